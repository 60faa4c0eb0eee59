/*
 * Shows a fixed block of Hindi and Sanskrit text, verses numbered 16 to 20, in a fragment with a
 * banner ad under it. onCreateView inflates the layout and calls init, which fills the TextView
 * before the view is returned. onActivityCreated runs after that, reads the same view back through
 * getView(), and starts the ad load.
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

public class Hin14Shl16To20 extends Fragment {
    /**
     * Root of the inflated layout, kept so it can be handed back from onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_hin_fourteen_sixteen_to_twenty;
    public Hin14Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent is null, so the view is not attached here; the fragment manager attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_14_shl_16_to_20, null);
        // Has to run before the return so the text is already set when the view is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the view returned by onCreateView, which has already run by this callback.
        // The lookup needs an adView id in that layout.
        AdView mAdView = getView().findViewById(R.id.adView);

        // A default request, with no extras added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Looks up the TextView in the given root and fills it, so it must be called with the inflated
     * layout.
     */
    public void init(View view) {
        txt_hin_fourteen_sixteen_to_twenty = view.findViewById(R.id.txt_hin_fourteen_sixteen_to_twenty);
        // Html.fromHtml turns the tags into styled text: each verse is wrapped in b to make it
        // bold, and br breaks the lines. Each verse is followed by its explanation, and both end
        // with the same numeral.
        txt_hin_fourteen_sixteen_to_twenty.setText(Html.fromHtml("<b>कर्मणः सुकृतस्याहुः सात्त्विकं निर्मलं फलम् ।<br>" +
                "रजसस्तु फलं दुःखमज्ञानं तमसः फलम् ॥" +
                " (१६)<br></b>" +
                "<br>भावार्थ : <br>" +
                "सतोगुण में किये गये कर्म का फल सुख और ज्ञान युक्त निर्मल फल कहा गया है, रजोगुण में किये गये कर्म का फल दुःख कहा गया है और तमोगुण में किये गये कर्म का फल अज्ञान कहा गया है। (१६)<br>" +
                "<br><b>सत्त्वात्सञ्जायते ज्ञानं रजसो लोभ एव च ।<br>" +
                "प्रमादमोहौ तमसो भवतोऽज्ञानमेव च ॥" +
                " (१७)<br></b>" +
                "<br>भावार्थ : <br> " +
                "सतोगुण से वास्तविक ज्ञान उत्पन्न होता है, रजोगुण से निश्चित रूप से लोभ ही उत्पन्न होता है और तमोगुण से निश्चित रूप से प्रमाद, मोह, अज्ञान ही उत्पन्न होता हैं। (१७)<br>" +
                "<br><b>ऊर्ध्वं गच्छन्ति सत्त्वस्था मध्ये तिष्ठन्ति राजसाः ।<br>" +
                "जघन्यगुणवृत्तिस्था अधो गच्छन्ति तामसाः ॥" +
                " (१८)<br></b>" +
                "<br>भावार्थ : <br> " +
                "सतोगुण में स्थित जीव स्वर्ग के उच्च लोकों को जाता हैं, रजोगुण में स्थित जीव मध्य में पृथ्वी-लोक में ही रह जाते हैं और तमोगुण में स्थित जीव पशु आदि नीच योनियों में नरक को जाते हैं। (१८)<br>" +
                "<br>(गुणातीत पुरुष के लक्षण)<br>" +
                "<br><b>नान्यं गुणेभ्यः कर्तारं यदा द्रष्टानुपश्यति ।<br>" +
                "गुणेभ्यश्च परं वेत्ति मद्भावं सोऽधिगच्छति ॥" +
                " (१९)<br></b>" +
                "<br>भावार्थ : <br> " +
                "जब कोई मनुष्य प्रकृति के तीनों गुणों के अतिरिक्त अन्य किसी को कर्ता नहीं देखता है और स्वयं को दृष्टा रूप से देखता है तब वह प्रकृति के तीनों गुणों से परे स्थित होकर मुझ परमात्मा को जानकर मेरे दिव्य स्वभाव को ही प्राप्त होता है। (१९)<br>" +
                "<br><b>गुणानेतानतीत्य त्रीन्देही देहसमुद्भवान् ।<br>" +
                "जन्ममृत्युजरादुःखैर्विमुक्तोऽमृतमश्नुते ॥" +
                " (२०)<br></b>" +
                "<br>भावार्थ : <br> " +
                "जब शरीरधारी जीव प्रकृति के इन तीनों गुणों को पार कर जाता है तब वह जन्म, मृत्यु, बुढापा तथा सभी प्रकार के कष्टों से मुक्त होकर इसी जीवन में परम-आनन्द स्वरूप अमृत का भोग करता है। (२०)<br>"));
    }
}
