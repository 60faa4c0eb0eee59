/*
 * Shows a fixed block of Sanskrit verses numbered (१६) to (२०), each followed by a Hindi meaning,
 * and a banner ad. onCreateView inflates the layout and has init fill the text view.
 * onActivityCreated then loads an ad into the same inflated view.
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

public class Hin16Shl16To20 extends Fragment {
    /**
     * Set only in init, so it stays null until onCreateView has run.
     */
    private TextView txt_hin_sixteen_sixteen_to_twenty;
    private View mFragmentHome;

    /**
     * Android needs a public no-argument constructor to re-create the fragment after a
     * configuration change or process death.
     */
    public Hin16Shl16To20() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout's own root layout params are not resolved against the
        // container, and the view is not attached here; the fragment attaches the returned view
        // itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_16_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so the layout must contain a view with id
        // adView of type AdView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the text view in the view it is given, not through getView(), because onCreateView
     * calls it before that view has been returned.
     */
    public void init(View view) {
        txt_hin_sixteen_sixteen_to_twenty = view.findViewById(R.id.txt_hin_sixteen_sixteen_to_twenty);
        // Html.fromHtml turns each <b> into bold and each <br> into a line break, so every verse
        // shows in bold with its meaning below it.
        txt_hin_sixteen_sixteen_to_twenty.setText(Html.fromHtml("<b>अनेकचित्तविभ्रान्ता मोहजालसमावृताः ।<br>प्रसक्ताः कामभोगेषु पतन्ति नरकेऽशुचौ ॥ (१६)<br></b><br>" +
                "भावार्थ : <br> अनेक प्रकार की चिन्ताओं से भ्रमित होकर मोह रूपी जाल से बँधे हुए इन्द्रिय-विषयभोगों में आसक्त आसुरी स्वभाव वाले मनुष्य महान् " +
                " अपवित्र नरक में गिर जाते हैं। (१६)<br><br>" +
                "<b>आत्मसम्भाविताः स्तब्धा धनमानमदान्विताः ।<br>" +
                "यजन्ते नामयज्ञैस्ते दम्भेनाविधिपूर्वकम्  ॥ (१७)<br></b><br>भावार्थ : <br> " +
                "आसुरी स्वभाव वाले स्वयं को ही श्रेष्ठ मानने वाले घमण्डी मनुष्य धन और झूठी मान-प्रतिष्ठा के मद में लीन होकर केवल नाम-मात्र" +
                " के लिये बिना किसी शास्त्र-विधि के घमण्ड के साथ यज्ञ करते हैं। (१७)<br><br><b>" +
                "अहङ्कारं बलं दर्पं कामं क्रोधं च संश्रिताः ।<br>मामात्मपरदेहेषु प्रद्विषन्तोऽभ्यसूयकाः ॥ (१८)<br></b><br>" +
                "भावार्थ : <br> आसुरी स्वभाव वाले मनुष्य मिथ्या अहंकार, बल, घमण्ड, कामनाओं और क्रोध के आधीन होकर अपने और दूसरों के शरीर में स्थित मुझ परमात्मा की निन्दा करने वाले ईर्ष्यालु होते हैं। (१८)<br><br><b>" +
                "तानहं द्विषतः क्रूरान्संसारेषु नराधमान्  ।<br>क्षिपाम्यजस्रमशुभानासुरीष्वेव योनिषु ॥ (१९)<br></b><br>" +
                "भावार्थ : <br> आसुरी स्वभाव वाले ईष्यालु, क्रूरकर्मी और मनुष्यों में अधम होते हैं, ऎसे अधम मनुष्यों को मैं संसार रूपी सागर में निरन्तर आसुरी योनियों में ही गिराता रहता हूँ। (१९)<br><br><b>" +
                "आसुरीं योनिमापन्ना मूढा जन्मनि जन्मनि ।<br>मामप्राप्यैव कौन्तेय ततो यान्त्यधमां गतिम्  ॥ (२०)<br></b><br>" +
                "भावार्थ : <br> हे कुन्तीपुत्र! आसुरी योनि को प्राप्त हुए मूर्ख मनुष्य अनेकों जन्मों तक आसुरी योनि को ही प्राप्त होते रहते हैं, ऎसे आसुरी स्वभाव वाले मनुष्य मुझे प्राप्त न होकर अत्यन्त अधम गति (निम्न योनि) को ही प्राप्त होते हैं। (२०)<br>"));

    }

}
