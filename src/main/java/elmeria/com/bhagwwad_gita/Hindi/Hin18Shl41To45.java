/*
 * Renders Sanskrit verses ४१ to ४५ with their Hindi meanings in one text view and places a banner
 * ad on the page. The sequence runs from inflation in onCreateView, to init, which finds the text
 * view and assigns parsed HTML, to onActivityCreated, which finds the ad view in that same layout
 * and loads an ad. Aside from the view fields, nothing is stored, and no data is fetched for the
 * text.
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
 * Fixed-content fragment; it creates no objects beyond its views and the ad request.
 */
public class Hin18Shl41To45 extends Fragment {

    /**
     * Text view for this page, located and filled in init.
     */
    private TextView txt_hin_eighteen_fortyone_to_fortyfive;
    /**
     * Root view from inflation, later visible through getView().
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Only calls the superclass; no state is set up here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflation with a null root does not attach the view; the returned view is added to
        // container by the framework.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_41_to_45, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires an adView id in fragment_hin_18_shl_41_to_45; getView() is non-null because
        // onCreateView has completed.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default ad request with no extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Must receive the inflated root; a missing text view id ends in a NullPointerException on
     * setText.
     */
    public void init(View view) {

        txt_hin_eighteen_fortyone_to_fortyfive = view.findViewById(R.id.txt_hin_eighteen_fortyone_to_fortyfive);

        // Verses ४२ to ४४ each name the duties arising from nature for one class listed in verse
        // ४१. Markup is the same as elsewhere: a bold verse, its number, then "भावार्थ :" and the
        // meaning.
        txt_hin_eighteen_fortyone_to_fortyfive.setText(Html.fromHtml(
                "<b>ब्राह्मणक्षत्रियविशां शूद्राणां च परन्तप ।<br>" +
                        "कर्माणि प्रविभक्तानि स्वभावप्रभवैर्गुणैः ॥ (४१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे परन्तप! ब्राह्मणों, क्षत्रियों और वैश्यों के तथा शूद्रों के भी कर्म उनके स्वभाव से उत्पन्न गुणों के अनुसार विभाजित किए गए हैं। (४१)<br>" +
                        "<b><br>शमो दमस्तपः शौचं क्षान्तिरार्जवमेव च ।<br>" +
                        "ज्ञानं विज्ञानमास्तिक्यं ब्रह्मकर्म स्वभावजम् ॥ (४२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मन की शान्ति, इन्द्रियों का संयम, तप, पवित्रता, क्षमा और सरलता, ज्ञान, विज्ञान (अनुभव) तथा ईश्वर में आस्था, ये सब ब्राह्मण के स्वभाव से उत्पन्न कर्म हैं। (४२)<br>" +
                        "<b><br>शौर्यं तेजो धृतिर्दाक्ष्यं युद्धे चाप्यपलायनम् ।<br>" +
                        "दानमीश्वरभावश्च क्षात्रं कर्म स्वभावजम् ॥ (४३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " शूरवीरता, तेज, धैर्य, चतुरता और युद्ध में भी पीठ न दिखाना, दान देना और नेतृत्व करना, ये सब क्षत्रिय के स्वभाव से उत्पन्न कर्म हैं। (४३)<br>" +
                        "<b><br>कृषिगौरक्ष्यवाणिज्यं वैश्यकर्म स्वभावजम् ।<br>" +
                        "परिचर्यात्मकं कर्म शूद्रस्यापि स्वभावजम् ॥ (४४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " खेती, गौ-पालन और व्यापार वैश्य के स्वभाव से उत्पन्न कर्म हैं, और सेवा रूपी कर्म शूद्र के स्वभाव से उत्पन्न कर्म है। (४४)<br>" +
                        "<b><br>स्वे स्वे कर्मण्यभिरतः संसिद्धिं लभते नरः ।<br>" +
                        "स्वकर्मनिरतः सिद्धिं यथा विन्दति तच्छृणु ॥ (४५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अपने-अपने कर्तव्य-कर्म में लगा हुआ प्रत्येक मनुष्य परम सिद्धि को प्राप्त होता है। अपने कर्म में लगा हुआ मनुष्य किस प्रकार सिद्धि को प्राप्त होता है, वह अब तू सुन। (४५)<br>" +
                        "<br>"));

    }

}
