/*
 * Shows one screen of scripture text: Sanskrit verses numbered six to ten, each followed by a
 * Hindi explanation, with a banner ad below. Android first calls onCreateView, which inflates the
 * layout and passes it to init to fill the text view with HTML-styled text. It then calls
 * onActivityCreated, which finds the ad view in that same inflated layout and requests an ad.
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

public class Hin13Shl6To10 extends Fragment {
    /**
     * Root of the inflated layout, kept so the view built in onCreateView can be returned and
     * later searched.
     */
    private View mFragmentHome;
    private TextView txt_hin_thirteen_six_to_ten;

    public Hin13Shl6To10() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout's root parameters are not resolved against the container;
        // the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the view produced by onCreateView, so this lookup depends on that layout
        // containing an adView id.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Must run on the inflated layout before the text view is used.
     */
    public void init(View view) {
        txt_hin_thirteen_six_to_ten = view.findViewById(R.id.txt_hin_thirteen_six_to_ten);

        // The concatenated Java strings contain no newline characters, so each line break comes
        // from a br tag, and each couplet is wrapped in b tags to render bold.
        txt_hin_thirteen_six_to_ten.setText(Html.fromHtml("<b>महाभूतान्यहङ्कारो बुद्धिरव्यक्तमेव च ।<br>" +
                "इन्द्रियाणि दशैकं च पञ्च चेन्द्रियगोचराः ॥ (६)<br>" +
                "इच्छा द्वेषः सुखं दुःखं सङ्घातश्चेतना धृतिः ।<br>" +
                "एतत्क्षेत्रं समासेन सविकारमुदाहृतम् ॥ (७)<br></b>" +
                "<br>भावार्थ :<br> हे अर्जुन! यह क्षेत्र पंच महाभूत (पृथ्वी, जल, अग्नि, वायु और आकाश), अहंकार, बुद्धि, प्रकृति के अव्यक्त तीनों गुण (सत, रज, और तम), दस इन्द्रियाँ (कान, त्वचा, आँख, जीभ, नाक, हाथ, पैर, मुख, उपस्थ और गुदा), एक मन, पाँच इन्द्रियों के विषय (शब्द, स्पर्श, रूप, रस और गंध)। इच्छा, द्वेष, सुख, दुःख, चेतना और धारणा वाला यह समूह ही विकारों वाला पिण्ड रूप शरीर है जिसके बारे में संक्षेप में कहा गया है। (६-७)" +
                "<br><br>(ज्ञान का विषय)<br><br>" +
                "<b>अमानित्वमदम्भित्वमहिंसा क्षान्तिरार्जवम् ।<br>" +
                "आचार्योपासनं शौचं स्थैर्यमात्मविनिग्रहः ॥ (८)<br></b>" +
                "<br>भावार्थ :<br> विनम्रता (मान-अपमान के भाव का न होना), दम्भहीनता (कर्तापन के भाव का न होना), अहिंसा (किसी को भी कष्ट नहीं पहुँचाने का भाव), क्षमाशीलता (सभी अपराधों के लिये क्षमा करने का भाव), सरलता (सत्य को न छिपाने का भाव), पवित्रता (मन और शरीर से शुद्ध रहने का भाव), गुरु-भक्ति (श्रद्धा सहित गुरु की सेवा करने का भाव), \u0926\u0943\u0921\u093c\u0924\u093e (संकल्प में स्थिर रहने का भाव) और आत्म-संयम (इन्द्रियों को वश में रखने का भाव)। (८)" +
                "<br><br><b>इन्द्रियार्थेषु वैराग्यमनहङ्कार एव च ।<br>" +
                "जन्ममृत्युजराव्याधिदुःखदोषानुदर्शनम् ॥ (९)<br></b><br>" +
                "भावार्थ :<br> इन्द्रिय-विषयों (शब्द, रूप, रस, गन्ध, स्पर्श) के प्रति वैराग्य का भाव, मिथ्या अहंकार (शरीर को स्वरूप समझना) न करने का भाव, जन्म, मृत्यु, \u092c\u0941\u0922\u093c\u093e\u092a\u093e, रोग, दुःख और अपनी बुराईयों का बार-बार चिन्तन करने का भाव। (९)" +
                "<br><br><b>असक्तिरनभिष्वङ्ग: पुत्रदारगृहादिषु ।<br>" +
                "नित्यं च समचित्तत्वमिष्टानिष्टोपपत्तिषु ॥ (१०)<br></b><br>" +
                "भावार्थ :<br> पुत्र, स्त्री, घर और अन्य भौतिक वस्तुओं के प्रति आसक्त न होने का भाव, शुभ और अशुभ की प्राप्ति पर भी निरन्तर एक समान रहने का भाव। (१०)<br>"));
    }

}
