/*
 * Closes chapter 17 with verses 21 to 28, each in bold Sanskrit followed by a Hindi explanation,
 * then a closing line for the chapter; a banner ad loads below. onCreateView inflates the layout
 * and passes its root to init, which sets the whole text at once. onActivityCreated runs after
 * that and finds the ad view through getView() in that root.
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
 * Both fields are filled during onCreateView and stay tied to the last inflated view.
 */
public class Hin17Shl21To28 extends Fragment {

    private TextView txt_hin_seventeen_twentyone_to_twentyeight;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflating with a null parent means container's layout parameters are not applied to the
        // root. The fragment framework attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_17_shl_21_to_28, null);
        // The text view lookup in init depends on this root, so the call must follow inflation.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad view id is resolved in the tree returned from onCreateView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras. Whether an ad arrives does not affect the text, which
        // was set earlier.
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_seventeen_twentyone_to_twentyeight = view.findViewById(R.id.txt_hin_seventeen_twentyone_to_twentyeight);

        // Verses 23 and 24 share one bold block of four lines with a single explanation numbered
        // (२३-२४). That gives seven explanation paragraphs for eight verses. After verse 28, an
        // unnumbered bold block holds the chapter's closing line, and its Hindi rendering ends the
        // string, with no trailing blank line.
        txt_hin_seventeen_twentyone_to_twentyeight.setText(Html.fromHtml(
                "<b>यत्तु प्रत्युपकारार्थं फलमुद्दिश्य वा पुनः ।<br>" +
                        "दीयते च परिक्लिष्टं तद्दानं राजसं स्मृतम् ॥ (२१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " और जो दान बदले में कुछ पाने की आशा से, अथवा फल की इच्छा से, या अनिच्छापूर्वक दिया जाता है, वह दान राजसी कहा गया है। (२१)<br>" +
                        "<b><br>अदेशकाले यद्दानमपात्रेभ्यश्च दीयते ।<br>" +
                        "असत्कृतमवज्ञातं तत्तामसमुदाहृतम् ॥ (२२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो दान अनुचित स्थान और समय पर, अयोग्य व्यक्तियों को, बिना सत्कार के अथवा अपमान के साथ दिया जाता है, वह दान तामसी कहा गया है। (२२)<br>" +
                        "<b><br>ॐ तत्सदिति निर्देशो ब्रह्मणस्त्रिविधः स्मृतः ।<br>" +
                        "ब्राह्मणास्तेन वेदाश्च यज्ञाश्च विहिताः पुरा ॥ (२३)<br>" +
                        "तस्मादोमित्युदाहृत्य यज्ञदानतपःक्रियाः ।<br>" +
                        "प्रवर्तन्ते विधानोक्ताः सततं ब्रह्मवादिनाम् ॥ (२४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " ॐ, तत् और सत् - यह ब्रह्म का तीन प्रकार का नाम कहा गया है, उसी से प्राचीन काल में ब्राह्मण, वेद और यज्ञ रचे गये। इसलिये ब्रह्म का उपदेश करने वालों की शास्त्र-विधि से नियत यज्ञ, दान और तप की क्रियाएँ सदा “ॐ” के उच्चारण के साथ ही आरम्भ होती हैं। (२३-२४)<br>" +
                        "<b><br>तदित्यनभिसन्धाय फलं यज्ञतपःक्रियाः ।<br>" +
                        "दानक्रियाश्च विविधाः क्रियन्ते मोक्षकाङ्क्षिभिः ॥ (२५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मोक्ष की इच्छा रखने वाले मनुष्य “तत्” शब्द का उच्चारण करके, फल की इच्छा न रखते हुए, यज्ञ और तप की क्रियाएँ तथा अनेक प्रकार की दान की क्रियाएँ करते हैं। (२५)<br>" +
                        "<b><br>सद्भावे साधुभावे च सदित्येतत्प्रयुज्यते ।<br>" +
                        "प्रशस्ते कर्मणि तथा सच्छब्दः पार्थ युज्यते ॥ (२६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! “सत्” शब्द का प्रयोग सत्य-भाव और श्रेष्ठ-भाव के अर्थ में किया जाता है, और उसी प्रकार शुभ कर्म के अर्थ में भी “सत्” शब्द का प्रयोग किया जाता है। (२६)<br>" +
                        "<b><br>यज्ञे तपसि दाने च स्थितिः सदिति चोच्यते ।<br>" +
                        "कर्म चैव तदर्थीयं सदित्येवाभिधीयते ॥ (२७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " यज्ञ, तप और दान में स्थिर रहना भी “सत्” कहा जाता है, और उनके लिये किया गया कोई भी कर्म भी “सत्” ही कहा जाता है। (२७)<br>" +
                        "<b><br>अश्रद्धया हुतं दत्तं तपस्तप्तं कृतं च यत् ।<br>" +
                        "असदित्युच्यते पार्थ न च तत्प्रेत्य नो इह ॥ (२८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! बिना श्रद्धा के किया गया हवन, दिया गया दान, तपा गया तप और जो कुछ भी कर्म किया गया है, वह सब “असत्” कहा जाता है, वह न तो इस लोक में और न ही मरने के बाद परलोक में किसी काम का होता है। (२८)<br>" +
                        "<b><br>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे श्रद्धात्रयविभागयोगो नाम सप्तदशोऽध्यायः ॥<br></b><br>" +
                        "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में श्रद्धात्रय विभाग-योग नाम का सत्रहवाँ अध्याय संपूर्ण हुआ ॥<br>"));

    }

}
