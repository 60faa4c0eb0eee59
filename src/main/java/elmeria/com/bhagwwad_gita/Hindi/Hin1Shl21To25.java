/*
 * Fills a fragment with the verses marked (२२) to (२५), each in bold and followed by its Hindi
 * meaning, and shows a banner ad below them. onCreateView inflates the layout and calls init,
 * which looks up the single text view and sets its HTML. onActivityCreated runs after that and
 * finds the ad view through getView.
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

public class Hin1Shl21To25 extends Fragment {

    /**
     * The only text view here; it is assigned once in init and not read anywhere else.
     */
    private TextView txt_hin_one_twentyone_to_twentyfive;
    private View mFragmentHome;


    public Hin1Shl21To25() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root is passed as null, so the fragment framework attaches the returned view to the
        // container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin1_shl21_to25, null);

        init(mFragmentHome);
        return mFragmentHome;
    }


    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView yields the view from onCreateView; if the layout has no adView id, loadAd is
        // called on null.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mViewHome)
    {
        txt_hin_one_twentyone_to_twentyfive = (TextView)mViewHome.findViewById(R.id.txt_hin_one_twentyone_to_twentyfive);
        // Html.fromHtml turns <b> into bold spans and <br> into line breaks, so each verse is
        // bold, followed by a blank line and its meaning.
        txt_hin_one_twentyone_to_twentyfive.setText(Html.fromHtml("<b>यावदेतान्निरीक्षेऽहं योद्धुकामानवस्थितान् ।<br>कैर्मया सह योद्धव्यमस्मिन् रणसमुद्यमे ॥ (२२)<br></b><br>भावार्थ : <br> जिससे मैं युद्धभूमि में उपस्थित युद्ध की इच्छा रखने वालों को देख सकूँ कि इस युद्ध में मुझे किन-किन से एक साथ युद्ध करना है। (२२)<br><br><b>योत्स्यमानानवेक्षेऽहं य एतेऽत्र समागताः ।<br>धार्तराष्ट्रस्य दुर्बुद्धेर्युद्धे प्रियचिकीर्षवः ॥ (२३)<br></b><br>भावार्थ : <br> मैं उनको भी देख सकूँ जो यह राजा लोग यहाँ पर धृतराष्ट् के दुर्बुद्धि पुत्र दुर्योधन के हित की इच्छा से युद्ध करने के लिये एकत्रित हुए हैं। (२३)<br><br><b>संजय उवाचः<br>एवमुक्तो हृषीकेशो गुडाकेशेन भारत ।<br>सेनयोरुभयोर्मध्ये स्थापयित्वा रथोत्तमम् ॥ (२४)<br></b><br>भावार्थ : <br> संजय ने कहा - हे भरतवंशी! अर्जुन द्वारा इस प्रकार कहे जाने पर हृदय के पूर्ण ज्ञाता श्रीकृष्ण ने दोनों सेनाओं के बीच में उस उत्तम रथ को खड़ा कर दिया। (२४)<br><br><b>भीष्मद्रोणप्रमुखतः सर्वेषां च महीक्षिताम् ।<br>उवाच पार्थ पश्यैतान् समवेतान् कुरूनिति ॥ (२५)<br></b><br>भावार्थ : <br> इस प्रकार भीष्म पितामह, आचार्य द्रोण तथा संसार के सभी राजाओं के सामने कहा कि हे पार्थ! युद्ध के लिए एकत्रित हुए इन सभी कुरु वंश के सद्स्यों को देख। (२५)<br>"));
    }

}
