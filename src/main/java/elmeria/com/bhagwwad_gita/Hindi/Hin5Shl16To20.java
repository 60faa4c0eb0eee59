/*
 * Shows a fixed block of bold Hindi verses and their meanings in one text view, with a banner ad
 * under them. onCreateView inflates the layout and calls init, which fills the text. Later,
 * onActivityCreated uses getView() to reach the ad view and start its load, so it relies on
 * onCreateView having already returned the root.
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

public class Hin5Shl16To20 extends Fragment {

    /**
     * Holds the inflated root, which is also the view the fragment returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_five_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Does nothing beyond the default, since all view setup happens in onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With a null parent, the inflated root is not attached here and its XML layout_
        // attributes are not resolved against the container. The fragment manager attaches the
        // returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_5_shl_16_to_20, null);
        // Runs before the view is returned, so the text is already set on first display.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() gives back the root returned by onCreateView, so this lookup finds the ad view
        // inside the same layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Builds a default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the inflated root, because the text view is looked up inside it.
     */
    public void init(View v) {
        txt_hin_five_sixteen_to_twenty = (TextView) v.findViewById(R.id.txt_hin_five_sixteen_to_twenty);

        // The markup is converted into styled text: <b> bolds each verse couplet and <br> breaks
        // lines. Each of the five verses is followed by its meaning, and blank lines separate
        // them.
        txt_hin_five_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>ज्ञानेन तु तदज्ञानं येषां नाशितमात्मनः ।<br>तेषामादित्यवज्ज्ञानं प्रकाशयति तत्परम्  ॥ (१६)<br></b>" +
                        "<br>भावार्थ : <br> किन्तु जब मनुष्य का अज्ञान तत्वज्ञान (परमात्मा का ज्ञान) द्वारा नष्ट हो जाता है, तब उसके " +
                        "ज्ञान के दिव्य प्रकाश से उसी प्रकार परमतत्व-परमात्मा प्रकट हो जाता है जिस प्रकार सूर्य के प्रकाश से संसार की सभी वस्तुएँ प्रकट" +
                        " हो जाती है। (१६)" +
                        "<br><br>" +
                        "<b>तद् बुद्धयस्तदात्मानस्तन्निष्ठास्तत्परायणाः ।<br>गच्छन्त्यपुनरावृत्तिं ज्ञाननिर्धूतकल्मषाः ॥ (१७)<br></b>" +
                        "<br>भावार्थ : <br> जब मनुष्य बुद्धि और मन से परमात्मा की शरण-ग्रहण करके परमात्मा के ही स्वरूप में पूर्ण " +
                        "श्रद्धा-भाव से स्थित होता है तब वह मनुष्य तत्वज्ञान के द्वारा सभी पापों से शुद्ध होकर पुनर्जन्म को प्राप्त न होकर मुक्ति " +
                        "को प्राप्त होता हैं। (१७)" +
                        "<br><br>" +
                        "<b>विद्याविनयसम्पन्ने ब्राह्मणे गवि हस्तिनि ।<br>शुनि चैव श्वपाके च पण्डिताः समदर्शिनः ॥ (१८)<br></b>" +
                        "<br>भावार्थ : <br> तत्वज्ञानी मनुष्य विद्वान ब्राह्मण और विनम्र साधु को तथा गाय, हाथी, कुत्ता और नर-भक्षी " +
                        "को एक समान दृष्टि से देखने वाला होता हैं। (१८)" +
                        "<br><br>" +
                        "<b>इहैव तैर्जितः सर्गो येषां साम्ये स्थितं मनः ।<br>निर्दोषं हि समं ब्रह्म तस्माद् ब्रह्मणि ते स्थिताः ॥ (१९)<br></b>" +
                        "<br>भावार्थ : <br> तत्वज्ञानी मनुष्य का मन सम-भाव में स्थित रहता है, उसके द्वारा जन्म-मृत्यु के " +
                        "बन्धन रूपी संसार जीत लिया जाता है क्योंकि वह ब्रह्म के समान निर्दोष होता है और सदा परमात्मा में ही स्थित रहता हैं।" +
                        " (१९)" +
                        "<br><br>" +
                        "<b>न प्रहृष्येत्प्रियं प्राप्य नोद्विजेत्प्राप्य चाप्रियम्  ।<br>स्थिरबुद्धिरसम्मूढो ब्रह्मविद् ब्रह्मणि स्थितः ॥ (२०)<br></b>" +
                        "<br>भावार्थ : <br> तत्वज्ञानी मनुष्य न तो कभी किसी भी प्रिय वस्तु को पाकर हर्षित है और न ही अप्रिय" +
                        " वस्तु को पाकर विचलित होता है, " +
                        "ऎसा स्थिर बुद्धि, मोह-रहित, ब्रह्म को जानने वाला सदा परमात्मा में ही स्थित रहता है। (२०)" +
                        "<br><br>"
        ));
    }
}
