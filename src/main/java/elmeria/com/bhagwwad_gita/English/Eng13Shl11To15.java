/*
 * Renders verses of chapter thirteen in one TextView with a custom font, each verse split over two
 * bold half-lines and followed by a translation, and loads a banner ad. onCreateView inflates the
 * layout and calls init to bind the text view, set the asset font and assign the HTML-parsed text.
 * onActivityCreated runs after the view exists and uses getView() to find the AdView and request
 * an ad.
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

public class Eng13Shl11To15 extends Fragment {
    private View mFragmentHome;
    /**
     * Text view found in init from the freshly inflated root; only init writes it.
     */
    private TextView txt_eng_thirteen_eleven_to_fifteen;
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated with a null parent, so container layout params are skipped; the
        // fragment manager attaches it afterwards.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs an AdView with id adView in this layout, or the lookup returns null and loadAd
        // throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_thirteen_eleven_to_fifteen = view.findViewById(R.id.txt_eng_thirteen_eleven_to_fifteen);
        // The font file english.TTF is read from assets on every init call, so each view
        // recreation builds a new Typeface.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_eleven_to_fifteen.setTypeface(fontTypeface);
        // A <br> inside each bold block breaks the verse into its two half-lines before the verse
        // number; fromHtml turns the tags into bold spans and newlines, and its whitespace
        // handling drops the extra spaces placed next to the breaks.
        txt_eng_thirteen_eleven_to_fifteen.setText(Html.fromHtml("<b> mayi chaananyayogena bhaktiravyabhichaarinee | <br> " +
                " viviktadesha sevitwam aratir janasamsadi || 13.11 ||<br></b><br>" +
                "Unswerving devotion unto Me through constant meditation on non-separation, resorting to solitude, aversion to the society of men<br>" +
                "<br><b> adhyaatma jnaana nityatwam tattwa jnaanaartha darshanam | <br> " +
                " etajjnaanamiti proktam ajnaanam yadatonyathaa ||13.12 ||<br></b><br>" +
                "Constancy in the Knowledge of the Self, insight into the object of the knowledge of Truth; this is declared to be knowledge and what is opposed to it is ignorance.<br>" +
                "<br><b> jneyam yattat pravakshyaami yajjnaatwaamritam ashnute | <br> " +
                " anaadimatparam brahma na sattannaasaduchyate || 13.13 ||<br></b><br>" +
                "I will now describe that which has to be known; knowing which one attains to immortality, the beginningless Supreme Brahman, called neither existent nor non-existent.<br>" +
                "<br><b> sarvatah paanipaadam tat sarvato’kshishiromukham | <br> " +
                " sarvatah shrutimalloke sarvamaavritya tishtathi || 13.14 ||<br></b><br>" +
                "With hands and feet everywhere, with eyes, heads and mouths everywhere, with ears everywhere he exists in the world, enveloping all.<br>" +
                "<br><b> sarvendriyagunaabhaasam sarvendriyavivarjitam |<br>" +
                "asaktam sarvabhricchaiva nirgunam gunabhoktru cha || 13.15 ||<br></b><br>" +
                "Shining by the functions of all the senses, yet without the senses, unattached, yet supporting all, devoid of qualities, yet their experiencer.<br>"));
    }
}
