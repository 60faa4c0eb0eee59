/*
 * Presents verses 6 to 10, as numbered in the text, with their Hindi meanings plus a banner ad, as
 * a fragment. onCreateView inflates the layout and calls init, which sets one TextView from HTML
 * markup. onActivityCreated, which Android calls only after the view exists, then requests an ad
 * for the AdView in that layout.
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

public class Hin18Shl6To10 extends Fragment {

    /**
     * Verse TextView; it is looked up and filled only inside init.
     */
    private TextView txt_hin_eighteen_six_to_ten;
    private View mFragmentHome;

    /**
     * Adds nothing beyond the superclass; all view work waits for onCreateView.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The null root skips attaching here and drops the XML root's layout_* attributes; the
        // fragment system adds the returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This depends on onCreateView having run: getView() returns the view it produced, which
        // must include R.id.adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Built with no extras, so a plain ad is requested; loadAd returns at once and the ad
        // arrives asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_six_to_ten = view.findViewById(R.id.txt_hin_eighteen_six_to_ten);

        // Verses open with <b> and close with </b> before the meaning, so only the Sanskrit is
        // bold; "भावार्थ :" and the meaning follow on their own lines.
        txt_hin_eighteen_six_to_ten.setText(Html.fromHtml(
                "<b>एतान्यपि तु कर्माणि सङ्गं त्यक्त्वा फलानि च ।<br>" +
                        "कर्तव्यानीति मे पार्थ निश्चितं मतमुत्तमम् ॥ (६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! इन कर्मों को भी आसक्ति और फल की इच्छा को त्यागकर ही करना चाहिए, यही मेरा निश्चित और उत्तम मत है। (६)<br>" +
                        "<b><br>नियतस्य तु संन्यासः कर्मणो नोपपद्यते ।<br>" +
                        "मोहात्तस्य परित्यागस्तामसः परिकीर्तितः ॥ (७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " नियत कर्तव्य-कर्म का त्याग करना निश्चय ही उचित नहीं है; मोह के कारण उसका त्याग कर देना तामस त्याग कहा गया है। (७)<br>" +
                        "<b><br>दुःखमित्येव यत्कर्म कायक्लेशभयात्त्यजेत् ।<br>" +
                        "स कृत्वा राजसं त्यागं नैव त्यागफलं लभेत् ॥ (८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो मनुष्य कर्म को दुःखरूप समझकर शारीरिक कष्ट के भय से त्याग देता है, वह ऐसा राजस त्याग करके त्याग के फल को प्राप्त नहीं करता। (८)<br>" +
                        "<b><br>कार्यमित्येव यत्कर्म नियतं क्रियतेऽर्जुन ।<br>" +
                        "सङ्गं त्यक्त्वा फलं चैव स त्यागः सात्त्विको मतः ॥ (९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे अर्जुन! जो नियत कर्म केवल कर्तव्य समझकर, आसक्ति और फल दोनों का त्याग करके किया जाता है, वही त्याग सात्त्विक माना गया है। (९)<br>" +
                        "<b><br>न द्वेष्ट्यकुशलं कर्म कुशले नानुषज्जते ।<br>" +
                        "त्यागी सत्त्वसमाविष्टो मेधावी छिन्नसंशयः ॥ (१०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सत्त्वगुण से युक्त, बुद्धिमान और संशयरहित त्यागी पुरुष न तो अप्रिय कर्म से द्वेष करता है और न प्रिय कर्म में आसक्त होता है। (१०)<br>" +
                        "<br>"));

    }

}
