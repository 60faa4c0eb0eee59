/*
 * Presents verses 18.31 to 18.35 with translations in one TextView, plus a banner ad in the same
 * layout. onCreateView inflates the page and passes the root to init, which looks up the TextView,
 * sets the bundled font, and parses one HTML literal into styled text. onActivityCreated runs
 * afterward and loads an ad into the adView of that same root, so the ad request always follows
 * text setup.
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

public class Eng18Shl31To35 extends Fragment {

    /**
     * Set in onCreateView and returned as the fragment's view.
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_thirtyone_to_thirtyfive;
    /**
     * Kept as a field, but used only during init.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        // No parent is given, so the inflated tree stays detached until the fragment manager
        // places the returned view.
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view searched here is the tree that init has already filled.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_thirtyone_to_thirtyfive = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_thirtyone_to_thirtyfive);
        // getContext() is available because init is called only from onCreateView.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_thirtyone_to_thirtyfive.setTypeface(typeface2);
        // The bold and plain parts alternate verse by verse. After 18.32, one extra plain
        // paragraph explains the three kinds of understanding before 18.33 begins. Verse 18.34
        // uses extra br tags inside its bold block, so its transliteration spans four lines.
        txt_eng_eighteen_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>yayaa dharmamadharmam cha kaaryam cha akaaryam eva cha | <br> ayathaavatprajaanaati buddhih saa paartha raajasee || 18.31 ||<br></b><br>That by which one incorrectly understands Dharma and Adharma and also what ought to be done and what ought not to be done - that intellect, O Partha , is Rajasic.<br><br><b> adharmam dharmamiti yaa manyate tamasaavritaa |<br>sarvaarthaan vipareetaamshcha buddhih saa paartha taamasee || 18.32 ||<br></b><br>That which, enveloped in darkness, regards Adharma as Dharma and views all things in a perverted light - that intellect, O Partha , is called Tamasic.<br>Three types of understanding (Buddhi) are explained. Understanding or Buddhi means the intellectual capacity in the individual to grasp what is happening around.<br> <br><b>dhrityaa yayaa dhaarayate manah praanendriyakriyaah | <br> yogenaavyaabhichaarinyaa dhritih saa paartha saatwikee || 18.33 ||<br></b> <br>The unwavering fortitude by which, through Yoga, the functions of the mind, the life-force and the senses are restrained - that fortitude O Partha, is Sattvic.<br><br><b>yayaa tu dharmakaamaarthaan <br> dhrityaa dhaarayate'rjuna| <br> prasangena phalaakaangkshee dhritih <br> saa paartha raajasee || 18.34 ||<br></b><br>But the fortitude, O Partha, by which, one holds fast to duty, pleasure and wealth, and craves for the fruits of action from attachment, that fortitude is Rajasic.<br><br><b>yayaa swapnam bhayam shokam vishaadam madameva cha |<br>na vimunchati durmedhaa dhritih saa paartha taamasee || 18.35 ||<br></b><br>That by which a stupid man does not give up sleep, fear, grief, despair and also arrogance - that fortitude , O Partha , is Tamasic.<br>"));
    }
}
