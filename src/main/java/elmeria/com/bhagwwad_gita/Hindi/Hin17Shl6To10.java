/*
 * Shows verses 6 to 10 of chapter 17, bold Sanskrit with Hindi explanations after each verse,
 * together with a banner ad. onCreateView inflates the layout and calls init to set one
 * HTML-formatted string. Later, onActivityCreated takes the ad view from the same root and loads
 * an ad into it.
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
 * Static-content screen; the class reads no arguments and writes no saved state.
 */
public class Hin17Shl6To10 extends Fragment {

    private TextView txt_hin_seventeen_six_to_ten;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is given to inflate, so the root's layout attributes are not resolved against
        // container here.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_17_shl_6_to_10, null);
        // The view must be inflated before init, since init searches only this tree for the text
        // view id.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root inflated above, so both views must come from the same layout
        // resource.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_seventeen_six_to_ten = view.findViewById(R.id.txt_hin_seventeen_six_to_ten);

        // The string follows the same pattern for all five verses: a bold two-line couplet, then
        // the label and a numbered explanation. Numbers run in Devanagari digits from six to ten,
        // and the text ends right after the final explanation's <br>.
        txt_hin_seventeen_six_to_ten.setText(Html.fromHtml(
                "<b>कर्शयन्तः शरीरस्थं भूतग्राममचेतसः ।<br>" +
                        "मां चैवान्तःशरीरस्थं तान्विद्ध्यासुरनिश्चयान् ॥ (६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " ऐसे विवेकहीन मनुष्य शरीर में स्थित सभी तत्त्वों को और शरीर के भीतर रहने वाले मुझ परमात्मा को भी कष्ट देते हैं, उन्हें तू आसुरी निश्चय वाले जान। (६)<br>" +
                        "<b><br>आहारस्त्वपि सर्वस्य त्रिविधो भवति प्रियः ।<br>" +
                        "यज्ञस्तपस्तथा दानं तेषां भेदमिमं शृणु ॥ (७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " प्रत्येक मनुष्य को प्रिय लगने वाला भोजन भी तीन प्रकार का होता है, उसी प्रकार यज्ञ, तप और दान भी तीन प्रकार के होते हैं, तू उनके इस भेद को मुझसे सुन। (७)<br>" +
                        "<b><br>आयुःसत्त्वबलारोग्यसुखप्रीतिविवर्धनाः ।<br>" +
                        "रस्याः स्निग्धाः स्थिरा हृद्या आहाराः सात्त्विकप्रियाः ॥ (८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " आयु, शुद्धता, बल, आरोग्य, सुख और प्रसन्नता को बढ़ाने वाले, रसयुक्त, चिकने, पौष्टिक और मन को भाने वाले भोजन सात्त्विक मनुष्यों को प्रिय होते हैं। (८)<br>" +
                        "<b><br>कट्वम्ललवणात्युष्णतीक्ष्णरूक्षविदाहिनः ।<br>" +
                        "आहारा राजसस्येष्टा दुःखशोकामयप्रदाः ॥ (९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " कड़वे, खट्टे, नमकीन, अत्यधिक गरम, तीखे, रूखे और जलन उत्पन्न करने वाले तथा दुःख, शोक और रोग देने वाले भोजन राजसी मनुष्यों को प्रिय होते हैं। (९)<br>" +
                        "<b><br>यातयामं गतरसं पूति पर्युषितं च यत् ।<br>" +
                        "उच्छिष्टमपि चामेध्यं भोजनं तामसप्रियम् ॥ (१०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो भोजन बासी, रसहीन, दुर्गन्धयुक्त, सड़ा हुआ, जूठा और अपवित्र होता है, वह भोजन तामसी मनुष्यों को प्रिय होता है। (१०)<br>"));

    }

}
