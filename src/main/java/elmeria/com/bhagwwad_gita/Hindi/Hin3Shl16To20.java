/*
 * Shows a fixed block of Sanskrit verses numbered sixteen to twenty, each followed by its Hindi
 * meaning, and a banner ad below them. The framework calls onCreateView first, which inflates the
 * layout and fills the text through init. onActivityCreated runs afterwards and finds the ad view
 * in that same inflated layout.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin3Shl16To20 extends Fragment {
    /**
     * Holds the inflated root; it is the same view that getView later returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_three_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent the view is not attached here; the fragment framework adds the
        // returned view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_16_to_20, null);
        // Fills the text before the view is returned, so the verses are already set when the view
        // is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the root built in onCreateView, so the adView id must exist in that
        // layout or this call fails with a null reference.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the TextView inside the given root, so callers must pass an already inflated view
     * that contains this id.
     */
    public void init(View mFragmentHome) {
        txt_hin_three_sixteen_to_twenty = mFragmentHome.findViewById(R.id.txt_hin_three_sixteen_to_twenty);
        // Html.fromHtml renders each verse bold, with br tags as line breaks, and follows it with
        // a भावार्थ block giving the Hindi meaning and the verse number.
        txt_hin_three_sixteen_to_twenty.setText(Html.fromHtml("<b>एवं प्रवर्तितं चक्रं नानुवर्तयतीह यः ।" +
                "<br>अघायुरिन्द्रियारामो मोघं पार्थ स जीवति ॥ (१६)<br></b><br>भावार्थ : <br> " +
                "हे पृथापुत्र! जो मनुष्य जीवन में इस प्रकार वेदों द्वारा स्थापित यज्ञ-चक्र (नियत-कर्म) का " +
                "अनुसरण नहीं करता हैं, वह निश्चय ही पापमय जीवन व्यतीत करता है। ऎसा मनुष्य इन्द्रियों की " +
                "तुष्टि के लिये व्यर्थ ही जीता है। (१६)<br><br>(नियत-कर्म का निरुपण)<br><br><b>यस्त्वात्मरतिरेव" +
                " स्यादात्मतृप्तश्च मानवः ।<br>आत्मन्येव च सन्तुष्टस्तस्य कार्यं न विद्यते ॥ (१७)<br></b><br>" +
                "भावार्थ : <br> परन्तु जो मनुष्य आत्मा में ही आनन्द प्राप्त कर लेता है तथा वह अपनी आत्मा मे " +
                "ही पूर्ण-सन्तुष्ट रहता है, उसके लिए कोई नियत-कर्म (कर्तव्य) शेष नहीं रहता है।" +
                " (१७)<br><br><b>संजय उवाच:<br>नैव तस्य कृतेनार्थो नाकृतेनेह कश्चन ।<br>" +
                "न चास्य सर्वभूतेषु कश्चिदर्थव्यपाश्रयः ॥ (१८)<br></b><br>भावार्थ : <br> " +
                "उस महापुरुष के लिये इस संसार में न तो कर्तव्य-कर्म करने की आवश्यकता रह जाती है और " +
                "न ही कर्म को न करने का कोई कारण ही रहता है तथा उसे समस्त प्राणियों में से किसी पर " +
                "निर्भर रहने की आवश्यकता नही रहती है। (१८)<br><br><b>तस्मादसक्तः सततं कार्यं कर्म समाचर ।" +
                "<br>असक्तो ह्याचरन्कर्म परमाप्नोति पुरुषः ॥ (१९)<br></b><br>भावार्थ : <br> " +
                "अत: कर्म-फ़ल में आसक्त हुए बिना मनुष्य को अपना कर्तव्य समझ कर कर्म करते रहना " +
                "चाहिये क्योंकि अनासक्त भाव से निरन्तर कर्तव्य-कर्म करने से मनुष्य को एक दिन " +
                "परमात्मा की प्रप्ति हो जाती है। (१९)<br><br><b>कर्मणैव हि संसिद्धिमास्थिता जनकादयः ।" +
                "<br>लोकसंग्रहमेवापि सम्पश्यन्कर्तुमर्हसि ॥ (२०)<br></b><br>भावार्थ : <br> " +
                "राजा जनक जैसे अन्य मनुष्यों ने भी केवल कर्तव्य-कर्म करके ही परम-सिद्धि को प्राप्त की है," +
                " अत: संसार के हित का विचार करते हुए भी तेरे लिये कर्म करना ही उचित है। (२०)<br><br>"));
    }
}
