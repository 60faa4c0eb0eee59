/*
 * A fragment that inflates its layout and fills one TextView with a fixed block of HTML-formatted
 * Devanagari text, bold verse lines each followed by an explanation. It then places a banner ad in
 * the same layout. onCreateView inflates the view and calls init to set the text before handing
 * the view to the framework. onActivityCreated later reaches the ad view through getView(), which
 * returns that same inflated view.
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

public class Hin9Shl11To15 extends Fragment {
    private TextView txt_hin_nine_eleven_to_fifteen;
    /**
     * Root of the inflated layout, kept after onCreateView returns it.
     */
    private View mFragmentHome;

    /**
     * The passed view must contain txt_hin_nine_eleven_to_fifteen, or findViewById returns null
     * and the setText call throws.
     */
    public void init(View view) {
        txt_hin_nine_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_hin_nine_eleven_to_fifteen);

        // Html.fromHtml turns each br tag into a line break and each b tag into a bold span, so
        // the verses render bold and set apart from their explanations.
        txt_hin_nine_eleven_to_fifteen.setText(Html.fromHtml("(मोह से ग्रसित और मोह से मुक्त स्वभाव वालों के लक्षण)<br><br><b>अवजानन्ति मां मूढा मानुषीं तनुमाश्रितम्  ।<br>परं भावमजानन्तो मम भूतमहेश्वरम्  ॥ (११)<br></b><br>भावार्थ : <br> मूर्ख मनुष्य मुझे अपने ही समान निकृष्ट शरीर आधार (भौतिक पदार्थ से निर्मित जन्म-मृत्यु को प्राप्त होने) वाला समझते हैं इसलिये वह सभी जीवात्माओं का परम-ईश्वर वाले मेरे स्वभाव को नहीं समझ पाते हैं। (११)<br><br><b>मोघाशा मोघकर्माणो मोघज्ञाना विचेतसः ।<br>राक्षसीमासुरीं चैव प्रकृतिं मोहिनीं श्रिताः ॥ (१२)<br></b><br>भावार्थ : <br> ऎसे मनुष्य कभी न पूर्ण होने वाली आशा में, कभी न पूर्ण होने वाले कर्मो में और कभी न प्राप्त होने वाले ज्ञान में विशेष रूप से मोहग्रस्त हुए मेरी मोहने वाली भौतिक प्रकृति की ओर आकृष्ट होकर निश्चित रूप से राक्षसी वृत्ति और आसुरी स्वभाव धारण किए रहते हैं। (१२)<br><br><b>महात्मानस्तु मां पार्थ दैवीं प्रकृतिमाश्रिताः ।<br>भजन्त्यनन्यमनसो ज्ञात्वा भूतादिमव्ययम्  ॥ (१३)<br></b><br>भावार्थ : <br> हे पृथापुत्र! मोह से मुक्त हुए महापुरुष दैवीय स्वभाव को धारण करके मेरी शरण ग्रहण करते हैं, और मुझको सभी जीवात्माओं का उद्गम जानकर अनन्य-भाव से मुझ अविनाशी का स्मरण करते हैं। (१३)<br><br><b>सततं कीर्तयन्तो मां यतन्तश्च दृढ़व्रताः ।<br>नमस्यन्तश्च मां भक्त्या नित्ययुक्ता उपासते ॥ (१४)<br></b><br>भावार्थ : <br> ऎसे महापुरुष दृड़-संकल्प से प्रयत्न करके निरन्तर मेरे नाम और महिमा का गुणगान करते है, और सदैव मेरी भक्ति में स्थिर होकर मुझे बार-बार प्रणाम करते हुए मेरी पूजा करते हैं। (१४)<br><br><b>ज्ञानयज्ञेन चाप्यन्ते यजन्तो मामुपासते ।<br>एकत्वेन पृथक्त्वेन बहुधा विश्वतोमुखम् ॥ (१५)<br></b><br>भावार्थ : <br> कुछ मनुष्य ज्ञान के अनुशीलन द्वारा यज्ञ करके, कुछ मनुष्य मुझे एक ही तत्व जानकर, कुछ मनुष्य अलग-अलग तत्व जानकर, अनेक विधियों से निश्चित रूप से मेरे विश्व स्वरूप की ही पूजा करते हैं। (१५)<br>"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent attaches nothing, and the root element's layout parameters
        // are not resolved against the container.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_hin_9_shl_11_to_15, null);
        // The text has to be set here, because init needs the freshly inflated view tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    // load ads
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout must include an adView id, or mAdView is null and loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
