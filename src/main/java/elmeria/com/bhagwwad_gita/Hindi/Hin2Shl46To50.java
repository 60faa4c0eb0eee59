/*
 * Shows verses 46 to 50, as numbered in the text, each as bold Sanskrit followed by a Hindi
 * meaning, in a fragment with a banner ad. onCreateView inflates the layout and has init fill its
 * TextView from an HTML string. onActivityCreated then requests an ad for the AdView in that view;
 * the ad code relies on getView(), which is only set once onCreateView has returned.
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

public class Hin2Shl46To50 extends Fragment {

    private TextView txt_hin_two_fortysix_to_fifty;
    /**
     * Inflated root, stored so onCreateView can return it after init.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passing null instead of container keeps the view unattached for the fragment system to
        // add, and ignores the root's layout_* attributes.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_46_to_50, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView; the layout is expected to provide an
        // AdView with id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_two_fortysix_to_fifty = view.findViewById(R.id.txt_hin_two_fortysix_to_fifty);

        // Each verse is a <b> block with <br> between its two lines, followed by "भावार्थ :" and
        // the Hindi meaning; the string ends on the last meaning's <br>, with no extra blank line.
        txt_hin_two_fortysix_to_fifty.setText(Html.fromHtml(
                "<b>यावानर्थ उदपाने सर्वतः सम्प्लुतोदके ।<br>" +
                        "तावान्सर्वेषु वेदेषु ब्राह्मणस्य विजानतः ॥ (४६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जिस ब्राह्मण ने आत्मा को जान लिया है, उसके लिए सब वेद उतने ही उपयोगी हैं जितना चारों ओर से जल से भरे हुए स्थान में एक छोटा जलाशय। (४६)<br>" +
                        "<b><br>कर्मण्येवाधिकारस्ते मा फलेषु कदाचन ।<br>" +
                        "मा कर्मफलहेतुर्भूर्मा ते सङ्गोऽस्त्वकर्मणि ॥ (४७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " तेरा अधिकार केवल कर्म करने में है, उसके फलों में कभी नहीं। तू कर्मों के फल का कारण मत बन और न ही कर्म न करने में तेरी आसक्ति हो। (४७)<br>" +
                        "<b><br>योगस्थः कुरु कर्माणि सङ्गं त्यक्त्वा धनञ्जय ।<br>" +
                        "सिद्ध्यसिद्ध्योः समो भूत्वा समत्वं योग उच्यते ॥ (४८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे धनंजय! तू आसक्ति को त्यागकर तथा सफलता और असफलता में समान भाव रखकर योग में स्थित होकर कर्म कर। यही समभाव योग कहलाता है। (४८)<br>" +
                        "<b><br>दूरेण ह्यवरं कर्म बुद्धियोगाद्धनञ्जय ।<br>" +
                        "बुद्धौ शरणमन्विच्छ कृपणाः फलहेतवः ॥ (४९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे धनंजय! समबुद्धि से किए गए कर्म की तुलना में केवल सकाम कर्म अत्यन्त निम्न श्रेणी का है, इसलिए तू इस समबुद्धि की शरण ले। फल की इच्छा से कर्म करने वाले मनुष्य अत्यन्त दीन होते हैं। (४९)<br>" +
                        "<b><br>बुद्धियुक्तो जहातीह उभे सुकृतदुष्कृते ।<br>" +
                        "तस्माद्योगाय युज्यस्व योगः कर्मसु कौशलम् ॥ (५०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " समबुद्धि से युक्त मनुष्य इसी जीवन में पुण्य और पाप दोनों को त्याग देता है, इसलिए तू समत्व रूप योग में लग जा, यह योग ही कर्मों में कुशलता है। (५०)<br>"));

    }

}
