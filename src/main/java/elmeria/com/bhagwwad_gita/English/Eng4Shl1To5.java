/*
 * Shows verses 4.1 to 4.5, with the speaker headings for Sri Bhagavan and Arjuna, in one text view
 * styled with an asset font, and loads an ad in the same layout. onCreateView inflates the layout
 * and calls init to set the font and the HTML text before returning the view. onActivityCreated
 * then reaches that view through getView() to find the adView and request an ad.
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

public class Eng4Shl1To5 extends Fragment {

    /**
     * Root view from onCreateView, read again through getView() in onActivityCreated.
     */
    private View mFragmentHome;

    private TextView txt_eng_four_one_to_five;

    private Typeface typeface2;


    /**
     * The framework needs a public no-argument constructor to recreate the fragment.
     */
    public Eng4Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager adds the view to the container once it
        // is returned.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_1_to_5, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Safe to call only after onCreateView has produced the view; an adView id must exist in
        // that layout.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_four_one_to_five = (TextView) v.findViewById(R.id.txt_eng_four_one_to_five);

        // The font is loaded again whenever the view is recreated, since init runs from
        // onCreateView.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_four_one_to_five.setTypeface(typeface2);

        // Speaker lines such as "arjuna uvaacha" sit inside <b> before their verse and are
        // repeated in plain text before the translation. The "\n" before the 4.2 translation adds
        // no break, so the line change there comes from the preceding <br> alone.
        txt_eng_four_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>imam vivaswate yogam proktavan aham avyayam|vivaswaan manave praaha manur ikshwaakave'braveet || 4.1 ||<br></b>" +
                "<br>Sri Bhagavan said" +
                "<br>I taught this eternal Yoga to Vivasvan; he taught it to Manu and Manu proclaimed it to Ikshvaku." +
                "<br><br><b>evam paramparaa praaptam imam raajarshayo viduh | sa kaaleneha mahataa yogo nashtah parantapa || 4.2 ||<br></b>" +
                "<br> " +
                "\nThis knowledge, handed down thus in regular succession, the royal sages knew. This yoga by long lapse of time has been lost to the world, O Parantapa (Arjuna)." +
                "<br><br><b> sa evaayam mayaa te'dya yogah proktah puraatanah | bhakto'si me sakhaa cheti rahasyam hyetad uttamam || 4.3 ||<br></b>" +
                "<br>That same ancient yoga has been taught to you by Me today, for you are My devotee and My friend and it is a supreme secret"+
                "<br><br><b> arjuna uvaacha" +
                "<br>aparam bhavato janma param janma vivaswatah |katham etadvijaaneeyaam twam aadau proktavaan iti || 4.4 ||<br></b>" +
                "<br>Arjuna said" +
                "<br>Later was your birth and earlier was the birth of Vivasvan; how, then, am I to understand that you taught this Yoga in the beginning?" +
                "<br><br><b> sri bhagavaan uvaacha" +
                "<br>bahooni me vyateetaani janmaani tava chaarjuna | taanyaham veda sarvaani na twam vettha parantapa || 4.5 ||<br></b>" +
                "<br>Sri Bhagavan said" +
                "<br>Many births of mine have passed as well as of yours, O Arjuna ; I know them all but you know them not ,O Parantapa." +
                "<br>"));


    }

}
