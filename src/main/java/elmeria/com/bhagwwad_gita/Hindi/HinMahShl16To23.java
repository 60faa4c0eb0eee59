/*
 * Shows one page of text: a Fragment whose view is a single TextView holding bold Sanskrit verses
 * numbered 17 to 23, each followed by its Hindi meaning, plus a banner ad. onCreateView inflates
 * the layout and passes the new root to init, so the text is in place before the view reaches the
 * framework. Later, onActivityCreated finds the ad view through getView() and starts an ad
 * request, which depends on onCreateView having returned that root first.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.graphics.Typeface;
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

public class HinMahShl16To23 extends Fragment {

    /**
     * Root returned from onCreateView, which is the same view that getView() gives back later in
     * onActivityCreated.
     */
    private View mFragmentHome;

    private TextView txt_hin_mah_sixteen_to_twentythree;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root is not attached here; the Fragment framework adds
        // the returned view to its container.
        mFragmentHome= inflater.inflate(R.layout.fragment_hin_mah_shl_16_to_23, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root built in onCreateView, so the layout must contain an AdView with
        // id adView or loadAd is called on null.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Called only from onCreateView, with the freshly inflated root, before that root is returned.
     */
    public void init(View view)
    {
        txt_hin_mah_sixteen_to_twentythree=(TextView) view.findViewById(R.id.txt_hin_mah_sixteen_to_twentythree);
        // Html.fromHtml turns the markup into styled text: each Sanskrit couplet sits inside b
        // tags and ends with its verse number, br breaks lines, a double br separates a verse from
        // its plain-weight Hindi meaning, and a final bold line closes the text.
        txt_hin_mah_sixteen_to_twentythree.setText(Html.fromHtml("<b>" +
                "गीताभ्यासं पुनः कृत्वा लभते मुक्तिमत्तमाम |<br>"+
                "गीतइत्युच्चार संयुक्तो मृयमानो गतिम् लभेत ||17||<br><br></b>"+
                "वह गीताका फिर से पठन करके उत्तम मुक्ति पाता है. 'गीता' ऐसा ऊच्चार करके मरने वाला सदगति होता है. ||17||<br><br>"+
                "<b>गीतार्थश्रवणासक्तो महापापयुतोपि वा |<br>"+
                "वैकुंठम समवाप्नोति विष्णुना सह मोदते ||18||<br><br></b>"+
                "गीताका अर्थ सुननेमे तत्पर मनुष्य महापापी होने के बावजूद वैकुण्ठ में जाता है और विष्णु के साथ आनन्द करता है. ||18||<br><br>"+
                "<b>गीतार्थं ध्यायते नित्यं कृत्वा कर्माणि भूरिशः |<br>"+
                "जीवन्मुक्तः सा विज्ञेयो देहान्ते परमम् पदम् ||19||<br><br></b>"+
                "जो अनेक कर्म करके नित्य गीताके अर्थको सोचता है, उसे जीवन्मुक्त जानना और वह मरने के बाद परम पद प्राप्त करता है. ||19||<br><br>"+
                "<b>गीताश्रित्य बहवो भूभुजो जनकादयः |<br>"+
                "निरधूतकल्मषा लोके गीता याताः परम पदम् ||20||<br><br></b>"+
                "गीताका आश्रय करके जनक आदि बहुत से राजाओं, पापरहित होकर लोक में परम पद प्राप्त हुआ है. ||20||<br><br>"+
                "<b>गीतायाः पठनं कृत्वा माहात्म्यम नैव य पठेत |<br>वृथा पाठो भवेत् तस्य श्रम एव ह्यूदाहृतः ||21||<br><br></b>"+
                "जो गीताका पाठ करके माहात्म्यका पाठ नहीं करता है उसका पाठ निष्फल जाता है, उस पाठ को श्रम रुप ही कहते है. ||21||<br><br>"+
                "<b>एतन्माहात्म्यसंयुक्तं गीताभ्यासं करोति य |<br>स तत्फलमवाप्नोति दुर्लभं गतिम् आप्नुयात ||22||<br><br></b>"+
                "इस माहात्म्य सहित गीताका जो पठन करता है, वो ही फल पाता है और दुर्लभ गति पाता है. ||22||<br><br>"+
                "<b>सुत उवाच:<br>माहात्म्यमsतद गीताया मया प्रोक्तं सनातनम |<br>गीतांतें च पठेद्यस्तु यदुक्तं तत्फलं लभेत ||23||<br><br></b>"+
                "सूत बोले: <br>मैंने कहा गीताका ये सनातन माहात्म्य उपरोक्त गीताके पाठ के बाद जो पठन करता है, उसे ऊपर कहा हुआ फल मिलता है. ||23||<br><br>"+
                "<b> श्री गीतामाहात्म्यम सम्पूर्णम |<br> </b>"));
    }

}
