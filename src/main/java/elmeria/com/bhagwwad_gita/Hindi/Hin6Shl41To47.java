/*
 * Shows a fixed Hindi passage of seven verses (41 to 47) with their meanings, plus a banner ad,
 * inside a fragment. onCreateView inflates the layout and calls init, which fills the TextView
 * with HTML-formatted text. onActivityCreated then finds the AdView in that same view and loads an
 * ad. The ad step depends on this order: it reaches the layout through getView(), which only
 * returns something after onCreateView has returned the inflated root.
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

public class Hin6Shl41To47 extends Fragment {

    /**
     * Root of the inflated layout. The same object is returned from onCreateView and later comes
     * back through getView() in onActivityCreated.
     */
    private View mFragmentHome;
    private TextView txt_hin_six_fortyone_to_fortyseven;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent, nothing is attached here and the container's layout params are not
        // applied to the root. The fragment attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin6_shl41_to47, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view that onCreateView returned. If the layout has no view with id
        // adView, findViewById gives null and loadAd throws a NullPointerException.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Built with the default builder, so no keywords or other extras are set on the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a view that contains the text view id. If the id is missing, the lookup gives null
     * and setText throws. Calling it again rebinds the field and sets the same text again.
     */
    public void init(View view) {
        txt_hin_six_fortyone_to_fortyseven = (TextView) view.findViewById(R.id.txt_hin_six_fortyone_to_fortyseven);
        // The literals are joined into one string before Html.fromHtml parses it. So the tag split
        // across "<br><" and "br></b>" still reads as <br><br></b>. Each verse is bold with <br>
        // between its lines, followed by a meaning paragraph and its number in parentheses.
        txt_hin_six_fortyone_to_fortyseven.setText(Html.fromHtml(
                "<b>प्राप्य पुण्यकृतां लोकानुषित्वा शाश्वतीः समाः ।<br>शुचीनां श्रीमतां गेहे योगभ्रष्टोऽभिजायते ॥ (४१)<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "योग में असफ़ल हुआ मनुष्य स्वर्ग आदि उत्तम लोकों को प्राप्त होकर उनमें अनेकों वर्षों तक जिन " +
                        "इच्छाओं के कारण योग-भ्रष्ट हुआ था, उन इच्छाओं को भोग करके फिर सम्पन्न सदाचारी मनुष्यों के परिवार में जन्म लेता है।" +
                        " " +
                        "(४१)<br><br><b>अथवा योगिनामेव कुले भवति धीमताम्  ।<br>एतद्धि दुर्लभतरं लोके जन्म यदीदृशम्  ॥ (४२)<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "अथवा उत्तम लोकों में न जाकर स्थिर बुद्धि वाले विद्वान योगियों के परिवार में जन्म लेता है, किन्तु इस संसार में इस प्रकार का जन्म निःसंदेह अत्यन्त दुर्लभ है। (४२)<br><br><b>तत्र तं बुद्धिसंयोगं लभते पौर्वदेहिकम्  ।<br>यतते च ततो भूयः संसिद्धौ कुरुनन्दन ॥ (४३)<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "हे कुरुनन्दन! ऎसा जन्म प्राप्त करके वहाँ उसे पूर्व-जन्म के योग-संस्कार पुन: प्राप्त हो जाते है और उन संस्कारों के प्रभाव से वह परमात्मा प्राप्ति रूपी परम-सिद्धि को प्राप्त करने के उद्देश्य फिर से प्रयत्न करता है। (४३)" +
                        "<br><br>" +
                        "<b>पूर्वाभ्यासेन तेनैव ह्रियते ह्यवशोऽपि सः ।<br>जिज्ञासुरपि योगस्य शब्दब्रह्मातिवर्तते ॥ (४४)" +
                        "<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "पूर्व जन्म के अभ्यास के कारण वह निश्चित रूप से परमात्म-पथ की ओर स्वत: ही आकर्षित हो जाता है, " +
                        "ऎसा जिज्ञासु योगी शास्त्रों के अनुष्ठानों का उल्लंघन करके योग में स्थित हो जाता है। (४४)<br><br>" +
                        "<b>प्रयत्नाद्यतमानस्तु योगी संशुद्धकिल्बिषः ।<br>अनेकजन्मसंसिद्धस्ततो यात परां गतिम्  ॥ (४५)<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "ऎसा योगी समस्त पाप-कर्मों से शुद्ध होकर अनेक जन्मों के कठिन अभ्यास से इस जन्म में प्रयत्न करते हुए परम-सिद्धि को प्राप्त करने के पश्चात् परम-गति को प्राप्त करता है। " +
                        "(४५)" +
                        "<br><br>" +
                        "<b>तपस्विभ्योऽधिको योगी ज्ञानिभ्योऽपि मतोऽधिकः ।<br>कर्मिभ्यश्चाधिको योगी तस्माद्योगी भवार्जुन ॥ (४६)<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "तपस्वियों से योगी श्रेष्ठ है, शास्त्र-ज्ञानियों से भी योगी श्रेष्ठ माना जाता है और सकाम कर्म करने वालों की अपेक्षा भी योगी श्रेष्ठ है, इसलिये हे अर्जुन! तू योगी बन।" +
                        " (४६)<br><br>" +
                        "<b>योगिनामपि सर्वेषां मद्गतेनान्तरात्मना ।<br>श्रद्धावान्भजते यो मां स मे युक्ततमो मतः ॥ (४७)<br></b>" +
                        "<br>भावार्थ : <br> " +
                        "सभी प्रकार के योगियों में से जो पूर्ण-श्रद्धा सहित, सम्पूर्ण रूप से मेरे आश्रित हुए अपने अन्त:करण से मुझको निरन्तर स्मरण (दिव्य प्रेमाभक्ति) करता है" +
                        ", ऎसा योगी मेरे द्वारा परम-योगी माना जाता है। (४७)" +
                        "<br><br>" +
                        "<b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे ध्यानयोगो नाम षष्ठोऽध्यायः॥" +
                        "<br><" +
                        "br></b>" +
                        "इस प्रकार उपनिषद्, ब्रह्मविद्या तथा योगशास्त्ररूप श्रीमद् भगवद् गीता के श्री कृष्ण-अर्जुन संवाद में ध्यान-योग नाम का छठा अध्याय संपूर्ण हुआ॥"));
    }
}
