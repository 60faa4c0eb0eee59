/*
 * Shows Sanskrit verses ३६ to ४० with Hindi meanings, followed by a banner ad. The inflated layout
 * connects the methods. onCreateView creates it and init writes the text into its text view, and
 * onActivityCreated later pulls the ad view from it via getView() and starts an ad request.
 * Content comes only from a string literal, so there is no input to validate.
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
 * Fragment showing a fixed passage and one ad; it keeps no arguments or saved data.
 */
public class Hin18Shl36To40 extends Fragment {

    /**
     * Text view found by id in init; the page's only text content goes here.
     */
    private TextView txt_hin_eighteen_thirtysix_to_forty;
    /**
     * Layout root; onCreateView fills it through init and then returns it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Base Fragment behaviour only.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated unattached (null parent); attachment is left to the framework.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_36_to_40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Since onCreateView has already returned, getView() yields the same root; the ad view id
        // must be present in that layout.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Request carries no custom targeting; loadAd is asynchronous.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the text view and sets the whole page at once; it needs a fully inflated view.
     */
    public void init(View view) {

        txt_hin_eighteen_thirtysix_to_forty = view.findViewById(R.id.txt_hin_eighteen_thirtysix_to_forty);

        // Html.fromHtml produces bold spans for verses and line breaks for <br>; the numbers
        // (३६)…(४०) appear both after each verse and after its meaning.
        txt_hin_eighteen_thirtysix_to_forty.setText(Html.fromHtml(
                "<b>सुखं त्विदानीं त्रिविधं शृणु मे भरतर्षभ ।<br>" +
                        "अभ्यासाद्रमते यत्र दुःखान्तं च निगच्छति ॥ (३६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे भरतश्रेष्ठ! अब तुम मुझसे तीन प्रकार के सुख के विषय में सुनो, जिसमें मनुष्य अभ्यास से रमण करता है और जिससे वह दुःखों के अन्त को प्राप्त होता है। (३६)<br>" +
                        "<b><br>यत्तदग्रे विषमिव परिणामेऽमृतोपमम् ।<br>" +
                        "तत्सुखं सात्त्विकं प्रोक्तमात्मबुद्धिप्रसादजम् ॥ (३७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो सुख आरम्भ में विष के समान लगता है परन्तु अन्त में अमृत के समान होता है, आत्मा के निर्मल ज्ञान से उत्पन्न होने वाला वह सुख सात्त्विक कहा गया है। (३७)<br>" +
                        "<b><br>विषयेन्द्रियसंयोगाद्यत्तदग्रेऽमृतोपमम् ।<br>" +
                        "परिणामे विषमिव तत्सुखं राजसं स्मृतम् ॥ (३८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो सुख इन्द्रियों और विषयों के संयोग से उत्पन्न होता है, जो आरम्भ में अमृत के समान और अन्त में विष के समान होता है, वह सुख राजस कहा गया है। (३८)<br>" +
                        "<b><br>यदग्रे चानुबन्धे च सुखं मोहनमात्मनः ।<br>" +
                        "निद्रालस्यप्रमादोत्थं तत्तामसमुदाहृतम् ॥ (३९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो सुख आरम्भ में और अन्त में भी आत्मा को मोहित करता है तथा निद्रा, आलस्य और प्रमाद से उत्पन्न होता है, वह सुख तामस कहा गया है। (३९)<br>" +
                        "<b><br>न तदस्ति पृथिव्यां वा दिवि देवेषु वा पुनः ।<br>" +
                        "सत्त्वं प्रकृतिजैर्मुक्तं यदेभिः स्यात्त्रिभिर्गुणैः ॥ (४०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " पृथ्वी पर अथवा स्वर्ग में देवताओं के बीच भी ऐसा कोई प्राणी नहीं है, जो प्रकृति से उत्पन्न इन तीनों गुणों से मुक्त हो। (४०)<br>" +
                        "<br>"));

    }

}
