/*
 * A fragment shows a fixed block of Hindi text, marked up with HTML line breaks and bold tags,
 * above a banner ad. onCreateView inflates the layout and calls init, which finds the text view
 * and fills it with the parsed markup. Later, onActivityCreated looks up the ad view in the layout
 * that onCreateView returned and starts an ad load. The ad step depends on getView(), so it only
 * works after onCreateView has returned the inflated view.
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

public class Hin9Shl16To20 extends Fragment {

    // ======================================= Variable Decalaraion Started
    private View mFragmentHome;

    /**
     * Set in init each time the view is created; it refers to a view inside the current layout
     * only.
     */
    private TextView txt_hin_nine_sixteen_to_twenty;
    // ======================================= Variable Decalaraion End

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With a null parent, the layout params of the XML root are not resolved against the
        // container; the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_9_shl_16_to_20, null);

        // Runs before the view is returned, so the text is already in place when the fragment is
        // first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout must contain a view with the adView id, since the result is used directly
        // without a null check.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The markup follows one pattern for each verse: two bold lines ending in the verse number, a
     * blank line, then a meaning paragraph that ends with the same number. Headings in parentheses
     * introduce each group of verses.
     */
    public void init(View view) {

        //=========================================  Init Started

        // ======================================= Text View Initialization Started


        txt_hin_nine_sixteen_to_twenty = (TextView) view.findViewById(R.id.txt_hin_nine_sixteen_to_twenty);

        // ======================================= Text View Initialization End

        String text = "(सर्वत्र व्याप्त भगवान के स्वरूप का वर्णन)<br><br>" +
                "<b>अहं क्रतुरहं यज्ञः स्वधाहमहमौषधम्  ।<br>" +
                "मंत्रोऽहमहमेवाज्यमहमग्निरहं हुतम्  ॥ (१६)<br></b><br>" +
                "भावार्थ : <br> हे अर्जुन! मैं ही वैदिक कर्मकाण्ड को करने वाला हूँ, मैं ही यज्ञ हूँ, मैं ही पितरों को दिये जाने वाला तर्पण हूँ, मैं ही जड़ी-बूटी रूप में ओषधि हूँ, मैं ही मंत्र हूँ, मैं ही घृत हूँ, मैं ही अग्नि हूँ और मैं ही हवन मै दी जाने वाली आहूति हूँ।" +
                " (१६)<br><br>" +
            "<b>पिताहमस्य जगतो माता धाता पितामहः ।<br>" +
                "वेद्यं पवित्रमोङ्कार ऋक्साम यजुरेव च ॥ (१७)<br></b><br>" +
                "भावार्थ : <br> इस सम्पूर्ण ब्रह्माण्ड का मैं ही पालन करने वाला पिता हूँ, मैं ही उत्पन्न करने वाली माता हूँ, मैं ही मूल स्रोत दादा हूँ, मैं ही इसे धारण करने वाला हूँ, मैं ही पवित्र करने वाला ओंकार शब्द से जानने योग्य हूँ, मैं ही ऋग्वेद (सम्पूर्ण प्रार्थना), सामवेद (समत्व-भाव) और यजुर्वेद (यजन की विधि) हूँ।" +
                " (१७)<br><br>" +
            "<b>गतिर्भर्ता प्रभुः साक्षी निवासः शरणं सुहृत्  ।<br>" +
                "प्रभवः प्रलयः स्थानं निधानं बीजमव्ययम्  ॥ (१८)<br></b><br>" +
                "भावार्थ : <br> मै ही सभी प्राप्त होने वाला परम-लक्ष्य हूँ, मैं ही सभी का भरण-पोषण करने वाला हूँ, मैं ही सभी का स्वामी हूँ, मैं ही सभी के अच्छे-बुरे कर्मो को देखने वाला हूँ, मैं ही सभी का परम-धाम हूँ, मैं ही सभी की शरण-स्थली हूँ, मैं ही सभी से प्रेम करने वाला घनिष्ट-मित्र हूँ, मैं ही सृष्टि को उत्पन्न करने वाला हूँ, मैं ही सृष्टि का संहार करने वाला हूँ, मैं ही सभी का स्थिर आधार हूँ, मै ही सभी को आश्रय देने वाला हूँ, और मैं ही सभी का अविनाशी कारण हूँ।" +
                " (१८)<br><br>" +
"<b>तपाम्यहमहं वर्षं निगृह् णाम्युत्सृजामि च ।<br>" +
                "अमृतं चैव मृत्युश्च सदसच्चाहमर्जुन ॥ (१९)<br></b><br>" +
                "भावार्थ : <br> हे अर्जुन! मैं ही सूर्य रूप में तप कर जल को भाप रूप में रोक कर वारिश रूप में उत्पन्न होता हूँ, मैं ही निश्चित रूप से अमर-तत्व हूँ, मैं ही मृत-तत्व हूँ, मै ही सत्य रूप में तत्व हूँ और मैं ही असत्य रूप में पदार्थ हूँ।" +
                " (१९)<br><br>" +
    "(सकाम-पूजा और निष्काम-पूजा का फल)<br><br>" +
    "<b>त्रैविद्या मां सोमपाः पूतपापायज्ञैरिष्ट्वा स्वर्गतिं प्रार्थयन्ते ।<br>" +
                "ते पुण्यमासाद्य सुरेन्द्रलोकमश्नन्ति दिव्यान्दिवि देवभोगान्  ॥ (२०)<br></b><br>" +
                "भावार्थ : <br>" +
                " जो मनुष्य तीनों वेदों के अनुसार यज्ञों के द्वारा मेरी पूजा करके सभी पापों से पवित्र होकर सोम रस को पीने वालों के स्वर्ग-लोकों की प्राप्ति के लिये प्रार्थना करते हैं, वह मनुष्य अपने पुण्यों के फल स्वरूप इन्द्र-लोक में जन्म को प्राप्त होकर स्वर्ग में दैवी-देवताओं वाले सुखों को भोगते हैं।" +
                " (२०)<br>";

        // fromHtml turns each br tag into a line break and each b pair into a bold span, so the
        // markup tags themselves never appear in the text view.
        txt_hin_nine_sixteen_to_twenty.setText(Html.fromHtml(text));

        //=========================================  Init End
    }
}
