/*
 * Displays the opening verses of chapter twelve in a single TextView styled with a font from the
 * assets, and places a banner ad in the same layout. The control path runs onCreateView to inflate
 * the layout, then init to bind the text view, set the font and load the HTML-formatted text, and
 * later onActivityCreated to request the ad. That last step reads getView(), which is only set
 * once onCreateView has returned the root.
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

public class Eng12Shl1To5 extends Fragment {
    /**
     * Inflated root, kept after onCreateView returns; the ad lookup reaches the same tree through
     * getView().
     */
    private View mFragmentHome;
    private TextView txt_eng_twelve_one_to_five;
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent skips layout params from container and leaves attaching to
        // the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_12_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout must contain an AdView with id adView; without it this gives null and the
        // next call throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_twelve_one_to_five = view.findViewById(R.id.txt_eng_twelve_one_to_five);
        // The Typeface comes from english.TTF in the assets and is built again on every init call.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_twelve_one_to_five.setTypeface(fontTypeface);
        // Verses 12.1 and 12.2 open with a speaker line inside the bold block, and the
        // translations repeat the speaker before a <br>; fromHtml renders <b> as bold and <br> as
        // a line break, and spaces next to the breaks are collapsed by its whitespace handling.
        txt_eng_twelve_one_to_five.setText(Html.fromHtml("<b>arjuna uvaacha<br>evam satatayuktaa ye bhaktaas twaam paryupaasate |ye chaapyaksharamavyaktam teshaam ke yogavittamaah || 12.1 ||<br></b><br>" +
                "Arjuna said<br>Those devotees who, ever steadfast, thus worship You and those who worship the Imperishable and the Unmanifested - which of them have the greater knowledge of Yoga?<br>" +
                " <br><b>sri bhagavan uvaacha<br>mayyaaveshya mano ye maam nityayuktaa upaasate | shraddhayaa parayopetaaste me yuktaatmaa mataah || 12.2 ||<br></b><br>" +
                "Sri Bhagavan said<br>Those who, fixing their minds on Me, worship Me, ever earnest and endowed with Supreme faith, these in My opinion are perfect in Yoga.<br>" +
                "<br><b>ye twaksharamanirdeshyamavyaktam paryupasate |  sarvatragamachintyam cha kootasthamachalam dhruvam || 12.3 ||<br></b><br>" +
                "Those who worship the Imperishable, the Indefinable, the Unmanifest, the Omnipresent, the Unthinkable, the Unchangeable, the Immovable and the Eternal<br>" +
                "<br><b>samniyamyendriyagraamam sarvatra samabuddhaya |te praapnuvanti maameva sarvabhootahite rataah || 12. 4 ||<br></b><br>" +
                "Having restrained all the senses, even minded in all conditions, rejoicing ever in the welfare of all beings - indeed they also come to Me (just like the others).<br>" +
                " <br><b>klesho'dhikatarasteshaam avyaktaasaktachetasaam | avyaktaa hi gatirduhkham dehavadbhiravaapyate || 12.5 ||<br></b> <br>" +
                "Greater is their trouble whose minds are set on the Unmanifested; for, the goal - the Unmanifested - is very hard for the embodied to reach.<br>"));
    }
}
