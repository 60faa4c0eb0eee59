/*
 * Shows one fixed page of Hindi verses with their meanings and a banner ad. onCreateView inflates
 * the layout and fills its text view through init. Later, onActivityCreated finds the ad view in
 * that same inflated layout and requests an ad.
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

public class Hin10Shl31To35 extends Fragment {
    /**
     * Root of the inflated layout, kept from onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_hin_ten_thirtyone_to_thirtyfive;

    /**
     * Android needs a public no-argument constructor so it can recreate the fragment after process
     * death or a configuration change.
     */
    public Hin10Shl31To35(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root element's layout_* attributes in the XML are not applied
        // against the container.
        mFragmentHome =inflater.inflate(R.layout.fragment_hin_10_shl_31_to_35, null);
        // The text is set before the view is returned, so the page shows complete on first
        // display.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView, which runs earlier. This lookup depends on
        // that layout containing R.id.adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting or settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    public void init(View view){
        txt_hin_ten_thirtyone_to_thirtyfive=(TextView)view.findViewById(R.id.txt_hin_ten_thirtyone_to_thirtyfive);
        // Html.fromHtml turns each <b> into bold and each <br> into a line break. Each bold verse
        // block is followed by a "भावार्थ" heading and its meaning, both tagged with the verse
        // number in Devanagari digits.
        txt_hin_ten_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>पवनः पवतामस्मि रामः शस्त्रभृतामहम्  ।<br>झषाणां मकरश्चास्मि स्रोतसामस्मि जाह्नवी ॥ (३१)<br></b><br>भावार्थ : <br>" +
                "मैं समस्त पवित्र करने वालों में वायु हूँ, मैं सभी शस्त्र धारण करने वालों में राम हूँ, मैं सभी मछलियों में मगर हूँ, और मैं ही समस्त नदियों में गंगा हूँ।" +
                " (३१)<br><br><b>" +
                "सर्गाणामादिरन्तश्च मध्यं चैवाहमर्जुन ।<br>अध्यात्मविद्या विद्यानां वादः प्रवदतामहम्  ॥ (३२)<br></b><br>" +
                "भावार्थ : <br>" +
                " हे अर्जुन! मैं ही समस्त सृष्टियों का आदि, मध्य और अंत हूँ, मैं सभी विद्याओं में ब्रह्मविद्या हूँ, और मैं ही सभी तर्क करने वालों में निर्णायक सत्य हूँ। (३२)<br><br>" +
                "<b>अक्षराणामकारोऽस्मि द्वंद्वः सामासिकस्य च ।<br>अहमेवाक्षयः कालो धाताहं विश्वतोमुखः ॥ (३३)<br></b>" +
                "<br>भावार्थ : <br>" +
                " मैं सभी अक्षरों में ओंकार हूँ, मैं ही सभी समासों में द्वन्द्व हूँ, मैं कभी न समाप्त होने वाला समय हूँ, और मैं ही सभी को धारण करने वाला विराट स्वरूप हूँ।" +
                " (३३)<br><br><b>" +
                "मृत्युः सर्वहरश्चाहमुद्भवश्च भविष्यताम्  ।<br>कीर्तिः श्रीर्वाक्च नारीणां स्मृतिर्मेधा धृतिः क्षमा ॥ (३४)<br></b>" +
                "<br>भावार्थ : <br>" +
                " मैं ही सभी को नष्ट करने वाली मृत्यु हूँ, मैं ही भविष्य में सभी को उत्पन्न करने वाली सृष्टि हूँ, स्त्रीयों वाले गुणों में कीर्ति, सोन्दर्य, वाणी की मधुरता, स्मरण शक्ति, बुद्धि, धारणा और क्षमा भी मै ही हूँ। (३४)<br><br>" +
                "<b>बृहत्साम तथा साम्नां गायत्री छन्दसामहम्  ।<br>मासानां मार्गशीर्षोऽहमृतूनां कुसुमाकरः॥ (३५)<br></b><br>" +
                "भावार्थ : <br>" +
                " मैं सामवेद की गाने वाली श्रुतियों में बृहत्साम हूँ, मैं छंदों में गायत्री छंद हूँ, मैं महीनों में मार्गशीर्ष और मैं ही ऋतुओं में वसंत हूँ। (३५)<br><br>"));

    }
}
