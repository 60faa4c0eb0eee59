/*
 * Shows a fixed passage of Sanskrit verses numbered 21 to 25, each followed by its Hindi meaning,
 * in one styled text view, with a banner ad beneath. onCreateView inflates the layout and passes
 * the root to init, which fills the text. onActivityCreated runs afterwards and loads the ad into
 * the same inflated view, found through getView.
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

public class Hin3Shl21To25 extends Fragment {

    private TextView txt_hin_three_twentyone_to_twentyfive ;
    private View mFragmentHome;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them from
     * saved state.
     */
    public Hin3Shl21To25() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With a null parent, the root element's layout_ attributes are not applied against the
        // container, and the view is not attached here; the framework attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the view returned by onCreateView, so this lookup works only after that
        // method has run.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View mFragmentHome) {
        // init must receive the inflated root, because the lookup searches only that view tree.
        txt_hin_three_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_hin_three_twentyone_to_twentyfive);
        // Html.fromHtml renders each bold tag as a bold span and each br tag as a line break, so
        // every verse appears bold above a blank line, a label and its meaning.
        txt_hin_three_twentyone_to_twentyfive.setText(Html.fromHtml("<b>यद्यदाचरति श्रेष्ठस्तत्तदेवेतरो जनः ।<br>स यत्प्रमाणं कुरुते लोकस्तदनुवर्तते ॥ (२१)<br></b><br>" +
                "भावार्थ : <br> " +
                "महापुरुष जो-जो आचरण करता है, सामान्य मनुष्य भी उसी का ही अनुसरण करते हैं, वह श्रेष्ठ-पुरुष जो कुछ आदर्श प्रस्तुत कर देता है, समस्त संसार भी उसी का अनुसरण करने लगता है। (२१)" +

                "<br><br><b>न मे पार्थास्ति कर्तव्यं त्रिषु लोकेषु किंचन ।<br>नानवाप्तमवाप्तव्यं वर्त एव च कर्मणि ॥ (२२)<br></b><br>" +
                "भावार्थ : <br> " +
                "हे पृथापुत्र! तीनों लोकों में मेरे लिये कोई भी कर्तव्य शेष नही है न ही किसी वस्तु का अभाव है न ही किसी वस्तु को प्राप्त करने की इच्छा है, फ़िर भी मैं कर्तव्य समझ कर कर्म करने में लगा रहता हूँ। (२२)" +

                "<br><br><b>यदि ह्यहं न वर्तेयं जातु कर्मण्यतन्द्रितः ।<br>मम वर्त्मानुवर्तन्ते मनुष्याः पार्थ सर्वशः ॥ (२३)<br></b><br>" +
                "भावार्थ : <br> " +
                "हे पार्थ! यदि मैं नियत-कर्मों को सावधानी-पूर्वक न करूँ तो यह निश्चित है कि सभी मनुष्य मेरे ही मार्ग का ही अनुगमन करेंगे। (२३)" +

                "<br><br><b>यदि उत्सीदेयुरिमे लोका न कुर्यां कर्म चेदहम्  ।<br>संकरस्य च कर्ता स्यामुपहन्यामिमाः प्रजाः ॥ (२४)<br></b><br>" +
                "भावार्थ : <br> " +
                "इसलिए यदि मैं कर्तव्य समझ कर कर्म न करूँ तो ये सभी लोक भ्रष्ट हो जायेंगे तब मैं अवांछित-सृष्टि की उत्पत्ति का कारण हो जाऊँगा और इस प्रकार समस्त प्राणीयों को नष्ट करने वाला बन जाऊँगा। (२४)" +

                "<br><br>(ज्ञानी और अज्ञानी के कर्म)<br><br>" +
                "<b>सक्ताः कर्मण्यविद्वांसो यथा कुर्वन्ति भारत ।<br>कुर्याद्विद्वांस्तथासक्तश्चिकीर्षुर्लोकसंग्रहम्  ॥ (२५)<br></b><br>" +
                "भावार्थ : <br> " +
                "हे भरतवंशी! जिस प्रकार अज्ञानी मनुष्य फ़ल की इच्छा से कार्य (सकाम-कर्म) करते हैं, उसी प्रकार विद्वान मनुष्य को फ़ल की इच्छा के बिना संसार के कल्याण के लिये कार्य करना चाहिये। (२५)" +

                "<br><br>"));
    }
}
