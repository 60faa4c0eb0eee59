/*
 * Shows a fragment with one text view holding five Sanskrit verses, numbered 21 to 25, each with
 * its Hindi meaning, plus a banner ad. onCreateView inflates the layout, keeps it in a field and
 * calls init to fill the text. The fragment lifecycle runs onActivityCreated after that, and it
 * finds the ad view inside the same inflated layout and starts loading an ad.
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

public class Hin6Shl21To25 extends Fragment {
    /**
     * Root view inflated in onCreateView and returned to the fragment system.
     */
    private View mFragmentHome;
    private TextView txt_hin_six_twentyone_to_twentyfive;

    public Hin6Shl21To25() {
    }


    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With a null parent, the layout is inflated without being attached to viewGroup, so the
        // fragment system can add it itself.
        this.mFragmentHome = layoutInflater.inflate(R.layout.fragment_hin6_shl21_to25, null);

        init(this.mFragmentHome);
        return this.mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // getView() returns the view built in onCreateView, so this lookup depends on that layout
        // containing the adView id.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Must get the inflated layout, because it looks up the text view inside the given view.
     */
    public void init(View view) {
        txt_hin_six_twentyone_to_twentyfive = (TextView) view.findViewById(R.id.txt_hin_six_twentyone_to_twentyfive);

        // Html.fromHtml turns the markup into styled text: b tags make each verse bold, and br
        // tags break lines between verse halves, meaning headings and blocks.
        txt_hin_six_twentyone_to_twentyfive.setText(Html.fromHtml("<b>सुखमात्यन्तिकं यत्तद्बुद्धिग्राह्यमतीन्द्रियम्  ।<br>वेत्ति यत्र न चैवायं स्थितश्चलति तत्त्वतः ॥ (२१)<br></b>" +
                "<br>भावार्थ : <br>" +
                " तब वह अपनी शुद्ध चेतना द्वारा प्राप्त करने योग्य परम-आनन्द को शरीर से अलग जानता है, और उस अवस्था में परमतत्व परमात्मा में स्थित वह योगी कभी भी विचलित नही होता है। (२१)<br><br>" +
                "<b>यं लब्ध्वा चापरं लाभं मन्यते नाधिकं ततः ।<br>" +
                "यस्मिन्स्थितो न दुःखेन गुरुणापि विचाल्यते ॥ (२२)<br></b><br>भावार्थ : <br>" +
                " परमात्मा को प्राप्त करके वह योग में स्थित मनुष्य परम-आनन्द को प्राप्त होकर इससे अधिक अन्य कोई सुख नहीं मानता हुआ भरी से भारी दुःख से भी चलायमान नहीं होता है। (२२)<br><br>" +
                "<b>तं विद्याद् दुःखसंयोगवियोगं योगसञ्ज्ञितम्।<br>" +
                "स निश्चयेन योक्तव्यो योगोऽनिर्विण्णचेतसा ॥ (२३)<br></b><br>" +
                "भावार्थ : <br> मनुष्य को चाहिये कि दृड़-विश्वास के साथ योग का अभ्यास करते हुए सभी सांसारिक संसर्ग से उत्पन्न दुखों से बिना विचलित हुए है योग समाधि में स्थित रहकर कार्य करे। (२३)<br><br>" +
                "<b>सङ्कल्पप्रभवान्कामांस्त्यक्त्वा सर्वानशेषतः ।<br>" +
                "मनसैवेन्द्रियग्रामं विनियम्य समन्ततः ॥ (२४)<br></b>" +
                "<br>भावार्थ : <br> मनुष्य को चाहिये मन से उत्पन्न होने वाली सभी सांसारिक इच्छाओं को पूर्ण-रूप से त्याग कर और मन द्वारा इन्द्रियों के समूह को सभी ओर से वश में करे। (२४)<br><br>" +
                "<b>शनैः शनैरुपरमेद्बुद्धया धृतिगृहीतया।<br>" +
                "आत्मसंस्थं मनः कृत्वा न किंचिदपि चिन्तयेत्  ॥ (२५)<br></b>" +
                "<br>भावार्थ : <br> मनुष्य को चाहिये क्रमश: चलकर बुद्धि द्वारा विश्वास-पूर्वक अभ्यास करता हुआ मन को आत्मा में स्थित करके, परमात्मा के चिन्तन के अलावा अन्य किसी वस्तु का चिन्तन न करे। (२५)<br><br>"));
    }
}
