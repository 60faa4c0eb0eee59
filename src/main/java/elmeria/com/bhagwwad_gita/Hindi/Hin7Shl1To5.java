/*
 * Shows five numbered verses as formatted HTML in a text view, each verse in bold with its
 * explanation below it, and loads a banner ad under the text. onCreateView inflates the layout and
 * passes its root to init, which finds the text view and fills it. Later, onActivityCreated finds
 * the ad view through getView. That lookup relies on onCreateView having already returned the
 * inflated root.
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

public class Hin7Shl1To5 extends Fragment {

    /**
     * Filled once in init and not changed afterward.
     */
    private TextView txt_hin_seven_one_to_five;
    /**
     * The inflated root: the same view passed to init and returned to the framework.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout parameters are not resolved against container and
        // the view is not attached here; the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_7_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the root from onCreateView, so the ad view must be inside that layout or
        // findViewById returns null.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Searches only the given root, so it must be called with the inflated layout that holds the
     * text view.
     */
    public void init(View mFragmentHome) {
        txt_hin_seven_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_hin_seven_one_to_five);
        // Html.fromHtml turns each br into a line break and each b pair into bold text. Each block
        // is a bold verse ending in its number, followed by a blank line and then the explanation,
        // which ends with the same number.
        txt_hin_seven_one_to_five.setText(Html.fromHtml("(विज्ञान सहित तत्व-ज्ञान)<br><br>" +
                "<b>श्रीभगवानुवाच:<br>मय्यासक्तमनाः पार्थ योगं युञ्जन्मदाश्रयः।<br>" +
                "असंशयं समग्रं मां यथा ज्ञास्यसि तच्छृणु॥" +
                " (१)<br></b><br>भावार्थ : <br> श्री भगवान ने कहा -" +
                " हे पृथापुत्र! अब उसको सुन जिससे तू योग का अभ्यास करते" +
                " हुए मुझमें अनन्य भाव से मन को स्थित करके और मेरी शरण होकर" +
                " सम्पूर्णता से मुझको बिना किसी संशय के जान सकेगा। (१)<br><br>" +
                "<b>ज्ञानं तेऽहं सविज्ञानमिदं वक्ष्याम्यशेषतः ।<br>यज्ज्ञात्वा नेह भूयोऽन्यज्ज्ञातव्यमवशिष्यते ॥ (२)<br></b><br>भावार्थ : <br> अब" +
                " मैं तेरे लिए उस परम-ज्ञान को अनुभव सहित कहूँगा, जिसको पूर्ण रूप से" +
                " जानने के बाद भविष्य में इस संसार में तेरे लिये अन्य कुछ भी जानने" +
                " योग्य शेष नहीं रहेगा।" +
                " (२)<br><br><b>मनुष्याणां सहस्रेषु कश्चिद्यतति सिद्धये ।<br>यततामपि सिद्धानां कश्चिन्मां वेत्ति तत्वतः ॥" +
                " (३)<br></b><br>भावार्थ : <br> हजारों मनुष्यों में से कोई एक मेरी प्राप्ति रूपी सिद्धि की इच्छा करता है और इस प्रकार सिद्धि की प्राप्ति के लिये प्रयत्न" +
                " करने वाले मनुष्यों में से भी कोई एक मुझको तत्व रूप से साक्षात्कार सहित जान पाता है।" +
                " (३)<br><br><b>भूमिरापोऽनलो वायुः खं मनो बुद्धिरेव च ।" +
                "<br>अहङ् कार इतीयं मे भिन्ना प्रकृतिरष्टधा ॥(४)<br></b><br>भावार्थ : <br> पृथ्वी, जल, अग्नि, वायु," +
                " आकाश, मन, बुद्धि और अहंकार - ऎसे यह आठ प्रकार के भेदों वाली तो मेरी जड़ स्वरूप " +
                "अपरा प्रकृति है।" +
                " (४)<br><br><b>अपरेयमितस्त्वन्यां प्रकृतिं विद्धि मे पराम् ।<br>" +
                "जीवभूतां महाबाहो ययेदं धार्यते जगत् ॥ (५)<br></b><br>भावार्थ : <br>" +
                " हे महाबाहु अर्जुन! परन्तु इस जड़ स्वरूप अपरा प्रकृति (माया) के अतिरिक्त अन्य" +
                " चेतन दिव्य-स्वरूप परा प्रकृति (आत्मा) को जानने का प्रयत्न कर, जिसके द्वारा जीव रूप" +
                " से संसार का भोग किया जाता है।" +
                " (५)<br><br>"));
    }
}
