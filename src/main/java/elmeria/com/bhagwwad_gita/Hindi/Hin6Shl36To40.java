/*
 * A screen fragment that shows a block of Hindi and Sanskrit verse text, numbered (३६) to (४०),
 * with a banner ad below it. onCreateView inflates the layout and calls init, which finds the
 * TextView and fills it with the verse text. The text is written as HTML and parsed into styled
 * text. onActivityCreated runs after the view exists and loads the ad into the AdView from the
 * same layout.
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

public class Hin6Shl36To40 extends Fragment {

    private TextView txt_hin_six_thirtysix_to_forty;
    /**
     * Root view inflated in onCreateView; getView() later returns this same view.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null instead of container means no parent is used, so the layout_ attributes on
        // the layout's root element are ignored, and the fragment manager attaches the returned
        // view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin6_shl36_to40, null);
        // Filling the text before returning means the verses are already set when the view is
        // first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because this callback comes after onCreateView. The layout
        // must contain a view with id adView, or findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request with no targeting or extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_six_thirtysix_to_forty = (TextView) view.findViewById(R.id.txt_hin_six_thirtysix_to_forty);

        // In this markup, <b> bolds each Sanskrit verse, <br> forces the line breaks, and every
        // verse is followed by its plain-Hindi meaning under "भावार्थ".
        String text = "<b>असंयतात्मना योगो दुष्प्राप इति मे मतिः ।<br>" +
                "वश्यात्मना तु यतता शक्योऽवाप्तुमुपायतः ॥ (३६)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "जिस मनुष्य द्वारा मन को वश में नही किया गया है, ऐसे मनुष्य के लिये परमात्मा की प्राप्ति (योग) असंभव है " +
                "लेकिन मन को वश में करने वाले प्रयत्नशील मनुष्य के लिये परमात्मा की प्राप्ति (योग) सहज होता है - ऎसा मेरा विचार है।" +
                " (३६)<br>" +
                "<br>" +
                "(योग-भ्रष्ट हुए मनुष्य की गति)<br>" +
                "<br>" +
                "<b>अर्जुन उवाच<br>" +
                "अयतिः श्रद्धयोपेतो योगाच्चलितमानसः ।<br>" +
                "अप्राप्य योगसंसिद्धिं कां गतिं कृष्ण गच्छति ॥ (३७)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "अर्जुन ने कहा - हे कृष्ण! प्रारम्भ में श्रद्धा-पूर्वक योग में स्थिर रहने वाला किन्तु बाद में योग से विचलित मन वाला असफ़ल-योगी परम-सिद्धि को न प्राप्त करके किस लक्ष्य को प्राप्त करता है? (३७)<br>" +
                "<br>" +
                "<b>कच्चिन्नोभयविभ्रष्टश्छिन्नाभ्रमिव नश्यति ।<br>" +
                "अप्रतिष्ठो महाबाहो विमूढो ब्रह्मणः पथि ॥ (३८)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे महाबाहु कृष्ण! परमात्मा की प्राप्ति के मार्ग से विचलित हुआ जो कि न तो सांसारिक भोग को ही भोग पाया और न ही आपको प्राप्त कर सका, ऐसा मोह से ग्रसित मनुष्य क्या छिन्न-भिन्न बादल की तरह दोनों ओर से नष्ट तो नहीं हो जाता? (३८)<br>" +
                "<br>" +
                "<b>एतन्मे संशयं कृष्ण छेत्तुमर्हस्यशेषतः ।<br>" +
                "त्वदन्यः संशयस्यास्य छेत्ता न ह्युपपद्यते ॥ (३९)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे श्रीकृष्ण! मैं आपसे प्रार्थना करता हूँ कि मेरे इस संशय को सम्पूर्ण रूप से केवल आप ही दूर कर सकते हैं क्योंकि आपके अतिरिक्त अन्य कोई इस संशय को दूर करने वाला मिलना संभव नहीं है। (३९)<br>" +
                "<br>" +
                "<b>श्रीभगवानुवाच:<br>" +
                "पार्थ नैवेह नामुत्र विनाशस्तस्य विद्यते ।<br>" +
                "न हि कल्याणकृत्कश्चिद्दुर्गतिं तात गच्छति ॥ (४०)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "श्री भगवान ने कहा - हे पृथापुत्र! उस असफ़ल योगी का न तो इस जन्म में और न अगले जन्म में ही विनाश होता है, क्योंकि हे प्रिय मित्र! परम-कल्याणकारी नियत-कर्म करने वाला कभी भी दुर्गति को प्राप्त नही होता है। (४०)<br>" +
                "<br>";

        // Html.fromHtml turns the <b> and <br> tags into bold spans and newlines, so the raw tags
        // are never shown.
        txt_hin_six_thirtysix_to_forty.setText(Html.fromHtml(text));
    }
}
