/*
 * Shows a fixed block of HTML-formatted text, with a banner ad below it. onCreateView inflates the
 * layout and calls init, which finds the TextView and sets its styled content. onActivityCreated
 * runs after the view exists and loads an ad into the layout's AdView. The ad step depends on
 * getView(), so it only works once onCreateView has returned the inflated view.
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

public class Hin3Shl31To35 extends Fragment {

    /**
     * Held so init can set the text after lookup; it is not read again after that.
     */
    private TextView txt_hin_three_thirtyone_to_thirtyfive;
    /**
     * Root of the inflated layout, the same object getView() later returns.
     */
    private View mFragmentHome;

    public Hin3Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_31_to_35, null);
        // Fills the text before the view is returned, so the content is in place when the fragment
        // is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here only because onCreateView returned a view; the cast needs the
        // layout to hold an AdView under R.id.adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // An empty request built with default settings, with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public, but it only works on a view inflated from this fragment's layout, since it looks up
     * a fixed id.
     */
    public void init(View mHomeView) {
        txt_hin_three_thirtyone_to_thirtyfive = (TextView) mHomeView.findViewById(R.id.txt_hin_three_thirtyone_to_thirtyfive);
        // Html.fromHtml turns the bold tags into styled spans and each line-break tag into a
        // newline. Each of the five blocks is the same: two bold lines, a label, a plain paragraph
        // and its number, then two line breaks before the next block.
        txt_hin_three_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>" + "ये मे मतमिदं नित्यमनुतिष्ठन्ति मानवाः ।<br>श्रद्धावन्तोऽनसूयन्तो मुच्यन्ते तेऽति कर्मभिः ॥ (३१)<br>" + "</b><br>" +
                " भावार्थ : <br>" +
                " जो मनुष्य मेरे इन आदेशों का ईर्ष्या-रहित होकर, श्रद्धा-पूर्वक अपना कर्तव्य समझ कर नियमित रूप से पालन करते हैं, वे सभी कर्मफ़लों के बन्धन से मुक्त हो जाते हैं।" +
                " (३१)" +
                "<br><br>"
                + "<b>" +
                "ये त्वेतदभ्यसूयन्तो नानुतिष्ठन्ति मे मतम्  ।<br>सर्वज्ञानविमूढांस्तान्विद्धि नष्टानचेतसः ॥ (३२)<br>" +
                "</b><br>" +
                " भावार्थ : <br>" +
                " परन्तु जो मनुष्य ईर्ष्यावश इन आदेशों का नियमित रूप से पालन नही करते हैं, उन्हे सभी प्रकार के ज्ञान में पूर्ण रूप से भ्रमित और सब ओर से नष्ट-भ्रष्ट हुआ ही समझना चाहिये।" +
                " (३२)" +
                "<br><br>"

                +"<b>" +
                "सदृशं चेष्टते स्वस्याः प्रकृतेर्ज्ञानवानपि ।<br>प्रकृतिं यान्ति भूतानि निग्रहः किं करिष्यति ॥ (३३)<br>" +
                "</b><br>" +
                " भावार्थ : <br>" +
                " सभी मनुष्य प्रकृति के गुणों के अधीन होकर ही कार्य करते हैं, यधपि तत्वदर्शी ज्ञानी भी प्रकृति के गुणों के अनुसार ही कार्य करता दिखाई देता है, तो फिर इसमें कोई किसी का निराकरण क्या कर सकता है?" +
                " (३३)" +
                "<br><br>"

                +"<b>" +
                "इन्द्रियस्येन्द्रियस्यार्थे रागद्वेषौ व्यवस्थितौ ।<br>तयोर्न वशमागच्छेत्तौ ह्यस्य परिपन्थिनौ ॥ (३४)<br>" +
                "</b><br>" +
                " भावार्थ : <br>" +
                " सभी इन्द्रियाँ और इन्द्रियों के विषयों के प्रति आसक्ति (राग) और विरक्ति (द्वेष) नियमों के अधीन स्थित होती है, मनुष्य को इनके आधीन नहीं होना चाहिए, क्योंकि दोनो ही आत्म-साक्षात्कार के पथ में अवरोध उत्पन्न करने वाले हैं।" +
                " (३४)" +
                "<br><br>"
                +"<b>" +
                "श्रेयान्स्वधर्मो विगुणः परधर्मात्स्वनुष्ठितात्  ।<br>स्वधर्मे निधनं श्रेयः परधर्मो भयावहः ॥ (३५)<br>" +
                "</b><br>" +
                " भावार्थ : <br>" +
                " दूसरों के कर्तव्य (धर्म) को भली-भाँति अनुसरण (नकल) करने की अपेक्षा अपना कर्तव्य-पालन (स्वधर्म) को दोष-पूर्ण ढंग से करना भी अधिक कल्याणकारी होता है। दूसरे के कर्तव्य का अनुसरण करने से भय उत्पन्न होता है, अपने कर्तव्य का पालन करते हुए मरना भी श्रेयस्कर होता है। (३५)" +
                "<br><br>"));

    }
}
