/*
 * Fills a text view with Sanskrit verses ५१ to ५५ and Hindi meanings, and loads a banner ad on the
 * same screen. Control passes from onCreateView, which inflates the layout, to init, which finds
 * the text view and sets HTML-parsed text. After that, onActivityCreated locates the ad view in
 * the same root and calls loadAd. The passage is a compile-time string, so the page never changes
 * between runs.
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
 * Static display fragment with no arguments and no saved state.
 */
public class Hin18Shl51To55 extends Fragment {

    /**
     * Text view bound in init; this is where the verses appear.
     */
    private TextView txt_hin_eighteen_fiftyone_to_fiftyfive;
    /**
     * Root view from inflation; onCreateView returns it after init fills it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Performs only base Fragment creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated without a parent; attaching it to container is left to the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_51_to_55, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreateView has already run, so getView() is the inflated root; it must contain a view
        // with id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Empty default request; ads load in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Needs the inflated page; if the text view id is absent, setText throws.
     */
    public void init(View view) {

        txt_hin_eighteen_fiftyone_to_fiftyfive = view.findViewById(R.id.txt_hin_eighteen_fiftyone_to_fiftyfive);

        // The meanings of ५१ and ५२ end mid-thought and continue into ५३, matching the verses,
        // which form one sentence. Each block still uses bold verse lines, <br> breaks and the
        // verse number.
        txt_hin_eighteen_fiftyone_to_fiftyfive.setText(Html.fromHtml(
                "<b>बुद्ध्या विशुद्धया युक्तो धृत्यात्मानं नियम्य च ।<br>" +
                        "शब्दादीन्विषयांस्त्यक्त्वा रागद्वेषौ व्युदस्य च ॥ (५१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " विशुद्ध बुद्धि से युक्त होकर, धैर्यपूर्वक अपने मन को वश में करके, शब्द आदि इन्द्रियों के विषयों से विमुख होकर तथा राग और द्वेष दोनों को त्यागकर। (५१)<br>" +
                        "<b><br>विविक्तसेवी लघ्वाशी यतवाक्कायमानसः ।<br>" +
                        "ध्यानयोगपरो नित्यं वैराग्यं समुपाश्रितः ॥ (५२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " एकान्त स्थान में रहने वाला, थोड़ा भोजन करने वाला, वाणी, शरीर और मन को वश में रखने वाला, सदा ध्यान-योग में लगा हुआ और वैराग्य का आश्रय लिए हुए। (५२)<br>" +
                        "<b><br>अहङ्कारं बलं दर्पं कामं क्रोधं परिग्रहम् ।<br>" +
                        "विमुच्य निर्ममः शान्तो ब्रह्मभूयाय कल्पते ॥ (५३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अहंकार, बल, घमण्ड, कामना, क्रोध और संग्रह की प्रवृत्ति को त्यागकर, ममता के भाव से रहित और शान्त चित्त वाला मनुष्य ब्रह्म के साथ एक होने के योग्य हो जाता है। (५३)<br>" +
                        "<b><br>ब्रह्मभूतः प्रसन्नात्मा न शोचति न काङ्क्षति ।<br>" +
                        "समः सर्वेषु भूतेषु मद्भक्तिं लभते पराम् ॥ (५४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " ब्रह्म के साथ एक होकर, आत्मा में प्रसन्न रहने वाला वह मनुष्य न तो शोक करता है और न ही कोई इच्छा करता है। सभी प्राणियों को समान भाव से देखता हुआ वह मेरी परम भक्ति को प्राप्त होता है। (५४)<br>" +
                        "<b><br>भक्त्या मामभिजानाति यावान्यश्चास्मि तत्त्वतः ।<br>" +
                        "ततो मां तत्त्वतो ज्ञात्वा विशते तदनन्तरम् ॥ (५५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " भक्ति के द्वारा वह मुझे तत्त्व से जान लेता है कि मैं क्या हूँ और कौन हूँ; तब मुझे तत्त्व से जानकर वह तुरन्त ही मुझ परमात्मा में प्रवेश कर जाता है। (५५)<br>" +
                        "<br>"));

    }

}
