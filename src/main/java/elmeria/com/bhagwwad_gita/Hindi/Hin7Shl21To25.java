/*
 * An Android fragment that shows a fixed, HTML-formatted passage of verses 21 to 25, each followed
 * by its meaning, above a banner ad. The ad is loaded later, in onActivityCreated, by finding the
 * ad view through getView(), which relies on onCreateView having already returned the inflated
 * layout.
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

public class Hin7Shl21To25 extends Fragment {

    /**
     * Root of the inflated layout, the same view that onCreateView returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_seven_twentyone_to_twentyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent the view is not attached here; the fragment framework attaches
        // whatever onCreateView returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_7_shl_21_to_25, null);

        // Filling the text before returning means the passage is already set when the view is
        // first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // getView() returns the layout inflated in onCreateView, so R.id.adView must exist in it;
        // otherwise findViewById gives null and loadAd throws a NullPointerException.
        AdView adView = getView().findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_seven_twentyone_to_twentyfive = view.findViewById(R.id.txt_hin_seven_twentyone_to_twentyfive);
        // Html.fromHtml turns the <b> and <br> tags into bold spans and line breaks. Each block is
        // a bold two-line verse ending in its number, a blank line, a label line, then the meaning
        // with the number repeated.
        txt_hin_seven_twentyone_to_twentyfive.setText(Html.fromHtml("<b>यो यो यां यां तनुं भक्तः श्रद्धयार्चितुमिच्छति ।<br>तस्य तस्याचलां श्रद्धां तामेव विदधाम्यहम् ॥ (२१)<br></b><br>भावार्थ : <br> जैसे ही कोई भक्त जिन देवी-देवताओं के स्वरूप को श्रद्धा से पूजने की इच्छा करता है, मैं उसकी श्रद्धा को उन्ही देवी-देवताओं के प्रति स्थिर कर देता हूँ। " +
                "(२१)<br><br><b>स तया श्रद्धया युक्तस्तस्याराधनमीहते ।<br>लभते च ततः कामान्मयैव विहितान्हि तान् ॥ (२२)<br></b><br>भावार्थ : <br> वह भक्त सांसारिक सुख की कामनाओं से श्रद्धा से युक्त होकर उन देवी-देवताओं की पूजा-आराधना करता है और उसकी वह कामनायें पूर्ण भी होती है, किन्तु वास्तव में यह सभी इच्छाएं मेरे द्वारा ही पूरी की जाती हैं। " +
                "(२२)<br><br><b>अन्तवत्तु फलं तेषां तद्भवत्यल्पमेधसाम् ।<br>देवान्देवयजो यान्ति मद्भक्ता यान्ति मामपि ॥ (२३)<br></b><br>भावार्थ : <br> परन्तु उन अल्प-बुद्धि वालों को प्राप्त वह फल क्षणिक होता है और भोगने के बाद समाप्त हो जाता हैं, देवताओं को पूजने वाले देवलोक को प्राप्त होते हैं किन्तु मेरे भक्त अन्तत: मेरे परम-धाम को ही प्राप्त होते हैं। " +
                "(२३)<br><br>(अल्प-ज्ञानी और पूर्ण-ज्ञानी मनुष्य के लक्षण)<br><br><b>अव्यक्तं व्यक्तिमापन्नं मन्यन्ते मामबुद्धयः ।<br>परं भावमजानन्तो ममाव्ययमनुत्तमम् ॥ (२४)<br></b><br>भावार्थ : <br> बुद्धिहीन मनुष्य मुझ अप्रकट परमात्मा को मनुष्य की तरह जन्म लेने वाला समझते हैं इसलिय वह मेरे सर्वश्रेष्ठ अविनाशी स्वरूप के परम-प्रभाव को नही समझ पाते हैं। " +
                "(२४)<br><br><b>नाहं प्रकाशः सर्वस्य योगमायासमावृतः ।<br>मूढोऽयं नाभिजानाति लोको मामजमव्ययम् ॥ (२५)<br></b><br>भावार्थ : <br> मैं सभी के लिये प्रकट नही हूँ क्योंकि में अपनी अन्तरंगा शक्ति योग-माया द्वारा आच्छादित रहता हूँ, इसलिए यह मूर्ख मनुष्य मुझ अजन्मा, अविनाशी परमात्मा को नहीं समझ पाते है। " +
                "(२५)<br><br>"));
    }
}
