/*
 * Shows a fixed block of formatted text and a banner ad inside an Android fragment. onCreateView
 * inflates the layout and passes its root to init, which finds the text view and fills it with
 * HTML-styled text. onActivityCreated runs later in the fragment lifecycle, when getView returns
 * that same root, and loads an ad into the view with id adView.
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

public class Hin6Shl1To5 extends Fragment {

    /**
     * Root of the inflated layout, kept so the same view is returned from onCreateView and
     * searched by init.
     */
    private View mFragmentHome;
    private TextView txt_hin_six_one_to_five;


    /**
     * Only delegates to the superclass; no state is prepared before the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so nothing is attached here; the fragment shows whatever root
        // this method returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_6_shl_1_to_5, null);

        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad view is looked up in the root returned from onCreateView, so that layout must
        // contain the id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        // Relies on the layout inflated in onCreateView containing this id.
        txt_hin_six_one_to_five = (TextView) v.findViewById(R.id.txt_hin_six_one_to_five);
        // Html.fromHtml turns the markup into styled text: each verse is wrapped in bold tags with
        // br line breaks, its explanation follows in plain weight after a label, and a pair of br
        // tags separates each numbered block, (1) through (5), from the next.
        txt_hin_six_one_to_five.setText(Html.fromHtml("<b>श्रीभगवानुवाच:<br>" +
                "अनाश्रितः कर्मफलं कार्यं कर्म करोति यः ।<br>" +
                "स सन्न्यासी च योगी च न निरग्निर्न चाक्रियः ॥ (१)" +
                "<br></b><br>भावार्थ : <br> " +
                "श्री भगवान ने कहा - जो मनुष्य बिना किसी फ़ल की इच्छा से अपना कर्तव्य समझ कर कार्य करता है, वही संन्यासी है " +
                "और वही योगी है, न तो अग्नि को त्यागने वाला ही सन्यासी होता है, और न ही कार्यों को त्यागने वाला ही योगी होता है।" +
                " (१)" +
                "<br><br><b>यं सन्न्यासमिति प्राहुर्योगं तं विद्धि पाण्डव ।<br>" +
                "न ह्यसन्न्यस्तसङ्कल्पो योगी भवति कश्चन ॥ (२)" +
                "<br></b><br>भावार्थ : <br> " +
                "हे पाण्डुपुत्र! जिसे संन्यास कहते हैं, उसे ही तू योग (परब्रह्म से मिलन कराने वाला) समझ, " +
                "क्योंकि इन्द्रिय-सुख (शरीर के सुख) की इच्छा का त्याग किये बिना कभी भी कोई मनुष्य योग (परमात्मा) को प्राप्त नहीं हो सकता है।" +
                " (२)" +
                "<br><br><b>आरुरुक्षोर्मुनेर्योगं कर्म कारणमुच्यते ।<br>" +
                "योगारूढस्य तस्यैव शमः कारणमुच्यते ॥ (३)" +
                "<br></b><br>भावार्थ : <br> मन को वश में करने की इच्छा वाले मनुष्य को योग की प्राप्ति के लिये कर्म करना कारण होता है, और योग को प्राप्त होते-होते सभी सांसारिक इच्छाओं का अभाव हो जाना ही कारण होता है।" +
                " (३)" +

                "<br><br><b>यदा हि नेन्द्रियार्थेषु न कर्मस्वनुषज्जते ।<br>" +
                "सर्वसङ्कल्पसन्न्यासी योगारूढ़स्तदोच्यते ॥ (४)" +
                "<br></b><br>भावार्थ : <br> जब मनुष्य सभी सांसारिक इच्छाओं का त्याग करके," +
                " न तो शारीरिक सुख के लिये कार्य करता है, और न ही फ़ल की इच्छा से कार्य में प्रवृत होता है," +
                " उस समय वह मनुष्य योग मे स्थित कहलाता है।" +
                " (४)" +
                "<br><br><b>उद्धरेदात्मनाऽत्मानं नात्मानमवसादयेत्  ।<br>" +
                "आत्मैव ह्यात्मनो बन्धुरात्मैव रिपुरात्मनः ॥ (५)" +
                "<br></b><br>भावार्थ : <br> मनुष्य को चाहिये कि वह अपने मन के द्वारा अपना जन्म-मृत्यु रूपी बन्धन से उद्धार करने का प्रयत्न करे," +
                " और अपने को निम्न-योनि में न गिरने दे, क्योंकि यह मन ही जीवात्मा का मित्र है, " +
                "और यही जीवात्मा का शत्रु भी है।" +
                " (५)" +
                "<br><br>"));

    }
}
