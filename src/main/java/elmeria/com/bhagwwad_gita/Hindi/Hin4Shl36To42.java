/*
 * Displays a fixed passage of Hindi scripture text in an Android fragment, with a banner ad.
 * onCreateView inflates the layout and passes the root to init, which finds the TextView and fills
 * it with HTML-marked text parsed through Html.fromHtml. Later, onActivityCreated looks up the
 * AdView in that same root and starts an ad load. The ad step depends on onCreateView having run
 * first, because it reads the root back through getView().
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

public class Hin4Shl36To42 extends Fragment
{
    /**
     * Root of the inflated layout. It is stored here and also returned to the fragment manager as
     * the fragment's view.
     */
    private View mFragmentHome;
    private TextView txt_hin_four_thirtysix_to_fortytwo;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override

    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        // Because the parent passed is null, the layout parameters declared on the XML root are
        // ignored. The fragment manager attaches the returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_36_to_42, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    /**
     * Called after onCreateView has returned, so getView() yields the root built there and the
     * AdView lookup searches that hierarchy.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        AdView mAdView;
        AdRequest adRequest;
        mAdView = (AdView) getView().findViewById(R.id.adView);
        // A new request with no extra settings is built on each call. Every recreation of the
        // fragment's view therefore triggers a fresh ad load.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the inflated root from onCreateView, since the TextView id is resolved only within
     * that view. The text is set once, each time the view is created.
     */
    public void init(final View fragmentHome)
    {
        txt_hin_four_thirtysix_to_fortytwo  = (TextView) fragmentHome.findViewById(R.id.txt_hin_four_thirtysix_to_fortytwo);
        // Html.fromHtml turns each <b> pair into bold spans and each <br> into a line break. Each
        // verse therefore shows in bold, followed by a blank line and its explanation. The chained
        // concatenation forms a single string.
        txt_hin_four_thirtysix_to_fortytwo.setText(Html.fromHtml("<b>अपि चेदसि पापेभ्यः सर्वेभ्यः पापकृत्तमः ।<br>सर्वं ज्ञानप्लवेनैव वृजिनं सन्तरिष्यसि ॥ (३६)"+"<br></b>"+
                "<br>भावार्थ : <br> यदि तू सभी पापियों से भी अधिक पाप करने वाला है, तो भी तू मेरे ज्ञान-रूपी नौका द्वारा निश्चित रूप से सभी प्रकार के पापों से छूटकर संसार-रूपी दुख के सागर को पार कर जाएगा।" +
                " (३६)"+
                "<br><br><b>यथैधांसि समिद्धोऽग्निर्भस्मसात्कुरुतेऽर्जुन ।<br>ज्ञानाग्निः सर्वकर्माणि भस्मसात्कुरुते तथा ॥ (३७)"+
                "<br></b><br>भावार्थ : <br> हे अर्जुन! जिस प्रकार अग्नि ईंधन को जला कर भस्म कर देती है, उसी प्रकार यह ज्ञान-रूपी अग्नि सभी सांसारिक कर्म-फ़लों को जला कर भस्म कर देती है।"+
                " (३७)"+
                "<br><br><b>न हि ज्ञानेन सदृशं पवित्रमिह विद्यते ।<br>तत्स्वयं योगसंसिद्धः कालेनात्मनि विन्दति ॥ (३८)"+
                "<br></b><br>भावार्थ : <br> इस संसार में ज्ञान के समान पवित्र करने वाला निःसंदेह कुछ भी नहीं है, इस ज्ञान को तू स्वयं अपने हृदय में योग की पूर्णता के समय अपनी ही आत्मा में अनुभव करेगा।"+
                " (३८)"+
                "<br><br><b>श्रद्धावाँल्लभते ज्ञानं तत्परः संयतेन्द्रियः ।<br>ज्ञानं लब्धवा परां शान्तिमचिरेणाधिगच्छति ॥ (३९)"+
                "<br></b><br>भावार्थ : <br> जो मनुष्य पूर्ण श्रद्धावान है और जिसने इन्द्रियों को वश में कर लिया है, वही मनुष्य दिव्य-ज्ञान को प्राप्त होकर वह तत्क्षण भगवत-प्राप्ति रूपी परम-शान्ति को प्राप्त हो जाता है।"+
                " (३९)"+
                "<br><br><b>अज्ञश्चश्रद्दधानश्च संशयात्मा विनश्यति ।<br>नायं लोकोऽस्ति न परो न सुखं संशयात्मनः ॥ (४०)"+
                "<br></b><br>भावार्थ : <br> जिस मनुष्य को शास्त्रों का ज्ञान नही है, शास्त्रों पर श्रद्धा नही है और शास्त्रों को शंका की दृष्टि से देखता है वह मनुष्य निश्चित रूप से भ्रष्ट हो जाता है, इस प्रकार भ्रष्ट हुआ संशयग्रस्त मनुष्य न तो इस जीवन में और न ही अगले जीवन में सुख को प्राप्त होता है।"+
                " (४०)"+
                "<br><br><b>योगसन्नयस्तकर्माणं ज्ञानसञ्न्निसंशयम्   ।<br>आत्मवन्तं न कर्माणि निबध्नन्ति धनञ्जय ॥ (४१)"+
                "<br></b><br>भावार्थ : <br> हे धनंजय! जिस मनुष्य ने अपने समस्त कर्म के फ़लों का त्याग कर दिया है और जिसके दिव्य-ज्ञान द्वारा समस्त संशय मिट गये हैं, ऐसे आत्म-परायण मनुष्य को कर्म कभी नहीं बाँधते है।"+
                " (४१)"+
                "<br><br><b>तस्मादज्ञानसम्भूतं हृत्स्थं ज्ञानासिनात्मनः ।<br>छित्वैनं संशयं योगमातिष्ठोत्तिष्ठ भारत ॥ (४२)"+
                "<br> </b><br>भावार्थ : <br> अत: हे भरतवंशी अर्जुन! तू अपने हृदय में स्थित इस अज्ञान से उत्पन्न अपने संशय को ज्ञान-रूपी शस्त्र से काट, और योग में स्थित होकर युद्ध के लिए खड़ा हो जा।"+
                " (४२)"+
                "<br><br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे दिव्यज्ञानयोगो नाम चतुर्थोऽध्यायः ॥"+
                "<br></b><br>इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में दिव्यज्ञान-योग नाम का चौथा अध्याय संपूर्ण हुआ ॥"+
                "<br>"));
    }
}
