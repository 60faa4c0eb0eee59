/*
 * Displays Sanskrit verses ४६ to ५० together with Hindi meanings and loads a banner ad beneath
 * them. onCreateView inflates the layout and immediately calls init, which binds the text view and
 * sets the HTML-derived text. Later, onActivityCreated finds the ad view in the same root through
 * getView() and sends a default ad request. The fragment reads no arguments, and its state is just
 * the two view references.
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
 * Fragment that only displays a fixed passage plus an ad.
 */
public class Hin18Shl46To50 extends Fragment {

    /**
     * Set in init from the inflated layout; receives the parsed verse text.
     */
    private TextView txt_hin_eighteen_fortysix_to_fifty;
    /**
     * Inflated root kept as a field and returned to the framework.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Superclass call only; savedInstanceState is passed through without being read.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is given, so the view is not attached here; the fragment manager inserts the
        // returned view into container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_46_to_50, null);
        // Text is set before the view is returned, so it is already in place when the page first
        // appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Works because onCreateView has already supplied the view; the layout must define adView
        // or loadAd fails with a null reference.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Request without targeting options; the load completes asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_fortysix_to_fifty = view.findViewById(R.id.txt_hin_eighteen_fortysix_to_fifty);

        // Five blocks, each a bold two-line verse with <br> breaks and a Devanagari number, then
        // "भावार्थ :" with the Hindi meaning; a closing <br> ends the text.
        txt_hin_eighteen_fortysix_to_fifty.setText(Html.fromHtml(
                "<b>यतः प्रवृत्तिर्भूतानां येन सर्वमिदं ततम् ।<br>" +
                        "स्वकर्मणा तमभ्यर्च्य सिद्धिं विन्दति मानवः ॥ (४६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जिस परमेश्वर से सभी प्राणियों की उत्पत्ति हुई है और जिससे यह सम्पूर्ण जगत व्याप्त है, उस परमेश्वर की अपने स्वाभाविक कर्म के द्वारा पूजा करके मनुष्य सिद्धि को प्राप्त होता है। (४६)<br>" +
                        "<b><br>श्रेयान्स्वधर्मो विगुणः परधर्मात्स्वनुष्ठितात् ।<br>" +
                        "स्वभावनियतं कर्म कुर्वन्नाप्नोति किल्बिषम् ॥ (४७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अच्छी प्रकार से किए गए दूसरे के धर्म (कर्तव्य) से, अपूर्ण रूप से किया गया अपना धर्म श्रेष्ठ है। अपने स्वभाव द्वारा नियत किए गए कर्म को करता हुआ मनुष्य पाप को प्राप्त नहीं होता। (४७)<br>" +
                        "<b><br>सहजं कर्म कौन्तेय सदोषमपि न त्यजेत् ।<br>" +
                        "सर्वारम्भा हि दोषेण धूमेनाग्निरिवावृताः ॥ (४८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे कुन्तीपुत्र! स्वभाव के अनुकूल कर्म को, दोषयुक्त होने पर भी नहीं त्यागना चाहिए, क्योंकि जैसे धुएँ से अग्नि ढकी रहती है, वैसे ही सभी कर्म किसी न किसी दोष से ढके रहते हैं। (४८)<br>" +
                        "<b><br>असक्तबुद्धिः सर्वत्र जितात्मा विगतस्पृहः ।<br>" +
                        "नैष्कर्म्यसिद्धिं परमां संन्यासेनाधिगच्छति ॥ (४९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जिसकी बुद्धि सब जगह आसक्ति-रहित है, जिसने अपने मन को जीत लिया है और जिसकी कामनाएँ नष्ट हो गई हैं, वह मनुष्य संन्यास के द्वारा कर्म-बन्धन से मुक्ति रूपी परम सिद्धि को प्राप्त होता है। (४९)<br>" +
                        "<b><br>सिद्धिं प्राप्तो यथा ब्रह्म तथाप्नोति निबोध मे ।<br>" +
                        "समासेनैव कौन्तेय निष्ठा ज्ञानस्य या परा ॥ (५०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे कुन्तीपुत्र! सिद्धि को प्राप्त हुआ मनुष्य जिस प्रकार ज्ञान की परम अवस्था रूप ब्रह्म (परमात्मा) को प्राप्त होता है, उसे तू मुझसे संक्षेप में जान। (५०)<br>" +
                        "<br>"));

    }

}
