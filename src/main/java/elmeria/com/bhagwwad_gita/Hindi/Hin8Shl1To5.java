/*
 * Displays a fixed passage of five numbered Hindi verses, each with its explanation, inside a
 * fragment that also shows a banner ad. onCreateView inflates the layout and hands it to init,
 * which fills the TextView with HTML-formatted text. onActivityCreated runs after onCreateView, so
 * getView() there returns that same inflated layout and the ad is loaded into it.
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

public class Hin8Shl1To5 extends Fragment {


    /**
     * Root of the inflated layout; init searches this view for the TextView.
     */
    private View mFragmentHome;
    private TextView txt_hin_eight_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout is inflated without a container, and the fragment manager
        // attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_8_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on the layout having a view with id adView; the cast assumes it is an AdView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {

        txt_hin_eight_one_to_five = (TextView) v.findViewById(R.id.txt_hin_eight_one_to_five);

        // In this markup, each verse is wrapped in <b> so it shows in bold, followed by its
        // explanation in normal weight. <br> tags provide every line break, because newlines in
        // the string would not be rendered once parsed as HTML.
        String data="(अर्जुन के सात प्रश्नो के उत्तर)<br><br>" +
                "<b>अर्जुन उवाच:<br>" +
                "किं तद्ब्रह्म किमध्यात्मं किं कर्म पुरुषोत्तम।<br>" +
                "अधिभूतं च किं प्रोक्तमधिदैवं किमुच्यते॥ (१)" +
                "<br></b>" +
                "<br>भावार्थ : <br> अर्जुन ने पूछा - हे पुरुषोत्तम! यह ब्रह्म क्या है? अध्यात्म क्या है? कर्म क्या है? अधिभूत किसे कहते हैं? और अधिदैव कौन कहलाते हैं? (१)" +
                "<br><br><b>" +
                "अधियज्ञः कथं कोऽत्र देहेऽस्मिन्मधुसूदन ।<br>" +
                "प्रयाणकाले च कथं ज्ञेयोऽसि नियतात्मभिः ॥ (२)" +
                "<br></b>" +
                "<br>भावार्थ : <br> हे मधुसूदन! यहाँ अधियज्ञ कौन है? और वह इस शरीर में किस प्रकार स्थित रहता है? और शरीर के अन्त समय में आत्म-संयमी (योग-युक्त) मनुष्यों द्वारा आपको किस प्रकार जाना जाता हैं? (२)" +
                "<br><br><b>श्रीभगवानुवाच:<br>" +
                "अक्षरं ब्रह्म परमं स्वभावोऽध्यात्ममुच्यते ।<br>" +
                "भूतभावोद्भवकरो विसर्गः कर्मसंज्ञितः ॥ (३)" +
                "<br></b>" +
                "<br>भावार्थ : <br> श्री भगवान ने कहा - जो अविनाशी है वही ब्रह्म (आत्मा) दिव्य है और आत्मा में स्थिर भाव ही अध्यात्म कहलाता है तथा जीवों के वह भाव जो कि अच्छे या बुरे संकल्प उत्पन्न करते है उन भावों का मिट जाना ही कर्म कहलाता है। (३)" +
                "<br><br><b>" +
                "अधिभूतं क्षरो भावः पुरुषश्चाधिदैवतम्  ।<br>" +
                "अधियज्ञोऽहमेवात्र देहे देहभृतां वर ॥ (४)" +
                "<br></b>" +
                "<br>भावार्थ : <br> हे शरीर धारियों मे श्रेष्ठ अर्जुन! मेरी अपरा प्रकृति जो कि निरन्तर परिवर्तनशील है अधिभूत कहलाती हैं, तथा मेरा वह विराट रूप जिसमें सूर्य, चन्द्रमा आदि सभी देवता स्थित है वह अधिदैव कहलाता है और मैं ही प्रत्येक शरीरधारी के हृदय में अन्तर्यामी रूप स्थित अधियज्ञ (यज्ञ का भोक्ता) हूँ। (४)" +
                "<br><br><b>" +
                "अंतकाले च मामेव स्मरन्मुक्त्वा कलेवरम्  ।<br>" +
                "यः प्रयाति स मद्भावं याति नास्त्यत्र संशयः ॥ (५)" +
                "<br></b>" +
                "<br>भावार्थ : <br> जो मनुष्य जीवन के अंत समय में मेरा ही स्मरण करता हुआ शारीरिक बन्धन से मुक्त होता है, वह मेरे ही भाव को अर्थात मुझको ही प्राप्त होता है इसमें कुछ भी सन्देह नहीं है। (५)" +
                "<br><br>";

        // Html.fromHtml turns the tags into styled spans, so the TextView shows bold text and
        // breaks instead of raw markup.
        txt_hin_eight_one_to_five.setText(Html.fromHtml(data));
    }
}
