/*
 * Shows one screen of a Hindi Bhagavad Gita reader: a Fragment that inflates its layout, fills one
 * TextView with an HTML-formatted passage of Sanskrit verses 36 to 43 and their Hindi meanings,
 * and then loads a banner ad. onCreateView inflates the layout and calls init to set the text. The
 * ad is requested later, in onActivityCreated, once getView can return the inflated root.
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

/**
 * Holds no data beyond its two view references. Every piece of content is built inside init, so a
 * new instance shows the same passage each time.
 */
public class Hin3Shl36To43 extends Fragment {

    /**
     * Root of the inflated layout. It is kept so that onCreateView can hand it back to the
     * fragment manager after init has filled it.
     */
    private View  mFragmentHome;
    /**
     * Set only by init. It stays null until onCreateView has run.
     */
    private TextView txt_hin_three_thirtysix_to_fortythree;
    /**
     * Adds nothing beyond the Fragment default. All view work waits for onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing null as the parent means the root is not attached here. The fragment manager
        // attaches it to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_36_to_43, null);
        // Runs before the view is returned, so the passage is already set when the view is first
        // shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the root produced by onCreateView, which runs before this callback. The
        // cast needs the layout to contain a view with id adView, or the next call fails with a
        // null receiver.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Builds a default request with no extra targeting. The AdView's own layout attributes
        // decide the ad unit and size.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The argument must be the inflated fragment layout, because the TextView is looked up inside
     * it by id. Calling init again simply replaces the text.
     */
    public void init(View view){
        txt_hin_three_thirtysix_to_fortythree = (TextView)view.findViewById(R.id.txt_hin_three_thirtysix_to_fortythree);
        // Html.fromHtml turns each br into a line break and each b pair into bold spans, leaving
        // the rest as plain text. Each verse follows the same pattern: a bold two-line Sanskrit
        // couplet ending in its Devanagari number, then a meaning paragraph closed by the same
        // number and a blank line. The passage ends with a bold colophon and a plain Hindi closing
        // sentence.
        txt_hin_three_thirtysix_to_fortythree.setText(Html.fromHtml
                ("(कामना रूपी शत्रु का शमन)<br><br>" +
                        "<b>" +
                        "अर्जुन उवाचः<br>" +
                        "अथ केन प्रयुक्तोऽयं पापं चरति पुरुषः ।<br>" +
                        "अनिच्छन्नपि वार्ष्णेय बलादिव नियोजितः ॥ (३६)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " अर्जुन ने कहा - हे वृष्णिवंशी! मनुष्य न चाहते हुए भी किस की प्रेरणा से पाप-कर्म करता है, यधपि ऎसा लगता है कि उसे बल-पूर्वक पाप-कर्म के लिये प्रेरित किया जा रहा है।" +
                        " (३६)<br><br>" +
                        "<b>" +
                        "श्रीभगवानुवाच<br>" +
                        "काम एष क्रोध एष रजोगुणसमुद्भवः ।<br>" +
                        "महाशनो महापाप्मा विद्धयेनमिह वैरिणम्  ॥ (३७)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " श्री भगवान ने कहा - इसका कारण रजोगुण से उत्पन्न होने वाले काम (विषय-वासना) और क्रोध बड\u093cे पापी है, तू इन्हे ही इस संसार में अग्नि के समान कभी न तृप्त होने वाले महान-शत्रु समझ।" +
                        " (३७)<br><br>" +
                        "<b>" +
                        "धूमेनाव्रियते वह्निर्यथादर्शो मलेन च।<br>" +
                        "यथोल्बेनावृतो गर्भस्तथा तेनेदमावृतम्  ॥ (३८)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " जिस प्रकार धुएँ से अग्नि और धूल से दर्पण ढक जाता है तथा जिस प्रकार गर्भाशय से गर्भ ढका रहता है, उसी प्रकार कामनाओं से ज्ञान ढका रहता है।" +
                        " (३८)<br><br>" +
                        "<b>" +
                        "आवृतं ज्ञानमेतेन ज्ञानिनो नित्यवैरिणा ।<br>" +
                        "कामरूपेण कौन्तेय दुष्पूरेणानलेन च ॥ (३९)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " हे कुन्तीपुत्र!! इस प्रकार शुद्ध चेतन स्वरूप जीवात्मा का ज्ञान कामना रूपी नित्य शत्रु द्वारा ढका रहता है जो कभी भी तुष्ट न होने वाली अग्नि की तरह जलता रहता है।" +
                        " (३९)<br><br>" +
                        "<b>" +
                        "इन्द्रियाणि मनो बुद्धिरस्याधिष्ठानमुच्यते ।<br>" +
                        "एतैर्विमोहयत्येष ज्ञानमावृत्य देहिनम्  ॥ (४०)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " इन्द्रियाँ, मन और बुद्धि कामनाओं के निवास-स्थान होते हैं, इनके द्वारा कामनायें ज्ञान को आच्छादित करके जीवात्मा को मोह-ग्रस्त कर देती हैं।" +
                        " (४०)<br><br>" +
                        "<b>" +
                        "तस्मात्त्वमिन्द्रियाण्यादौ नियम्य भरतर्षभ ।<br>" +
                        "पाप्मानं प्रजहि ह्येनं ज्ञानविज्ञाननाशनम्  ॥ (४१)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " अत: हे भरतवंशियों मे श्रेष्ठ! तू प्रारम्भ में ही इन्द्रियों को वश में करके और आत्म-ज्ञान और आत्म-साक्षात्कार में बाधा उत्पन्न करने वाली इन महान-पापी कामनाओं का ही बल-पूर्वक समाप्त कर।" +
                        " (४१)<br><br>" +
                        "<b>" +
                        "इन्द्रियाणि पराण्याहुरिन्द्रियेभ्यः परं मनः ।<br>" +
                        "मनसस्तु परा बुद्धिर्यो बुद्धेः परतस्तु सः ॥ (४२)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " हे अर्जुन! इस जड\u093c पदार्थ शरीर की अपेक्षा इन्द्रियाँ श्रेष्ठ है, इन्द्रियों की अपेक्षा मन श्रेष्ठ है, मन की अपेक्षा बुद्धि श्रेष्ठ है और जो बुद्धि से भी श्रेष्ठ है तू वही सर्वश्रेष्ठ शुद्ध स्वरूप आत्मा है।" +
                        " (४२)<br><br>" +
                        "<b>" +
                        "एवं बुद्धेः परं बुद्धवा संस्तभ्यात्मानमात्मना ।<br>" +
                        "जहि शत्रुं महाबाहो कामरूपं दुरासदम्  ॥ (४३)<br>" +
                        "</b><br>" +
                        " भावार्थ : <br>" +
                        " इस प्रकार हे महाबाहु अर्जुन! स्वयं को मन और बुद्धि से श्रेष्ठ आत्मा-रूप समझकर, बुद्धि के द्वारा मन को स्थिर करके तू कामनाओं रूपी दुर्जय शत्रुओं को मार।" +
                        " (४३)<br> " +
                        "<br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे कर्मयोगो नाम तृतीयोऽध्यायः॥" +
                        " <br></b><br>इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में कर्म-योग नाम का तीसरा अध्याय संपूर्ण हुआ॥<br>"
                ));
    }
}
