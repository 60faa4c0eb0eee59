/*
 * Shows one page of Hindi text, Sanskrit verses 26 to 30 with a Hindi meaning for each, along with
 * a banner ad. onCreateView inflates the layout and hands it to init, which fills the single
 * TextView with HTML-formatted text. onActivityCreated then loads the ad into the same view tree,
 * so both ids must exist in that one layout.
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

public class Hin4Shl26To30 extends Fragment {

    /**
     * Root view inflated in onCreateView, kept so that the same instance is returned to the
     * fragment manager.
     */
    private View mFragmentHome;
    private TextView txt_hin_four_twentysix_to_thirty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so nothing is attached here; the fragment manager attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_26_to_30, null);
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdRequest adRequest = new AdRequest.Builder().build();
        // getView() returns the view built in onCreateView, so this lookup only works after
        // inflation; findViewById yields null if the layout has no adView, and loadAd would then
        // throw.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    /**
     * Must receive the inflated root, because the text view is looked up inside it.
     */
    public void init(View v) {

        txt_hin_four_twentysix_to_thirty = (TextView) v.findViewById(R.id.txt_hin_four_twentysix_to_thirty);
        // Each verse block follows one pattern: the Sanskrit couplet in bold with its number, a
        // blank line, the भावार्थ label, then the Hindi meaning repeating the number, and a blank
        // line before the next verse; Html.fromHtml turns the b and br tags into bold spans and
        // line breaks.
        txt_hin_four_twentysix_to_thirty.setText(Html.fromHtml("<b>श्रोत्रादीनीन्द्रियाण्यन्ये संयमाग्निषु जुह्वति।<br>" +
                "शब्दादीन्विषयानन्य इन्द्रियाग्निषु जुह्वति ॥" +
                " (२६)<br></b><br>भावार्थ : " +
                "<br> कुछ मनुष्य सभी ज्ञान-इन्द्रियों के विषयों को संयम-रूपी अग्नि में हवन करते हैं और कुछ मनुष्य इन्द्रियों के विषयों को इन्द्रिय-रूपी अग्नि में हवन करते हैं।" +
                " (२६)<br><br>" +
                "<b>सर्वाणीन्द्रियकर्माणि प्राणकर्माणि चापरे ।<br>" +
                "आत्मसंयमयोगाग्नौ जुह्वति ज्ञानदीपिते ॥" +
                " (२७)<br></b><br>भावार्थ : "
                + "<br> कुछ मनुष्य सभी इन्द्रियों को वश में करके प्राण-वायु के कार्यों को मन के संयम द्वारा आत्मा को जानने की इच्छा से आत्म-योग रूपी अग्नि में हवन करते हैं।" +
                " (२७)<br><br>" +
                "<b>द्रव्ययज्ञास्तपोयज्ञा योगयज्ञास्तथापरे ।<br>" +
                "स्वाध्यायज्ञानयज्ञाश्च यतयः संशितव्रताः ॥" +
                " (२८)<br></b><br>भावार्थ : " +
                "<br> कुछ मनुष्य धन-सम्पत्ति के दान द्वारा, कुछ मनुष्य तपस्या द्वारा और कुछ मनुष्य अष्टांग योग के अभ्यास द्वारा यज्ञ करते हैं, कुछ अन्य मनुष्य वेद-शास्त्रों का अध्यन करके ज्ञान में निपुण होकर और कुछ मनुष्य कठिन व्रत धारण करके यज्ञ करते है।" +
                " (२८)<br><br>" +
                "<b>अपाने जुह्वति प्राणं प्राणेऽपानं तथापरे ।<br>" +
                "प्राणापानगती रुद्ध्वा प्राणायामपरायणाः ॥" +
                " (२९)<br></b><br>भावार्थ : " +
                "<br> बहुत से मनुष्य अपान-वायु में प्राण-वायु का, उसी प्रकार प्राण-वायु में अपान-वायु का हवन करते हैं तथा अन्य मनुष्य प्राण-वायु और अपान-वायु की गति को रोक कर समाधि मे प्रवृत होते है।" +
                " (२९)<br><br>" +
                "<b>अपरे नियताहाराः प्राणान्प्राणेषु जुह्वति ।<br>" +
                "सर्वेऽप्येते यज्ञविदो यज्ञक्षपितकल्मषाः ॥" +
                " (३०)<br></b><br>भावार्थ : " +
                "<br> कुछ मनुष्य भोजन को कम करके प्राण-वायु को प्राण-वायु में ही हवन किया करते हैं, ये सभी यज्ञ करने वाले यज्ञों का अर्थ जानने के कारण सभी पाप-कर्मों से मुक्त हो जाते हैं।" +
                " (३०)<br><br>"))

        ;

    }

}
