/*
 * Shows one screen of Hindi scripture text with a banner ad, as an AndroidX Fragment. onCreateView
 * inflates the layout and passes its root to init, which finds the text view and fills it with
 * HTML-formatted verses converted to styled text. Afterwards onActivityCreated looks up the ad
 * view in that same root and requests an ad, so it relies on onCreateView having run first. Only
 * the inflated root and the text view reference are kept between calls.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin10Shl21To25 extends Fragment {

    /**
     * Root of the inflated layout; it is also the view returned to the framework, so getView()
     * later yields this same tree.
     */
    private View mFragmentHome;

    private TextView txt_hin_ten_twentyone_to_twentyfive;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public Hin10Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_21_to_25, null);

        // The layout was inflated with a null parent, so its root layout params are not resolved
        // against container. init runs before returning so the text is already set when the view
        // first appears.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //AdView Code -->
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // getView() is non-null here because this callback follows onCreateView. The layout must
        // contain an adView id, or findViewById returns null and loadAd throws.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch with a default request that has no extra targeting.
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        // The id must exist in the layout inflated above, or the setText call below throws.
        txt_hin_ten_twentyone_to_twentyfive = (TextView) view.findViewById(R.id.txt_hin_ten_twentyone_to_twentyfive);

        // Html.fromHtml turns each <b> block into bold text and each <br> into a line break. Each
        // of the five blocks is a bold two-line verse, a blank line, the "भावार्थ" label, then the
        // meaning ending with the verse's numeral, and a blank line before the next block.
        Spanned spanned = Html.fromHtml("<b>आदित्यानामहं विष्णुर्ज्योतिषां रविरंशुमान्  ।<br>"
                +
                "मरीचिर्मरुतामस्मि नक्षत्राणामहं शशी ॥ (२१)<br>"
                +
                "</b>" + "<br>" +
                "भावार्थ : <br>" +
                "मैं सभी आदित्यों में विष्णु हूँ, मैं सभी ज्योतियों में प्रकाशमान सूर्य हूँ, मैं सभी मरुतों में मरीचि नामक वायु हूँ, और मैं ही सभी नक्षत्रों में चंद्रमा हूँ।" +
                " (२१)" + "<br>" +
                "<br>" +
                "<b>वेदानां सामवेदोऽस्मि देवानामस्मि वासवः ।<br>" +
                "इंद्रियाणां मनश्चास्मि भूतानामस्मि चेतना ॥ (२२)<br>" +
                "</b>" +
                "<br>" +
                "भावार्थ : <br>"
                + " मैं सभी वेदों में सामवेद हूँ, मैं सभी देवताओं में स्वर्ग का राजा इंद्र हूँ, सभी इंद्रियों में मन हूँ, और सभी प्राणियों में चेतना स्वरूप जीवन-शक्ति हूँ।" +
                " (२२)" + "<br>" +
                "<br>" +
                "<b>" + "रुद्राणां शङ्करश्चास्मि वित्तेशो यक्षरक्षसाम्  ।<br>" +
                "वसूनां पावकश्चास्मि मेरुः शिखरिणामहम्  ॥ (२३)<br>" +
                "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "मैं सभी रुद्रों में शिव हूँ, मैं यक्षों तथा राक्षसों में धन का स्वामी कुबेर हूँ, मैं सभी वसुओं में अग्नि हूँ और मै ही सभी शिखरों में मेरु हूँ।" +
                " (२३)" + "<br>" +
                "<br>" +
                "<b>" + "पुरोधसां च मुख्यं मां विद्धि पार्थ बृहस्पतिम्  ।<br>" + "सेनानीनामहं स्कन्दः सरसामस्मि सागरः ॥ (२४)<br>" +
                "</b>" + "<br>" +
                "भावार्थ : <br>" +
                " हे पार्थ! सभी पुरोहितों में मुख्य बृहस्पति मुझे ही समझ, मैं सभी सेनानायकों में कार्तिकेय हूँ, और मैं ही सभी जलाशयों में समुद्र हूँ।" +
                " (२४)" + "<br>" +
                "<br>" +
                "<b>" + "महर्षीणां भृगुरहं गिरामस्म्येकमक्षरम्  ।<br>" +
                "यज्ञानां जपयज्ञोऽस्मि स्थावराणां हिमालयः ॥ (२५)<br>" +
                "</b>" + "<br>" +
                "भावार्थ : <br>" +
                " मैं महर्षियों में भृगु हूँ, मैं सभी वाणी में एक अक्षर हूँ, मैं सभी प्रकार के यज्ञों में जप (कीर्तन) यज्ञ हूँ, और मैं ही सभी स्थिर (अचल) रहने वालों में हिमालय पर्वत हूँ।" + " (२५)" + "<br>" + ""
        );
        // The styled Spanned replaces any text defined in the layout.
        txt_hin_ten_twentyone_to_twentyfive.setText(spanned);
    }

}
