/*
 * Shows one screen with four Sanskrit verses, numbered 21 to 24, each followed by its Hindi
 * meaning, and then a closing line for the chapter, with a banner ad below. The verse text is
 * built once in init as a single HTML string and rendered as styled text. The ad loads in
 * onActivityCreated, which runs after onCreateView has returned the inflated layout.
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

public class Hin16Shl21To24 extends Fragment {

    /**
     * Root view inflated in onCreateView; it is the same view that getView() returns later.
     */
    private View mFragmentHome;
    private TextView txt_hin_sixteen_twentyone_to_twentyfour;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's XML layout params are not resolved against the container,
        // and the view is not attached here; the fragment attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_16_shl_21_to_24, null);
        // Fills the text before the view is returned, so the verses appear on the first draw.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null only because onCreateView has already returned a view; if the
        // layout had no adView, findViewById would return null and loadAd would throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_sixteen_twentyone_to_twentyfour = view.findViewById(R.id.txt_hin_sixteen_twentyone_to_twentyfour);
        // Html.fromHtml turns each br tag into a line break and each b section into a bold span,
        // so each verse prints in bold above its plain meaning text.
        txt_hin_sixteen_twentyone_to_twentyfour.setText(Html.fromHtml(
                "(शास्त्रानुकूल आचरणों के लिए प्रेरणा)<br><br>" +
                        "<b>त्रिविधं नरकस्येदं द्वारं नाशनमात्मनः ।<br>" +
                        "कामः क्रोधस्तथा लोभस्तस्मादेतत्त्रयं त्यजेत् " + " ॥ (२१)<br>" +
                        "</b><br>" + "भावार्थ : <br>" +
                        "हे अर्जुन! जीवात्मा का विनाश करने वाले काम, क्रोध और लोभ यह तीन प्रकार के द्वार मनुष्य को नरक में ले जाने वाले हैं, इसलिये इन तीनों को त्याग देना चाहिए। (२१)<br><br>" +

                        "<b>एतैर्विमुक्तः कौन्तेय तमोद्वारैस्त्रिभिर्नरः ।<br>" +
                        "आचरत्यात्मनः श्रेयस्ततो याति परां गतिम् " + " ॥ (२२)<br>" +
                        "</b><br>" + "भावार्थ : <br> " +
                        "हे कुन्तीपुत्र! जो मनुष्य इन तीनों अज्ञान रूपी नरक के द्वारों से मुक्त हो जाता है, वह मनुष्य अपनी आत्मा के लिये कल्याणकारी कर्म का आचरण करता हुआ परम-गति (परमात्मा) को प्राप्त हो जाता है। (२२)<br><br>" +

                        "<b>यः शास्त्रविधिमुत्सृज्य वर्तते कामकारतः ।<br>" +
                        "न स सिद्धिमवाप्नोति न सुखं न परां गतिम्" + " ॥ (२३)<br>" +
                        "</b><br>" + "भावार्थ : <br> " +
                        "जो मनुष्य कामनाओं के वश में होकर शास्त्रों की विधियों को त्याग कर अपने ही मन से उत्पन्न की गयीं विधियों से कर्म करता रहता है, वह मनुष्य न तो सिद्धि को प्राप्त कर पाता है, न सुख को प्राप्त कर पाता है और न परम-गति को ही प्राप्त हो पाता है। (२३)<br><br>" +

                        "<b>तस्माच्छास्त्रं प्रमाणं ते कार्याकार्यव्यवस्थितौ ।<br>" +
                        "ज्ञात्वा शास्त्रविधानोक्तं कर्म कर्तुमिहार्हसि" + " ॥ (२४)<br>" +
                        "</b><br>" + "भावार्थ : <br> " +
                        "हे अर्जुन! मनुष्य को क्या कर्म करना चाहिये और क्या कर्म नही करना चाहिये इसके लिये शास्त्र ही एक मात्र प्रमाण होता है, इसलिये तुझे इस संसार में शास्त्र की विधि को जानकर ही कर्म करना चाहिये। (२४)<br><br>" +

                        "<b>ॐ तत्सदिति श्रीमद्भगवद्नीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुन दैवासुरसम्पद्विभागयोगो नाम षोडशोऽध्यायः ॥<br><br></b>" +
                        "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में दैवासुर संपद्विभाग-योग नाम का सोलहवाँ अध्याय संपूर्ण हुआ ॥<br>"));
    }
}
