/*
 * Displays a fixed block of formatted Hindi verse text with a banner ad below it. onCreateView
 * inflates the layout and calls init, which fills the single TextView. onActivityCreated then
 * finds the ad view in that same inflated layout and loads a default ad request.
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

public class Hin12Shl11To15 extends Fragment {
    /**
     * Set only by init, after inflation.
     */
    private TextView txt_hin_twelve_eleven_to_fifteen;


    /**
     * Root view from onCreateView, also returned to the fragment framework.
     */
    private View mFragmentHome;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root element's layout attributes are not resolved against the
        // container. The view is not attached here; returning it lets the fragment framework
        // attach it.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_12_shl_11_to_15, null);
        // Runs before the view is returned, so the text is already set when the view is first
        // shown.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AdRequest adRequest = new AdRequest.Builder().build();
        // getView returns the view produced by onCreateView, so this lookup needs that layout to
        // contain adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }


    /**
     * Looks up the text view in the given root and fills it. Any view passed in must contain
     * txt_hin_twelve_eleven_to_fifteen.
     */
    public void init(View view) {


        txt_hin_twelve_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_hin_twelve_eleven_to_fifteen);
        // Html.fromHtml turns the b tags into bold spans and the br tags into line breaks. Each
        // block is a bold verse followed by its meaning, ending with the verse number in
        // parentheses.
        txt_hin_twelve_eleven_to_fifteen.setText(Html.fromHtml("<b>अथैतदप्यशक्तोऽसि कर्तुं मद्योगमाश्रितः ।<br>सर्वकर्मफलत्यागं ततः कुरु यतात्मवान् ॥ (११)<br></b><br>भावार्थ : <br> यदि तू मेरे लिये कर्म भी नही कर सकता है तो मुझ पर आश्रित होकर सभी कर्मों के फलों का त्याग करके समर्पण के साथ आत्म-स्थित महापुरुष की शरण ग्रहण कर, उनकी प्रेरणा से कर्म स्वत: ही होने लगेगा। (११)<br><br><b>श्रेयो हि ज्ञानमभ्यासाज्ज्ञानाद्धयानं विशिष्यते ।<br>ध्यानात्कर्मफलत्यागस्त्यागाच्छान्तिरनन्तरम् ॥ (१२)<br></b><br>भावार्थ : <br> बिना समझे मन को स्थिर करने के अभ्यास से ज्ञान का अनुशीलन करना श्रेष्ठ है, ज्ञान से ध्यान श्रेष्ठ समझा जाता है और ध्यान से सभी कर्मों के फलों का त्याग श्रेष्ठ है, क्योंकि ऎसे त्याग से शीघ्र ही परम-शान्ति की प्राप्त होती है। (१२)<br><br>(भक्ति में स्थित मनुष्य के लक्षण)<br><br><b>अद्वेष्टा सर्वभूतानां मैत्रः करुण एव च ।<br>निर्ममो निरहङ्कारः समदुःखसुखः क्षमी ॥ (१३)<br></b><br>भावार्थ : <br> जो मनुष्य किसी से द्वेष नही करता है, सभी प्राणीयों के प्रति मित्र-भाव रखता है, सभी जीवों के प्रति दया-भाव रखने वाला है, ममता से मुक्त, मिथ्या अहंकार से मुक्त, सुख और दुःख को समान समझने वाला, और सभी के अपराधों को क्षमा करने वाला है। (१३)<br><br><b>संतुष्टः सततं योगी यतात्मा दृढ़निश्चयः ।<br>मय्यर्पितमनोबुद्धिर्यो मद्भक्तः स मे प्रियः ॥ (१४)<br></b><br>भावार्थ : <br>जो मनुष्य निरन्तर भक्ति-भाव में स्थिर रहकर सदैव प्रसन्न रहता है, दृढ़ निश्चय के साथ मन सहित इन्द्रियों को वश किये रहता है, और मन एवं बुद्धि को मुझे अर्पित किए हुए रहता है ऎसा भक्त मुझे प्रिय होता है। (१४)<br><br><b>यस्मान्नोद्विजते लोको लोकान्नोद्विजते च यः ।<br>हर्षामर्षभयोद्वेगैर्मुक्तो यः स च मे प्रियः ॥ (१५)<br></b><br>भावार्थ : <br> जो मनुष्य न तो किसी के मन को विचलित करता है और न ही अन्य किसी के द्वारा विचलित होता है, जो हर्ष-संताप और भय-चिन्ताओं से मुक्त है ऎसा भक्त भी मुझे प्रिय होता है। (१५)<br><br>"));
    }
}
