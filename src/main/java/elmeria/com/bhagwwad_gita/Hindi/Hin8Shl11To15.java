/*
 * Shows a passage of Devanagari verses with their explanations, plus a caption, and loads a banner
 * ad. onCreateView inflates the layout and passes it to init, which looks up the text views,
 * applies an asset font to the caption and fills both views with HTML-formatted text.
 * onActivityCreated runs after the view exists, finds the ad view in it and requests an ad.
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

public class Hin8Shl11To15 extends Fragment {


    /**
     * Holds the inflated layout so the same view that init fills is the one onCreateView returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_eight_eleven_to_fifteen, caption1;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout attributes are not resolved against container; the
        // fragment host attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_8_shl_11_to_15, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // getView() returns the view produced by onCreateView, so this layout must contain
        // R.id.adView; otherwise mAdView is null and loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    public void init(View view) {

        txt_hin_eight_eleven_to_fifteen = view.findViewById(R.id.txt_hin_eight_eleven_to_fifteen);
        caption1 = view.findViewById(R.id.caption1);

        // Reads hindi1.ttf from the app assets on every init call; if the asset is missing,
        // createFromAsset throws a RuntimeException.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "hindi1.ttf");
        caption1.setTypeface(typeface);

        // This string is only readable with the typeface applied just above, so the two calls must
        // stay together.
        caption1.setText(Html.fromHtml(";ksxkH;kl es esjk /;ku /kjuk pkfg,"));

        // Html.fromHtml turns each br into a line break and each b pair into bold, so every verse
        // shows in bold, numbered (११) to (१५), with its plain-text explanation below it.
        txt_hin_eight_eleven_to_fifteen.setText(Html.fromHtml("(सन्यास-योग और भक्ति-योग से परमात्मा की प्राप्ति)<br><br>" +

                "<b>यदक्षरं वेदविदो वदन्ति विशन्ति यद्यतयो वीतरागाः ।<br>"+
                        "यदिच्छन्तो ब्रह्मचर्यं चरन्ति तत्ते पदं संग्रहेण प्रवक्ष्ये ॥ (११)<br>" +
                        "</b><br>भावार्थ : <br> वेदों के ज्ञाता जिसे अविनाशी कहते है तथा \u092c\u0921\u093c\u0947-\u092c\u0921\u093c\u0947 मुनि-सन्यासी जिसमें प्रवेश पाते है, उस परम-पद को पाने की इच्छा से जो मनुष्य ब्रह्मचर्य-व्रत का पालन करते हैं, उस विधि को तुझे संक्षेप में बतलाता हूँ। (११)<br><br>" +

                "<b>सर्वद्वाराणि संयम्य मनो हृदि निरुध्य च ।<br>" +
                        "मूर्ध्न्याधायात्मनः प्राणमास्थितो योगधारणाम्  ॥ (१२)<br>" +
                        "</b><br>भावार्थ : <br> शरीर के सभी द्वारों को वश में करके तथा मन को हृदय में स्थित करके, प्राणवायु को सिर में रोक करके योग-धारणा में स्थित हुआ जाता है। (१२)<br><br>" +

                "<b>ओमित्येकाक्षरं ब्रह्म व्याहरन्मामनुस्मरन्  ।<br>" +
                        "यः प्रयाति त्यजन्देहं स याति परमां गतिम्  ॥ (१३)<br>" +
                        "</b><br>भावार्थ : <br> इस प्रकार ॐकार रूपी एक अक्षर ब्रह्म का उच्चारण करके मेरा स्मरण करता हुआ शरीर को त्याग कर जाता है, वह मनुष्य मेरे परम-धाम को प्राप्त करता है। (१३)<br><br>" +

                "<b>अनन्यचेताः सततं यो मां स्मरति नित्यशः ।<br>" +
                        "तस्याहं सुलभः पार्थ नित्ययुक्तस्य योगिनीः ॥ (१४)<br>" +
                        "</b><br>भावार्थ : <br> हे पृथापुत्र अर्जुन! जो मनुष्य मेरे अतिरिक्त अन्य किसी का मन से चिन्तन नहीं करता है और सदैव नियमित रूप से मेरा ही स्मरण करता है, उस नियमित रूप से मेरी भक्ति में स्थित भक्त के लिए मैं सरलता से प्राप्त हो जाता हूँ। (१४)<br><br>" +

                "<b>मामुपेत्य पुनर्जन्म दुःखालयमशाश्वतम्  ।<br>" +
                        "नाप्नुवन्ति महात्मानः संसिद्धिं परमां गताः ॥ (१५)<br>" +
                        "</b><br>भावार्थ : <br> मुझे प्राप्त करके उस मनुष्य का इस दुख-रूपी अस्तित्व-रहित क्षणभंगुर संसार में पुनर्जन्म कभी नही होता है, बल्कि वह महात्मा परम-सिद्धि को प्राप्त करके मेरे परम-धाम को प्राप्त होता है। (१५)<br><br>"));

    }

}
