/*
 * Shows verses six to ten of chapter four in Hindi, with a banner ad. onCreateView inflates the
 * layout and calls init, which fills the text view with a formatted HTML string. Later,
 * onActivityCreated finds the ad view in that same layout and starts an ad request. The layout
 * must therefore define both the text view and the ad view ids.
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

public class Hin4Shl6To10 extends Fragment {

    /**
     * Root view inflated in onCreateView, which init and the fragment manager both use.
     */
    private View mFragmentHome;
    private TextView txt_hin_four_six_to_ten;



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

            // A null parent means no container is used, so layout params from the XML root are not
            // resolved against the container; the fragment manager attaches the returned view
            // itself.
            mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_6_to_10, null);
            // The text is filled in before the view is returned, so it is present when the
            // fragment is first drawn.
            init(mFragmentHome);

        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This callback runs after onCreateView, so getView() returns the view inflated there.
        super.onActivityCreated(savedInstanceState);

        /*  Banner Ad*/
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills when the request finishes.
        mAdView.loadAd(adRequest);

    }

    public void init(View view) {

        txt_hin_four_six_to_ten = (TextView) view.findViewById(R.id.txt_hin_four_six_to_ten);
        // Each verse is bolded, its two lines are split by br tags and it is numbered in
        // Devanagari digits. A भावार्थ heading and a prose meaning follow, with a blank line
        // before the next verse.
        String hin_four_six_to_ten = "<b>अजोऽपि सन्नव्ययात्मा भूतानामीश्वरोऽपि सन्   ।<br>" +
                "प्रकृतिं स्वामधिष्ठाय सम्भवाम्यात्ममायया ॥ (६)<br></b>" +"<br>"+
                "भावार्थ : <br> " +

                "यधपि मैं अजन्मा और अविनाशी समस्त जीवात्माओं का परमेश्वर (स्वामी) होते हुए भी " +
                "अपनी अपरा-प्रकृति (महा-माया) को अधीन करके अपनी परा-प्रकृति (योग-माया) से प्रकट होता हूँ।" +
                " (६)<br><br><b>यदा यदा हि धर्मस्य ग्लानिर्भवति भारत ।<br>" +
                "अभ्युत्थानमधर्मस्य तदात्मानं सृजाम्यहम्   ॥ (७)<br></b>" +"<br>"+
                "भावार्थ : <br> " +

                "हे भारत! जब भी और जहाँ भी धर्म की हानि होती है और अधर्म की वृद्धि होती है, तब मैं अपने स्वरूप को प्रकट करता हूँ।" +
                " (७)<br><br><b>परित्राणाय साधूनां विनाशाय च दुष्कृताम्   ।<br>" +
                "धर्मसंस्थापनार्थाय सम्भवामि युगे युगे ॥ (८)<br></b>" +"<br>"+
                "भावार्थ : <br> " +
                "भक्तों का उद्धार करने के लिए, दुष्टों का सम्पूर्ण विनाश करने के लिए तथा धर्म की फ़िर से स्थापना करने " +
                "के लिए मैं प्रत्येक युग में प्रकट होता हूँ।" +
                " (८)<br><br><b>जन्म कर्म च मे दिव्यमेवं यो वेत्ति तत्वतः ।<br>" +
                "त्यक्तवा देहं पुनर्जन्म नैति मामेति सोऽर्जुन ॥ (९)<br></b>" +"<br>"+
                "भावार्थ : <br> " +
                "हे अर्जुन! मेरे जन्म और कर्म दिव्य (अलौकिक) हैं, इस प्रकार जो कोई वास्तविक स्वरूप से मुझे " +
                "जानता है, वह शरीर को त्याग कर इस संसार मे फ़िर से जन्म को प्राप्त नही होता है, बल्कि मुझे अर्थात मेरे सनातन धाम को प्राप्त होता है।" +
                " (९)<br><br><b>वीतरागभय क्रोधा मन्मया मामुपाश्रिताः ।<br>" +
                "बहवो ज्ञानतपसा पूता मद्भावमागताः ॥ (१०)<br></b>"+"<br>"+
                "भावार्थ : <br> " +
                "आसक्ति, भय तथा क्रोध से सर्वथा मुक्त होकर, अनन्य-भाव (शुद्द भक्ति-भाव)" +
                " से मेरी शरणागत होकर बहुत से मनुष्य मेरे इस ज्ञान से पवित्र होकर तप द्वारा मुझे" +
                " अपने-भाव से मेरे-भाव को प्राप्त कर चुके हैं।" +
                " (१०)<br><br>";


        // Html.fromHtml turns the b and br tags into styled spans and line breaks.
        txt_hin_four_six_to_ten.setText(Html.fromHtml(hin_four_six_to_ten));
    }
}
