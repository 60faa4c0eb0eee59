/*
 * A screen fragment that inflates its layout, fills one TextView with HTML-formatted verse text
 * and its Hindi explanation, and then requests a banner ad. Android calls onCreateView first,
 * which inflates the layout and passes the root to init to set the text. onActivityCreated runs
 * afterwards and finds the ad view through getView(), so both steps depend on the same inflated
 * layout.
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

public class Hin11Shl11To15 extends Fragment {
    /**
     * Holds the inflated root view. It is reassigned each time onCreateView runs and is also the
     * view that getView() later returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_eleven_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means the view is not attached to the container here. The
        // fragment framework attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_11_to_15,null);
        init(mFragmentHome);

        return mFragmentHome;
    }
    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() only returns a view after onCreateView has returned one, so this lookup
        // depends on that order. It also requires the layout to contain an element with the adView
        // id.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting or parameters is built and loaded into the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view) {
        // The id must exist in the layout passed in, otherwise setText on the next line has no
        // target.
        txt_hin_eleven_eleven_to_fifteen=view.findViewById(R.id.txt_hin_eleven_eleven_to_fifteen);
        // The single-argument Html.fromHtml turns each <b> block into bold text and each <br> into
        // a line break. Bold verse blocks alternate with "भावार्थ" paragraphs that explain them.
        txt_hin_eleven_eleven_to_fifteen.setText(Html.fromHtml(
                "<b>अनेकवक्त्रनयनमनेकाद्भुतदर्शनम् ।" +
                        "<br>अनेकदिव्याभरणं दिव्यानेकोद्यतायुधम् ॥ (१०)<br>दिव्यमाल्याम्बरधरं दिव्यगन्धानुलेपनम् ।" +
                        "<br>सर्वाश्चर्यमयं देवमनन्तं विश्वतोमुखम् ॥ (११)<br></b>" +
                "<br>भावार्थ : <br> " +
                "इस विश्वरूप में अनेकों मुँह, अनेकों आँखे, अनेकों आश्चर्यजनक दिव्य-आभूषणों से युक्त, अनेकों दिव्य-शस्त्रों को उठाये हुए, दिव्य-मालाएँ, वस्त्र को धारण किये हुए, दिव्य गन्ध का अनुलेपन किये हुए, सभी प्रकार के आश्चर्यपूर्ण प्रकाश से युक्त, असीम और सभी दिशाओं में मुख किए हुए सर्वव्यापी परमेश्वर को अर्जुन ने देखा। (१०-११)" +
                        "<br><br><b>दिवि सूर्यसहस्रस्य भवेद्युगपदुत्थिता ।<br>यदि भाः सदृशी सा स्याद्भासस्तस्य महात्मनः ॥ (१२)<br></b>" +
                "<br>भावार्थ : <br> यदि आकाश में एक हजार सूर्य एक साथ उदय हो तो उनसे उत्पन्न होने वाला वह प्रकाश भी उस सर्वव्यापी परमेश्वर के प्रकाश की शायद ही समानता कर सके। (१२)" +
                        "<br><br><b>तत्रैकस्थं जगत्कृत्स्नं प्रविभक्तमनेकधा ।<br>अपश्यद्देवदेवस्य शरीरे पाण्डवस्तदा ॥ (१३)<br></b>" +
                "<br>भावार्थ : <br> पाण्डुपुत्र अर्जुन ने उस समय अनेक प्रकार से अलग-अलग सम्पूर्ण ब्रह्माण्ड को सभी देवताओं के भगवान श्रीकृष्ण के उस शरीर में एक स्थान में स्थित देखा। (१३)" +
                        "<br><br><b>ततः स विस्मयाविष्टो हृष्टरोमा धनञ्जयः ।<br>प्रणम्य शिरसा देवं कृताञ्जलिरभाषत ॥ (१४)<br></b>" +
                "<br>भावार्थ : <br> तब आश्चर्यचकित, हर्ष से रोमांचित हुए शरीर से अर्जुन ने भगवान को सिर झुकाकर प्रणाम करके और हाथ जो\u0921\u093cकर प्रार्थना करते हुए बोला। (१४)" +
                        "<br><br>(अर्जुन द्वारा विश्वरूप की स्तुति करना)<br><br><b>अर्जुन उवाच:<br>पश्यामि देवांस्तव देव देहे सर्वांस्तथा भूतविशेषसङ्घान् ।<br>ब्रह्माणमीशं कमलासनस्थमृषींश्च सर्वानुरगांश्च दिव्यान् ॥ (१५)<br></b>" +
                "<br>भावार्थ : <br> अर्जुन ने कहा - हे भगवान श्रीकृष्ण! मैं आपके शरीर में समस्त देवताओं को तथा अनेकों विशेष प्राणियों को एक साथ देख रहा हूँ, और कमल के आसन पर स्थित ब्रह्मा जी को, शिव जी को, समस्त ऋषियों को और दिव्य सर्पों को भी देख रहा हूँ। (१५)<br>"

        ));

    }
}
