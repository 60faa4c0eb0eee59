/*
 * Presents verses 18.61 to 18.65 as formatted text with an ad banner from the same layout. The
 * inflated root flows from onCreateView into init, where the TextView is styled with an asset font
 * and filled from an HTML string. onActivityCreated later retrieves that root through getView()
 * and requests an ad for the AdView inside it.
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
 * Carries no arguments; its content is entirely the fixed string set in init.
 */
public class Eng18Shl61To65 extends Fragment {

    /**
     * Root view shared by init and by the later ad lookup, through getView().
     */
    private View mFragmentHome;
    /**
     * Asset font applied to the verse text.
     */
    private Typeface typeface2;

    private TextView txt_eng_eighteen_sixtyone_to_sixtyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning this root makes it available to onActivityCreated through getView().
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_61_to_65, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // Works only because the layout's view with id adView is an AdView; any other type fails
        // the cast.
        AdView adView = (AdView)view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request; the banner fills in once loading completes asynchronously.
        adView.loadAd(adRequest);
    }

    /**
     * Invoked once per view creation, while the fragment is attached, so getContext() is non-null.
     */
    public void init(View mFragmentHome) {
        txt_eng_eighteen_sixtyone_to_sixtyfive = mFragmentHome.findViewById(R.id.txt_eng_eighteen_sixtyone_to_sixtyfive);
        // Reads english.TTF from assets; it throws if the file is missing.
        typeface2=Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_sixtyone_to_sixtyfive.setTypeface(typeface2);
        // Bold segments hold the transliterated verse lines, and each closes with its number, like
        // "|| 18.61 ||". Plain text after a double <br> is the translation. Html.fromHtml converts
        // these tags into spans and line breaks for the TextView.
        txt_eng_eighteen_sixtyone_to_sixtyfive.setText(Html.fromHtml("<b>eeshwarah sarvabhootaanaam hriddeshe'rjuna tishthati | <br> bhraamayan sarvabhootaani yantraaroodhaani maayayaa || 18.61 ||<br></b><br>" +
                "The Lord dwells in the hearts of all beings, O Arjuna, causing all beings, by His illusive power, to revolve, as if caught in a machine.<br> <br>" +
                "<b>tameva sharanam gaccha sarvabhaavena bhaarata |<br>tatprsaadaatparaam shaantim sthaanam praapsyasi shaashwatam || 18.62 ||<br></b><br>" +
                "Take refuge in Him alone with all your soul, O Bharata. By His grace you will gain Supreme Peace and the Everlasting abode.<br><br>" +
                "<b>iti te jnaanamaakhyaatam guhyaad guhyataram mayaa | <br> vimrishyaitadasheshena yathecchasi tathaa kuru || 18.63 ||<br></b><br>" +
                "Thus has the wisdom more profound than all profundities been declared to you by Me. Reflect on it fully, and then do as you choose.<br> <br>" +
                "<b> sarva guhyatamam bhooyah shrinu me paramam vachah | <br> ishto'si me dhridhamiti tato vakshyaami te hitam || 18.64 ||<br></b><br>" +
                "Listen again My supreme word, most secret of all; because you are dearly beloved of Me, I will tell you what is good for you.<br><br>" +
                "<b> manmanaa bhava madbhakto madyaajee maam namaskuru | <br> maamevai'shyasi satyam te pratijaane priyo'si me || 18.65 ||<br></b><br>" +
                "Fix your mind on Me, be devoted to Me, worship to Me, bow down to Me, you shall even come to Me ; truly this is my pledge to you, for you are dear to Me.<br>"));
    }
}
