/*
 * Fills one screen with five Sanskrit verses, numbered 21 to 25, each with a Hindi explanation,
 * and loads a banner ad under them. The view is inflated and the text set in onCreateView through
 * init. The ad is requested later in onActivityCreated, once getView() can return that root. Both
 * steps look up ids in the same layout resource, so the layout must define both the text view and
 * the ad view.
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
 * The class holds no state beyond references into its own inflated layout.
 */
public class Hin11Shl21To25 extends Fragment {

    private TextView txt_hin_eleven_twentyone_to_twentyfive;
    /**
     * Replaced on every onCreateView call, so it always refers to the most recently inflated tree.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With a null root, the inflated layout's own layout attributes are not turned into
        // parameters for container. The returned view is attached by the fragment machinery.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_21_to_25, null);
        // The text is set before the view is returned, so it is already in place when the screen
        // is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This lookup depends on onCreateView having returned a non-null view; getView() would
        // otherwise give null here.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and no extras. Loading happens in the
        // background, and the text is shown whether or not an ad arrives.
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eleven_twentyone_to_twentyfive = view.findViewById(R.id.txt_hin_eleven_twentyone_to_twentyfive);

        // The curly quotation marks and the dash inside the explanations are plain characters, not
        // HTML, so fromHtml passes them through unchanged. Only <b> and <br> change formatting:
        // verses become bold and <br> breaks lines.
        txt_hin_eleven_twentyone_to_twentyfive.setText(Html.fromHtml(
                "<b>अमी हि त्वां सुरसङ्घा विशन्ति केचिद्भीताः प्राञ्जलयो गृणन्ति ।<br>" +
                        "स्वस्तीत्युक्त्वा महर्षिसिद्धसङ्घाः स्तुवन्ति त्वां स्तुतिभिः पुष्कलाभिः ॥ (२१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " निश्चय ही देवताओं के ये समूह आपमें ही प्रवेश कर रहे हैं, कुछ भयभीत होकर हाथ जोड़कर आपकी स्तुति कर रहे हैं, और महर्षियों तथा सिद्धों के समूह “कल्याण हो” ऐसा कहकर उत्तम स्तोत्रों द्वारा आपकी स्तुति कर रहे हैं। (२१)<br>" +
                        "<b><br>रुद्रादित्या वसवो ये च साध्या विश्वेऽश्विनौ मरुतश्चोष्मपाश्च ।<br>" +
                        "गन्धर्वयक्षासुरसिद्धसङ्घा वीक्षन्ते त्वां विस्मिताश्चैव सर्वे ॥ (२२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " रुद्र, आदित्य, वसु, साध्यगण, विश्वेदेव, दोनों अश्विनी कुमार, मरुद्गण, ऊष्मपा (पितृगण) तथा गन्धर्वों, यक्षों, असुरों और सिद्धों के समूह - ये सभी अत्यन्त विस्मित होकर आपको देख रहे हैं। (२२)<br>" +
                        "<b><br>रूपं महत्ते बहुवक्त्रनेत्रं महाबाहो बहुबाहूरुपादम् ।<br>" +
                        "बहूदरं बहुदंष्ट्राकरालं दृष्ट्वा लोकाः प्रव्यथितास्तथाहम् ॥ (२३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे महाबाहो! अनेक मुखों और नेत्रों वाले, अनेक भुजाओं, जंघाओं और पैरों वाले, अनेक उदरों वाले और अनेक दाढ़ों के कारण विकराल दिखने वाले आपके इस विशाल रूप को देखकर सभी लोक भयभीत हो रहे हैं और वैसे ही मैं भी भयभीत हूँ। (२३)<br>" +
                        "<b><br>नभःस्पृशं दीप्तमनेकवर्णं व्यात्ताननं दीप्तविशालनेत्रम् ।<br>" +
                        "दृष्ट्वा हि त्वां प्रव्यथितान्तरात्मा धृतिं न विन्दामि शमं च विष्णो ॥ (२४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे विष्णो! आकाश को छूते हुए, अनेक रंगों से प्रकाशमान, खुले हुए मुखों वाले और प्रज्वलित विशाल नेत्रों वाले आपको देखकर मेरा अन्तःकरण भयभीत हो रहा है, और मुझे न धैर्य मिल रहा है और न ही शान्ति। (२४)<br>" +
                        "<b><br>दंष्ट्राकरालानि च ते मुखानि दृष्ट्वैव कालानलसन्निभानि ।<br>" +
                        "दिशो न जाने न लभे च शर्म प्रसीद देवेश जगन्निवास ॥ (२५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " दाढ़ों के कारण विकराल और प्रलयकाल की अग्नि के समान प्रज्वलित आपके मुखों को देखकर मुझे दिशाओं का ज्ञान नहीं रहा है और न ही शान्ति मिल रही है, इसलिए हे देवेश! हे जगन्निवास! आप मुझ पर प्रसन्न हों। (२५)<br>" +
                        "<br>"));

    }

}
