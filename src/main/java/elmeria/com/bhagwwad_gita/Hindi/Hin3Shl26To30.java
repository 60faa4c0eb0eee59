/*
 * Presents verses 26 to 30, as numbered in the text, with their Hindi meanings in a fragment that
 * also shows a banner ad. Control runs from onCreateView, which inflates the layout and calls init
 * to set the single TextView from HTML. It then passes to onActivityCreated, which loads an ad
 * into the AdView of the same layout through getView().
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

public class Hin3Shl26To30 extends Fragment {

    /**
     * Set in init; no other method reads it.
     */
    private TextView txt_hin_three_twentysix_to_thirty;
    private View mFragmentHome;

    /**
     * Just passes to the superclass; view work happens in onCreateView.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With a null parent the view is not attached here and the root's layout_* attributes are
        // dropped; the fragment system puts the returned view into container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_26_to_30, null);
        // Fills the text before the view leaves this method, so init depends on the inflated tree
        // already existing.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() returns mFragmentHome, which must contain
        // R.id.adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_three_twentysix_to_thirty = view.findViewById(R.id.txt_hin_three_twentysix_to_thirty);

        // Each verse is bold Sanskrit, then "भावार्थ :" and the Hindi meaning. The meaning of 27
        // puts ‘मैं कर्ता हूँ’ in typographic quotes that Html.fromHtml shows as they are, and a
        // final <br> adds one blank line at the end.
        txt_hin_three_twentysix_to_thirty.setText(Html.fromHtml(
                "<b>न बुद्धिभेदं जनयेदज्ञानां कर्मसङ्गिनाम् ।<br>" +
                        "जोषयेत्सर्वकर्माणि विद्वान्युक्तः समाचरन् ॥ (२६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " कोई भी ज्ञानी पुरुष कर्मों में आसक्त अज्ञानी मनुष्यों की बुद्धि में भ्रम उत्पन्न न करे, बल्कि स्वयं भक्ति-पूर्वक कर्म करते हुए उन्हें भी कर्मों में लगाए रखे। (२६)<br>" +
                        "<b><br>प्रकृतेः क्रियमाणानि गुणैः कर्माणि सर्वशः ।<br>" +
                        "अहङ्कारविमूढात्मा कर्ताहमिति मन्यते ॥ (२७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सभी कर्म प्रकृति के गुणों द्वारा ही किए जाते हैं, परन्तु जिसका मन अहंकार से मोहित है, वह मनुष्य यह मानता है कि ‘मैं कर्ता हूँ’। (२७)<br>" +
                        "<b><br>तत्त्ववित्तु महाबाहो गुणकर्मविभागयोः ।<br>" +
                        "गुणा गुणेषु वर्तन्त इति मत्वा न सज्जते ॥ (२८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " परन्तु हे महाबाहो! जो मनुष्य गुणों और उनके कर्मों के विभाग के तत्त्व को भली-भाँति जानता है, वह यह मानकर कि गुण (इन्द्रियाँ, मन आदि के रूप में) ही गुणों (इन्द्रियों के विषयों) में बरत रहे हैं, उनमें आसक्त नहीं होता। (२८)<br>" +
                        "<b><br>प्रकृतेर्गुणसम्मूढाः सज्जन्ते गुणकर्मसु ।<br>" +
                        "तानकृत्स्नविदो मन्दान्कृत्स्नविन्न विचालयेत् ॥ (२९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " प्रकृति के गुणों से मोहित हुए मनुष्य गुणों के कर्मों में आसक्त रहते हैं, पूर्ण ज्ञानी मनुष्य को चाहिये कि वह ऐसे अल्प-ज्ञान वाले मूर्ख मनुष्यों (की बुद्धि) को विचलित न करे। (२९)<br>" +
                        "<b><br>मयि सर्वाणि कर्माणि संन्यस्याध्यात्मचेतसा ।<br>" +
                        "निराशीर्निर्ममो भूत्वा युध्यस्व विगतज्वरः ॥ (३०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अपने सभी कर्मों को मुझमें अर्पण करके, मन को आत्मा में स्थित करके, कामना और ममता से रहित होकर, शोक-रहित हुआ तू युद्ध कर। (३०)<br>" +
                        "<br>"));

    }

}
