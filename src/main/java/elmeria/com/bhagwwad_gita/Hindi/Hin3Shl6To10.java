/*
 * Shows one Hindi reading page as a fragment: a caption, verses six to ten as formatted text, and
 * a banner ad. onCreateView inflates the layout and calls init, which fills both text views.
 * onActivityCreated runs later and loads the ad into the already inflated view.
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

public class Hin3Shl6To10 extends Fragment {

    /**
     * Root view returned from onCreateView; init reads its child views from it.
     */
    private View mFragmentHome;
    private TextView txt_hin_three_six_to_ten,caption1;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means layout_ attributes on the layout's root element are not
        // applied against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_6_to_10, null);
        // Must follow inflation, since init looks up its views inside this root.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root from onCreateView here because this callback comes after it;
        // a new ad request is built and loaded each time the callback runs.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_three_six_to_ten = view.findViewById(R.id.txt_hin_three_six_to_ten);
        caption1 = view.findViewById(R.id.caption1);
        // The font is read from the app's assets on every call to init; the caption below is drawn
        // with its glyphs rather than the system font.
        typeface=Typeface.createFromAsset(getContext().getAssets(),"hindi1.ttf");
        caption1.setTypeface(typeface);
        // Keep this string unchanged, because the asset font set just above decides how each
        // character is drawn.
        String caption = "Jhd`\u2019.k vtqZudks Kku vkSj deZdh let ns jgs gS";
        caption1.setText(Html.fromHtml(caption));
        String text = "<b>कर्मेन्द्रियाणि संयम्य य आस्ते मनसा स्मरन्  ।<br>" +
                "इन्द्रियार्थान्विमूढात्मा मिथ्याचारः स उच्यते ॥ (६)<br>" +
                "</b><br>" +
                "भावार्थ : <br> जो मनुष्य कर्म-इन्द्रियों को वश में तो करता है किन्तु मन से इन्द्रियों के विषयों का चिन्तन करता रहता है, \u090eसा मूर्ख जीव मिथ्याचारी कहलाता है।" +
                " (६)<br>" +
                "<br>" +
                "<b>यस्त्विन्द्रियाणि मनसा नियम्यारभते\u093dर्जुन ।<br>" +
                "कर्मेन्द्रियैः कर्मयोगमसक्तः स विशिष्यते ॥ (७)<br>" +
                "</b><br>" +
                "भावार्थ : <br> हे अर्जुन! जो मनुष्य मन के द्वारा इन्द्रियों को वश में करने का प्रयत्न करता है और बिना किसी आसक्ति के कर्म-योग (निष्काम कर्म-योग) का आचरण करता है, वही सभी मनुष्यों में अति-उत्तम मनुष्य है। (७)<br>" +
                "<br>" +
                "<b>नियतं कुरु कर्म त्वं कर्म ज्यायो ह्यकर्मणः।<br>" +
                "शरीरयात्रापि च ते न प्रसिद्धयेदकर्मणः ॥ (८)<br>" +
                "</b><br>" +
                "भावार्थ : <br> हे अर्जुन! तू अपना नियत कर्तव्य-कर्म कर क्योंकि कर्म न करने की अपेक्षा कर्म करना श्रेष्ठ है, कर्म न करने से तो तेरी यह जीवन-यात्रा भी सफ\u093cल नही हो सकती है। (८)<br>" +
                "<br>" +
                "(यज्ञ की उत्पत्ति का निरूपण)<br>" +
                "<br>" +
                "<b>यज्ञार्थात्कर्मणो\u093dन्यत्र लोको\u093dयं कर्मबंधनः ।<br>" +
                "तदर्थं कर्म कौन्तेय मुक्तसंगः समाचर ॥ (९)<br>" +
                "</b><br>" +
                "भावार्थ : <br> यज्ञ की प्रक्रिया ही कर्म है इस यज्ञ की प्रक्रिया के अतिरिक्त जो भी किया जाता है उससे जन्म-मृत्यु रूपी बन्धन उत्पन्न होता है, अत: हे कुन्तीपुत्र! उस यज्ञ की पूर्ति के लिये संग-दोष से मुक्त रहकर भली-भाँति कर्म का आचरण कर। (९)<br>" +
                "<br>" +
                "<b>सहयज्ञाः प्रजाः सृष्टा पुरोवाचप्रजापतिः ।<br>" +
                "अनेन प्रसविष्यध्वमेष वो\u093dस्त्विष्टकामधुक्  ॥ (१०)<br>" +
                "</b><br>" +
                "भावार्थ : <br> सृष्टि के प्रारम्भ में प्रजापति ब्रह्मा ने यज्ञ सहित देवताओं और मनुष्यों को रचकर उनसे कहा कि तुम लोग इस यज्ञ द्वारा सुख-समृध्दि को प्राप्त करो और यह यज्ञ तुम लोगों की इष्ट (परमात्मा) संबन्धित कामना की पूर्ति करेगा। (१०)<br><br>";
        // Html.fromHtml turns the <b> and <br> tags into bold spans and line breaks.
        txt_hin_three_six_to_ten.setText(Html.fromHtml(text));


    }
}
