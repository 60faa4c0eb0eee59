/*
 * Displays a fixed block of Devanagari verse text, with a banner ad below or beside it, inside a
 * fragment. onCreateView inflates the layout and immediately passes it to init, which finds the
 * text view in that tree and fills it from one HTML string. Later, onActivityCreated reads the
 * same tree through getView() to find the ad view and start an ad load. Both lookups depend on the
 * inflated layout containing views with the ids used here.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin13Shl11To15 extends Fragment{

    /**
     * Root of the inflated layout; it is returned to the framework from onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_hin_thirteen_eleven_to_fifteen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the XML root's layout params are not resolved against the container;
        // the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_11_to_15,null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so adView must exist in
        // fragment_hin_13_shl_11_to_15.
        AdView adView = getView().findViewById(R.id.adView);
        // A plain request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view){
        txt_hin_thirteen_eleven_to_fifteen = view.findViewById(R.id.txt_hin_thirteen_eleven_to_fifteen);
        // Html.fromHtml turns each <b> block into bold spans and each <br> into a line break. Each
        // verse follows the same pattern: two bold lines ending in its number, such as (११), then
        // a "भावार्थ :" heading and the meaning, closed by the same number.
        txt_hin_thirteen_eleven_to_fifteen.setText(Html.fromHtml("<b>मयि चानन्ययोगेन भक्तिरव्यभिचारिणी ।<br>विविक्तदेशसेवित्वमरतिर्जनसंसदि ॥ (११)<br></b><br>" +
                "भावार्थ :<br> मेरे अतिरिक्त अन्य किसी वस्तु को प्राप्त न करने का भाव, बिना विचलित हुए मेरी भक्ति में स्थिर रहने का भाव, शुद्ध एकान्त स्थान में रहने का भाव और सांसारिक भोगों में लिप्त मनुष्यों के प्रति आसक्ति के भाव का न होना।" +
                " (११)<br><br><b>अध्यात्मज्ञाननित्यत्वं तत्वज्ञानार्थदर्शनम् ।<br>" +
                "एतज्ज्ञानमिति प्रोक्तमज्ञानं यदतोऽन्यथा ॥ (१२)<br></b><br>" +
                "भावार्थ :<br> निरन्तर आत्म-स्वरूप में स्थित रहने का भाव और तत्व-स्वरूप परमात्मा से साक्षात्कार करने का भाव यह सब तो मेरे द्वारा ज्ञान कहा गया है और इनके अतिरिक्त जो भी है वह अज्ञान है। " +
                "(१२)<br><br>" +
                "(क्षेत्रज्ञ का ज्ञान)<br><br><b>" +
                "ज्ञेयं यत्तत्वप्रवक्ष्यामि यज्ज्ञात्वामृतमश्नुते ।<br>" +
                "अनादिमत्परं ब्रह्म न सत्तन्नासदुच्यते ॥ (१३)<br></b><br>" +
                "भावार्थ :<br> हे अर्जुन! जो जानने योग्य है अब मैं उसके विषय में बतलाऊँगा जिसे जानकर मृत्यु को प्राप्त होने वाला मनुष्य अमृत-तत्व को प्राप्त होता है," +
                " जिसका जन्म कभी नहीं होता है जो कि मेरे अधीन रहने वाला है वह न तो कर्ता है और न ही कारण है," +
                " उसे परम-ब्रह्म (परमात्मा) कहा जाता है। " +
                "(१३)<br><br><b>" +
                "सर्वतः पाणिपादं तत्सर्वतोऽक्षिशिरोमुखम् ।<br>" +
                "सर्वतः श्रुतिमल्लोके सर्वमावृत्य तिष्ठति ॥ (१४)<br></b><br>" +
                "भावार्थ :<br> वह परमात्मा सभी ओर से हाथ-पाँव वाला है, वह सभी ओर से आँखें, सिर तथा मुख वाला है, वह सभी ओर सुनने वाला है और वही संसार में सभी वस्तुओं में व्याप्त होकर " +
                "स्थित है। (१४)<br><br><b>" +
                "सर्वेन्द्रियगुणाभासं सर्वेन्द्रियविवर्जितम् ।<br>" +
                "असक्तं सर्वभृच्चैव निर्गुणं गुणभोक्तृ च ॥ (१५)<br></b><br>" +
                "भावार्थ :<br> वह परमात्मा समस्त इन्द्रियों का मूल स्रोत है, फिर भी वह सभी इन्द्रियों से परे स्थित रहता है वह सभी का पालन-कर्ता होते हुए भी अनासक्त भाव में स्थित रहता है और वही प्रकृति के गुणों (सत, रज, तम) से परे स्थित होकर भी समस्त गुणों का भोक्ता है। (१५)<br>"));
    }
}
