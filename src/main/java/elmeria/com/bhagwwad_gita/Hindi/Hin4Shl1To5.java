/*
 * A screen fragment that shows five numbered Sanskrit verses, each with a Hindi meaning, as
 * formatted text, and a banner ad beneath them. onCreateView inflates the layout and calls init to
 * fill the text view from one inline HTML string. onActivityCreated runs after that, so the view
 * it searches for the ad already exists.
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

public class Hin4Shl1To5 extends Fragment {

    /**
     * Looked up again by init each time the fragment's view is created.
     */
    private TextView txt_hin_four_one_to_five;
    /**
     * Root of the inflated layout. It is kept so that onCreateView can return the same view that
     * init filled.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The text is set before the view is returned, so it is already there on the first draw.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_4_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root produced by onCreateView, so the lookup finds the AdView in
        // that layout.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting is built and passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * view must be a layout that contains txt_hin_four_one_to_five, or the lookup returns null and
     * setText fails.
     */
    public void init(View view) {

        txt_hin_four_one_to_five = view.findViewById(R.id.txt_hin_four_one_to_five);
        // Html.fromHtml turns the markup into styled text. Each verse is a bold block whose lines
        // are split by <br>. It is followed by a "भावार्थ" meaning heading, the meaning, and the
        // verse number again. A double <br> separates one verse from the next.
        txt_hin_four_one_to_five.setText(Html.fromHtml(
                "<b>श्री भगवानुवाच:<br>" +
                "इमं विवस्वते योगं प्रोक्तवानहमव्ययम्   ।<br>" +
                "विवस्वान्मनवे प्राह मनुरिक्ष्वाकवेऽब्रवीत्   ॥ (१)" +
                "<br></b><br>भावार्थ : <br>" +
                " श्री भगवान ने कहा - मैंने इस अविनाशी योग-विधा का उपदेश सृष्टि के आरम्भ में विवस्वान (सूर्य देव) को दिया था, विवस्वान ने यह उपदेश अपने पुत्र मनुष्यों के जन्म-दाता मनु को दिया और मनु ने यह उपदेश अपने पुत्र राजा इक्ष्वाकु को दिया।" +
                " (१)" +

                "<br><br>" +
                "<b>एवं परम्पराप्राप्तमिमं राजर्षयो विदुः ।<br>" +
                "स कालेनेह महता योगो नष्टः परन्तप ॥ (२)" +
                "<br></b><br>भावार्थ : <br>" +
                " हे परन्तप अर्जुन! इस प्रकार गुरु-शिष्य परम्परा से प्राप्त इस विज्ञान सहित ज्ञान को राज-ऋषियों ने बिधि-पूर्वक समझा, किन्तु समय के प्रभाव से वह परम-श्रेष्ठ विज्ञान सहित ज्ञान इस संसार से प्राय: छिन्न-भिन्न होकर नष्ट हो गया।" +
                " (२)" +

                "<br><br>" +
                "<b>स एवायं मया तेऽद्य योगः प्रोक्तः पुरातनः ।<br>" +
                "भक्तोऽसि मे सखा चेति रहस्यं ह्येतदुत्तमम्   ॥ (३)" +
                "<br></b><br>भावार्थ : <br>" +
                " आज मेरे द्वारा वही यह प्राचीन योग (आत्मा का परमात्मा से मिलन का विज्ञान) तुझसे कहा जा रहा है क्योंकि तू मेरा भक्त और प्रिय मित्र भी है, अत: तू ही इस उत्तम रहस्य को समझ सकता है।" +
                " (३)" +

                "<br><br><b>" +
                "अर्जुन उवाच:" +
                "<br>अपरं भवतो जन्म परं जन्म विवस्वतः ।<br>" +
                "कथमेतद्विजानीयां त्वमादौ प्रोक्तवानिति ॥ (४)" +
                "<br></b><br>भावार्थ : <br>" +
                " अर्जुन ने कहा - सूर्य देव का जन्म तो सृष्टि के प्रारम्भ हुआ है और आपका जन्म तो अब हुआ है, तो फ़िर मैं कैसे समूझँ कि सृष्टि के आरम्भ में आपने ही इस योग का उपदेश दिया था?" +
                " (४)" +

                "<br><br>" +
                "<b>श्रीभगवानुवाच:" +
                "<br>बहूनि मे व्यतीतानि जन्मानि तव चार्जुन ।<br>" +
                "तान्यहं वेद सर्वाणि न त्वं वेत्थ परन्तप ॥ (५)" +
                "<br></b><br>" +
                "भावार्थ : " +
                "<br> श्री भगवान ने कहा - हे परंतप अर्जुन! मेरे और तेरे अनेकों जन्म हो चुके हैं, मुझे तो वह सभी जन्म याद है लेकिन तुझे कुछ भी याद नहीं है।" +
                " (५)" +
                "<br><br>"
        ));
    }
}
