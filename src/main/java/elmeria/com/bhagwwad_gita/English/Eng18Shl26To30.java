/*
 * Shows verses 18.26 to 18.30 in transliteration and English on a single page, with a banner ad
 * underneath. Control runs from onCreateView, which inflates the layout and calls init to apply
 * the bundled font and the HTML text, to onActivityCreated, which finds the ad view in the already
 * returned tree and loads an ad. The text is a fixed literal, so the page content never changes
 * between instances.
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

public class Eng18Shl26To30 extends Fragment {

    /**
     * Inflated root, returned to the framework and later reachable through getView().
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_twentysix_to_thirty;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_26_to_30, null);
        // The text view is filled here, before the view reaches the screen.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This depends on onCreateView having returned a non-null view that contains an adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_twentysix_to_thirty = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_twentysix_to_thirty);
        // A new Typeface is loaded from assets each time a view is created for this fragment.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_twentysix_to_thirty.setTypeface(typeface2);
        // Verse 18.28 carries extra br tags inside its bold block, so its transliteration spans
        // four lines instead of two. The apostrophes in words like muktasango'nahamvaadi are
        // literal characters, not markup.
        txt_eng_eighteen_twentysix_to_thirty.setText(Html.fromHtml("<b>muktasango'nahamvaadi dhrityutsaahasamanvitah | <br> siddhyasiddhyor nirvikaarah kartaa saatwika uchyate || 18.26 ||<br></b><br>He who is free from attachment, non-egoistic, endowed with fortitude and enthusiasm and unaffected by success or failure is called Sattvic.<br><br><b>raagee karmaphalaprepsur lubdho himsaatmako'shuchih | <br> harshashokaanvitah kartaa raajasah parikeertitah || 18.27 ||<br></b><br>Passionate, desiring to obtain the fruits of actions, cruel, greedy, impure, easily elated or dejected, such an agent is said to be Rajasic.<br><br><b>ayuktah praakritah stabdhah <br> shatho naishkritiko'lasah | <br> vishaadee deerghasootree cha<br> kartaa taamasa uchyate || 18.28 ||<br></b><br>Unsteady, vulgar, unbending, cheating, malicious, dejected, lazy and procrastinating - such an agent is called Tamasic.<br><br><b>buddherbhedam dhriteshchaiva gunatastrividham shrinu | <br> prochyamaanamasheshena prithaktwena dhananjaya || 18.29 ||<br></b> <br>Hear the threefold division of the intellect and fortitude according to the Gunas, as I declare them fully and distinctly, O Dhanajaya.<br><br><b>pravrittim cha nivrittim cha kaaryaakaarye bhayaabhaye |<br>bandham moksham cha yaa vetti buddhih saa paartha saatwikee || 18.30 ||<br></b><br>That which knows the path of work and renunciation, what ought to be done and what ought not to be done, fear and fearlessness, bondage and liberation - that intellect is Sattvic, O Partha.<br>"));
    }
}
