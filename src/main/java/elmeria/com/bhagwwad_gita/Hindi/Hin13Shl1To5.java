/*
 * Shows a block of Hindi verse text with explanations inside a fragment, and loads a banner ad.
 * onCreateView inflates the layout and passes it to init, which builds one HTML string and renders
 * it into the TextView. onActivityCreated runs after onCreateView has returned the view, so
 * getView() already gives that inflated layout when the ad view is looked up and sent a new
 * AdRequest.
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

public class Hin13Shl1To5 extends Fragment {

    private TextView txt_hin_thirteen_one_to_five;
    /**
     * Root view inflated in onCreateView. The framework returns this same view from getView(),
     * which onActivityCreated relies on.
     */
    private View mFragmentHome;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing null as the parent means the layout is not attached here and the container's
        // layout params are not applied. The fragment manager adds the returned view to the
        // container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The ad view exists only once the layout has been inflated, so this lookup depends on
        // onCreateView having already returned mFragmentHome.
        super.onActivityCreated(savedInstanceState);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * The given view must contain the text view id. If it does not, findViewById returns null and
     * the setText call below throws.
     */
    public void init(View view) {
        txt_hin_thirteen_one_to_five = (TextView) view.findViewById(R.id.txt_hin_thirteen_one_to_five);

        // Each of the five blocks follows the same markup: verse lines in bold, each ending in a
        // line break, with the verse number in parentheses. Then comes a plain label line followed
        // by the meaning, and an empty line that separates it from the next block.
        String text= "(क्षेत्र-क्षेत्रज्ञ का विषय)<br><br>"+
                "<b>अर्जुन उवाच<br>"+
                "प्रकृतिं पुरुषं चैव क्षेत्रं क्षेत्रज्ञमेव च ।<br>"+
                "एतद्वेदितुमिच्छामि ज्ञानं ज्ञेयं च केशव ॥ (१)<br>"+
                "</b><br>"+
                "भावार्थ :" +
                "<br> अर्जुन ने पूछा - हे केशव! मैं आपसे प्रकृति एवं पुरुष, क्षेत्र एवं क्षेत्रज्ञ और ज्ञान एवं ज्ञान के लक्ष्य के विषय में जानना चाहता हूँ। (१)<br>"+
                "<br>"+
                "<b>श्रीभगवानुवाच<br>"+
                "इदं शरीरं कौन्तेय क्षेत्रमित्यभिधीयते ।<br>"+
                "एतद्यो वेत्ति तं प्राहुः क्षेत्रज्ञ इति तद्विदः ॥ (२)<br>"+
                "</b><br>"+
                "भावार्थ :"+
                "<br> श्री भगवान ने कहा - हे कुन्तीपुत्र! यह शरीर ही क्षेत्र (कर्म-क्षेत्र) कहलाता है और जो इस क्षेत्र को जानने वाला है, वह क्षेत्रज्ञ (आत्मा) कहलाता है, \u090eसा तत्व रूप से जानने वाले महापुरुषों द्वारा कहा गया हैं। (२)<br>"+
                "<br>"+
                "<b>क्षेत्रज्ञं चापि मां विद्धि सर्वक्षेत्रेषु भारत ।<br>"+
                "क्षेत्रक्षेत्रज्ञयोर्ज्ञानं यत्तज्ज्ञानं मतं मम ॥ (३)<br>"+
                "</b><br>"+
                "भावार्थ :"+
                "<br> हे भरतवंशी! तू इन सभी शरीर रूपी क्षेत्रों का ज्ञाता निश्चित रूप से मुझे ही समझ और इस शरीर तथा इसके ज्ञाता को जान लेना ही ज्ञान कहलाता है, ऐसा मेरा विचार है। (३)<br>"+
                "<br>"+
                "<b>तत्क्षेत्रं यच्च यादृक्च यद्विकारि यतश्च यत् ।<br>"+
                "स च यो यत्प्रभावश्च तत्समासेन मे श्रृणु ॥ (४)<br>"+
                "</b><br>"+
                "भावार्थ :"+
                "<br> यह शरीर रूपी कर्म-क्षेत्र जैसा भी है एवं जिन विकारों वाला है और जिस कारण से उत्पन्न होता है तथा वह जो इस क्षेत्र को जानने वाला है और जिस प्रभाव वाला है उसके बारे में संक्षिप्त रूप से मुझसे सुन। (४)<br>"+
                "<br>"+
                "<b>ऋषिभिर्बहुधा गीतं छन्दोभिर्विविधैः पृथक् ।<br>"+
                "ब्रह्मसूत्रपदैश्चैव हेतुमद्भिर्विनिश्चितैः ॥ (५)<br>"+
                "</b><br>"+
                "भावार्थ :"+
                "<br> इस क्षेत्र और क्षेत्रज्ञ के बारे में ऋषियों द्वारा अनेक प्रकार से वैदिक ग्रंथो में वर्णन किया गया है एवं वेदों के मन्त्रों द्वारा भी अलग-अलग प्रकार से गाया गया है और इसे विशेष रूप से वेदान्त में नीति-पूर्ण वचनों द्वारा कार्य-कारण सहित भी प्रस्तुत किया गया है। (५)"+
                "<br>";

        // Html.fromHtml turns the bold and line-break tags into styled spans, so the TextView
        // shows formatting instead of the raw tags.
        txt_hin_thirteen_one_to_five.setText(Html.fromHtml(text));
    }
}
