/*
 * Builds a fragment screen that shows a fixed block of Devanagari verse text with explanatory
 * passages and loads a banner ad below it. onCreateView inflates the layout and hands the root to
 * init, which fills the text view with HTML-styled markup. The ad is requested later in
 * onActivityCreated, once getView() returns that same inflated root.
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

public class Hin7Shl11To15 extends Fragment {

    /**
     * Root view from inflation, kept so onCreateView can pass it to init and then return it.
     */
    private View mFragmentHome;
    private TextView txt_hin_seven_eleven_to_fifteen;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing null as parent means the layout is not attached here and the container's layout
        // params are not applied; the fragment framework attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_7_shl_11_to_15, null);
        // Text is set before the view is returned, so it is already filled on first display.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //bannerad

        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }

    public void init(View view){

        txt_hin_seven_eleven_to_fifteen = view.findViewById(R.id.txt_hin_seven_eleven_to_fifteen);
        // Html.fromHtml turns b tags into bold spans and br into line breaks, so each numbered
        // verse shows bold, then its meaning, separated by blank lines.
        txt_hin_seven_eleven_to_fifteen.setText(Html.fromHtml("<b>" +
                "बलं बलवतां चाहं कामरागविवर्जितम् ।<br>धर्माविरुद्धो भूतेषु कामोऽस्मि भरतर्षभ ॥ (११)" +
                "<br></b><br>भावार्थ : <br> " +
                "हे भरतश्रेष्ठ अर्जुन! मैं बलवानों का कामना-रहित और आसक्ति-रहित बल हूँ, और सब प्राणीयों में धर्मानुसार (शास्त्रानुसार) विषयी जीवन हूँ।" +
                " (११)<br><br>" +
                "<b>ये चैव सात्त्विका भावा राजसास्तामसाश्चये ।<br>मत्त एवेति तान्विद्धि न त्वहं तेषु ते मयि ॥ " +
                "(१२)<br></b><br>भावार्थ : <br> " +
                "प्रकृति के तीन गुण - सत्त्व-गुण, रज-गुण और तम-गुण से उत्पन्न होने वाले भाव उन सबको तू मुझसे उत्पन्न होने वाले समझ, परन्तु प्रकृति के गुण मेरे अधीन रहते है, मैं उनके अधीन नही हूँ।" +
                " (१२)<br><br>(भक्त और अभक्त का निरुपण)<br><br>"+
                "<b>त्रिभिर्गुणमयैर्भावैरेभिः सर्वमिदं जगत् ।<br>मोहितं नाभिजानाति मामेभ्यः परमव्ययम् ॥ (१३)" +
                "<br></b><br>भावार्थ : <br> प्रकृति के इन तीनों गुणों से उत्पन्न भावों द्वारा संसार के सभी जीव मोहग्रस्त रहते हैं, इस कारण प्रकृति के गुणों से अतीत मुझ परम-अविनाशी को नहीं जान पाते हैं।" +
                " (१३)<br><br>"+
                "<b>दैवी ह्येषा गुणमयी मम माया दुरत्यया ।<br>मामेव ये प्रपद्यन्ते मायामेतां तरन्ति ते ॥ (१४)" +
                "<br></b><br>भावार्थ : <br> " +
                "यह तीनों दिव्य गुणों से युक्त मेरी अपरा शक्ति स्वरुप माया को पार कर पाना असंभव है, परन्तु जो मनुष्य मेरे शरणागत हो जाते हैं, वह मेरी इस माया को आसानी से पार कर जाते हैं।" +
                " (१४)<br><br>"+
                "<b>न मां दुष्कृतिनो मूढाः प्रपद्यन्ते नराधमाः ।<br>मायायापहृतज्ञाना आसुरं भावमाश्रिताः ॥ (१५)" +
                "<br></b><br>भावार्थ : <br> " +
                "मनुष्यों में अधर्मी और दुष्ट स्वभाव वाले मूर्ख लोग मेरी शरण ग्रहण नहीं करते है, ऐसे नास्तिक-स्वभाव धारण करने वालों का ज्ञान मेरी माया द्वारा हर लिया जाता है।" +
                " (१५)<br><br>"));
    }
}
