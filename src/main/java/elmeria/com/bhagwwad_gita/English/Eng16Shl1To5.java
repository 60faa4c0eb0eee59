/*
 * Presents the opening verses of chapter 16, 16.1 to 16.5. A speaker line comes before the first
 * verse, in both its transliterated and its English form. Each verse is bold and ends with its
 * number, and its translation follows. onCreateView inflates the layout and calls init, which
 * fills the text view with font and HTML. After the activity is created, onActivityCreated loads a
 * banner ad from the same layout.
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

public class Eng16Shl1To5 extends Fragment {
    private TextView txt_eng_sixteen_one_to_five;
    private Typeface typeface2;
    /**
     * Inflated root that holds both the text view and the ad view looked up later.
     */
    private View mFragmentHome;

    /**
     * The framework needs this public no-argument constructor when it re-creates the fragment from
     * saved state.
     */
    public Eng16Shl1To5() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the fragment manager adds the returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_16_shl_1_to_5, null);
        // Content is set on the inflated tree before it is handed back, so nothing is shown empty.
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView; the cast and loadAd depend on that layout
        // defining this id.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        // Default request with no added parameters.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_sixteen_one_to_five=view.findViewById(R.id.txt_eng_sixteen_one_to_five);
        // A missing or misnamed font asset makes createFromAsset throw before any text is set.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_sixteen_one_to_five.setTypeface(typeface2);
        // The speaker line "sri bhagavaan uvaacha" sits inside the first bold block, ahead of
        // verse 16.1. Its English form, "Sri Bhagavan said", likewise opens the first translation.
        // Each later verse starts a new bold block.
        txt_eng_sixteen_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>abhayam sattwasamshuddhih jnaanayogavyavasthitih |<br>daanam damashcha yajnashcha swaadhyaayastapa aarjavam || 16.1 ||<br></b><br>Sri Bhagavan said<br>Fearlessness, purity of heart, steadfastness in knowledge and Yoga, charity , control of the senses, sacrifice, study of scriptures, austerity and straightforwardness,<br><br>" +
                "<b>ahimsaa satyamakrodhas tyaagah shaantirapaishunam |<br>dayaa bhooteshvaloluptwam maardavam hreerachaapalam || 16.2 ||<br></b><br>Harmlessness, truth, absence " +
                "of anger, renunciation, peacefulness, absence of crookedness, compassion towards beings, uncovetousness, gentleness, modesty, absence of fickleness.<br> <br>" +
                "<b>tejah kshamaa dhritih shauchamadroho naatimaanitaa | <br> bhavanti sampadam daiveem abhijaatasya bhaarata || 16.3 ||<br></b><br>Vigor, forgiveness, fortitude, purity, absence of hatred," +
                " and absence of pride - these belong to the one born in a Divine State, O Bharata.<br> <br>" +
                "<b>dambho darpo'bhimaanashcha krodhah paarushyameva cha | <br>  ajnaanam chaabhijaatasya paartha sampadamaasureem || 16.4 ||<br></b><br>Hypocrisy, arrogance, self-conceit, anger and also harshness and ignorance, belong to one " +
                "who is born in a demoniacal state, O Partha.<br><br>" +
                "<b>daivee sampadvimokshaaya nibhandhaayaasuree mataa |<br>maa shuchah sampadam daiveem abhijaato\u2019si paandava || 16.5 ||<br></b><br>The divine nature leads to liberation and the demoniacal for bondage. Grieve not, O Arjuna, for you are born with divine properties.<br>"));
    }
}
