/*
 * Shows verses 18.51 to 18.55 as one styled text block, alongside an ad banner that comes from the
 * same layout. onCreateView inflates the layout and passes its root to init. init binds the
 * TextView, applies a font from the app assets and fills the view with HTML-parsed text.
 * onActivityCreated runs later, once the view exists, and starts the ad load on the banner inside
 * that same root.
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
 * Holds no arguments or saved state; every run rebuilds the same fixed text.
 */
public class Eng18Shl51To55 extends Fragment {

    /**
     * Root of the inflated layout; init reads the text view from it, and onCreateView returns it
     * as the fragment's view.
     */
    private View mFragmentHome;
    /**
     * Font loaded in init; it is kept only so it can be applied to the text view.
     */
    private Typeface typeface2;

    private TextView txt_eng_eighteen_fiftyone_to_fiftyfive;

    /**
     * Adds nothing beyond the superclass, since all view work waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root returned here is what getView() later yields, and onActivityCreated relies on
        // that.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_51_to_55, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // getView() is non-null here because onCreateView has already returned the root. The
        // layout must hold an AdView with id adView, or the cast or the loadAd call fails.
        AdView adView = (AdView)view.findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Called once from onCreateView with the freshly inflated root. It needs the fragment
     * attached, so that getContext() is non-null.
     */
    public void init(View mFragmentHome) {
        txt_eng_eighteen_fiftyone_to_fiftyfive = mFragmentHome.findViewById(R.id.txt_eng_eighteen_fiftyone_to_fiftyfive);
        // The asset name must match "english.TTF" exactly; loading throws if the file cannot be
        // read.
        typeface2=Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_fiftyone_to_fiftyfive.setTypeface(typeface2);
        // Html.fromHtml turns each <b> block into bold spans and each <br> into a line break. Each
        // verse therefore renders as two bold transliteration lines ending in its number, such as
        // "|| 18.51 ||", then a blank line and the plain translation. The five verses run in
        // order.
        txt_eng_eighteen_fiftyone_to_fiftyfive.setText(Html.fromHtml("<b>buddhyaa vishuddhayaa yukto dhrityaatmaanam niyamya cha | <br> shabdaadeen vishayaamstyaktwaa raagadweshau vyudasya cha || 18.51 ||<br></b><br>" +
                "Endowed with pure intellect, firmly restraining oneself, turning away from sound and other objects of sense and abandoning both hatred and attraction.<br><br>" +
                "<b>viviktasevee laghwaashee yatvaakkaayamaanasah | <br> dhyaanayogaparo nityam vairaagyam samupaashritah || 18.52 ||<br></b><br>" +
                "Dwelling in solitude, eating but little, with speech, body and mind subdued, always engaged in meditation and concentration taking refuge in dispassion.<br><br>" +
                "<b>ahamkaaram balam darpam kaamam krodham parigraham | <br> vimuchya nirmamah shaanto brahmabhooyaaya kalpate || 18.53 ||<br></b><br>" +
                "Having abandoned egoism, strength, arrogance, desire, anger and covetousness, free from the notion of `mine’ ness and tranquil in mind, he becomes worthy of becoming one with Brahman.<br> <br>" +
                "<b>brahmabhootah prasannaatmaa na shochati na kaangkshati | <br> samah sarveshu bhooteshu madbhaktim labhate paraam || 18.54 ||<br></b><br>" +
                "Having become one with Brahman, being serene in the Self, he neither grieves nor desires. Regarding all beings as alike he attains supreme devotion to Me.<br> <br>" +
                "<b>bhaktyaa maamabhijaanaati yaavaanyashchaasmi tattwatah | <br> tato maam tattwato jnaatwaa vishate tadanantaram || 18.55 ||<br></b><br>" +
                "By devotion he knows Me in essence, what and who I am ; then having known Me in My essence, he forthwith enters into Me, the Supreme.<br>"));
    }
}
