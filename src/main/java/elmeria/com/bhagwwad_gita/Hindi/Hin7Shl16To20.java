/*
 * Shows a fragment whose single text view holds five bold Sanskrit verses, numbered 16 to 20, each
 * followed by a Hindi meaning, with a banner ad below. onCreateView inflates the layout and calls
 * init to fill the text, and onActivityCreated then finds the ad view in that same inflated layout
 * and loads an ad, so it depends on onCreateView having already returned the view.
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

public class Hin7Shl16To20 extends Fragment {

    /**
     * Root of the inflated layout, which becomes getView() once onCreateView returns it.
     */
    private View mFragmentHome;
    /**
     * Looked up again in init each time the view is recreated.
     */
    private TextView txt_hin_seven_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_7_shl_16_to_20, null);
        // The text is set here, before the view is returned, so it is in place when the fragment
        // first appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the view returned by onCreateView; if the layout had no adView id,
        // findViewById would give null and loadAd would throw.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {

        txt_hin_seven_sixteen_to_twenty = v.findViewById(R.id.txt_hin_seven_sixteen_to_twenty);

        // Html.fromHtml turns each b tag into bold and each br into a line break, so each verse
        // renders as a bold couplet, a blank line, then its meaning, and a plain heading line sits
        // before verse 20.
        txt_hin_seven_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>चतुर्विधा भजन्ते मां जनाः सुकृतिनोऽर्जुन ।<br>आर्तो जिज्ञासुरर्थार्थी ज्ञानी च भरतर्षभ ॥ (१६)<br></b><br>भावार्थ : <br> हे भरतश्रेष्ठ अर्जुन! चार प्रकार के उत्तम कर्म करने वाले (१) आर्त - दुख से निवृत्ति चाहने वाले, (२) अर्थार्थी - धन-सम्पदा चाहने वाले (३) जिज्ञासु - केवल मुझे जानने की इच्छा वाले और (४) ज्ञानी - मुझे ज्ञान सहित जानने वाले, भक्त मेरा स्मरण करते हैं। (१६)<br><br><b>तेषां ज्ञानी नित्ययुक्त एकभक्तिर्विशिष्यते ।<br>प्रियो हि ज्ञानिनोऽत्यर्थमहं स च मम प्रियः ॥ (१७)<br></b><br>भावार्थ : <br> इनमें से वह ज्ञानी सर्वश्रेष्ठ है जो सदैव अनन्य भाव से मेरी शुद्ध-भक्ति में स्थित रहता है क्योंकि ऎसे ज्ञानी भक्त को मैं अत्यन्त प्रिय होता हूँ और वह मुझे अत्यन्त प्रिय होता है। (१७)<br><br><b>उदाराः सर्व एवैते ज्ञानी त्वात्मैव मे मतम् ।<br>आस्थितः स हि युक्तात्मा मामेवानुत्तमां गतिम् ॥ (१८)<br></b><br>भावार्थ : <br> यधपि ये चारों प्रकार के भक्त उदार हृदय वाले हैं, परन्तु मेरे मत के अनुसार ज्ञानी-भक्त तो साक्षात् मेरा ही स्वरूप होता है, क्योंकि वह स्थिर मन-बुद्धि वाला ज्ञानी-भक्त मुझे अपना सर्वोच्च लक्ष्य जानकर मुझमें ही स्थित रहता है। (१८)<br><br><b>बहूनां जन्मनामन्ते ज्ञानवान्मां प्रपद्यते ।<br>वासुदेवः सर्वमिति स महात्मा सुदुर्लभः ॥ (१९)<br></b><br>भावार्थ : <br> अनेकों जन्मों के बाद अपने अन्तिम जन्म में ज्ञानी मेरी शरण ग्रहण करता है उसके लिये सभी के हृदय में स्थित सब कुछ मैं ही होता हूँ, ऎसा महात्मा अत्यन्त दुर्लभ होता है। (१९)<br><br>(देवताओं को पूजने वालों का निरुपण)<br><br><b>कामैस्तैस्तैर्हृतज्ञानाः प्रपद्यन्तेऽन्यदेवताः ।<br>तं तं नियममास्थाय प्रकृत्या नियताः स्वया ॥ (२०)<br></b><br>भावार्थ : <br> जिन मनुष्यों का ज्ञान सांसारिक कामनाओं के द्वारा नष्ट हो चुका है, वे लोग अपने-अपने स्वभाव के अनुसार पूर्व जन्मों के अर्जित संस्कारों के कारण प्रकृति के नियमों के वश में होकर अन्य देवी-देवताओं की शरण में जाते हैं। (२०)<br><br>"));
    }
}
