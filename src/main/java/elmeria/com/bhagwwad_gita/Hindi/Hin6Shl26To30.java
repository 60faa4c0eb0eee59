/*
 * Shows one screen of fixed Hindi text, verses numbered 26 to 30 with each bold couplet followed
 * by its meaning, under a banner ad. onCreateView inflates the layout and hands it to init, which
 * fills the text view. onActivityCreated runs later in the fragment lifecycle, finds the ad view
 * in that same inflated layout and starts an ad request.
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

public class Hin6Shl26To30 extends Fragment{

    /**
     * Set once in init and never changed afterwards.
     */
    private TextView txt_hin_six_twentysix_to_thirty;

    /**
     * Root of the inflated layout, kept so it can be returned and searched for child views.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // Inflated without a parent, so the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin6_shl26_to30,null);
        init(mFragmentHome);

        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView returns the view made in onCreateView; the layout must contain an adView, or
        // this call throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * Must be given the inflated root, because the text view is looked up inside it.
     */
    public void init(View v){
        txt_hin_six_twentysix_to_thirty = (TextView)v.findViewById(R.id.txt_hin_six_twentysix_to_thirty);
        // fromHtml turns the markup into styled text: each b tag bolds a couplet, br tags stand in
        // for line breaks, and each verse ends with two of them to leave a blank line before the
        // next.
        txt_hin_six_twentysix_to_thirty.setText(Html.fromHtml("<b>" + "यतो यतो निश्चरति मनश्चञ्चलमस्थिरम्  ।<br>ततस्ततो नियम्यैतदात्मन्येव वशं नयेत्  ॥ (२६)<br>" + "</b><br>" +
                "भावार्थ : <br> मनुष्य को चाहिये स्वभाव से स्थिर न रहने वाला और सदा चंचल रहने वाला यह मन जहाँ-जहाँ भी प्रकृति में जाये, वहाँ-वहाँ से खींचकर अपनी " +
                "आत्मा में ही स्थिर करे। (२६)" + "<br><br>" +
                "<b>प्रशान्तमनसं ह्येनं योगिनं सुखमुत्तमम्  ।<br>उपैति शांतरजसं ब्रह्मभूतमकल्मषम्  ॥ (२७)<br>" + "</b><br>" +
                "भावार्थ : <br> योग में स्थित मनुष्य का मन जब परमात्मा में एक ही भाव में स्थिर रहता है और " +
                "जिसकी रज-गुण से उत्पन्न होने वाली कामनायें भली प्रकार से शांत हो चुकी हैं, ऎसा योगी सभी पाप-कर्मों से मुक्त होकर परम-आनन्द को प्राप्त करता है। (२७)" + "<br><br>" +
                "<b>युञ्जन्नेवं सदात्मानं योगी विगतकल्मषः ।<br>सुखेन ब्रह्मसंस्पर्शमत्यन्तं सुखमश्नुते ॥ (२८)<br>" + "</b><br>" +
                "भावार्थ : <br> इस प्रकार योग में स्थित मनुष्य निरन्तर योग अभ्यास द्वारा सभी प्रकार के पापों से मुक्त् होकर " +
                "सुख-पूर्वक परब्रह्म से एक ही भाव में स्थिर रहकर दिव्य प्रेम स्वरूप परम-आनंद को प्राप्त करता है। (२८)" + "<br><br>" +
                "<b>सर्वभूतस्थमात्मानं सर्वभूतानि चात्मनि ।<br>ईक्षते योगयुक्तात्मा सर्वत्र समदर्शनः ॥ (२९)<br>" + "</b><br>" +
                "भावार्थ : <br> योग में स्थित मनुष्य सभी प्राणीयों मे एक ही आत्मा का प्रसार देखता है और सभी प्राणीयों को उस एक ही परमात्मा में स्थित देखता है, " +
                "ऎसा योगी सभी को एक समान भाव से देखने वाला होता है। (२९)" + "<br><br>" +
                "<b>यो मां पश्यति सर्वत्र सर्वं च मयि पश्यति ।<br>तस्याहं न प्रणश्यामि स च मे न प्रणश्यति ॥ (३०)<br>" + "</b><br>" +
                "भावार्थ : <br> जो मनुष्य सभी प्राणीयों में मुझ परमात्मा को ही देखता है और सभी प्राणीयों को मुझ परमात्मा में ही देखता है, " +
                "उसके लिए मैं कभी अदृश्य नहीं होता हूँ और वह मेरे लिए कभी अदृश्य नहीं होता है। (३०)" + "<br><br>"));
    }
}
