/*
 * Shows a fixed block of Hindi and Sanskrit text, verses 21 to 25 with their meanings, in a
 * fragment that also loads a banner ad. onCreateView inflates the layout and hands it to init,
 * which finds the text view and fills it from an inline HTML string. Later, onActivityCreated
 * finds the ad view in that same inflated layout and requests an ad. The ad lookup depends on
 * onCreateView having run first, because getView() returns the view that onCreateView returned.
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

public class Hin9Shl21To25 extends Fragment {

    /**
     * Holds the root view that onCreateView inflated, so init and the fragment can reach the same
     * layout.
     */
    private View mFragmentHome;

    private TextView txt_hin_seven_twentyone_to_twentyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout is inflated with a null parent and is not attached here; the fragment manager
        // adds the returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_7_shl_21_to_25, null);
        // The text is filled before the view is returned, so it is already set when the view is
        // first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here only because onCreateView returned a view. The lookup throws
        // if the layout has no view with this id.
        AdView mAdView = getView().findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Expects the inflated fragment layout, which must contain the text view id, or the setText
     * call below throws.
     */
    public void init(View view) {

        txt_hin_seven_twentyone_to_twentyfive = view.findViewById(R.id.txt_hin_seven_twentyone_to_twentyfive);
        // Html.fromHtml turns each br tag into a line break and each b pair into bold, so every
        // verse appears bold, followed by its plain meaning and its number.
        txt_hin_seven_twentyone_to_twentyfive.setText(Html.fromHtml("<b>ते तं भुक्त्वा स्वर्गलोकं विशालंक्षीणे पुण्य मर्त्यलोकं विशन्ति ।" + "<br>" + "एवं त्रयीधर्ममनुप्रपन्ना गतागतं कामकामा लभन्ते ॥ (२१)" + "<br>" + "</b>" +
                "<br>भावार्थ : " + "<br> वह जीवात्मा उस विशाल स्वर्ग-लोक के सुखों का भोग करके पुण्य-फ़लो के समाप्त होने पर इस मृत्यु-लोक में पुन: जन्म को प्राप्त होते हैं, इस प्रकार तीनों वेदों के सिद्धान्तों का पालन करके सांसारिक सुख की कामना वाले (सकाम-कर्मी) मनुष्य बार-बार जन्म और मृत्यु को प्राप्त होते रहते हैं।" + " (२१)" +
                "<br>" +
                "<br><b>अनन्याश्चिन्तयन्तो मां ये जनाः पर्युपासते ।" + "<br>" + "तेषां नित्याभियुक्तानां योगक्षेमं वहाम्यहम्  ॥ (२२)" + "<br>" + "</b>" +
                "<br>भावार्थ : " + "<br> जो मनुष्य एक मात्र मुझे लक्ष्य मान कर अनन्य-भाव से मेरा ही स्मरण करते हुए कर्तव्य-कर्म द्वारा पूजा करते हैं, जो सदैव निरन्तर मेरी भक्ति में लीन रहता है उस मनुष्य की सभी आवश्यकताएं और सुरक्षा की जिम्मेदारी मैं स्वयं निभाता हूँ।" + " (२२)" +
                "<br>" +
                "<br><b>येऽप्यन्यदेवता भक्ता यजन्ते श्रद्धयान्विताः ।" + "<br>" + "तेऽपि मामेव कौन्तेय यजन्त्यविधिपूर्वकम्  ॥ (२३)" + "<br>" + "</b>" +
                "<br>भावार्थ : " + "<br> हे कुन्तीपुत्र! जो भी मनुष्य श्रद्धा-पूर्वक भक्ति-भाव से अन्य देवी-देवताओं को पूजा करते है, वह भी निश्वित रूप से मेरी ही पूजा करते हैं, किन्तु उनका वह पूजा करना अज्ञानता-पूर्ण मेरी प्राप्ति की विधि से अलग त्रुटिपूर्ण होता है।" + " (२३)" +
                "<br>" +
                "<br><b>अहं हि सर्वयज्ञानां भोक्ता च प्रभुरेव च ।" + "<br>" + "न तु मामभिजानन्ति तत्त्वेनातश्च्यवन्ति ते ॥ (२४)" + "<br>" + "</b>" +
                "<br>भावार्थ : " + "<br> मैं ही निश्चित रूप से समस्त यज्ञों का भोग करने वाला हूँ, और मैं ही स्वामी हूँ, परन्तु वह मनुष्य मेरे वास्तविक स्वरूप को तत्त्व से नहीं जानते इसलिये वह कामनाओं के कारण पुनर्जन्म को प्राप्त होते हैं। (२४)" +
                "<br>" +
                "<br><b>यान्ति देवव्रता देवान्पितृन्यान्ति पितृव्रताः ।" + "<br>" + "भूतानि यान्ति भूतेज्या यान्ति मद्याजिनोऽपि माम्  ॥ (२५)" + "<br>" + "</b>" +
                "<br>भावार्थ : " + "<br> जो मनुष्य देवताओं की पूजा करते हैं वह देवताओं को प्राप्त होते हैं, जो अपने पूर्वजों की पूजा करते हैं वह पूर्वजों को प्राप्त होते हैं, जो भूतों (जीवित मनुष्यों) की पूजा करते हैं वह उन भूतों के कुल को प्राप्त होते है, परन्तु जो मनुष्य मेरी पूजा करते हैं वह मुझे ही प्राप्त होते हैं। (२५)" +
                "<br>"));

    }


}
