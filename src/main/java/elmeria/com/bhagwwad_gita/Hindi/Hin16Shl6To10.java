/*
 * Shows one page of Hindi scripture text with a banner ad below it. onCreateView inflates the
 * layout and calls init, which fills the single TextView with HTML-formatted verses. Once the
 * activity exists, onActivityCreated finds the ad view in that same layout and starts an ad load.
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

public class Hin16Shl6To10 extends Fragment {

    /**
     * Root view from inflation, also passed to init; onActivityCreated reaches the same view
     * through getView().
     */
    private View mFragmentHome;
    /**
     * Set only once, in init, which replaces its whole content.
     */
    private TextView txt_hin_sixteen_six_to_ten;

    /**
     * The framework recreates fragments through a public no-argument constructor, so setup lives
     * in the lifecycle methods rather than here.
     */
    public Hin16Shl6To10() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_16_shl_6_to_10, null);
        // The text is filled in before the view is returned, so it is already set when the
        // fragment is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view built in onCreateView, so it is non-null here. If the layout
        // lacks adView, findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * v must be the inflated layout that contains txt_hin_sixteen_six_to_ten, or the setText call
     * fails on null.
     */
    public void init(View v) {

        txt_hin_sixteen_six_to_ten = (TextView) v.findViewById(R.id.txt_hin_sixteen_six_to_ten);

        // Html.fromHtml turns each br tag into a line break and each b tag into bold text. Each of
        // the five verses appears in bold with its number, then a meaning label and the meaning
        // text, with the number repeated after it.
        txt_hin_sixteen_six_to_ten.setText(Html.fromHtml("(आसुरी स्वभाव वालों के लक्षण)<br><br>" + "<b>द्वौ भूतसर्गौ लोकऽस्मिन्दैव आसुर एव च ।<br>" + "दैवो विस्तरशः प्रोक्त आसुरं पार्थ में श्रृणु ॥" + " (६)<br></b>" + "<br>भावार्थ : <br> हे अर्जुन! इस संसार में उत्पन्न सभी मनुष्यों के स्वभाव दो प्रकार के ही होते है, एक दैवीय स्वभाव और दूसरा आसुरी स्वभाव, उनमें से दैवीय गुणों को तो विस्तार पूर्वक कह चुका हूँ, अब तू आसुरी गुणों को भी मुझसे सुन।" + " (६)" + "<br>" + "<br><b>प्रवृत्तिं च निवृत्तिं च जना न विदुरासुराः ।<br>" + "न शौचं नापि चाचारो न सत्यं तेषु विद्यते ॥" + " (७)<br></b>" + "<br>भावार्थ : <br> आसुरी स्वभाव वाले मनुष्य यह नही जानते हैं कि क्या करना चाहिये और क्या नही करना चाहिये, वह न तो बाहर से और न अन्दर से ही पवित्र होते है, वह न तो कभी उचित आचरण करते है और न ही उनमें सत्य ही पाया जाता है।" + " (७)" + "<br>" + "<br><b>असत्यमप्रतिष्ठं ते जगदाहुरनीश्वरम्  ।<br>" + "अपरस्परसम्भूतं किमन्यत्कामहैतुकम्  ॥ (८)<br></b>" + "<br>भावार्थ : <br> आसुरी स्वभाव वाले मनुष्य कहते हैं कि जगत्  झूठा है इसका न तो कोई आधार है और न ही कोई ईश्वर है, यह संसार बिना किसी कारण के केवल स्त्री-पुरुष के संसर्ग से उत्पन्न हुआ है, कामेच्छा के अतिरिक्त अन्य कोई कारण नहीं है।" + " (८)" + "<br>" + "<br><b>एतां दृष्टिमवष्टभ्य नष्टात्मानोऽल्पबुद्धयः ।<br>" + "प्रभवन्त्युग्रकर्माणः क्षयाय जगतोऽहिताः ॥ (९)<br></b>" + "<br>भावार्थ : <br> इस प्रकार की दृष्टि को स्वीकार करने वाले मनुष्य जिनका आत्म-ज्ञान नष्ट हो गया है, बुद्धिहीन होते है, ऎसे आसुरी स्वभाव वाले मनुष्य केवल विनाश के लिये ही अनुपयोगी कर्म करते हैं जिससे संसार का अहित होता है। (९)" + "<br>" + "<br><b>काममाश्रित्य दुष्पूरं दम्भमानमदान्विताः ।<br>" + "मोहाद्गृहीत्वासद्ग्राहान्प्रवर्तन्तेऽशुचिव्रताः ॥ (१०)<br></b>" + "<br>भावार्थ : <br> आसुरी स्वभाव वाले मनुष्य कभी न तृप्त होने वाली काम-वासनाओं के अधीन, झूठी मान-प्रतिष्ठा के अहंकार से युक्त, मोहग्रस्त होकर \u091c\u093c\u0921\u093c वस्तुओं को प्राप्त करने के लिये अपवित्र संकल्प धारण किये रहते हैं। (१०)" + "<br>"));

    }

}
