/*
 * Builds a page holding verses 18.21 to 18.25 of the English text. onCreateView inflates the page
 * layout and fills its TextView through init, and onActivityCreated later starts a banner ad load
 * in the same layout. The typeface and text are set before the view is returned, so the page is
 * never shown unstyled.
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

public class Eng18Shl21To25 extends Fragment {

    /**
     * Holds the inflated root returned by onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_twentyone_to_twentyfive;
    /**
     * Read only in init, right after the font asset is loaded.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_21_to_25, null);
        // init must run on the freshly inflated tree before it is returned, because it finds the
        // TextView by id inside that tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast relies on the layout declaring adView as an AdView. The empty builder produces
        // a request with no extra targeting.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_twentyone_to_twentyfive = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_twentyone_to_twentyfive);
        // The asset name is matched exactly as written, including the upper-case extension.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_twentyone_to_twentyfive.setTypeface(typeface2);
        // Unlike the other verses, 18.21 has no br between its two halves, so both halves render
        // as one wrapped bold line. Each later verse breaks after the single bar.
        txt_eng_eighteen_twentyone_to_twentyfive.setText(Html.fromHtml("<b>prithaktwena tu yajjnaanam naanaabhaavaan prithagvidhaan | vetti sarveshu bhooteshu tajjnaanam viddhi raajasam ||18.21 ||<br></b><br>But that knowledge through which one sees multiplicity of beings in different creatures by reason of their separateness - know that knowledge to be Rajasic.<br><br><b>yattu kritsnavadekasmin kaarye saktamahaitukam | <br> atatwaarthavadalpam cha tattaamasamudaahritam || 18.22 ||<br></b> <br>But the knowledge which is confined to one single effect as if it were the whole, without concern for the cause, without grasping the real and narrow - that is declared to be Tamasic.<br><br><b>niyatam sangarahitam araagadweshatah kritam | <br> aphalaprepsunaa karma yattat saatwikamuchyate || 18.23 ||<br></b><br>An action which is obligatory, which is free from attachment, which is done without love or hatred by one who is not desirous of any reward - that action is declared to be Sattvic.<br> <br><b>yattu kaamepsunaa karma saahankaarena vaa punah | <br> kriyate bahulaayaasam tadraajasamudaahritam || 18.24 ||<br></b><br>But that action which is done by one longing for the fulfillment of desires or gains, with egoism or with much effort - that is declared to be Rajasic.<br><br><b>anubandham kshayam himsaam anavekshya cha | <br> paurusham mohaadaarabhyate karma yattat taamasamuchyate || 18.25 ||<br></b><br>That action which is undertaken from delusion, without regard to the consequence, loss, injury and one's own ability- that is declared to be Tamasic.<br>"));
    }
}
