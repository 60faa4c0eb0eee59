/*
 * Shows five Sanskrit verses, numbered (३६) to (४०) and spoken by Arjuna, each followed by its
 * Hindi meaning, in a fragment that also loads a banner ad. onCreateView inflates the layout and
 * calls init, which fills the TextView with HTML-styled text. Later, onActivityCreated looks up
 * the ad view inside that same inflated view and requests an ad. The ad code therefore depends on
 * onCreateView having returned its view first.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin11Shl36To40 extends Fragment {


    /**
     * Root of the inflated layout. It is kept so init can find child views in it, and it is
     * returned to the framework as the fragment's view.
     */
    private View mFragmentHome;

    private TextView txt_hin_eleven_thirtysix_to_forty;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * stay even though it is empty.
     */
    public Hin11Shl36To40() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_36_to_40, null);
        // init has to run before the view is returned, so the text is already set when the
        // fragment is first drawn.
        init(mFragmentHome);
        return mFragmentHome;

    }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // getView returns the view that onCreateView returned, so the adView id is looked up
            // in the same layout init filled.
            View view = getView();
            AdView mAdView;
            mAdView  = view.findViewById(R.id.adView);
            // Builds a request with default settings and no extra targeting.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

    public void init(View v) {

        txt_hin_eleven_thirtysix_to_forty = v.findViewById(R.id.txt_hin_eleven_thirtysix_to_forty);
        // Html.fromHtml makes each verse bold and turns every br tag into a line break. Each verse
        // block is followed by a "भावार्थ" heading and its meaning, and a blank line separates one
        // verse from the next.
        txt_hin_eleven_thirtysix_to_forty.setText(Html.fromHtml("<b>अर्जुन उवाच:<br>स्थाने हृषीकेश तव प्रकीर्त्या जगत्प्रहृष्यत्यनुरज्यते च ।<br>रक्षांसि भीतानि दिशो द्रवन्ति सर्वे नमस्यन्ति च सिद्धसङ्घा: ॥ (३६)<br></b><br>भावार्थ : <br> अर्जुन ने कहा - हे अन्तर्यामी प्रभु! यह उचित ही है कि आपके नाम के कीर्तन से सम्पूर्ण संसार अत्यन्त हर्षित होकर आपके प्रति अनुरक्त हो रहा है तथा आसुरी स्वभाव के प्राणी आपके भय के कारण इधर-उधर भाग रहे हैं और सभी सिद्ध पुरुष आपको नमस्कार कर रहे हैं। (३६)<br><br><b>कस्माच्च ते न नमेरन्महात्मन् गरीयसे ब्रह्मणोऽप्यादिकर्त्रे ।<br>अनन्त देवेश जगन्निवास त्वमक्षरं सदसत्तत्परं यत् ॥ (३७)<br></b><br>भावार्थ : <br> हे महात्मा! यह सभी श्रेष्ठजन आपको नमस्कार क्यों न करें क्योंकि आप ही ब्रह्मा को भी उत्पन्न करने वाले हैं, हे अनन्त! हे देवादिदेव! हे जगत के आश्रय! आप अविनाशी, समस्त कारणों के मूल कारण, और आप ही परमतत्व है। (३७)<br><br><b>त्वमादिदेवः पुरुषः पुराणस्त्वमस्य विश्वस्य परं निधानम् ।<br>वेत्तासि वेद्यं च परं च धाम त्वया ततं विश्वमनन्तरूप ॥ (३८)<br></b><br>भावार्थ : <br>आप आदि देव सनातन पुरुष हैं, आप इस संसार के परम आश्रय हैं, आप जानने योग्य हैं तथा आप ही जानने वाले हैं, आप ही परम धाम हैं और आप के ही द्वारा यह संसार अनन्त रूपों में व्याप्त हैं। (३८)<br><br><b>वायुर्यमोऽग्निर्वरुणः शशाङ्क: प्रजापतिस्त्वं प्रपितामहश्च ।<br>नमो नमस्तेऽस्तु सहस्रकृत्वः पुनश्च भूयोऽपि नमो नमस्ते ॥ (३९)<br></b><br>भावार्थ : <br>आप वायु, यम, अग्नि, वरुण, चन्द्रमा तथा सभी प्राणीयों के पिता ब्रह्मा भी है और आप ही ब्रह्मा के पिता भी हैं, आपको बारम्बार नमस्कार! आपको हजारों बार नमस्कार! नमस्कार हो!! फिर भी आपको बार-बार नमस्कार! करता हूँ। (३९)<br><br><b>नमः पुरस्तादथ पृष्ठतस्ते नमोऽस्तु ते सर्वत एव सर्व ।<br>अनन्तवीर्यामितविक्रमस्त्वंसर्वं समाप्नोषि ततोऽसि सर्वः ॥ (४०)<br></b><br>भावार्थ : <br>हे असीम शक्तिमान! मैं आपको आगे से, पीछे से और सभी ओर से ही नमस्कार करता हूँ क्योंकि आप ही सब कुछ है, आप अनन्त पराक्रम के स्वामी है, आप ही से समस्त संसार व्याप्त हैं, अत: आप ही सब कुछ हैं। (४०)<br>"));
    }
}
