/*
 * Shows one screen of Devanagari text built from HTML, with a banner ad below it. onCreateView
 * inflates the layout and calls init, which fills the TextView with the formatted text. Later,
 * onActivityCreated finds the ad view in that same inflated view and loads an ad into it, so it
 * depends on onCreateView having run first.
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

public class Hin2Shl56To60 extends Fragment {

    /**
     * Root of the inflated layout, kept so that init and the ad lookup work on the same view tree.
     */
    private View mFragmentHome;
    private TextView txt_hin_two_fiftysix_to_sixty;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the XML root have no parent to resolve
        // against; the fragment manager attaches the returned view afterwards.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_56_to_60, null);
        // Filling the text before returning means the view already has its content when it is
        // first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView; the layout must contain R.id.adView, or
        // the cast value is null and loadAd fails.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_hin_two_fiftysix_to_sixty = (TextView) v.findViewById(R.id.txt_hin_two_fiftysix_to_sixty);
        // Html.fromHtml turns each <b> into bold spans and each <br> into a line break. The result
        // is five blocks, each a bold two-line verse followed by a meaning paragraph carrying the
        // same number.
        txt_hin_two_fiftysix_to_sixty.setText(Html.fromHtml("<b>" +
                "दुःखेष्वनुद्विग्नमनाः सुखेषु विगतस्पृहः ।<br>" +
                "वीतरागभयक्रोधः स्थितधीर्मुनिरुच्यते ॥ (५६)<br>" +
                "</b><br>भावार्थ : <br> दुःखों की प्राप्ति होने पर जिसका मन विचलित नहीं होता है, सुखों की प्राप्ति की इच्छा नही रखता है, जो आसक्ति, भय तथा क्रोध से मुक्त हैं, ऐसा स्थिर मन वाला मुनि कहा जाता है। (५६)" +

                "<br><b><br>" +
                "यः सर्वत्रानभिस्नेहस्तत्तत्प्राप्य शुभाशुभम् ।<br>" +
                "नाभिनंदति न द्वेष्टि तस्य प्रज्ञा प्रतिष्ठिता ॥ (५७)<br>" +
                "</b><br>भावार्थ : <br> इस संसार में जो मनुष्य न तो शुभ की प्राप्ति से हर्षित होता है और न अशुभ के प्राप्त होने पर द्वेष करता है, ऎसी बुद्धि वाला पूर्ण ज्ञान मे स्थिर होता है। (५७)" +

                "<br><b><br>" +
                "यदा संहरते चायं कूर्मोऽङ्गनीव सर्वशः ।<br>" +
                "इन्द्रियाणीन्द्रियार्थेभ्यस्तस्य प्रज्ञा प्रतिष्ठिता ॥ (५८)<br>" +
                "</b><br>भावार्थ : <br> जिस प्रकार कछुवा सब ओर से अपने अंगों को समेट लेता है, उसी प्रकार जब मनुष्य इन्द्रियों को इन्द्रिय-विषयों से सब प्रकार से खींच लेता है, तब वह पूर्ण चेतना में स्थिर होता है। (५८)" +

                "<br><b><br>" +
                "विषया विनिवर्तन्ते निराहारस्य देहिनः ।<br>" +
                "रसवर्जं रसोऽप्यस्य परं दृष्टवा निवर्तते ॥ (५९)<br>" +
                "</b><br>भावार्थ : <br> इन्द्रियों द्वारा विषयों को ग्रहण न करने वाले मनुष्य के विषय तो मिट जाते हैं, परन्तु उनमें रहने वाली आसक्ति बनी रहती है, ऎसे स्थिर बुद्धि वाले मनुष्य की आसक्ति भी परमात्मा का साक्षात्कार करके मिट जाती है। (५९)" +

                "<br><b><br>" +
                "यततो ह्यपि कौन्तेय पुरुषस्य विपश्चितः ।<br>" +
                "इन्द्रियाणि प्रमाथीनि हरन्ति प्रसभं मनः ॥ (६०)<br>" +
                "</b><br>भावार्थ : <br> हे अर्जुन! इन्द्रियाँ इतनी प्रबल तथा वेगवान हैं कि जो मनुष्य इन्द्रियों को वश में करने का प्रयत्न करता है, उस विवेकी मनुष्य के मन को भी बल-पूर्वक हर लेतीं है। (६०)<br>"
        ));
    }

}
