/*
 * Shows a fixed Hindi page of verses 11 to 15 with an explanation under each verse, plus a banner
 * ad. onCreateView inflates the layout and calls init before returning the view. init styles the
 * caption and fills both TextViews. onActivityCreated runs after that view exists, looks up its
 * AdView and loads an ad into it.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.graphics.Typeface;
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

public class Hin4Shl11To15 extends Fragment {

    private TextView txt_hin_four_eleven_to_fifteen;
    private TextView caption1;
    private Typeface typeface;
    /**
     * Root view inflated in onCreateView; it is also what getView() later returns.
     */
    private View mFragmentHome;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is not attached here; the fragment adds the
        // returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_11_to_15,null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here only because onCreateView has already returned the inflated
        // layout, which must contain R.id.adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View v){

        txt_hin_four_eleven_to_fifteen = v.findViewById(R.id.txt_hin_four_eleven_to_fifteen);
        caption1 = v.findViewById(R.id.caption1);
        // getContext() is available because init runs from onCreateView while the fragment is
        // attached.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "hindi1.ttf");
        caption1.setTypeface(typeface);
        // The caption text is meant to be drawn with the asset font set above, whereas the body
        // keeps the default font for its Devanagari text.
        caption1.setText(Html.fromHtml("/keZdh LFkkiukds fy;s ;qxs ;qxs izxV gksrk gqa"));
        // Html.fromHtml turns each <b> block into bold verse lines and each <br> into a line
        // break, so every verse shows in bold above its plain explanation paragraph.
        txt_hin_four_eleven_to_fifteen.setText(Html.fromHtml("<b>ये यथा माँ प्रपद्यन्ते तांस्तथैव भजाम्यहम्   ।<br>मम वर्त्मानुवर्तन्ते मनुष्याः पार्थ सर्वशः ॥ (११)<br></b><br>भावार्थ : <br> हे पृथापुत्र! जो मनुष्य जिस भाव से मेरी शरण ग्रहण करता हैं, मैं भी उसी भाव के अनुरुप उनको फ़ल देता हूँ, प्रत्येक मनुष्य सभी प्रकार से मेरे ही पथ का अनुगमन करते हैं। (११)<br><br><b>काङ्क्षउन्तः कर्मणां सिद्धिं यजन्त इह देवताः ।<br>क्षिप्रं हि मानुषे लोके सिद्धिर्भवति कर्मजा ॥ (१२)<br></b><br>भावार्थ : <br> इस संसार में मनुष्य फल की इच्छा से (सकाम-कर्म) यज्ञ करते है और फ़ल की प्राप्ति के लिये वह देवताओं की पूजा करते हैं, उन मनुष्यों को उन कर्मों का फ़ल इसी संसार में निश्चित रूप से शीघ्र प्राप्त हो जाता है। (१२)<br><br><b>चातुर्वर्ण्यं मया सृष्टं गुणकर्मविभागशः ।<br>तस्य कर्तारमपि मां विद्धयकर्तारमव्ययम्   ॥ (१३)<br></b><br>भावार्थ : <br> प्रकृति के तीन गुणों (सत, रज, तम) के आधार पर कर्म को चार विभागों (ब्राह्मण, क्षत्रिय, वैश्य और शूद्र) में मेरे द्वारा रचा गया, इस प्रकार मानव समाज की कभी न बदलने वाली व्यवस्था का कर्ता होने पर भी तू मुझे अकर्ता ही समझ। (१३)<br><br><b>न मां कर्माणि लिम्पन्ति न मे कर्मफले स्पृहा ।<br>इति मां योऽभिजानाति कर्मभिर्न स बध्यते ॥ (१४)<br></b><br>भावार्थ : <br> कर्म के फल में मेरी आसक्ति न होने के कारण कर्म मेरे लिये बन्धन उत्पन्न नहीं कर पाते हैं, इस प्रकार से जो मुझे जान लेता है, उस मनुष्य के कर्म भी उसके लिये कभी बन्धन उत्पन्न नही करते हैं। (१४)<br><br><b>एवं ज्ञात्वा कृतं कर्म पूर्वैरपि मुमुक्षुभिः ।<br>कुरु कर्मैव तस्मात्वं पूर्वैः पूर्वतरं कृतम्   ॥ (१५)<br></b><br>भावार्थ : <br> पूर्व समय में भी सभी प्रकार के कर्म-बन्धन से मुक्त होने की इच्छा वाले मनुष्यों ने मेरी इस दिव्य प्रकृति को समझकर कर्तव्य-कर्म करके मोक्ष की प्राप्ति की, इसलिए तू भी उन्ही का अनुसरण करके अपने कर्तव्य का पालन कर। (१५)<br><br>"));
    }

}
