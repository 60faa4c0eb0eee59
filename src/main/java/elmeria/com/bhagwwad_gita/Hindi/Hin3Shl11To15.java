/*
 * Shows five numbered Sanskrit verses, each with a Hindi meaning, in one text view, with a banner
 * ad below. onCreateView inflates the layout and calls init, which finds the text view and fills
 * it from an HTML string. onActivityCreated runs after that and uses getView(), which returns the
 * view that onCreateView produced, to find the ad view and load an ad.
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

public class Hin3Shl11To15 extends Fragment {

    /**
     * Root view returned by onCreateView and passed to init.
     */
    private View mFragmentHome;
    private TextView txt_hin_three_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null parent gives a detached view, so the root's layout params are not
        // resolved against the container. The fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is non-null here only because onCreateView has already returned the inflated
        // layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_three_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_hin_three_eleven_to_fifteen);
        // Html.fromHtml turns each bold tag into bold verse text and each br tag into a line
        // break, so a single TextView holds all five verse and meaning blocks.
        txt_hin_three_eleven_to_fifteen.setText(Html.fromHtml("<b>देवान्भावयतानेन ते देवा भावयन्तु वः ।<br>परस्परं भावयन्तः श्रेयः परमवाप्स्यथ ॥ (११)<br></b><br>भावार्थ : <br> इस यज्ञ द्वारा देवताओं की उन्नति करो और वे देवता तुम लोगों की उन्नति करेंगे, इस तरह एक-दूसरे की उन्नति करते हुए तुम लोग परम-कल्याण (परमात्मा) को प्राप्त हो जाओगे। (११)<br><br><b>इष्टान्भोगान्हि वो देवा दास्यन्ते यज्ञभाविताः ।<br>तैर्दत्तानप्रदायैभ्यो यो भुंक्ते स्तेन एव सः ॥ (१२)<br></b><br>भावार्थ : <br> यज्ञ द्वारा उन्नति को प्राप्त देवता तुम लोगों की सभी आवश्यकताओं की पूर्ति करेंगे, किन्तु जो मनुष्य देवताओं द्वारा दिए हुए सुख-भोगों को उनको दिये बिना ही स्वयं भोगता है, उसे निश्चित-रूप से चोर समझना चाहिये। (१२)<br><br><b>यज्ञशिष्टाशिनः सन्तो मुच्यन्ते सर्वकिल्बिषैः ।<br>भुञ्जते ते त्वघं पापा ये पचन्त्यात्मकारणात्  ॥ (१३)<br></b><br>भावार्थ : <br> यज्ञ से बचे हुए अन्न को खाने वाले भक्त सब पापों से मुक्त हो जाते हैं किन्तु अन्य लोग जो अपने इन्द्रिय-सुख के लिए ही भोजन पकाते हैं, वे तो पाप ही खाते हैं। (१३)<br><br><b>अन्नाद्भवन्ति भूतानि पर्जन्यादन्नसम्भवः ।<br>यज्ञाद्भवति पर्जन्यो यज्ञः कर्मसमुद्भवः ॥ (१४)<br></b><br>भावार्थ : <br> सभी प्राणी अन्न से उत्पन्न होते हैं, अन्न की उत्पत्ति वर्षा से होती है, वर्षा की उत्पत्ति यज्ञ सम्पन्न करने से होती है और यज्ञ की उत्पत्ति नियत-कर्म (वेद की आज्ञानुसार कर्म) के करने से होती है। (१४)<br><br><b>कर्म ब्रह्मोद्भवं विद्धि ब्रह्माक्षरसमुद्भवम्  ।<br>तस्मात्सर्वगतं ब्रह्म नित्यं यज्ञे प्रतिष्ठितम्  ॥ (१५)<br></b><br>भावार्थ : <br> नियत कर्मों का विधान वेद में निहित है और वेद को शब्द-रूप से अविनाशी परमात्मा से साक्षात् उत्पन्न समझना चाहिये, इसलिये सर्वव्यापी परमात्मा ब्रह्म-रूप में यज्ञ में सदा स्थित रहता है। (१५)<br><br>"));
    }


}
