/*
 * Presents Sanskrit verses २१ to २५ and their Hindi meanings in one scrolling text view, with a
 * banner ad below. The work runs in two lifecycle steps. Inflation plus init builds and fills the
 * text, and then onActivityCreated requests an ad into the AdView found in the same inflated
 * layout. Every string is hard-coded, so the page is identical on every launch.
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
 * Fragment whose only behaviour is showing preset text and one ad.
 */
public class Hin18Shl21To25 extends Fragment {

    /**
     * Holds the text view located in init; the field is written once per view creation.
     */
    private TextView txt_hin_eighteen_twentyone_to_twentyfive;
    /**
     * Inflated page root, kept so it can be returned after init has filled it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // No extra initialisation; state restoration is left entirely to the base class.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passing null as root keeps the view unattached until the fragment manager adds it to
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad view must exist in fragment_hin_18_shl_21_to_25, since getView() returns that
        // inflated root.
        AdView mAdView = getView().findViewById(R.id.adView);
        // An AdRequest with default settings; results arrive asynchronously after loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Binds and fills the page text; callers must pass the inflated root, as onCreateView does.
     */
    public void init(View view) {

        txt_hin_eighteen_twentyone_to_twentyfive = view.findViewById(R.id.txt_hin_eighteen_twentyone_to_twentyfive);

        // The five verse blocks follow one pattern: bold verse lines joined by <br>, the verse
        // number in parentheses, then "भावार्थ :" and a plain Hindi meaning ending with the same
        // number.
        txt_hin_eighteen_twentyone_to_twentyfive.setText(Html.fromHtml(
                "<b>पृथक्त्वेन तु यज्ज्ञानं नानाभावान्पृथग्विधान् ।<br>" +
                        "वेत्ति सर्वेषु भूतेषु तज्ज्ञानं विद्धि राजसम् ॥ (२१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " परन्तु जिस ज्ञान के द्वारा मनुष्य भिन्न-भिन्न प्राणियों में पृथकता के कारण अनेक प्रकार के भावों को अलग-अलग देखता है, उस ज्ञान को तुम राजस जानो। (२१)<br>" +
                        "<b><br>यत्तु कृत्स्नवदेकस्मिन्कार्ये सक्तमहैतुकम् ।<br>" +
                        "अतत्त्वार्थवदल्पं च तत्तामसमुदाहृतम् ॥ (२२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " परन्तु जो ज्ञान किसी एक ही कार्य को सम्पूर्ण मानकर उसी में आसक्त रहता है, कारण की चिन्ता नहीं करता, सत्य को ग्रहण नहीं करता और संकुचित है - वह ज्ञान तामस कहा गया है। (२२)<br>" +
                        "<b><br>नियतं सङ्गरहितमरागद्वेषतः कृतम् ।<br>" +
                        "अफलप्रेप्सुना कर्म यत्तत्सात्त्विकमुच्यते ॥ (२३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो कर्म शास्त्रविहित है, आसक्ति से रहित है और फल की इच्छा न रखने वाले मनुष्य द्वारा बिना राग-द्वेष के किया जाता है, वह कर्म सात्त्विक कहा जाता है। (२३)<br>" +
                        "<b><br>यत्तु कामेप्सुना कर्म साहङ्कारेण वा पुनः ।<br>" +
                        "क्रियते बहुलायासं तद्राजसमुदाहृतम् ॥ (२४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " परन्तु जो कर्म कामनाओं की पूर्ति या लाभ की इच्छा रखने वाले मनुष्य द्वारा अहंकार के साथ अथवा बहुत परिश्रम से किया जाता है, वह कर्म राजस कहा गया है। (२४)<br>" +
                        "<b><br>अनुबन्धं क्षयं हिंसामनवेक्ष्य च पौरुषम् ।<br>" +
                        "मोहादारभ्यते कर्म यत्तत्तामसमुच्यते ॥ (२५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो कर्म परिणाम, हानि, हिंसा और अपनी सामर्थ्य का विचार किए बिना केवल मोह के कारण आरम्भ किया जाता है, वह कर्म तामस कहा जाता है। (२५)<br>" +
                        "<br>"));

    }

}
