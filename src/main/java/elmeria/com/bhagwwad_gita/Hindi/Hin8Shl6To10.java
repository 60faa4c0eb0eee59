/*
 * A fragment that shows five fixed Hindi verses, numbered six to ten, each in bold and followed by
 * a paragraph giving its meaning, with a banner ad below them. onCreateView inflates the layout
 * and passes it to init, which fills the text view. onActivityCreated runs later and loads the ad.
 * It depends on that order, because getView() only returns the inflated view after onCreateView
 * has returned it.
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

public class Hin8Shl6To10 extends Fragment {

    /**
     * Root of the inflated layout, kept as a field and also returned from onCreateView, so
     * getView() hands back this same view.
     */
    private View mFragmentHome;
    private TextView txt_hin_eight_six_to_ten;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With a null parent the view is not attached here, which the fragment needs because its
        // container attaches it. The root element's layout_ attributes are not turned into layout
        // params against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_8_shl_6_to_10, null);

        // The text is filled before the view is returned, so it is already in place when first
        // drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout must contain R.id.adView. If it does not, findViewById returns null and
        // loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request, built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {

        // A layout without this id makes findViewById return null, and the setText call below then
        // throws.
        txt_hin_eight_six_to_ten = v.findViewById(R.id.txt_hin_eight_six_to_ten);
        // Html.fromHtml turns each b tag into a bold span and each br into a line break, so every
        // verse and its meaning appear as separate blocks.
        txt_hin_eight_six_to_ten.setText(
                Html.fromHtml(
                        "<b>यं यं वापि स्मरन्भावं त्यजत्यन्ते कलेवरम्  ।<br>तं तमेवैति कौन्तेय सदा तद्भावभावितः ॥ (६)<br>" +
                                "</b>" +
                                "<br>भावार्थ : <br> हे कुन्तीपुत्र! " +
                                "मनुष्य अंत समय में जिस-जिस भाव का स्मरण करता हुआ शरीर का त्याग करता है, वह उसी भाव को ही प्राप्त होता है, जिस भाव का जीवन में निरन्तर स्मरण किया है।" +
                                " (६)<br><br>" +
                                "<b>तस्मात्सर्वेषु कालेषु मामनुस्मर युद्ध च ।<br>मय्यर्पितमनोबुद्धिर्मामेवैष्यस्यसंशयम्  ॥ (७)<br>" +
                                "</b>" +
                                "<br>भावार्थ : <br> इसलिए हे अर्जुन! तू हर समय मेरा ही स्मरण कर और युद्ध भी कर, मन-बुद्धि से मेरे शरणागत होकर तू निश्चित रूप से मुझको ही प्राप्त होगा।" +
                                " (७)<br><br>" +
                                "<b>अभ्यासयोगयुक्तेन चेतसा नान्यगामिना ।<br>" +
                                "परमं पुरुषं दिव्यं याति पार्थानुचिन्तयन्  ॥ (८)<br>" +
                                "</b>" +
                                "<br>भावार्थ : <br> हे पृथापुत्र! जो मनुष्य बिना विचलित हुए अपनी चेतना (आत्मा) से योग में स्थित होने का अभ्यास करता है, वह निरन्तर चिन्तन करता हुआ उस दिव्य परमात्मा को ही प्राप्त होता है। (८)<br><br>" +
                                "<b>कविं पुराणमनुशासितार-मणोरणीयांसमनुस्मरेद्यः ।<br>" +
                                "सर्वस्य धातारमचिन्त्यरूप-मादित्यवर्णं तमसः परस्तात्  ॥ (९)<br>" +
                                "</b>" +
                                "<br>भावार्थ : <br> मनुष्य को उस परमात्मा के स्वरूप का स्मरण करना चाहिये जो कि सभी को जानने वाला है, पुरातन है, जगत का नियन्ता है, सूक्ष्म से भी अति सूक्ष्म है, सभी का पालनकर्ता है, अकल्पनीय-स्वरूप है, सूर्य के समान प्रकाशमान है और अन्धकार से परे स्थित है।" +
                                " (९)<br><br>" +
                                "<b>प्रयाण काले मनसाचलेन भक्त्या युक्तो योगबलेन चैव ।<br>" +
                                "भ्रुवोर्मध्ये प्राणमावेश्य सम्यक् - स तं परं पुरुषमुपैति दिव्यम्  ॥ (१०)<br>" +
                                "</b>" +
                                "<br>भावार्थ : <br> जो मनुष्य मृत्यु के समय अचल मन से भक्ति मे लगा हुआ, योग-शक्ति के द्वारा प्राण को दोनों भौंहौं के मध्य में पूर्ण रूप से स्थापित कर लेता है, वह निश्चित रूप से परमात्मा के उस परम-धाम को ही प्राप्त होता है। (१०)<br><br>"


                )
        );


    }
}
