/*
 * Shows one screen of Hindi verse text with a banner ad below it. onCreateView inflates the layout
 * and calls init, which fills the TextView with HTML-styled text. onActivityCreated then finds the
 * banner in that same view and loads an ad, so it relies on onCreateView having already returned
 * the inflated root.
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

public class Hin2Shl61To65 extends Fragment {

    /**
     * Root view returned by onCreateView, kept so that init and later lookups use the same
     * inflated layout.
     */
    private View mFragmentHome;

    private TextView txt_hin_two_sixtyone_to_sixtyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_61_to_65, null);
        // Filling the text before returning means the content is already in place when the view is
        // first attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root from onCreateView here, because this callback runs after it;
        // the layout must contain an AdView with id adView, or findViewById gives null.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting or keyword options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View rootView){
        txt_hin_two_sixtyone_to_sixtyfive = (TextView) rootView.findViewById(R.id.txt_hin_two_sixtyone_to_sixtyfive);
        // Html.fromHtml turns the b tags into bold spans and each br into a line break. Each verse
        // appears in bold, followed by a "भावार्थ" meaning paragraph in normal weight.
        txt_hin_two_sixtyone_to_sixtyfive.setText(Html.fromHtml("<b>तानि सर्वाणि संयम्य युक्त आसीत मत्परः ।<br>वशे हि यस्येन्द्रियाणि तस्य प्रज्ञा प्रतिष्ठिता ॥ (६१)<br></b><br>भावार्थ : <br> जो मनुष्य इन्द्रियों को पूर्णतया वश में रखते हुए अपनी चेतना को मुझमें स्थिर कर देता है, वही मनुष्य स्थिर-बुद्धि वाला कहलाता है। (६१)<br><b><br>ध्यायतो विषयान्पुंसः संगस्तेषूपजायते ।<br>संगात्संजायते कामः कामात्क्रोधोऽभिजायते ॥ (६२)<br></b><br>भावार्थ : <br> इन्द्रियों के विषयों का चिन्तन करते हुए मनुष्य की उन विषयों में आसक्ति हो जाती है, ऎसी आसक्ति से उन विषयों की कामना उत्पन्न होती है और कामना में विघ्न पड़ने से क्रोध उत्पन्न होता है। (६२)<br><b><br>क्रोधाद्भवति सम्मोहः सम्मोहात्स्मृतिविभ्रमः ।<br>स्मृतिभ्रंशाद् बुद्धिनाशो बुद्धिनाशात्प्रणश्यति ॥ (६३)<br></b><br>भावार्थ : <br> क्रोध से अत्यन्त पूर्ण मोह उत्पन्न होता है, मोह से स्मरण-शक्ति में भ्रम उत्पन्न होता है, स्मरण-शक्ति में भ्रम हो जाने से बुद्धि नष्ट हो जाती है और बुद्धि के नष्ट होने से मनुष्य का अधो-पतन हो जाता है। (६३)<br><b><br>रागद्वेषवियुक्तैस्तु विषयानिन्द्रियैश्चरन् ।<br>आत्मवश्यैर्विधेयात्मा प्रसादमधिगच्छति ॥ (६४)<br></b><br>भावार्थ : <br> किन्तु सभी राग-द्वेष से मुक्त रहने वाला मनुष्य अपनी इन्द्रियों के संयम द्वारा मन को वश करके भगवान की पूर्ण कृपा प्राप्त कर सकता है। (६४)<br><b><br>प्रसादे सर्वदुःखानां हानिरस्योपजायते ।<br>प्रसन्नचेतसो ह्याशु बुद्धिः पर्यवतिष्ठते ॥ (६५)<br></b><br>भावार्थ : <br> इस प्रकार भगवान की कृपा प्राप्त होने से सम्पूर्ण दुःखों का अन्त हो जाता है तब उस प्रसन्न-चित्त मन वाले मनुष्य की बुद्धि शीघ्र ही एक परमात्मा में पूर्ण रूप से स्थिर हो जाती है। (६५)<br>"));
    }
}
