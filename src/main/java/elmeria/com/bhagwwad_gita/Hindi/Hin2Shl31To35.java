/*
 * Shows a fixed, formatted block of five numbered verses with an explanation after each, plus a
 * banner ad below it. onCreateView inflates the layout and has init fill the text view before the
 * view is returned. onActivityCreated runs later, once that view exists, and loads an ad into a
 * view found in the same layout.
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

public class Hin2Shl31To35 extends Fragment {

    private TextView txt_hin_two_thirtyone_to_thirtyfive;
    /**
     * Root of the inflated layout, kept from onCreateView; getView() later returns this same view.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing null as the parent returns the inflated root without attaching it, so the root's
        // own layout params are not resolved against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_31_to_35, null);

        // Filled before returning, so the text is already set when the view is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onCreateView having returned a non-null view whose layout holds an adView;
        // otherwise getView() or this lookup would give null and loadAd would throw.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);

        // A plain request with no targeting or extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Works on any view passed in that contains the text view id, not just the fragment's root.
     */
    public void init(View view) {

        txt_hin_two_thirtyone_to_thirtyfive = (TextView) view.findViewById(R.id.txt_hin_two_thirtyone_to_thirtyfive);
        // Html.fromHtml turns each br into a line break and each b pair into bold, so every verse
        // shows in bold followed by its explanation.
        txt_hin_two_thirtyone_to_thirtyfive.setText(Html.fromHtml("(धर्म के अनुसार युद्ध का निरूपण) <br><br>" +
                "<b>स्वधर्ममपि चावेक्ष्य न विकम्पितुमर्हसि ।<br>" +
                "धर्म्याद्धि युद्धाच्छ्रेयोऽन्यत्क्षत्रियस्य न विद्यते ॥ (३१)<br></b>" +
                "<br>" +
                "भावार्थ : <br> हे अर्जुन! क्षत्रिय होने के कारण अपने धर्म का विचार करके भी तू संकोच करने योग्य नहीं है, क्योंकि क्षत्रिय के लिए धर्म के लिये युद्ध करने के अलावा अन्य कोई श्रेष्ठ कार्य नहीं है। (३१)" +
                "<br><b>" +
                "<br>यदृच्छया चोपपन्नां स्वर्गद्वारमपावृतम् ।<br>" +
                "सुखिनः क्षत्रियाः पार्थ लभन्ते युद्धमीदृशम् ॥ (३२)<br></b>" +
                "<br>" +
                "भावार्थ : <br> हे पार्थ! वे क्षत्रिय भाग्यवान है जिन्हे ऎसॆ युद्ध के अवसर अपने-आप प्राप्त होते है जिससे उनके लिये स्वर्ग के द्वार खुल जाते है।" +
                " (३२)" +
                "<br><b><br>अथ चेत्त्वमिमं धर्म्यं सङ्ग्रामं न करिष्यसि ।<br>" +
                "ततः स्वधर्मं कीर्तिं च हित्वा पापमवाप्स्यसि ॥ (३३)<br></b>" +
                "<br>" +
                "भावार्थ : <br> किन्तु यदि तू इस धर्म के लिये युद्ध नहीं करेगा तो अपनी कीर्ति को खोकर कर्तव्य-कर्म की उपेक्षा करने पर पाप को प्राप्त होगा।" +
                " (३३)" +
                "<br><b><br>अकीर्तिं चापि भूतानि कथयिष्यन्ति तेऽव्ययाम् ।<br>" +
                "सम्भावितस्य चाकीर्ति र्मरणादतिरिच्यते ॥ (३४)<br></b>" +
                "<br>" +
                "भावार्थ : <br> लोग सदैव तेरी बहुत समय तक रहने वाली अपकीर्ति का भी वर्णन करेंगे और सम्मानित मनुष्य के लिए अपकीर्ति मृत्यु से भी बढ़कर है।" +
                " (३४)" +
                "<br><b>" +
                "<br>भयाद्रणादुपरतं मंस्यन्ते त्वां महारथाः ।<br>" +
                "येषां च त्वं बहुमतो भूत्वा यास्यसि लाघवम् ॥ (३५)<br></b>" +
                "<br>" +
                "भावार्थ : <br> जिन-जिन योद्धाओं की दृष्टि में तू पहले सम्मानित हुआ है, वे महारथी लोग तुझे डर के कारण युद्ध-भूमि से हटा हुआ समझ कर तुच्छ मानेंगे। (३५)" +
                "<br>"));

    }

}
