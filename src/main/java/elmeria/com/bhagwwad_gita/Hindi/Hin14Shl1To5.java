/*
 * Shows a Hindi passage of five numbered verses, each with its meaning, in a fragment with a
 * banner ad below. onCreateView inflates the layout and calls init, which fills the text view.
 * onActivityCreated then finds the ad view through getView(), so it depends on onCreateView having
 * returned the inflated root first.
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

public class Hin14Shl1To5 extends Fragment {


    /**
     * Set once in init; any later code that touches it must run after onCreateView.
     */
    private TextView txt_hin_fourteen_one_to_five;

    /**
     * Same root that onCreateView returns, and the one getView() later hands back.
     */
    private View mFragmentHome;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent; the fragment manager attaches the returned view
        // to the container itself.
        mFragmentHome =  inflater.inflate(R.layout.fragment_hin_14_shl_1_to_5, null);
        // Runs before the view is returned, so the text is already set when the fragment first
        // draws.
        init(mFragmentHome);
        return mFragmentHome;


    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because this callback comes after onCreateView has returned
        // the root.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Looks the text view up inside the view passed in, so callers must pass the inflated root
     * holding that id.
     */
    public void init(View v){
        txt_hin_fourteen_one_to_five = v.findViewById(R.id.txt_hin_fourteen_one_to_five);
        // Html.fromHtml turns each <br> into a line break and each <b> block into bold, so verses
        // show bold and their meanings plain.
        txt_hin_fourteen_one_to_five.setText(Html.fromHtml("(प्रकृति और पुरुष द्वारा जगत् की उत्पत्ति)<br><br><b>श्रीभगवानुवाच:<br>परं भूयः प्रवक्ष्यामि ज्ञानानं मानमुत्तमम् ।<br>यज्ज्ञात्वा मुनयः सर्वे परां सिद्धिमितो गताः ॥ (१)<br></b><br>भावार्थ : <br> श्री भगवान ने कहा - हे अर्जुन! समस्त ज्ञानों में भी सर्वश्रेष्ठ इस परम-ज्ञान को मैं तेरे लिये फिर से कहता हूँ, जिसे जानकर सभी संत-मुनियों ने इस संसार से मुक्त होकर परम-सिद्धि को प्राप्त किया हैं। (१)<br><br><b>इदं ज्ञानमुपाश्रित्य मम साधर्म्यमागताः ।<br>सर्गेऽपि नोपजायन्ते प्रलये न व्यथन्ति च ॥ (२)<br></b><br>भावार्थ : <br> इस ज्ञान में स्थिर होकर वह मनुष्य मेरे जैसे स्वभाव को ही प्राप्त होता है, वह जीव न तो सृष्टि के प्रारम्भ में फिर से उत्पन्न ही होता हैं और न ही प्रलय के समय कभी व्याकुल होता हैं। (२)<br><br><b>मम योनिर्महद्ब्रह्म तस्मिन्गर्भं दधाम्यहम् ।<br>सम्भवः सर्वभूतानां ततो भवति भारत ॥ (३)<br></b><br>भावार्थ : <br> हे भरतवंशी! मेरी यह आठ तत्वों वाली जड़ प्रकृति (जल, अग्नि, वायु, पृथ्वी, आकाश, मन, बुद्धि और अहंकार) ही समस्त वस्तुओं को उत्पन्न करने वाली योनि (माता) है और मैं ही ब्रह्म (आत्मा) रूप में चेतन-रूपी बीज को स्थापित करता हूँ, इस जड़-चेतन के संयोग से ही सभी चर-अचर प्राणीयों का जन्म सम्भव होता है। (३)<br><br><b>सर्वयोनिषु कौन्तेय मूर्तयः सम्भवन्ति याः ।<br>तासां ब्रह्म महद्योनिरहं बीजप्रदः पिता ॥ (४)<br></b><br>भावार्थ : <br> हे कुन्तीपुत्र! समस्त योनियों जो भी शरीर धारण करने वाले प्राणी उत्पन्न होते हैं, उन सभी को धारण करने वाली ही जड़ प्रकृति ही माता है और मैं ही ब्रह्म (आत्मा) रूपी बीज को स्थापित करने वाला पिता हूँ। (४)<br><br>(प्रकृति के गुणों की क्रियाशीलता)<br><br><b>सत्त्वं रजस्तम इति गुणाः प्रकृतिसम्भवाः ।<br>निबध्नन्ति महाबाहो देहे देहिनमव्ययम् ॥ (५)<br></b><br>भावार्थ : <br> हे महाबाहु अर्जुन! सात्विक गुण, राजसिक गुण और तामसिक गुण यह तीनों गुण भौतिक प्रकृति से ही उत्पन्न होते हैं, प्रकृति से उत्पन्न तीनों गुणों के कारण ही अविनाशी जीवात्मा शरीर में बँध जाती हैं। (५)<br>"));
    }
}
