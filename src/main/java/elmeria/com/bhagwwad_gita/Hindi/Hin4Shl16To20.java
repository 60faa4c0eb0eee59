/*
 * Shows one screen of Hindi scripture text. onCreateView inflates the fragment layout, and init
 * fills its TextView with verses sixteen to twenty and their meanings, formatted from HTML. Once
 * the hosting activity exists, onActivityCreated loads a banner ad into the same layout. That step
 * depends on onCreateView having run first, because it finds the ad view through getView().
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

public class Hin4Shl16To20 extends Fragment {

    /**
     * Root view built in onCreateView and handed to init.
     */
    private View mFragmentHome;

    private TextView txt_hin_four_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // No parent is passed, so the inflated view is not attached here; the fragment framework
        // adds the returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_16_to_20, null);

        init(mFragmentHome);//found id's

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView, so the ad view is looked up in this
        // fragment's own layout; without an R.id.adView there, mAdView would be null.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Builds a default request with no extra options; loadAd then fetches the ad in the
        // background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the inflated layout; it caches the TextView in the field and sets its text once per
     * view creation.
     */
    public void init(View view) {


        txt_hin_four_sixteen_to_twenty=(TextView)view.findViewById(R.id.txt_hin_four_sixteen_to_twenty);
        // Html.fromHtml renders each <b> block as bold verse lines and each <br> as a line break.
        // Each verse is followed by a blank line, the meaning label and the meaning, then two
        // breaks before the next verse.
        txt_hin_four_sixteen_to_twenty.setText(Html.fromHtml("<b>किं कर्म किमकर्मेति कवयोऽप्यत्र मोहिताः ।<br>" +
                "तत्ते कर्म प्रवक्ष्यामि यज्ज्ञात्वा मोक्ष्यसेऽशुभात्  ॥ (१६)<br>"+
                "</b><br>भावार्थ : <br> कर्म क्या है और अकर्म क्या है, इस विषय में बडे से बडे बुद्धिमान मनुष्य भी मोहग्रस्त रहते हैं, इसलिए उन कर्म को मैं तुझे भली-भाँति समझा कर कहूँगा, जिसे जानकर तू संसार के कर्म-बंधन से मुक्त हो सकेगा।" +
                " (१६)<br><br>"+
                "<b>कर्मणो ह्यपि बोद्धव्यं बोद्धव्यं च विकर्मणः ।<br>"+
                "अकर्मणश्च बोद्धव्यं गहना कर्मणो गतिः ॥ (१७)<br>"+
                "</b><br>भावार्थ : <br> कर्म को भी समझना चाहिए तथा अकर्म को भी समझना चाहिए और विकर्म को भी समझना चाहिए क्योंकि कर्म की सूक्ष्मता को समझना अत्यन्त कठिन है। (१७)<br><br>"+
                "<b>कर्मण्य कर्म यः पश्येदकर्मणि च कर्म यः ।<br>स बुद्धिमान्मनुष्येषु स युक्तः कृत्स्नकर्मकृत्   ॥ (१८)<br>"+
                "</b><br>भावार्थ : <br> जो मनुष्य कर्म में अकर्म (शरीर को कर्ता न समझकर आत्मा को कर्ता) देखता है और जो मनुष्य अकर्म में कर्म (आत्मा को कर्ता न समझकर प्रकृति को कर्ता) देखता है, वह मनुष्यों में बुद्धिमान है और वह मनुष्य समस्त कर्मों को करते हुये भी सांसारिक कर्मफ़लों से मुक्त रहता है। (१८)<br><br>"+
                "(महापुरुषों का आचरण)<br><br>"+
                "<b>यस्य सर्वे समारम्भाः कामसंकल्पवर्जिताः ।<br>"+
                "ज्ञानाग्निदग्धकर्माणं तमाहुः पंडितं बुधाः ॥ (१९)<br>"+
                "</b><br>भावार्थ : <br> जिस मनुष्य के निश्चय किये हुए सभी कार्य बिना फ़ल की इच्छा के पूरी लगन से सम्पन्न होते हैं तथा जिसके सभी कर्म ज्ञान-रूपी अग्नि में भस्म हो गए हैं, बुद्धिमान लोग उस महापुरुष को पूर्ण-ज्ञानी कहते हैं। (१९)<br><br>"+
                "<b>त्यक्त्वा कर्मफलासङ्गं नित्यतृप्तो निराश्रयः ।<br>"+
                "कर्मण्यभिप्रवृत्तोऽपि नैव किंचित्करोति सः ॥ (२०)<br>"+
                "</b><br>भावार्थ : <br> जो मनुष्य अपने सभी कर्म-फलों की आसक्ति का त्याग करके सदैव सन्तुष्ट तथा स्वतन्त्र रहकर कार्यों में पूर्ण व्यस्त होते हुए भी वह मनुष्य निश्चित रूप से कुछ भी नहीं करता है। (२०)<br><br>"+
                ""));
    }
}
