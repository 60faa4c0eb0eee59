/*
 * Renders Sanskrit verses (१) to (५) with Hindi explanations as formatted text and loads a banner
 * ad under them. The inflated layout is the shared piece: onCreateView creates it and lets init
 * fill its text view, and onActivityCreated later finds the ad view in it through getView(). No
 * data is loaded from outside; all the text is a literal in init.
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

/**
 * Static reading page; apart from the two view references it holds no state across lifecycle
 * calls.
 */
public class Hin18Shl1To5 extends Fragment {

    /**
     * Text view that receives the parsed HTML; it is assigned in init and not used again.
     */
    private TextView txt_hin_eighteen_one_to_five;
    private View mFragmentHome;

    /**
     * Calls only the superclass, so creating the fragment has no side effects of its own.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The null parent means this method does not attach the view to container; the fragment
        // manager does that with the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() is not null here; a layout without an adView id
        // would make mAdView null and loadAd would fail.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Built with no custom parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the fully inflated page; if the layout lacks this text view id, findViewById returns
     * null and setText throws.
     */
    public void init(View view) {

        txt_hin_eighteen_one_to_five = view.findViewById(R.id.txt_hin_eighteen_one_to_five);

        // Speaker labels ("अर्जुन उवाच:", "श्रीभगवानुवाच:") sit inside the bold block before
        // verses १ and २. Html.fromHtml turns <b> into bold spans and <br> into line breaks, and
        // the final <br> adds trailing space after verse ५.
        txt_hin_eighteen_one_to_five.setText(Html.fromHtml(
                "<b>अर्जुन उवाच:<br>" +
                        "संन्यासस्य महाबाहो तत्त्वमिच्छामि वेदितुम् ।<br>" +
                        "त्यागस्य च हृषीकेश पृथक्केशिनिषूदन ॥ (१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अर्जुन ने कहा - हे महाबाहो! हे हृषीकेश! हे केशिनिषूदन! मैं संन्यास और त्याग के तत्त्व को एक-दूसरे से पृथक् करके जानना चाहता हूँ। (१)<br>" +
                        "<b><br>श्रीभगवानुवाच:<br>" +
                        "काम्यानां कर्मणां न्यासं संन्यासं कवयो विदुः ।<br>" +
                        "सर्वकर्मफलत्यागं प्राहुस्त्यागं विचक्षणाः ॥ (२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " श्री भगवान ने कहा - कामना से प्रेरित कर्मों के त्याग को ज्ञानीजन संन्यास समझते हैं, जबकि सभी कर्मों के फलों के त्याग को विवेकी पुरुष त्याग कहते हैं। (२)<br>" +
                        "<b><br>त्याज्यं दोषवदित्येके कर्म प्राहुर्मनीषिणः ।<br>" +
                        "यज्ञदानतपःकर्म न त्याज्यमिति चापरे ॥ (३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " कुछ विद्वान कहते हैं कि सभी कर्म दोषयुक्त होने के कारण त्याग देने चाहिए, जबकि दूसरे कहते हैं कि यज्ञ, दान और तप रूपी कर्मों का त्याग नहीं करना चाहिए। (३)<br>" +
                        "<b><br>निश्चयं शृणु मे तत्र त्यागे भरतसत्तम ।<br>" +
                        "त्यागो हि पुरुषव्याघ्र त्रिविधः सम्प्रकीर्तितः ॥ (४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे भरतश्रेष्ठ! इस त्याग के विषय में मेरा निश्चित सिद्धान्त सुनो; हे पुरुषश्रेष्ठ! त्याग निश्चय ही तीन प्रकार का बताया गया है। (४)<br>" +
                        "<b><br>यज्ञदानतपःकर्म न त्याज्यं कार्यमेव तत् ।<br>" +
                        "यज्ञो दानं तपश्चैव पावनानि मनीषिणाम् ॥ (५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " यज्ञ, दान और तप रूपी कर्मों का त्याग नहीं करना चाहिए, बल्कि उन्हें अवश्य करना चाहिए; क्योंकि यज्ञ, दान और तप ही बुद्धिमान पुरुषों को पवित्र करने वाले हैं। (५)<br>" +
                        "<br>"));

    }

}
