/*
 * Shows a fixed block of HTML-formatted Devanagari text in a fragment and loads a banner ad.
 * onCreateView inflates the layout and passes it to init, which finds the text view and fills it.
 * onActivityCreated runs later, when getView returns that same inflated root, so the ad lookup
 * depends on onCreateView having returned it. No state is kept beyond the root view and the text
 * view reference.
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

public class Hin2Shl66To72 extends Fragment {

    /**
     * Root of the inflated layout. It is returned from onCreateView and is the view init searches
     * for the text view.
     */
    private View mFragmentHome;
    /**
     * Receives the formatted verse text and is assigned only by init.
     */
    private TextView txt_hin_two_sixtysix_to_seventytwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent inflates without attaching, and the fragment framework
        // attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_66_to_72, null);
        // init runs before the view is returned, so the text is already set when the view is first
        // shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the root from onCreateView at this point. If the layout lacks the adView
        // id, findViewById gives null and loadAd throws a NullPointerException.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches the ad asynchronously and the view
        // shows it when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * The id is looked up inside the given view, so v must be a layout that contains that
     * TextView.
     */
    public void init(View v) {
        txt_hin_two_sixtysix_to_seventytwo = (TextView) v.findViewById(R.id.txt_hin_two_sixtysix_to_seventytwo);
        // Html.fromHtml turns the b tags into bold text and each br into a line break. Each
        // Sanskrit verse, numbered 66 to 72 in Devanagari digits, therefore appears in bold,
        // followed by its Hindi meaning under a भावार्थ heading. The text ends with the chapter's
        // bold colophon and its Hindi rendering.
        txt_hin_two_sixtysix_to_seventytwo.setText(Html.fromHtml("<b>नास्ति बुद्धिरयुक्तस्य न चायुक्तस्य भावना ।<br>" +
                "न चाभावयतः शान्तिरशान्तस्य कुतः सुखम् ॥ (६६)<br></b><br>" +
                "भावार्थ : <br> जिस मनुष्य की इन्द्रियाँ वश में नहीं होती है उस मनुष्य की " +
                "न तो बुद्धि स्थिर होती है, न मन स्थिर होता है और न ही शान्ति प्राप्त होती है " +
                "उस शान्ति-रहित मनुष्य को सुख किस प्रकार संभव है? (६६)<br>" +
                "<b><br>इन्द्रियाणां हि चरतां यन्मनोऽनुविधीयते ।<br>" +
                "तदस्य हरति प्रज्ञां वायुर्नावमिवाम्भसि ॥ (६७)<br></b><br>" +
                "भावार्थ : <br> जिस प्रकार पानी पर तैरने वाली नाव को वायु हर लेती है, उसी प्रकार विचरण करती हुई इन्द्रियों में से किसी एक इन्द्रिय पर मन निरन्तर लगा रहता है, वह एक इन्द्रिय ही उस मनुष्य की बुद्धि को हर लेती है। (६७)<br>" +
                "<b><br>तस्माद्यस्य महाबाहो निगृहीतानि सर्वशः ।<br>" +
                "इन्द्रियाणीन्द्रियार्थेभ्यस्तस्य प्रज्ञा प्रतिष्ठिता ॥ (६८)<br></b><br>" +
                "भावार्थ : <br> हे महाबाहु! जिसकी इन्द्रियाँ अपने-अपने विषयों से सभी प्रकार से विरक्त होकर उसके वश में रहती हैं, उसी मनुष्य की बुद्धि स्थिर रहती है। (६८)<br>" +
                "<b><br>या निशा सर्वभूतानां तस्यां जागर्ति संयमी ।<br>" +
                "यस्यां जाग्रति भूतानि सा निशा पश्यतो मुनेः ॥ (६९)<br></b><br>" +
                "भावार्थ : <br> जो सभी प्राणीयों के लिये रात्रि के समान है, वह बुद्धि-योग में स्थित मनुष्य के लिये जागने का समय होता है और जो समस्त प्राणीयों के लिये जागने का समय होता है, वह स्थिर-प्रज्ञ मुनि के लिए वह रात्रि के समान होता है। (६९)<br>" +
                "<b><br>आपूर्यमाणमचलप्रतिष्ठं समुद्रमापः प्रविशन्ति यद्वत् ।<br>" +
                "तद्वत्कामा यं प्रविशन्ति सर्वे स शान्तिमाप्नोति न कामकामी ॥ (७०)<br></b><br>" +
                "भावार्थ : <br> जिस प्रकार अनेकों नदियाँ सभी ओर से परिपूर्ण, दृड़-प्रतिष्ठा वाले समुद्र में समुद्र को विचलित किए बिना ही समा जाती हैं, उसी प्रकार सभी इच्छायें स्थित-प्रज्ञ मनुष्य में बिना विकार उत्पन्न किए ही समा जाती हैं, वही मनुष्य परम-शान्ति को प्राप्त होता है, न कि इन्द्रिय सुख चाहने वाला। (७०)<br>" +
                "<b><br>विहाय कामान्यः सर्वान्पुमांश्चरति निःस्पृहः ।<br>" +
                "निर्ममो निरहंकारः स शान्तिमधिगच्छति ॥ (७१)<br></b><br>" +
                "भावार्थ : <br> जो मनुष्य समस्त भौतिक कामनाओं का परित्याग कर इच्छा-रहित, ममता-रहित और अहंकार-रहित रहता है, वही परम-शांति को प्राप्त कर सकता है। (७१)<br>" +
                "<b><br>एषा ब्राह्मी स्थितिः पार्थ नैनां प्राप्य विमुह्यति ।<br>" +
                "स्थित्वास्यामन्तकालेऽपि ब्रह्मनिर्वाणमृच्छति ॥ (७२)<br></b><br>" +
                "भावार्थ : <br> हे पार्थ! यह आध्यात्मिक जीवन (ब्रह्म की प्राप्ति) का पथ है, जिसे प्राप्त करके मनुष्य कभी मोहित नही होता है, यदि कोई जीवन के अन्तिम समय में भी इस पथ पर स्थिति हो जाता है तब भी वह भगवद्प्राप्ति करता है। (७२)<br>" +
                "<br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां " +
                "योगशास्त्रे श्रीकृष्णार्जुनसंवादे गीतासार-योगो नाम द्वितीयोऽध्यायः॥<br></b><br>" +
                "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवदगीता के श्रीकृष्ण-अर्जुन " +
                "संवाद में गीतासार-योग नाम का दूसरा अध्याय सम्पूर्ण हुआ॥<br>"));
    }
}
