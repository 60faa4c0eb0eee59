/*
 * Displays a fixed passage of Sanskrit verses numbered 41 to 45, each followed by a Hindi
 * explanation, along with a caption and a banner ad. onCreateView inflates the layout and calls
 * init, which looks up the two text views, gives the caption a font loaded from the app's assets,
 * and fills both views with HTML-formatted text. The ad is requested later, in onActivityCreated,
 * once the fragment's view exists.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.graphics.Typeface;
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

public class Hin11Shl41To45 extends Fragment{

    private Typeface typeface;
    /**
     * Root of the inflated layout, kept so init can look up child views in it before it is
     * returned to the host.
     */
    private View mFragmentHome;
    private TextView txt_hin_eleven_fortyone_to_fortyfive;
    private TextView caption1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here, so the fragment manager adds it to the
        // container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_41_to_45,null);

        // Must run before the view is returned, so the text is already in place when the fragment
        // is first drawn.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This callback runs after onCreateView, so getView() below returns the inflated root
        // rather than null.
        super.onActivityCreated(savedInstanceState);

        //For Loading Ads
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * Receives the freshly inflated root, so the finds resolve within this fragment's layout.
     */
    public void init(View mFragmentHome){

        txt_hin_eleven_fortyone_to_fortyfive = (TextView)mFragmentHome.findViewById(R.id.txt_hin_eleven_fortyone_to_fortyfive);
        caption1 = (TextView)mFragmentHome.findViewById(R.id.caption1);

        // Loaded from the assets folder on every call; only the caption gets this font.
        typeface = Typeface.createFromAsset(getContext().getAssets(),"hindi1.ttf");
        caption1.setTypeface(typeface);
        caption1.setText(Html.fromHtml("vtqZu Jhd`\u2019.kdks ewy Lo#ies vkusdh fcurh djrk gSA"));
        // Html.fromHtml turns the <b> and <br> tags into bold spans and line breaks, so each verse
        // block shows in bold and its explanation in plain text below it.
        txt_hin_eleven_fortyone_to_fortyfive.setText(Html.fromHtml("<b>सखेति मत्वा प्रसभं यदुक्तं हे कृष्ण हे यादव हे सखेति ।<br>अजानता महिमानं तवेदंमया प्रमादात्प्रणयेन वापि ॥ (४१)<br>यच्चावहासार्थमसत्कृतोऽसि विहारशय्यासनभोजनेषु ।<br>एकोऽथवाप्यच्युत तत्समक्षंतत्क्षामये त्वामहमप्रमेयम् ॥ (४२)<br></b><br>भावार्थ : <br> आपको अपना मित्र मानकर मैंने हठपूर्वक आपको हे कृष्ण!, हे यादव! हे सखा! इस प्रकार आपकी महिमा को जाने बिना मूर्खतावश या प्रेमवश जो कुछ कहा है, हे अच्युत! यही नही हँसी-मजाक में आराम करते हुए, सोते हुए, वैठते हुए या भोजन करते हुए, कभी अकेले में या कभी मित्रों के सामने मैंने आपका जो अनादर किया हैं उन सभी अपराधों के लिये मैं क्षमा माँगता हूँ। (४१-४२)<br><br><b>पितासि लोकस्य चराचरस्य त्वमस्य पूज्यश्च गुरुर्गरीयान् ।<br>न त्वत्समोऽस्त्यभ्यधिकः कुतोऽन्योलोकत्रयेऽप्यप्रतिमप्रभाव ॥ (४३)<br></b><br>भावार्थ : <br>आप इस चल और अचल जगत के पिता और आप ही इस जगत में पूज्यनीय आध्यात्मिक गुरु हैं, हे अचिन्त्य शक्ति वाले प्रभु! तीनों लोकों में अन्य न तो कोई आपके समान हो सकता हैं और न ही कोई आपसे बढकर हो सकता है। (४३)<br><br><b>तस्मात्प्रणम्य प्रणिधाय कायंप्रसादये त्वामहमीशमीड्यम् ।<br>पितेव पुत्रस्य सखेव सख्युः प्रियः प्रियायार्हसि देव सोढुम् ॥ (४४)<br></b><br>भावार्थ : <br> अत: मैं समस्त जीवों के पूज्यनीय भगवान के चरणों में गिरकर साष्टाँग प्रणाम करके आपकी कृपा के लिए प्रार्थना करता हूँ, हे मेरे प्रभु! जिस प्रकार पिता अपने पुत्र के अपराधों को, मित्र अपने मित्र के अपराधों को और प्रेमी अपनी प्रिया के अपराधों को सहन कर लेता हैं उसी प्रकार आप मेरे अपराधों को सहन करने की कृपा करें। (४४)<br><br>(अर्जुन द्वारा चतुर्भुज रूप के लिए प्रार्थना)<br><br><b>अदृष्टपूर्वं हृषितोऽस्मि दृष्ट्वा भयेन च प्रव्यथितं मनो मे ।<br>तदेव मे दर्शय देवरूपंप्रसीद देवेश जगन्निवास ॥ (४५)<br></b><br>भावार्थ : <br> पहले कभी न देखे गये आपके इस रूप को देखकर मैं हर्षित हो रहा हूँ और साथ ही मेरा मन भय के कारण विचलित भी हो रहा है, इसलिए हे देवताओं के स्वामी! हे जगत के आश्रय! आप मुझ पर प्रसन्न होकर अपने पुरूषोत्तम रूप को मुझे दिखलाइये। (४५)<br>"));

    }


}
