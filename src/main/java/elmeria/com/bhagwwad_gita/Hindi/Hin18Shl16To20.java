/*
 * Shows Sanskrit verses numbered १६ to २० with their Hindi meanings, above a banner ad.
 * onCreateView inflates the page layout and passes it to init. init finds the text view and fills
 * it with one HTML string, parsed into styled text. Later, onActivityCreated looks up the ad view
 * in that same inflated layout and starts an ad load. The only state is the inflated root and the
 * text view, both set each time the view is created.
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

/**
 * Fragment for a fixed, read-only text page; it reads no arguments and saves no instance state.
 */
public class Hin18Shl16To20 extends Fragment {

    private TextView txt_hin_eighteen_sixteen_to_twenty;
    /**
     * Root of the inflated layout; onCreateView returns it, and getView() reaches it again later.
     */
    private View mFragmentHome;

    /**
     * Only the base Fragment setup runs here, and savedInstanceState is not read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with no parent, so the fragment manager attaches the returned view to the
        // container, not this method.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_16_to_20, null);
        // Must run after inflation, because init searches this view for the text view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() gives back the view from onCreateView, which has already run; the layout must
        // hold a view with id adView or loadAd below throws a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default request with no extra targeting; loadAd fetches the ad asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_sixteen_to_twenty = view.findViewById(R.id.txt_hin_eighteen_sixteen_to_twenty);

        // Each verse is a bold block broken by <br> and ending in its Devanagari number, followed
        // by a "भावार्थ :" heading and the Hindi meaning. The <br> that opens each next <b> leaves
        // a blank line between blocks.
        txt_hin_eighteen_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>तत्रैवं सति कर्तारमात्मानं केवलं तु यः ।<br>" +
                        "पश्यत्यकृतबुद्धित्वान्न स पश्यति दुर्मतिः ॥ (१६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " ऐसा होने पर भी जो दुर्बुद्धि मनुष्य अपनी अशिक्षित बुद्धि के कारण शुद्ध आत्मा को ही कर्ता मानता है, वह यथार्थ नहीं देखता। (१६)<br>" +
                        "<b><br>यस्य नाहङ्कृतो भावो बुद्धिर्यस्य न लिप्यते ।<br>" +
                        "हत्वापि स इमाँल्लोकान्न हन्ति न निबध्यते ॥ (१७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जिसमें अहंकार का भाव नहीं है और जिसकी बुद्धि (शुभ या अशुभ से) लिप्त नहीं होती, वह इन सब लोगों को मारकर भी न तो मारता है और न (कर्म से) बँधता है। (१७)<br>" +
                        "<b><br>ज्ञानं ज्ञेयं परिज्ञाता त्रिविधा कर्मचोदना ।<br>" +
                        "करणं कर्म कर्तेति त्रिविधः कर्मसङ्ग्रहः ॥ (१८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " ज्ञान, ज्ञेय (जानने योग्य विषय) और ज्ञाता - ये तीनों कर्म की प्रेरणा हैं; तथा करण, कर्म और कर्ता - ये तीनों कर्म के आधार हैं। (१८)<br>" +
                        "<b><br>ज्ञानं कर्म च कर्ता च त्रिधैव गुणभेदतः ।<br>" +
                        "प्रोच्यते गुणसङ्ख्याने यथावच्छृणु तान्यपि ॥ (१९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " गुणों के शास्त्र में ज्ञान, कर्म और कर्ता को गुणों के भेद से तीन-तीन प्रकार का कहा गया है; उन्हें भी तुम ठीक-ठीक सुनो। (१९)<br>" +
                        "<b><br>सर्वभूतेषु येनैकं भावमव्ययमीक्षते ।<br>" +
                        "अविभक्तं विभक्तेषु तज्ज्ञानं विद्धि सात्त्विकम् ॥ (२०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जिस ज्ञान से मनुष्य सभी प्राणियों में एक ही अविनाशी सत्ता को विभक्तों में अविभक्त रूप से देखता है, उस ज्ञान को तुम सात्त्विक जानो। (२०)<br>" +
                        "<br>"));

    }

}
