/*
 * Shows verses 8.11 to 8.15 of the Gita in one TextView, plus a short caption line in a second
 * TextView, with a banner ad. onCreateView inflates the layout, then init finds both text views,
 * gives both the bundled English font, and sets the caption and the verses. onActivityCreated then
 * takes the AdView from the same root and requests an ad. This section alone sets a caption, so
 * its layout must define the caption1 id as well as the verse text view.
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

public class Eng8Shl11To15 extends Fragment {

    /**
     * Two views are declared here: the verse text and caption1, a one-line heading shown with the
     * verses.
     */
    private TextView txt_eng_eight_eleven_to_fifteen,caption1;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * Left empty because fragments are recreated through a public no-argument constructor.
     */
    public Eng8Shl11To15() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_8_shl_11_to_15, null);
        // Both text views are filled inside init, before the root is returned to the framework.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root that onCreateView produced; the layout must contain an AdView
        // with id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_eight_eleven_to_fifteen = (TextView)view.findViewById(R.id.txt_eng_eight_eleven_to_fifteen);
        caption1=(TextView)view.findViewById(R.id.caption1);



        // One Typeface object is shared by both text views, so the font asset is loaded only once
        // per view creation.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_eight_eleven_to_fifteen.setTypeface(typeface2);
        caption1.setTypeface(typeface2);

        // The caption string has no tags, so fromHtml yields plain text here; it still goes
        // through the same path as the verses.
        caption1.setText(Html.fromHtml("In yoga exercise, focus must be on me"));


        // In verse 8.11 a <br> inside the bold Sanskrit line splits it over two lines before the
        // verse number. The backquotes around head are shown literally, since HTML gives them no
        // meaning.
        txt_eng_eight_eleven_to_fifteen.setText(Html.fromHtml("<b>yadaksharam vedavido vadanti vishanti yadyatayo veetaraagaah | yadicchanto brahmacharyam charanti<br>tatte padam samgrahena pravakshye || 8.11 ||<br></b><br>" +
                "What the knowers of the Vedas speak of as Imperishable, what the self-controlled (Sannyaasins) freed from attachment enter and to gain which goal they live the life of a Brahmachari, that state I shall declare to you in brief.<br><br>" +
                "<b> sarvadwaaraani samyamya mano hridi nirudhya cha | moordhnyaadhaayaatmanah praanamaasthito yogadhaaranaam || 8.12 ||<br></b><br>" +
                "Having closed all the gates (controlled all the senses), having confined the mind in the heart, having fixed the life-breath in the `head', engaged in the practice of concentration,<br><br>" +
                "<b> Omityekaaksharam brahma vyaaharan maamanusmaran |yah prayaati tyajan deham sa yaati paramaam gatim || 8.13 ||<br></b><br>" +
                "Uttering the monosyllable OM-the Brahman-and remembering Me, he who so departs, leaving the body, attains the supreme goal.<br><br>" +
                "<b>ananyachetaah satatam yo maam smarati nityashah | tasyaaham sulabhah paartha nityayuktasya yoginah || 8.14 ||<br></b><br>" +
                "I am easily attainable by that ever-steadfast yogi who constantly and daily remembers Me not thinking of anything else, O Partha.<br><br>" +
                "<b>maamupetya punarjanma duhkhaalayamashaashwatam | naapnuvanti mahaatmaanah samsiddhim paramaam gataah || 8.15 ||<br></b><br>" +
                "Having attained Me, these great souls are no more subject to rebirth (herein this mortal world) which is the abode of pain and transitory for they have reached the highest perfection (liberation).<br>"));
    }
}
