/*
 * Displays verses 2.1 to 2.5, with speaker lines, transliteration and English translation, in one
 * text view, and requests a banner ad that lives in the same layout. onCreateView inflates the
 * layout and calls init to apply an asset font and the HTML-formatted text. onActivityCreated then
 * runs after the view exists and loads the ad into it.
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

/**
 * Takes no arguments and saves no state, so recreating it always shows the same text.
 */
public class Eng2Shl1To5 extends Fragment {

    private View mFragmentHome;

    private TextView txt_eng_two_one_to_five;
    private Typeface typeface2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The null parent means the root's layout attributes are ignored rather than matched to
        // the container; the fragment manager does the attaching.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_1_to_5, null);

        // Fills the text before returning, while getContext() is available because the fragment is
        // attached.
        init(mFragmentHome);
        return mFragmentHome;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root from onCreateView; the cast and the loadAd call both depend
        // on the layout having an AdView with id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns before the ad loads, since the request is asynchronous.
        mAdView.loadAd(adRequest);
    }


    public void init(View v) {


        txt_eng_two_one_to_five = (TextView) v.findViewById(R.id.txt_eng_two_one_to_five);

        // Reads a fresh Typeface from assets on every view creation, and throws if the file is
        // missing.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_two_one_to_five.setTypeface(typeface2);

        // Every verse is a bold block containing the optional speaker line and the verse, followed
        // by the translation, with <br><br> putting a blank line between parts; the last
        // translation has no trailing break.
        txt_eng_two_one_to_five.setText(Html.fromHtml("<b>sanjaya uvaacha<br>tam tathaa kripayaavishtam ashrupoornaakulekshanam| visheedantam idam vaakyam uvaacha madhusoodanah || 2.1 ||<br><br></b>Sanjaya said<br>To him who was thus overwhelmed with pity and sorrow and whose eyes were dimmed with tears, Madhusudana (Krishna) spoke these words.<br><br><b>sri bhagavaan uvaacha<br>kutastwaa kashmalam idam vishame samupasthitam| anaaryajushtam aswargyam akeertikaram arjuna || 2.2 ||<br><br></b>Sri Bhagavan said<br>O Arjuna, at this moment of crisis, wherefrom have you got this weakness, un-Aryan like, disgraceful and which is not conducive to the attainment of heaven?<br><br><b>klaibyam maa sma gamah paartha naitattwayyupapadyate| kshudram hridaya daurbalyam tyaktwottishtha parantapa ||2.3||<br><br></b>O Partha (Son of Pritha, Kunti), yield not to unmanliness. It does not befit you. Cast off this petty faint-heartedness and arise, O Paranthapa (scorcherer of foes - Arjuna).<br><br><b>arjuna uvaacha<br>katham bheeshmamaham sankhye dronam cha madhusoodana| ishubhih pratiyotsyaami poojaarhaav arisoodana ||2.4 ||<br><br></b>Arjuna said<br>But O Madhusudana, how can I strike Bhishma and Drona with arrows in this battle, for they are worthy of worship, O Arisudana (Destroyer of enemies - Krishna)?<br><br><b>guroon ahatwaa hi mahaanubhaavaan shreyo bhoktum bhaikshyam apeeha loke| hatwaarthakaamaamstu guroonihaiva bhunjeeya bhogaan rudhirapradigdhaan || 2.5 ||<br><br></b>It is better to live in this world by begging than to slay these honored teachers. By slaying them I would enjoy in this world pleasures which are stained with blood."));

    }

}
