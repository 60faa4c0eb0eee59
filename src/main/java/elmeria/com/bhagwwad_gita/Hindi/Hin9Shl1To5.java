/*
 * Shows a fixed block of formatted Hindi text for verses one to five, along with a banner ad, as
 * one fragment screen. onCreateView inflates the layout and passes it to init, which fills the
 * text view. onActivityCreated runs later and finds the ad view through getView(), which returns
 * that same inflated root.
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

public class Hin9Shl1To5 extends Fragment {

    private TextView txt_hin_nine_one_to_five;

    /**
     * Root view inflated in onCreateView, kept so init and the return value both use it.
     */
    private View mFragmentHome;

    /**
     * An empty no-argument constructor lets the framework recreate the fragment itself.
     */
    public Hin9Shl1To5() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent the view is not attached here; the fragment manager attaches whatever
        // view this method returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_9_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null only because onCreateView already returned a view, and R.id.adView
        // must exist in that layout.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Must be given a view from the fragment_hin_9_shl_1_to_5 layout, because it looks up
     * txt_hin_nine_one_to_five there.
     */
    public void init(View view) {

        txt_hin_nine_one_to_five = (TextView) view.findViewById(R.id.txt_hin_nine_one_to_five);
        // Html.fromHtml turns each br into a line break and each b block into bold text, so each
        // verse shows in bold and its meaning below it in plain text.
        txt_hin_nine_one_to_five.setText(Html.fromHtml("(सृष्टि का मूल कारण)<br>" +
                "<br><b>श्रीभगवानुवाच<br>इदं तु ते गुह्यतमं प्रवक्ष्याम्यनसूयवे ।<br>ज्ञानं विज्ञानसहितं यज्ज्ञात्वा मोक्ष्यसेऽशुभात्  ॥ (१)<br></b><br>" +
                "भावार्थ : <br> श्री भगवान ने कहा - हे अर्जुन! अब मैं तुझ ईर्ष्या न करने वाले के लिये इस परम-गोपनीय ज्ञान को अनुभव सहित कहता हूँ, " +
                "जिसको जानकर तू इस दुःख-रूपी संसार से मुक्त हो सकेगा। (१)<br>" +
                "<br><b>राजविद्या राजगुह्यं पवित्रमिदमुत्तमम्  ।<br>प्रत्यक्षावगमं धर्म्यं सुसुखं कर्तुमव्ययम्  ॥ (२)<br></b>" +
                "<br>भावार्थ : <br> यह ज्ञान सभी विद्याओं का राजा, सभी गोपनीयों से भी अति गोपनीय, परम-पवित्र, परम-श्रेष्ठ है," +
                " यह ज्ञान धर्म के अनुसार सुख-पूर्वक कर्तव्य-कर्म के द्वारा अविनाशी परमात्मा का प्रत्यक्ष अनुभव कराने वाला है। (२)<br>" +
                "<br><b>अश्रद्दधानाः पुरुषा धर्मस्यास्य परन्तप ।<br>अप्राप्य मां निवर्तन्ते मृत्युसंसारवर्त्मनि ॥ (३)<br></b>" +
                "<br>भावार्थ : <br>हे परन्तप! इस धर्म के प्रति श्रद्धा न रखने वाले मनुष्य मुझे न प्राप्त होकर, जन्म-मृत्यु रूपी मार्ग से इस संसार में आते-जाते रहते हैं। (३)<br>" +
                "<br><b>मया ततमिदं सर्वं जगदव्यक्तमूर्तिना ।<br>मत्स्थानि सर्वभूतानि न चाहं तेषवस्थितः ॥ (४)<br></b>" +
                "<br>भावार्थ : <br> मेरे कारण ही यह सारा संसार दिखाई देता है और मैं ही इस सम्पूर्ण-जगत में अदृश्य शक्ति-रूप में सभी जगह स्थित हूँ, सभी प्राणी मुझमें ही स्थित हैं परन्तु मैं उनमें स्थित नहीं हूँ। (४)<br>" +
                "<br><b>न च मत्स्थानि भूतानि पश्य मे योगमैश्वरम्  ।<br>भूतभृन्न च भूतस्थो ममात्मा भूतभावनः ॥ (५)<br></b>" +
                "<br>भावार्थ : <br> हे अर्जुन! यह मेरी ऐश्वर्य-पूर्ण योग-शक्ति को देख, यह सम्पूर्ण सृष्टि मुझमें कभी स्थित नहीं रहती है, फ़िर भी मैं सभी प्राणीयों का पालन-पोषण करने वाला हूँ और सभी प्राणीयों मे शक्ति रूप में स्थित हूँ परन्तु मेरा आत्मा सभी प्राणीयों में स्थित नहीं रहता है क्योंकि मैं ही सृष्टि का मूल कारण हूँ। (५)<br>" +
                "<br>"));

    }
}
