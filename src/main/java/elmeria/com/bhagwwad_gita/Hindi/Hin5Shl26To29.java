/*
 * Shows verses 26 to 29 of the Gita's fifth chapter, each with its Hindi meaning and then the
 * chapter's closing lines, as styled text in a fragment that also loads a banner ad. onCreateView
 * inflates the layout and calls init to fill the text view before returning it. onActivityCreated
 * then finds the ad view in that inflated layout and requests an ad.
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

public class Hin5Shl26To29 extends Fragment {



    /**
     * Set only in init; it is null until onCreateView has run.
     */
    private TextView txt_hin_five_twentysix_to_twentynine;

    /**
     * Root of the inflated layout, kept after onCreateView returns it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means the root element's layout_ attributes are not resolved
        // against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_5_shl_26_to_29, null);
        // Runs before the view is returned, so the text is already set when the fragment first
        // draws.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView, so this runs only after inflation and
        // finds the ad view inside that layout.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {

        txt_hin_five_twentysix_to_twentynine = mFragmentHome.findViewById(R.id.txt_hin_five_twentysix_to_twentynine);

        // Html.fromHtml turns each <b> section into bold text and each <br> into a line break. A
        // <br><br> pair therefore leaves a blank line between verse blocks.
        txt_hin_five_twentysix_to_twentynine.setText(Html.fromHtml("<b>कामक्रोधवियुक्तानां यतीनां यतचेतसाम्  ।<br>" +
                "अभितो ब्रह्मनिर्वाणं वर्तते विदितात्मनाम्  ॥ (२६)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "सभी सांसारिक इच्छाओं और क्रोध से पूर्ण-रूप से मुक्त, स्वरूपसिद्ध, आत्मज्ञानी, आत्मसंयमी योगी को सभी ओर से प्राप्त परम-शान्ति स्वरूप परब्रह्म परमात्मा ही होता है। (२६)<br><br>" +

                "(भक्ति-युक्त ध्यान-योग का निरूपण)<br><br>" +

                "<b>स्पर्शान्कृत्वा बहिर्बाह्यांश्चक्षुश्चैवान्तरे भ्रुवोः ।<br>" +
                "प्राणापानौ समौ कृत्वा नासाभ्यन्तरचारिणौ ॥ (२७)<br>" +
                "यतेन्द्रियमनोबुद्धिर्मुनिर्मोक्षपरायणः ।<br>" +
                "विगतेच्छाभयक्रोधो यः सदा मुक्त एव सः ॥ (२८)<br>" +
                "</b><br>" +
                "भावार्थ :" +
                " <br> सभी इन्द्रिय-विषयों का चिन्तन बाहर ही त्याग कर और " +
                "आँखों की दृष्टि को भोंओं के मध्य में केन्द्रित करके प्राण-वायु " +
                "और अपान-वायु की गति नासिका के अन्दर और बाहर सम करके मन सहित " +
                "इन्द्रियों और बुद्धि को वश में करके मोक्ष के लिये तत्पर इच्छा, " +
                "भय और क्रोध से रहित हुआ योगी सदैव मुक्त ही रहता है (२७-२८)<br><br>" +


                "<b>" +
                "भोक्तारं यज्ञतपसां सर्वलोकमहेश्वरम्  ।<br>" +
                "सुहृदं सर्वभूतानां ज्ञात्वा मां शान्तिमृच्छति ॥ (२९)<br>" +
                "</b><br>" +
                "भावार्थ :" +
                " <br> ऎसा मुक्त पुरूष मुझे सभी यज्ञों और तपस्याओं को भोगने वाला, सभी लोकों और" +
                " देवताओं का परमेश्वर तथा सम्पूर्ण जीवों पर उपकार करने वाला परम-दयालु " +
                "एवं हितैषी जानकर परम-शान्ति को प्राप्त होता है। (२९)" +
                "<br><br><b>ॐ तत्सदिति " +
                "श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे " +
                "श्रीकृष्णार्जुनसंवादे कर्मसांख्ययोगो नाम पंचमोऽध्यायः॥" +
                "<br></b><br>इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप " +
                "श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में कर्मसांख्य-योग " +
                "नाम का पाँचवाँ अध्याय संपूर्ण हुआ॥"));

    }
}
