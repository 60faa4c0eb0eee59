/*
 * A fragment that shows a fixed, HTML-formatted text block in one TextView and a banner ad below
 * it. onCreateView inflates the layout and hands the root to init, which fills the text.
 * onActivityCreated runs after that view exists and loads the ad into it. No data comes in from
 * outside, so every instance shows the same content.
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

public class Hin2Shl41To45 extends Fragment {

    private TextView txt_hin_two_fortyone_to_fortyfive;
    /**
     * Keeps the inflated root so it can be passed to init and returned; getView later returns this
     * same view.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // With a null parent, layout parameters declared on the layout's root element are not
        // applied.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_41_to_45, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView is non-null here only because onCreateView already returned the inflated view;
        // the layout must contain an AdView with this id or this line throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a view inflated from a layout that contains this TextView id; calling it earlier
     * would fail on the lookup.
     */
    public void init(View view) {

        txt_hin_two_fortyone_to_fortyfive = view.findViewById(R.id.txt_hin_two_fortyone_to_fortyfive);

        // Html.fromHtml turns the b and br tags into bold spans and line breaks. Each verse group
        // is bold, followed by a भावार्थ heading and its explanation.
        txt_hin_two_fortyone_to_fortyfive.setText(Html.fromHtml(
                "<b>व्यवसायात्मिका बुद्धिरेकेह कुरुनन्दन ।<br>" +
                        "बहुशाका ह्यनन्ताश्च बुद्धयोऽव्यवसायिनाम् ॥ (४१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे कुरुनन्दन! इस निष्काम कर्म-योग में दृड़-प्रतिज्ञ बुद्धि एक ही होती है, किन्तु जो दृड़-प्रतिज्ञ नही है उनकी बुद्धि अनन्त शाखाओं में विभक्त रहती हैं। (४१)<br>" +
                        "<b><br>यामिमां पुष्पितां वाचं प्रवदन्त्यविपश्चितः ।<br>वेदवादरताः पार्थ नान्यदस्तीति वादिनः ॥ (४२)<br>" +
                        "कामात्मानः स्वर्गपरा जन्मकर्मफलप्रदाम् ।<br>क्रियाविश्लेषबहुलां भोगैश्वर्यगतिं प्रति ॥ (४३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पृथापुत्र! अल्प-ज्ञानी मनुष्य वेदों के उन अलंकारिक शब्दों के प्रति अत्यधिक आसक्त रहते है, जो स्वर्ग की प्राप्ति, उत्तम जन्म तथा ऎश्वर्य आदि की प्राप्ति के लिये अनेक सकाम कर्म-फ़ल की विविध क्रियाओं का वर्णन करते है, इन्द्रिय-तृप्ति और ऎश्वर्यमय जीवन की कामना के कारण वे कहते है कि इससे वढ़कर और कुछ नही है। (४२-४३)<br>" +
                        "<b><br>भोगैश्वर्यप्रसक्तानां तयापहृतचेतसाम् ।<br>" +
                        "व्यवसायात्मिका बुद्धिः समाधौ न विधीयते ॥ (४४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो मनुष्य इन्द्रियों के भोग तथा भौतिक ऎश्वर्य के प्रति आसक्त होने से ऎसी वस्तुओं से मोहग्रस्त हो जाते है, उन मनुष्यों में भगवान के प्रति दृड़-संकल्पित बुद्धि नहीं होती है। (४४)<br>" +
                        "<b><br>त्रैगुण्यविषया वेदा निस्त्रैगुण्यो भवार्जुन ।<br>" +
                        "निर्द्वन्द्वो नित्यसत्वस्थो निर्योगक्षेम आत्मवान् ॥ (४५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे अर्जुन! वेदों में मुख्य रुप से प्रकृति के तीनों गुणों का वर्णन हुआ है इसलिए तू इन तीनों गुणों से ऊपर उठ, हर्ष-शोक आदि द्वंद्वों से रहित तथा सुरक्षा की सारी चिन्ताओं से मुक्त आत्म-परायण बन। (४५)<br>"));

    }

}
