/*
 * Shows verses 2.11 to 2.15 in transliteration and English, with a separate caption text view, and
 * loads a banner ad from the same layout. onCreateView inflates the layout and calls init. init
 * sets one font from assets on both text views and fills them. onActivityCreated then requests an
 * ad in the root that was created earlier.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng2Shl11To15 extends Fragment {

    private View mFragmentHome;

    private TextView txt_eng_two_eleven_to_fifteen;
    /**
     * Second text view in the layout, given a fixed sentence and the same font as the verse text.
     */
    private TextView caption1;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // A null parent means the root's layout attributes are not resolved against the container;
        // the fragment manager attaches the view.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_11_to_15, null);

        // Runs before the view is returned, while the fragment is attached, so getContext() in
        // init is available.
        init(mFragmentHome);

        return mFragmentHome;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onCreateView having returned a non-null root; the layout must contain an
        // AdView with id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View v) {


        txt_eng_two_eleven_to_fifteen = (TextView) v.findViewById(R.id.txt_eng_two_eleven_to_fifteen);
        caption1 = (TextView) v.findViewById(R.id.caption1);

        // A new Typeface is read from assets on every view creation and is shared by both text
        // views; a missing asset throws here.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_two_eleven_to_fifteen.setTypeface(typeface2);
        caption1.setTypeface(typeface2);
        // The caption has no tags, so fromHtml returns just the plain sentence.
        caption1.setText(Html.fromHtml("Body will change step by step in child age, young age and old age"));
        // The literal \n characters are treated as whitespace by fromHtml, so only the <br> tags
        // break lines; each bold block holds the speaker line and verse, and plain text after it
        // holds the translation.
        txt_eng_two_eleven_to_fifteen.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>ashochyaan anvashochastwam prajnaavaadaamshcha bhaashase | gataasoon agataasoomshcha naanushochanti panditaah || 2.11 ||<br></b><br>Sri Bhagavan said<br>You grieve for those who are not to be grieved for; and yet you speak words of wisdom! The learned do not grieve for the departed and those who have not departed <br>\n<b><br>na twevaaham jaatu naasam na twam neme janaadhipaah | na chaiva na bhavishyaamah sarve vayam atah param || 2.12 ||<br></b><br>It is not that I did not exist before, nor you nor these kings. Nor is it that we shall cease to exist in future.<br>\n<b><br>dehino'smin yathaa dehe kaumaaram yauvanam jaraatathaa dehaantara praaptir dheeras tatra na mhuhyati || 2.13 ||<br></b><br>Just as in this body the embodied self passes into childhood, youth and old age, so also does he pass into another body; calm man does not grieve at it.<br><br><b>maatraa sparshaastu kaunteya sheetoshna sukhadukhadaah agamaapaayinonityaastaamstitikshaswa bhaarata ||2.14 ||<br></b><br>The contacts of the senses with objects, O son of Kunti, which cause heat and cold, pleasure and pain have a beginning and an end; they are impermanent ; endure them bravely, O descendent of Bharata (Arjuna).<br><br><b>yam hi na vyathayantyete purusham purusharshabha | samaduhkha sukham dheeram so’mritatwaaya kalpate || 2.15 ||<br></b><br>That calm man who remains unchanged in pain and pleasure, whom these cannot disturb, alone is able, O greatest amongst men, to attain immortality.<br>"));

    }

}
