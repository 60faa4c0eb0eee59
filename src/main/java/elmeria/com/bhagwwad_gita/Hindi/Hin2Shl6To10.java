/*
 * Shows a fixed Hindi page of five Sanskrit verses, numbered six to ten, each followed by a Hindi
 * meaning, with a banner ad below. onCreateView inflates the layout and calls init to fill the
 * TextView with HTML-styled text. onActivityCreated runs after that, so it can find the AdView in
 * the inflated view and request an ad.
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

public class Hin2Shl6To10 extends Fragment {

    private TextView txt_hin_two_six_to_ten;
    /**
     * Root of the inflated layout, kept so init and the ad lookup work on the same view tree.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView (LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState){
        // Inflating with a null parent means layout params from the container are not applied; the
        // framework attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_6_to_10, null);
        //initilizing Views in fragment layout
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView here returns the view built in onCreateView, which is why the ad setup waits
        // until this callback.
        super.onActivityCreated(savedInstanceState);


        //  ###------------For Banner Adds-------------###
        AdView adViewMain = (AdView) getView().findViewById(R.id.adView);
        // A default request with no targeting options; loadAd fetches the ad asynchronously into
        // the AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewMain.loadAd(adRequest);
    }
    /**
     * Expects a view from the fragment_hin_2_shl_6_to_10 layout, since it looks up the TextView by
     * that layout's id.
     */
    public void init(View view)
    {
        txt_hin_two_six_to_ten=(TextView)view.findViewById(R.id.txt_hin_two_six_to_ten);
        // Each block is a bold verse followed by its meaning, and br tags break the lines. The
        // escaped quotes keep the quoted speech in verse nine inside the Java string.
        String text="<b>न चैतद्विद्मः कतरन्नो गरीयो-यद्वा जयेम यदि वा नो जयेयुः ।<br>यानेव हत्वा न जिजीविषाम-स्तेऽवस्थिताः प्रमुखे धार्तराष्ट्राः ॥ (६)<br><br></b>" +
                "भावार्थ : <br> हम यह भी नहीं जानते कि हमारे लिए युद्ध करना श्रेष्ठ है या युद्ध न करना, और यह भी नहीं जानते कि हम जीतेंगे या वे ही जीतेंगे," +
                " धृतराष्ट्र के पुत्रों का वध करके हम जीना भी नहीं चाहते, फ़िर भी वे हमारे सामने युद्ध-भूमि में खड़े हैं।" +
                " (६)<br><b><br>कार्पण्यदोषोपहतस्वभावः पृच्छामि त्वां धर्मसम्मूढचेताः ।<br>यच्छ्रेयः स्यान्निश्चितं ब्रूहि तन्मे शिष्यस्तेऽहं शाधि मां त्वां प्रपन्नम् ॥ (७)<br><br></b>" +
                "भावार्थ : <br> कृपण और दुर्बल स्वभाव के कारण अपने कर्तव्य के विषय में मोहित हुआ, मैं आपसे पूछता हूँ कि वह साधन जो मेरे लिये श्रेयस्कर हो, उसे निश्चित करके कहिए, अब मैं आपका शिष्य हूँ, और आपके शरणागत हूँ, कृपया मुझे उपदेश दीजिये। (७)<br><b><br>न हि प्रपश्यामि ममापनुद्या-द्यच्छोकमुच्छोषणमिन्द्रियाणाम् ।<br>अवाप्य भूमावसपत्रमृद्धं-राज्यं सुराणामपि चाधिपत्यम् ॥ (८)<br><br></b>" +
                "भावार्थ : <br> मुझे ऐसा कोई साधन नही दिखता जो मेरी इन्द्रियों के सुखाने वाले शोक को दूर कर सके, स्वर्ग में धनधान्य-सम्पन्न देवताओं के सर्वोच्च इन्द्र-पद और पृथ्वी पर निष्कंटक राज्य को प्राप्त करके भी मैं उस उपाय को नहीं देखता हूँ। (८)<br><b><br>संजय उवाच:<br>एवमुक्त्वा हृषीकेशं गुडाकेशः परन्तप ।<br>न योत्स्य इतिगोविन्दमुक्त्वा तूष्णीं बभूव ह ॥ (९)<br><br></b>" +
                "भावार्थ : <br> संजय ने कहा - हे राजन्! निद्रा को जीतने वाला अर्जुन ने इन्द्रियों के स्वामी श्रीकृष्ण से कहा \"हे गोविंद मैं युद्ध नहीं करूँगा\" और चुप हो गया। (९)<br><b><br>तमुवाच हृषीकेशः प्रहसन्निव भारत ।<br>सेनयोरुभयोर्मध्ये विषीदंतमिदं वचः ॥ (१०)<br><br></b>" +
                "भावार्थ : <br> हे भरतवंशी! इस समय दोनों सेनाओं के बीच शोक-ग्रस्त अर्जुन से इन्द्रियों के स्वामी श्रीकृष्ण ने हँसते हुए से यह शब्द कहे।" +
                " (१०)<br>";
        // Html.fromHtml turns the b and br tags into bold spans and line breaks for display.
        txt_hin_two_six_to_ten.setText(Html.fromHtml(text));
    }
}
