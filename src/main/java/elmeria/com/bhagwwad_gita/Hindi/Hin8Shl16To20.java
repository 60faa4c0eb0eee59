/*
 * Shows a fixed block of formatted Hindi verse text in a fragment and loads a banner ad into the
 * same layout. onCreateView inflates the layout and passes its root to init, which finds the text
 * view and fills it from an HTML string. Later, onActivityCreated looks up the ad view in that
 * same root and requests an ad. The ad step depends on onCreateView having already returned the
 * inflated view.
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

public class Hin8Shl16To20 extends Fragment {
    private TextView txt_hin_eight_sixteen_to_twenty;
    /**
     * Root view from onCreateView, the same layout that init and the ad lookup both search.
     */
    private View mFragmentHome;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is not attached here; the fragment manager
        // attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_8_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the root that onCreateView returned; if that layout has no view with
        // this id, the lookup gives null and loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Built with no extra options, so the request carries only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view){
        txt_hin_eight_sixteen_to_twenty = (TextView)view.findViewById(R.id.txt_hin_eight_sixteen_to_twenty);
        // Html.fromHtml turns the b and br tags into bold spans and line breaks; the string holds
        // five verses, each in bold and followed by its meaning, separated by blank lines.
        txt_hin_eight_sixteen_to_twenty.setText(Html.fromHtml("<b>आब्रह्मभुवनाल्लोकाः पुनरावर्तिनोऽर्जुन ।<br>मामुपेत्य तु कौन्तेय पुनर्जन्म न विद्यते ॥ (१६)<br></b><br>भावार्थ : <br> हे अर्जुन! इस ब्रह्माण्ड में निम्न-लोक से ब्रह्म-लोक तक के सभी लोकों में सभी जीव जन्म-मृत्यु को प्राप्त होते रहते हैं, किन्तु हे कुन्तीपुत्र अर्जुन! मुझे प्राप्त करके मनुष्य का पुनर्जन्म कभी नहीं होता है। (१६)<br><br><b>सहस्रयुगपर्यन्तमहर्यद्ब्रह्मणो विदुः ।<br>रात्रिं युगसहस्रान्तां तेऽहोरात्रविदो जनाः ॥ (१७)<br></b><br>भावार्थ : <br> जो मनुष्य एक हजार चतुर्युगों का ब्रह्मा का दिन और एक हजार चतुर्युगों की ब्रह्मा की रात्रि को जानते है वह मनुष्य समय के तत्व को वास्तविकता से जानने वाले होते हैं। (१७)<br><br><b>अव्यक्ताद्व्यक्तयः सर्वाः प्रभवन्त्यहरागमे ।<br>रात्र्यागमे प्रलीयन्ते तत्रैवाव्यक्तसंज्ञके ॥ (१८)<br></b><br>भावार्थ : <br> ब्रह्मा के दिन की शुरूआत में सभी जीव उस अव्यक्त से प्रकट होते है और रात्रि की शुरूआत में पुन: अव्यक्त में ही विलीन हो जाते हैं, उस अव्यक्त को ही ब्रह्म के नाम से जाना जाता है। (१८)<br><br><b>भूतग्रामः स एवायं भूत्वा भूत्वा प्रलीयते ।<br>रात्र्यागमेऽवशः पार्थ प्रभवत्यहरागमे ॥ (१९)<br></b><br>भावार्थ : <br> हे पृथापुत्र! वही यह समस्त जीवों का समूह बार-बार उत्पन्न और विलीन होता रहता है, ब्रह्मा की रात्रि के आने पर विलीन हो जाता है और दिन के आने पर स्वत: ही प्रकट हो जाता है। (१९)<br><br><b>परस्तस्मात्तु भावोऽन्योऽव्यक्तोऽव्यक्तात्सनातनः ।<br>यः स सर्वेषु भूतेषु नश्यत्सु न विनश्यति ॥ (२०)<br></b><br>भावार्थ : <br> लेकिन उस अव्यक्त ब्रह्म के अतिरिक्त शाश्वत (अनादि-अनन्त) परम-अव्यक्त परब्रह्म है, वह परब्रह्म सभी जीवों के नाश होने पर भी कभी नष्ट नहीं होता है। (२०)<br><br>"));
    }
}
