/*
 * Shows a fixed block of verses numbered 36 to 40 with their meanings, plus a banner ad, inside
 * one screen fragment. onCreateView inflates the layout and calls init, which styles the text as
 * HTML and puts it in the TextView. Later, onActivityCreated finds the ad view in that same
 * inflated view and starts loading an ad.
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

public class Hin2Shl36To40 extends Fragment {
    /**
     * Holds the root view from onCreateView so it can be passed to init and returned to the
     * framework.
     */
    private View mFragmentHome;
    private TextView txt_hin_two_thirtysix_to_forty;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with a null parent, so the layout is not attached here and the parent's layout
        // params are not applied to its root. The fragment framework adds the returned view to the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_36_to_40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView, which has already run at this point. The
        // layout must contain a view with id adView for loadAd to have a target.
        AdView adView= (AdView) getView().findViewById(R.id.adView);
        AdRequest adr= new AdRequest.Builder().build();
        adView.loadAd(adr);
    }

    /**
     * Must run after inflation, since it looks up the TextView inside the given view.
     */
    public void init(View view){
        txt_hin_two_thirtysix_to_forty=(TextView)view.findViewById(R.id.txt_hin_two_thirtysix_to_forty);

   // Html.fromHtml turns the markup into styled text: each verse sits between b tags and shows in
   // bold, each br becomes a line break, and each meaning follows in plain weight.
   txt_hin_two_thirtysix_to_forty.setText(Html.fromHtml("<b>" +
           "अवाच्यवादांश्च बहून् वदिष्यन्ति तवाहिताः ।<br>" +
           "निन्दन्तस्तव सामर्थ्यं ततो दुःखतरं नु किम् ॥ (३६)<br>" +
           "</b><br>" +
           "भावार्थ : <br> तेरे शत्रु तेरी सामर्थ्य की निंदा करते हुए तुझे बहुत से कटु वचन भी कहेंगे, तेरे लिये इससे अधिक दु:खदायी और क्या हो सकता है? (३६)<br>" +
           "<b><br>" +
           "हतो वा प्राप्स्यसि स्वर्गं जित्वा वा भोक्ष्यसे महीम् ।<br>" +
           "तस्मादुत्तिष्ठ कौन्तेय युद्धाय कृतनिश्चयः ॥ (३७)<br>" +
           "</b><br>" +
           "भावार्थ : <br> हे कुन्तीपुत्र! यदि तू युद्ध में मारा गया तो स्वर्ग को प्राप्त करेगा और यदि तू युद्ध जीत गया तो पृथ्वी का साम्राज्य भोगेगा, अत: तू दृढ-संकल्प करके खड़ा हो जा और युद्ध कर। (३७)<br>" +
           "<b><br>" +
           "सुखदुःखे समे कृत्वा लाभालाभौ जयाजयौ ।<br>" +
           "ततो युद्धाय युज्यस्व नैवं पापमवाप्स्यसि ॥ (३८)<br>" +
           "</b><br>" +
           "भावार्थ : <br> सुख या दुख, हानि या लाभ और विजय या पराजय का विचार त्याग कर युद्ध करने के लिये ही युद्ध कर, ऎसा करने से तू पाप को प्राप्त नही होगा। (३८)<br>" +
           "<br>" +
           "(कर्मयोग का विषय) <br><br>" +
           "<b>एषा तेऽभिहिता साङ्ख्ये बुद्धिर्योगे त्विमां श्रृणु ।<br>" +
           "बुद्ध्या युक्तो यया पार्थ कर्मबन्धं प्रहास्यसि ॥ (३९)<br>" +
           "</b><br>" +
           "भावार्थ : <br> हे पृथापुत्र! यह बुद्धि तेरे लिए ज्ञान-योग (सांख्य-योग) के विषय में कही गई और अब तू इसको निष्काम कर्म-योग के विषय में सुन, जिससे तू इस बुद्धि से कर्म करेगा तो तू कर्मों के बंधन से अपने को मुक्त कर सकेगा। (३९)<br>" +
           "<b><br>" +
           "यनेहाभिक्रमनाशोऽस्ति प्रत्यवातो न विद्यते ।<br>" +
           "स्वल्पमप्यस्य धर्मस्य त्रायते महतो भयात् ॥ (४०)<br>" +
           "</b><br>" +
           "भावार्थ : <br> इस प्रकार कर्म करने से न तो कोई हानि होती है और न ही फल-रूप दोष लगता है, अपितु इस निष्काम कर्म-योग की थोडीसी भी प्रगति जन्म-मृत्यु के महान भय से रक्षा करती है। (४०)<br>"));
    }
}
