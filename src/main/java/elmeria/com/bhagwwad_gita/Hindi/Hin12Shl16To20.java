/*
 * Shows a fixed block of formatted text: Sanskrit verses numbered sixteen to twenty, each followed
 * by a Hindi meaning, and closing lines that end the twelfth chapter. Below the text it loads a
 * banner ad. onCreateView inflates the layout and calls init, which fills the text view.
 * onActivityCreated runs later and finds the ad view through getView(), so it relies on
 * onCreateView having already returned the inflated view.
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

public class Hin12Shl16To20 extends Fragment {
    /**
     * Root view from onCreateView; it is the same view that getView() returns in
     * onActivityCreated.
     */
    private View  mFragmentHome;
    private TextView txt_hin_twelve_sixteen_to_twenty;
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_12_shl_16_to_20, null);
        // The text is set before the view is returned, so it is already filled in when the
        // fragment first appears.
        init(mFragmentHome);
        return mFragmentHome;
    }
    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated( savedInstanceState);

        // getView() is non-null here only because onCreateView returned a view; the layout must
        // contain the adView id or loadAd throws NullPointerException.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Builds a default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * The given view must contain txt_hin_twelve_sixteen_to_twenty; otherwise findViewById returns
     * null and setText fails.
     */
    public void init(View view){
        txt_hin_twelve_sixteen_to_twenty=view.findViewById(R.id.txt_hin_twelve_sixteen_to_twenty);
        // Html.fromHtml makes each <b> span bold and each <br> a line break, so every bold verse
        // is followed by its भावार्थ paragraph. The bold chapter-ending line comes last, then its
        // plain Hindi rendering.
        txt_hin_twelve_sixteen_to_twenty.setText(Html.fromHtml("<b>अनपेक्षः शुचिर्दक्ष उदासीनो गतव्यथः ।<br>" +
                "सर्वारम्भपरित्यागी यो मद्भक्तः स मे प्रियः ॥ (१६)<br></b><br>" +
                "भावार्थ : <br> जो मनुष्य किसी भी प्रकार की इच्छा नही करता है, जो शुद्ध मन से मेरी आराधना में " +
                "स्थित है, जो सभी कष्टों के प्रति उदासीन रहता है और जो सभी कर्मों को मुझे अर्पण करता है ऎसा " +
                "भक्त मुझे प्रिय होता है। (१६)<br><br>" +
                "<b>यो न हृष्यति न द्वेष्टि न शोचति न काङ्क्षति ।<br>शुभाशुभपरित्यागी भक्तिमान्यः स मे प्रियः ॥ (१७)<br></b><br>" +
                "भावार्थ : <br> जो मनुष्य न तो कभी हर्षित होता है, न ही कभी शोक करता है, न ही कभी पछताता है और न " +
                "ही कामना करता है, जो शुभ और अशुभ सभी कर्म-फ़लों को मुझे अर्पित करता है ऎसी भक्ति में " +
                "स्थित भक्त मुझे प्रिय होता है। (१७)<br>" +
                "<br><b>समः शत्रौ च मित्रे च तथा मानापमानयोः ।<br>" +
                "शीतोष्णसुखदुःखेषु समः सङ्गविवर्जितः ॥ (१८)<br></b>" +
                "<br>भावार्थ : <br> जो मनुष्य शत्रु और मित्र में, मान तथा अपमान " +
                "में समान भाव में स्थित रहता है, जो सर्दी और गर्मी में, सुख तथा " +
                "दुःख आदि द्वंद्वों में भी समान भाव में स्थित रहता है और जो दूषित " +
                "संगति से मुक्त रहता है। (१८)<br><br>" +
                "<b>तुल्यनिन्दास्तुतिर्मौनी सन्तुष्टो येन केनचित् ।<br>अनिकेतः स्थिरमतिर्भक्तिमान्मे प्रियो नरः ॥ (१९)<br>" +
                "</b><br>भावार्थ : <br> जो निंदा और स्तुति को समान समझता है, जिसकी मन सहित सभी इन्द्रियाँ शान्त है, " +
                "जो हर प्रकार की परिस्थिति में सदैव संतुष्ट रहता है और जिसे अपने निवास स्थान में कोई आसक्ति " +
                "नही होती है ऎसा स्थिर-बुद्धि के साथ भक्ति में स्थित मनुष्य मुझे प्रिय होता है। (१९)<br>" +
                "<br><b>ये तु धर्म्यामृतमिदं यथोक्तं पर्युपासते ।<br>श्रद्धाना मत्परमा भक्तास्तेऽतीव मे प्रियाः ॥ (२०)<br>" +
                "</b><br>भावार्थ : <br> परन्तु जो मनुष्य इस धर्म रूपी अमृत का ठीक उसी प्रकार से पालन करते हैं जैसा मेरे " +
                "द्वारा कहा गया है और जो पूर्ण श्रद्धा के साथ मेरी शरण ग्रहण किये रहते हैं, ऎसी भक्ति में स्थित भक्त " +
                "मुझको अत्यधिक प्रिय होता हैं। (२०)<br><br><br><b>" +
                "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायांयोगशास्त्रे श्रीकृष्णार्जुनसंवादे भक्तियोगो नाम द्वादशोऽध्यायः ॥" +
                "<br><br></b>" +
                "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में भक्ति-योग नाम का बारहवाँ अध्याय संपूर्ण हुआ ॥"));
    }
}
