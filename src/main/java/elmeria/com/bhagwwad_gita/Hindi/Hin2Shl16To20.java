/*
 * Shows one screen of verses with Hindi meanings and a banner ad. onCreateView inflates the layout
 * and passes it to init, which fills the text view with formatted HTML. onActivityCreated then
 * finds the ad banner in that same view and requests an ad. The lookup depends on onCreateView
 * having returned a view first.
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

public class Hin2Shl16To20 extends Fragment {
    /**
     * Root of the inflated layout, kept after onCreateView; getView() later returns this same
     * view.
     */
    private View mFragmentHome;
    private TextView txt_hin_two_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent leaves container unused here, so it does not size the root
        // while inflating.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    // getView() is non-null here because onCreateView has already returned the root view.
    AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Precondition: view must contain the text view id, or findViewById returns null and setText
     * throws NullPointerException.
     */
    public void init(View view) {

        txt_hin_two_sixteen_to_twenty = (TextView) view.findViewById(R.id.txt_hin_two_sixteen_to_twenty);



        // Html.fromHtml turns b tags into bold spans and br into line breaks. Each verse is bold,
        // followed by a labelled meaning, and both end with the same verse number, sixteen through
        // twenty.
        txt_hin_two_sixteen_to_twenty.setText(Html.fromHtml("<b>" +
                "नासतो विद्यते भावो नाभावो विद्यते सतः ।<br>" +
                "उभयोरपि दृष्टोऽन्तस्त्वनयोस्तत्त्वदर्शिभिः ॥" +
                " (१६)<br></b>" +
                "<br>भावार्थ : " +
                "<br> तत्वदर्शीयों के द्वारा निष्कर्ष निकाल कर देखा गया है कि असत् वस्तु " +
                "(शरीर) का कोई अस्तित्व नहीं होता है और सत् वस्तु (आत्मा) में कोई परिवर्तन नही होता है।" +
                " (१६)<br>" +
                "<b><br>अविनाशि तु तद्विद्धि येन सर्वमिदं ततम् ।<br>" +
                "विनाशमव्ययस्यास्य न कश्चित्कर्तुमर्हति ॥" +
                " (१७)<br></b>" +
                "<br>भावार्थ : " +
                "<br> जो सभी शरीरों में व्याप्त है उस आत्मा को ही तू अविनाशी समझ, इसको नष्ट करने में कोई भी समर्थ नहीं है।" +
                " (१७)" +
                "<br><b><br>अन्तवन्त इमे देहा नित्यस्योक्ताः शरीरिणः ।<br>" +
                "अनाशिनोऽप्रमेयस्य तस्माद्युध्यस्व भारत ॥" +
                " (१८)<br></b>" +
                "<br>भावार्थ : " +
                "<br> इस अविनाशी, अमाप, नित्य-स्वरूप आत्मा के ये सब शरीर नष्ट होने वाले हैं, अत: हे भरतवंशी! तू युद्ध कर।" +
                " (१८)<br>" +
                "<b><br>य एनं वेत्ति हन्तारं यश्चैनं मन्यते हतम् ।<br>" +
                "उभौ तौ न विजानीतो नायं हन्ति न हन्यते ॥" +
                " (१९)<br></b>" +
                "<br>भावार्थ : " +
                "<br> जो इस आत्मा को मारने वाला समझता है तथा जो इसको मरा हुआ समझता है, वे दोनों ही अज्ञानी है, क्योंकि यह आत्मा वास्तव में न तो किसी को मारता है और न किसी द्वारा मारा जाता है।" +
                " (१९)<br>" +
                "<b><br>न जायते म्रियते वा कदाचि-" +
                "न्नायं भूत्वा भविता वा न भूयः ।<br>" +
                "अजो नित्यः शाश्वतोऽयं पुराणो-" +
                "न हन्यते हन्यमाने शरीरे ॥" +
                " (२०)<br></b>" +
                "<br>भावार्थ : " +
                "<br> यह आत्मा किसी काल में भी न तो जन्म लेता है और न मरता है और न ही जन्म लेगा, यह अजन्मा, नित्य, शाश्वत और पुरातन है, शरीर के मारे जाने पर भी यह नहीं मारा जा सकता है।" +
                " (२०)<br>"));
    }
}
