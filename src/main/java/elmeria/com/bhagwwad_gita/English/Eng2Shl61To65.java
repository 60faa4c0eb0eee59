/*
 * Displays Bhagavad Gita verses 2.61 to 2.65 as one formatted block, each verse's bold
 * transliteration followed by its English translation, and loads a banner ad placed in the same
 * layout. The framework calls onCreateView first. It inflates the layout and hands the root to
 * init, which binds the text view, applies a font read from the app assets and sets the HTML text.
 * Only later does onActivityCreated look up the ad view in the root that onCreateView returned and
 * request an ad, so the ad step depends on that root already existing.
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
 * A simple {@link Fragment} subclass.
 */
public class Eng2Shl61To65 extends Fragment {

    /**
     * Root of the inflated layout; it is the same view that getView() returns once onCreateView
     * has handed it back.
     */
    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_two_sixtyone_to_sixtyfive;

    public Eng2Shl61To65() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so nothing is attached here; the fragment framework adds the
        // returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_61_to_65, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_eng_two_sixtyone_to_sixtyfive =(TextView) mFragmentHome.findViewById(R.id.txt_eng_two_sixtyone_to_sixtyfive);
        // Read from the assets on every init call, so each new view gets a freshly created
        // Typeface rather than a shared one.
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_two_sixtyone_to_sixtyfive.setTypeface(typeface2);
        // Html.fromHtml turns each <b> pair into a bold span and each <br> into a line break, so
        // the doubled <br> leaves a blank line between a verse and its translation.
        txt_eng_two_sixtyone_to_sixtyfive.setText(Html.fromHtml("<b>taani sarvaani samyamya yukta aaseeta matparah |vashe hi yasyendriyaani tasya prajnaa pratishthitaa || 2.61 ||<br></b><br>Having restrained all the senses he should sit steadfast, intent on Me; his wisdom is steady whose senses are under control.<br><br><b>dhyaayato vishayaan pumsah sangas teshoopajaayate |sangaat sanjaayate kaamah kaamaat krodho'bhijaayate|| 2.62 ||<br></b><br>When a man thinks of objects, attachment for them arises; from attachment desire is born; from desire arises anger.<br><br><b>krodhaad bhavati sammohah sammohaatsmritivibhramah| smritibhramshaad buddhinaasho buddhinaashaat pranashyati || 2.63 ||<br></b><br>From anger comes delusion, from delusion the loss of memory, from the loss of memory the destruction of intelligence; from the destruction of intelligence he perishes.<br><br><b>raagadweshaviyuktaistu vishayaanindriyaishcharan | aatmavashyair vidheyaatmaa prasaadamadhigacchati || 2.64 ||<br></b><br>But the self-controlled man, moving among objects with his senses under restraint and free from both attraction and repulsion, attains peace.<br><br><b>prasaade sarvaduhkhaanaam haanirasyopajaayate |prasannachetaso hyaashu buddhih paryavatishthate|| 2.65 ||<br></b><br>In that serenity there is an end of all sorrow; for the intelligence of the man of serene mind soon becomes steady.<br>"));


    }
}
