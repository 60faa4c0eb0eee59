/*
 * Shows a fixed block of verse text with Hindi meanings in one text view and loads a banner ad
 * below it. The fragment lifecycle drives the steps: onCreateView inflates the layout and calls
 * init to fill the text, then onActivityCreated, which runs after the view exists, finds the ad
 * view and requests an ad.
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

public class Hin10Shl36To42 extends Fragment {

    private TextView txt_hin_ten_thirtysix_to_fourtytwo;

    /**
     * Holds the inflated root so onCreateView can hand the same view back to the fragment manager
     * after init has filled it.
     */
    private View mFragmentHome;

    public Hin10Shl36To42() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_36_to_42, null);

        // The text is set before the view is returned, so it is already in place when the fragment
        // is first displayed.
        init(mFragmentHome);

        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // getView() returns the root from onCreateView, which is non-null here because this
        // callback runs after it; the cast expects the adView id in this layout to be an AdView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously and the ad view
        // shows the result when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The single-argument Html.fromHtml is deprecated from API 24 in favour of the overload taking
     * flags; the annotation silences that warning.
     */
    @SuppressWarnings("deprecation")
    public void init(View view) {

        txt_hin_ten_thirtysix_to_fourtytwo = (TextView) view.findViewById(R.id.txt_hin_ten_thirtysix_to_fourtytwo);

        // Only b and br tags are used: each verse is bold with br line breaks, its meaning follows
        // under a label, and a double br separates verse blocks. fromHtml turns this into a styled
        // Spanned, so bold spans and line breaks render instead of raw tags.
        txt_hin_ten_thirtysix_to_fourtytwo.setText(Html.fromHtml("<b>द्यूतं छलयतामस्मि तेजस्तेजस्विनामहम्  ।<br>जयोऽस्मि व्यवसायोऽस्मि सत्त्वं सत्त्ववतामहम्  ॥ (३६)<br></b><br>" +
                "भावार्थ : <br> मैं छलने वालो का जुआ हूँ, मैं तेजस्वियों का तेज हूँ, मैं जीतने वालों की विजय हूँ, मैं व्यवसायियों का निश्चय हूँ और मैं ही सत्य बोलने वालों का सत्य हूँ। (३६)<br><br><b>वृष्णीनां वासुदेवोऽस्मि पाण्डवानां धनञ्जयः ।<br>मुनीनामप्यहं व्यासः कवीनामुशना कविः ॥ (३७)<br></b><br>" +
                "भावार्थ : <br> मैं वृष्णिवंशियों में वासुदेव हूँ, मैं ही पाण्डवों में अर्जुन हूँ, मैं मुनियों में वेदव्यास हूँ, और मैं ही कवियों में शुक्राचार्य हूँ। (३७)<br><br><b>दण्डो दमयतामस्मि नीतिरस्मि जिगीषताम्  ।<br>मौनं चैवास्मि गुह्यानां ज्ञानं ज्ञानवतामहम्  ॥ (३८)<br></b><br>" +
                "भावार्थ : <br> मैं दमन करने वालों का दंड हूँ, मैं विजय की कामना वालों की नीति हूँ, मैं रहस्य रखने वालों का मौन हूँ और मैं ही ज्ञानीयों का ज्ञान हूँ। (३८)<br><br><b>यच्चापि सर्वभूतानां बीजं तदहमर्जुन ।<br>न तदस्ति विना यत्स्यान्मया भूतं चराचरम्  ॥ (३९)<br></b><br>" +
                "भावार्थ : <br> हे अर्जुन! वह बीज भी मैं ही हूँ जिनके कारण सभी प्राणीयों की उत्पत्ति होती है, क्योंकि संसार में कोई भी ऎसा चर (चलायमान) या अचर (स्थिर) प्राणी नहीं है, जो मेरे बिना अलग रह सके। (३९)<br><br><b>नान्तोऽस्ति मम दिव्यानां विभूतीनां परन्तप ।<br>एष तूद्देशतः प्रोक्तो विभूतेर्विस्तरो मया ॥ (४०)<br></b><br>" +
                "भावार्थ : <br> हे परन्तप अर्जुन! मेरी लौकिक और अलौकिक ऎश्वर्यपुर्ण स्वरूपों का अंत नहीं है, मैंने अपने इन ऎश्वर्यों का वर्णन तो तेरे लिए संक्षिप्त रूप से कहा है। (४०)<br><br><b>यद्यद्विभूतिमत्सत्त्वं श्रीमदूर्जितमेव वा ।<br>तत्तदेवावगच्छ त्वं मम तेजोंऽशसम्भवम्  ॥ (४१)<br></b><br>" +
                "भावार्थ : <br> जो-जो ऐश्वर्ययुक्त, कांतियुक्त और शक्तियुक्त वस्तुयें है, उन-उन को तू मेरे तेज के अंश से ही उत्पन्न हुआ समझ। (४१)<br><br><b>अथवा बहुनैतेन किं ज्ञातेन तवार्जुन ।<br>विष्टभ्याहमिदं कृत्स्नमेकांशेन स्थितो जगत्  ॥ (४२)<br></b><br>" +
                "भावार्थ : <br> किन्तु हे अर्जुन! तुझे इस प्रकार सारे ज्ञान को विस्तार से जानने की आवश्यकता ही क्या है, मैं तो अपने एक अंश मात्र से इस सम्पूर्ण ब्रह्माण्ड को धारण करके सर्वत्र स्थित रहता हूँ। (४२)<br><br><br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायांयोगशास्त्रे श्रीकृष्णार्जुनसंवादे विभूतियोगो नाम दशमोऽध्यायः ॥<br></b><br>" +
                "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में 'विभूति-योग' नाम का दसवाँ अध्याय संपूर्ण हुआ।"));


    }

}
