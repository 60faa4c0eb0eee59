/*
 * Displays verses 11 to 15 of chapter 18 as bold Sanskrit couplets, each followed by a Hindi
 * explanation, together with a banner ad. onCreateView inflates the layout and hands the root to
 * init, which sets the formatted text. onActivityCreated runs afterwards and requests an ad for
 * the ad view in that root.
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
 * The fragment keeps only view references; all text is built in init.
 */
public class Hin18Shl11To15 extends Fragment {

    private TextView txt_hin_eighteen_eleven_to_fifteen;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Because the root argument is null, the layout's root receives no layout parameters from
        // container during inflation.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_11_to_15, null);
        // The text is set on this root before it is returned, so a missing text view id would
        // surface as an exception here.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Valid only after onCreateView has returned a view, which getView() then exposes.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_eleven_to_fifteen = view.findViewById(R.id.txt_hin_eighteen_eleven_to_fifteen);

        // Unlike the chapter 17 screens, the string ends with an extra <br>, as the chapter 11
        // ones do, leaving a blank line after the verse 15 explanation. The semicolon inside the
        // verse 11 explanation is plain text and does not affect the HTML parsing.
        txt_hin_eighteen_eleven_to_fifteen.setText(Html.fromHtml(
                "<b>न हि देहभृता शक्यं त्यक्तुं कर्माण्यशेषतः ।<br>" +
                        "यस्तु कर्मफलत्यागी स त्यागीत्यभिधीयते ॥ (११)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " निश्चय ही देहधारी प्राणी के लिए सम्पूर्ण कर्मों का त्याग करना सम्भव नहीं है; परन्तु जो कर्मों के फल का त्याग करता है, वही वास्तव में त्यागी कहलाता है। (११)<br>" +
                        "<b><br>अनिष्टमिष्टं मिश्रं च त्रिविधं कर्मणः फलम् ।<br>" +
                        "भवत्यत्यागिनां प्रेत्य न तु संन्यासिनां क्वचित् ॥ (१२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " कर्म का तीन प्रकार का फल - इष्ट, अनिष्ट और मिश्रित - मृत्यु के बाद उन मनुष्यों को मिलता है जिनमें त्याग की भावना नहीं है, परन्तु त्यागियों को कभी नहीं मिलता। (१२)<br>" +
                        "<b><br>पञ्चैतानि महाबाहो कारणानि निबोध मे ।<br>" +
                        "साङ्ख्ये कृतान्ते प्रोक्तानि सिद्धये सर्वकर्मणाम् ॥ (१३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे महाबाहु अर्जुन! सांख्य सिद्धान्त में सभी कर्मों की सिद्धि के लिए बताए गए इन पाँच कारणों को तुम मुझसे जानो। (१३)<br>" +
                        "<b><br>अधिष्ठानं तथा कर्ता करणं च पृथग्विधम् ।<br>" +
                        "विविधाश्च पृथक्चेष्टा दैवं चैवात्र पञ्चमम् ॥ (१४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " कर्म का आधार (शरीर), कर्ता (अहंकार), विभिन्न ज्ञानेन्द्रियाँ, कर्मेन्द्रियों की विविध चेष्टाएँ और पाँचवाँ कारण अधिष्ठाता देवता है। (१४)<br>" +
                        "<b><br>शरीरवाङ्मनोभिर्यत्कर्म प्रारभते नरः ।<br>" +
                        "न्याय्यं वा विपरीतं वा पञ्चैते तस्य हेतवः ॥ (१५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मनुष्य अपने शरीर, वाणी और मन से जो भी कर्म करता है, चाहे वह उचित हो या अनुचित, उसके ये पाँच ही कारण होते हैं। (१५)<br>" +
                        "<br>"));

    }

}
