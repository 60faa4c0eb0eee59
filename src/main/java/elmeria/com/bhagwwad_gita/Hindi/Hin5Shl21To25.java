/*
 * Displays one fixed page of Devanagari verses, each followed by an explanation, with a banner ad
 * below. onCreateView inflates the layout and calls init to fill the text. onActivityCreated then
 * starts the ad load on the view that onCreateView returned.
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

public class Hin5Shl21To25 extends Fragment {

    /**
     * Root of the inflated layout, kept so init and the later ad lookup use the same view.
     */
    private View mFragmentHome;
    private TextView txt_hin_five_twentyone_to_twentyfive;

    public Hin5Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here and the container's layout params are
        // not applied; the fragment manager adds the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_5_shl_21_to_25, null);

        // Runs before the view is returned, so the text is already set when the fragment first
        // appears.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView, which runs before onActivityCreated, so
        // the ad lookup finds it in that layout.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the text view in the given root and sets its content; it needs a view inflated from
     * the same layout.
     */
    public void init(View v)
    {
        txt_hin_five_twentyone_to_twentyfive = v.findViewById(R.id.txt_hin_five_twentyone_to_twentyfive);
        // Html.fromHtml turns the bold and br tags into bold spans and line breaks, so each verse
        // shows bold above its explanation.
        txt_hin_five_twentyone_to_twentyfive.setText(Html.fromHtml("<b>बाह्यस्पर्शेष्वसक्तात्मा विन्दत्यात्मनि यत्सुखम्  ।<br>स ब्रह्मयोगयुक्तात्मा सुखमक्षयमश्नुते ॥ (२१)<br></b><br>भावार्थ : <br> तत्वज्ञानी मनुष्य बाहरी इन्द्रियों के सुख को नही भोगता है, बल्कि सदैव अपनी ही आत्मा में रमण करके सुख का अनुभव करता है, \u090e\u0938\u093e मनुष्य निरन्तर परब्रह्म परमात्मा में स्थित होकर असीम आनन्द को भोगता है। (२१)<br><br><b>ये हि संस्पर्शजा भोगा दुःखयोनय एव ते ।<br>आद्यन्तवन्तः कौन्तेय न तेषु रमते बुधः ॥ (२२)<br></b><br>भावार्थ : <br> हे कुन्तीपुत्र अर्जुन! इन्द्रियों और इन्द्रिय विषयों के स्पर्श से उत्पन्न, कभी तृप्त न होने वाले यह भोग, प्रारम्भ में सुख देने वाले होते है, और अन्त में निश्चित रूप से दुख-योनि के कारण होते है, इसी कारण तत्वज्ञानी कभी भी इन्द्रिय सुख नही भोगता है। (२२)<br><br><b>शक्नोतीहैव यः सोढुं प्राक्शरीरविमोक्षणात्  ।<br>कामक्रोधोद्भवं वेगं स युक्तः स सुखी नरः ॥ (२३)<br></b><br>भावार्थ : <br> जो मनुष्य शरीर का अन्त होने से पहले ही काम और क्रोध से उत्पन्न होने वाले वेग को सहन करने में समर्थ हो जाता है, वही मनुष्य योगी है और वही इस संसार में सुखी रह सकता है। (२३)<br><br><b>योऽन्तःसुखोऽन्तरारामस्तथान्तर्ज्योतिरेव यः ।<br>स योगी ब्रह्मनिर्वाणं ब्रह्मभूतोऽधिगच्छति ॥ (२४)<br></b><br>भावार्थ : <br> जो मनुष्य अपनी आत्मा में ही सुख चाहने वाला होता है, और अपने मन को अपनी ही आत्मा में स्थिर रखने वाला होता है जो आत्मा में ही ज्ञान प्राप्त करने वाला होता है, वही मनुष्य योगी है और वही ब्रह्म के साथ एक होकर परब्रह्म परमात्मा को प्राप्त होता है। (२४)<br><br><b>लभन्ते ब्रह्मनिर्वाणमृषयः क्षीणकल्मषाः ।<br>छिन्नद्वैधा यतात्मानः सर्वभूतहिते रताः ॥ (२५)<br></b><br>भावार्थ : <br> जिनके सभी पाप और सभी प्रकार दुविधाएँ ब्रह्म का स्पर्श करके मिट गयीं हैं, जो समस्त प्राणियों के कल्याण में लगे रहते हैं वही ब्रह्म-ज्ञानी मनुष्य मन को आत्मा में स्थित करके परम-शान्ति स्वरूप परमात्मा को प्राप्त करके मुक्त हो जाते हैं। (२५)<br><br>"));
    }
}
