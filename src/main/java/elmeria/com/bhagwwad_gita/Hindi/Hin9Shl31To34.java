/*
 * A fragment that shows verses 31 to 34 of chapter nine in Hindi as HTML-styled text, with a
 * banner ad underneath. Android first calls onCreateView, which inflates the layout and has init
 * fill the text view. It then calls onActivityCreated, which finds the ad view in that same
 * inflated layout and starts an ad load.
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

public class Hin9Shl31To34 extends Fragment{
    /**
     * Root view built in onCreateView; the framework hands it back through getView(), which
     * onActivityCreated uses to find the ad view.
     */
    private View mFragmentHome;
    private TextView txt_hin_nine_thirtyone_to_thirtyfour;
    /**
     * Android re-creates fragments through a public no-argument constructor, so this must stay
     * even though it is empty.
     */
    public Hin9Shl31To34() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_9_shl_31_to_34, null);
        // The text is filled in before the view is returned, so the fragment never shows up with
        // an empty text view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This works only after onCreateView has run, and only if the layout holds an element with
        // id adView; otherwise the lookup gives null and loadAd throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_nine_thirtyone_to_thirtyfour = (TextView) view.findViewById(R.id.txt_hin_nine_thirtyone_to_thirtyfour);
        // Html.fromHtml turns each <b> into bold text and each <br> into a line break. Each verse
        // gets two bold lines with its number in Devanagari digits, then a label and its meaning,
        // then a blank gap. A bold closing line for the chapter comes last.
        txt_hin_nine_thirtyone_to_thirtyfour.setText(Html.fromHtml(
                "<b>" + "क्षिप्रं भवति धर्मात्मा शश्वच्छान्तिं निगच्छति ।<br>" + "कौन्तेय प्रतिजानीहि न मे भक्तः प्रणश्यति ॥ (३१)" + "<br>" + "</b>" + "<br>" + "भावार्थ : <br> " +
                        "हे अर्जुन! वह शीघ्र ही मन से शुद्ध होकर धर्म का आचरण करता हुआ चिर स्थायी परम शान्ति को प्राप्त होता है, इसलिये तू निश्चिन्त होकर घोषित कर दे कि मेरा भक्त कभी नष्ट नहीं होता है।" + " (३१)" +
                        "<br><br>" +
                        "<b>" + "मां हि पार्थ व्यपाश्रित्य येऽपि स्यु पापयोनयः ।<br>"
                        + "स्त्रियो वैश्यास्तथा शूद्रास्तेऽपि यान्ति परां गतिम्  ॥" + " (३२)<br>" + "</b>" + "<br>" + "भावार्थ : <br> " +
                        "हे पृथापुत्र! स्त्री, वैश्य, शूद्र अन्य किसी भी निम्न-योनि में उत्पन्न होने वाले मनुष्य हों, वह भी मेरी शरण-ग्रहण करके मेरे परम-धाम को ही प्राप्त होते हैं। (३२)" +
                        "<br><br>" +
                        "<b>" + "किं पुनर्ब्राह्मणाः पुण्या भक्ता राजर्षयस्तथा ।<br>अनित्यमसुखं लोकमिमं प्राप्य भजस्व माम्  ॥" + " (३३)<br>" + "</b>" + "<br>" + "भावार्थ : <br> तो फिर पुण्यात्मा ब्राह्मणों, भक्तों और राजर्षि क्षत्रियों का तो कहना ही क्या है, इसलिए तू क्षण में नष्ट होने वाले दुख से भरे हुए इस जीवन में निरंतर मेरा ही स्मरण कर।" + " (३३)" +
                        "<br><br>" +
                        "<b>" + "मन्मना भव मद्भक्तो मद्याजी मां नमस्कुरु ।<br>"
                        + "मामेवैष्यसि युक्त्वैवमात्मानं मत्परायण: ॥" + " (३४)<br>" + "</b>" + "<br>" + "भावार्थ : <br> हे अर्जुन! तू मुझमें ही मन को स्थिर कर, मेरा ही भक्त बन, मेरी ही पूजा कर और मुझे ही प्रणाम कर, इस प्रकार अपने मन को मुझ परमात्मा में पूर्ण रूप से स्थिर करके मेरी शरण होकर तू निश्चित रूप से मुझे ही प्राप्त होगा।" + " (३४)" +
                        "<br><br><br>" +
                        "<b>"
                        + "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्री कृष्णार्जुनसंवादे राजविद्यायोगो नाम नवमोऽध्यायः ॥" +
                        "<br><br>" + "</b>" + "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप" +
                        " श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में '" + "राजविद्या-योग" + "' नाम का " + "नौवाँ " +
                        "अध्याय संपूर्ण हुआ ॥"));
    }
}
