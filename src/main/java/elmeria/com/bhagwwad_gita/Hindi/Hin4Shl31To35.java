/*
 * Shows a fixed passage of five numbered Sanskrit verses, each followed by its Hindi meaning, and
 * loads a banner ad beneath it. The view is inflated in onCreateView, which calls init to fill the
 * text before the view is returned. The ad is requested later in onActivityCreated, once the
 * fragment's view exists.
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

public class Hin4Shl31To35 extends Fragment {

    /**
     * Bound and filled once by init; nothing else writes to it afterwards.
     */
    private TextView txt_hin_four_thirtyone_to_thirtyfive;
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater   inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent the layout is not attached here; the fragment manager attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_31_to_35,null);
        // Runs before the return so the text is already set when the view is first displayed.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This callback comes after onCreateView, so getView returns the view inflated there, and
        // the layout must contain the adView id.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Expects the root view inflated from this fragment's layout, because the id lookup searches
     * only that view's hierarchy.
     */
    public void init(View view) {
        txt_hin_four_thirtyone_to_thirtyfive = view.findViewById(R.id.txt_hin_four_thirtyone_to_thirtyfive);
        // Html.fromHtml turns each b span into bold and each br into a line break. Each verse is
        // shown in bold, followed by a labelled meaning and a blank line, with one heading between
        // the second and third verses.
        txt_hin_four_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>" +
                "यज्ञशिष्टामृतभुजो यान्ति ब्रह्म सनातनम्   ।<br>" +
                "नायं लोकोऽस्त्ययज्ञस्य कुतोऽन्यः कुरुसत्तम ॥ (३१)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे कुरुश्रेष्ठ अर्जुन! यज्ञों के फ़ल रूपी अमृत को चखकर यह सभी योगी सनातन परब्रह्म परमात्मा को प्राप्त होते हैं, और यज्ञ को न करने वाले मनुष्य तो इस जीवन में भी सुख-पूर्वक नहीं रह सकते है, तो फिर अगले जीवन में कैसे सुख को प्राप्त हो सकते है? (३१)<br><br>" +
                "<b>" +
                "एवं बहुविधा यज्ञा वितता ब्रह्मणो मुखे ।<br>" +
                "कर्मजान्विद्धि तान्सर्वानेवं ज्ञात्वा विमोक्ष्यसे ॥ (३२)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "इसी प्रकार और भी अनेकों प्रकार के यज्ञ वेदों की वाणी में विस्तार से कहे गए हैं, इस तरह उन सबको कर्म से उत्पन्न होने वाले जानकर तू कर्म-बंधन से हमेशा के लिये मुक्त हो जाएगा। (३२)<br><br>" +
                "(ज्ञान की महिमा)<br><br>" +
                "<b>" +
                "श्रेयान्द्रव्यमयाद्यज्ञाज्ज्ञानयज्ञः परन्तप ।<br>" +
                "सर्वं कर्माखिलं पार्थ ज्ञाने परिसमाप्यते ॥ (३३)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे परंतप अर्जुन! धन-सम्पदा के द्वारा किये जाने वाले यज्ञ की अपेक्षा ज्ञान-यज्ञ अत्यन्त श्रेष्ठ है तथा सभी प्रकार के कर्म ब्रह्म-ज्ञान में पूर्ण-रूप से समाप्त हो जाते हैं। (३३)<br><br>" +
                "<b>" +
                "तद्विद्धि प्रणिपातेन परिप्रश्नेन सेवया ।<br>" +
                "उपदेक्ष्यन्ति ते ज्ञानं ज्ञानिनस्तत्वदर्शिनः ॥ (३४)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "यज्ञों के उस ज्ञान को तू गुरू के पास जाकर समझने का प्रयत्न कर, उनके प्रति पूर्ण-रूप से शरणागत होकर सेवा करके विनीत-भाव से जिज्ञासा करने पर वे तत्वदर्शी ब्रह्म-ज्ञानी महात्मा तुझे उस तत्व-ज्ञान का उपदेश करेंगे। (३४)<br><br>" +
                "<b>" +
                "यज्ज्ञात्वा न पुनर्मोहमेवं यास्यसि पाण्डव ।<br>" +
                "येन भुतान्यशेषेण द्रक्ष्यस्यात्मन्यथो मयि ॥ (३५)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे पाण्डुपुत्र! उस तत्व-ज्ञान को जानकर फिर तू कभी इस प्रकार के मोह को प्राप्त नही होगा तथा इस जानकारी के द्वारा आचरण करके तू सभी प्राणीयों में अपनी ही आत्मा का प्रसार देखकर मुझ परमात्मा में प्रवेश पा सकेगा। (३५)<br><br>" +
                ""));
    }
}
