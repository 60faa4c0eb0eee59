/*
 * Shows a screen of Sanskrit verses numbered six to ten, each followed by a Hindi meaning, above a
 * banner ad. onCreateView inflates the layout and calls init to fill its TextView with
 * HTML-formatted text. Later, onActivityCreated finds the AdView in that same view and loads an ad
 * into it.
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

public class Hin7Shl6To10 extends Fragment {

    /**
     * Root view built in onCreateView and returned to the fragment framework, so it is the view
     * getView returns afterwards.
     */
    private View mFragmentHome;
    private TextView txt_hin_seven_six_to_ten;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout's root is inflated unattached, and the fragment framework
        // adds it to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_7_shl_6_to_10, null);
    // The text is set before the view is returned, so it is already in place when the screen first
    // appears.
    init(mFragmentHome);
    return mFragmentHome;
}

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() returns the view that method built and
        // inflated. Throws if the layout has no AdView with this id.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Requires a view containing a TextView with this id; otherwise setText is called on null and
     * throws.
     */
    public void init(View view){
 txt_hin_seven_six_to_ten = (TextView) view.findViewById(R.id.txt_hin_seven_six_to_ten);
 // Html.fromHtml turns each b tag into bold text and each br tag into a line break, so every verse
 // shows bold with its meaning below.
 txt_hin_seven_six_to_ten.setText(Html.fromHtml("<b>एतद्योनीनि भूतानि सर्वाणीत्युपधारय ।<br>अहं कृत्स्नस्य जगतः प्रभवः प्रलयस्तथा ॥ (६)<br></b><br>भावार्थ : <br> हे अर्जुन! तू मेरी इन जड़ तथा चेतन प्रकृतियों को ही सभी प्राणीयों के जन्म का कारण समझ, और मैं ही इस सम्पूर्ण जगत की उत्पत्ति तथा प्रलय का मूल कारण हूँ। (६)<br><br><b>मत्तः परतरं नान्यत्किञ्चिदस्ति धनञ्जय ।<br>मयि सर्वमिदं प्रोतं सूत्रे मणिगणा इव ॥ (७)<br></b><br>भावार्थ : <br> हे धनंजय! मेरे अतिरिक्त अन्य कुछ भी नहीं है, जिस प्रकार माला में मोती धागे पर आश्रित रहते हैं उसी प्रकार यह सम्पूर्ण जगत मणियों के समान मुझ पर ही आश्रित है। (७)<br><br>(प्रकृति में भगवान का प्रसार)<br><br><b>रसोऽहमप्सु कौन्तेय प्रभास्मि शशिसूर्ययोः ।<br>प्रणवः सर्ववेदेषु शब्दः खे पौरुषं नृषु ॥ (८)<br></b><br>भावार्थ : <br> हे कुन्तीपुत्र! मैं ही जल का स्वाद हूँ, सूर्य तथा चन्द्रमा का प्रकाश हूँ, समस्त वैदिक मन्त्रो में ओंकार हूँ, आकाश में ध्वनि हूँ और मनुष्यों द्वारा किया जाने वाला पुरुषार्थ भी मैं हूँ। (८)<br><br><b>पुण्यो गन्धः पृथिव्यां च तेजश्चास्मि विभावसौ ।<br>जीवनं सर्वभूतेषु तपश्चास्मि तपस्विषु ॥ (९)<br></b><br>भावार्थ : <br> मैं पृथ्वी में पवित्र गंध हूँ, अग्नि में उष्मा हूँ, समस्त प्राणीयों में वायु रूप में प्राण हूँ और तपस्वियों में तप भी मैं हूँ। (९)<br><br><b>बीजं मां सर्वभूतानां विद्धि पार्थ सनातनम् ।<br>बुद्धिर्बुद्धिमतामस्मि तेजस्तेजस्विनामहम् ॥ (१०)<br></b><br>भावार्थ : <br> हे पृथापुत्र! तू मुझको ही सभी प्राणीयों का अनादि-अनन्त बीज समझ, मैं बुद्धिमानों की बुद्धि और तेजस्वी मनुष्यों का तेज हूँ। (१०)<br><br>"));
}
}
