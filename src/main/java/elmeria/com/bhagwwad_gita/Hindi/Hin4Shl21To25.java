/*
 * Shows a fixed block of formatted text for verses 21 to 25 of chapter 4 and loads a banner ad
 * under it. onCreateView inflates the layout and calls init, which finds the text view and fills
 * it from one HTML string. Later, onActivityCreated looks up the ad view in the same inflated
 * layout and requests an ad, so it depends on onCreateView having run first. No state outlives the
 * view apart from the two cached view fields.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

public class Hin4Shl21To25 extends Fragment {

    /**
     * Root of the inflated layout, kept so init and the fragment share the same view tree.
     */
    private View mFragmentHome;
    /**
     * Set in init and then never read again, so it only needs to be valid while init runs.
     */
    private TextView txt_hin_four_twentyone_to_twentyfive;


    /**
     * The fragment framework re-creates fragments through a public no-argument constructor, so
     * this must stay even though it is empty.
     */
    public Hin4Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With a null parent, the root element's layout_* attributes are not applied against the
        // container; the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_21_to_25, null);
        // Runs before the view is returned, so the text is already set when the view first
        // appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Loading Ads in Background
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a view inflated from this fragment's layout; otherwise findViewById returns null and
     * setText throws.
     */
    public void init(View fragmentHome) {
        txt_hin_four_twentyone_to_twentyfive = (TextView) fragmentHome.findViewById(R.id.txt_hin_four_twentyone_to_twentyfive);

        // Html.fromHtml turns the b and br tags into bold spans and line breaks: each verse's two
        // lines are bold and end with its number, and its Hindi meaning follows after a blank
        // line.
        txt_hin_four_twentyone_to_twentyfive.setText(Html.fromHtml("<b>निराशीर्यतचित्तात्मा त्यक्तसर्वपरिग्रहः ।<br>" +
                "शारीरं केवलं कर्म कुर्वन्नाप्नोति किल्बिषम्   ॥ (२१)<br>" + "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "जिस मनुष्य ने सभी प्रकार के कर्म-फ़लों की आसक्ति " +
                "और सभी प्रकार की सम्पत्ति के स्वामित्व का त्याग कर दिया है, ऎसा शुद्ध मन तथा स्थिर बुद्धि वाला, " +
                "केवल शरीर-निर्वाह के लिए कर्म करता हुआ कभी पाप-रूपी फ़लों को प्राप्त नहीं होता है।" +
                " (२१)<br>" +
                "<br>" + "<b>यदृच्छालाभसंतुष्टो द्वंद्वातीतो विमत्सरः ।<br>" +
                "समः सिद्धावसिद्धौ च कृत्वापि न निबध्यते ॥ (२२)<br>" + "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "जो मनुष्य स्वत: प्राप्त होने वाले लाभ से संतुष्ट रहता है, जो सभी द्वन्द्वो से मुक्त और किसी से ईर्ष्या नहीं करता है," +
                " जो सफ़लता और असफ़लता में स्थिर रहता है यधपि सभी प्रकार के कर्म करता हुआ कभी बँधता नहीं है।" +
                " (२२)<br>" +
                "<br>" + "<b>गतसङ्ग स्य मुक्तस्य ज्ञानावस्थितचेतसः ।<br>" +
                "यज्ञायाचरतः कर्म समग्रं प्रविलीयते ॥ (२३)<br>" + "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "प्रकृति के गुणों से मुक्त हुआ तथा ब्रह्म-ज्ञान में पूर्ण रूप से स्थित और अच्छी प्रकार से कर्म का आचरण करने वाले मनुष्य के सभी कर्म ज्ञान रूप ब्रह्म में पूर्ण रूप से विलीन हो जाते हैं।" +
                " (२३)" + "<br>" +
                "<br>(यज्ञ और यज्ञ-फ़ल)<br><br>" + "<b>ब्रह्मार्पणं ब्रह्म हविर्ब्रह्माग्रौ ब्रह्मणा हुतम्   ।<br>" +
                "ब्रह्मैव तेन गन्तव्यं ब्रह्मकर्मसमाधिना ॥ (२४)<br>" + "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "ब्रह्म-ज्ञान में स्थित उस मुक्त पुरूष का समर्पण ब्रह्म होता है, हवन की सामग्री भी ब्रह्म होती है, अग्नि भी ब्रह्म होती है, तथा ब्रह्म-रूपी अग्नि में ब्रह्म-रूपी कर्ता द्वारा जो हवन किया जाता है वह ब्रह्म ही होता है, जिसके कर्म ब्रह्म का स्पर्श करके ब्रह्म में विलीन हो चुके हैं ऎसे महापुरूष को प्राप्त होने योग्य फल भी ब्रह्म ही होता हैं।" +
                " (२४)<br>" +
                "<br>" + "<b>दैवमेवापरे यज्ञं योगिनः पर्युपासते ।<br>" +
                "ब्रह्माग्नावपरे यज्ञं यज्ञेनैवोपजुह्वति ॥ (२५)<br>" + "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "कुछ मनुष्य अनेक प्रकार के यज्ञों द्वारा देवताओं की भली-भाँति पूजा करते हैं और इस प्रकार कुछ मनुष्य परमात्मा रूपी अग्नि में ध्यान-रूपी यज्ञ द्वारा यज्ञ का अनुष्ठान करते हैं।" +
                " (२५)<br>" +
                "<br>"
        ));
    }
}
