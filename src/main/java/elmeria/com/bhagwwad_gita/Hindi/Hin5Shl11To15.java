/*
 * A fragment that shows a fixed block of Sanskrit verses numbered 11 to 15, each in bold and
 * followed by a Hindi explanation, along with a banner ad from the same layout. Android calls
 * onCreateView first, which inflates the layout and passes its root to init to fill in the text.
 * onActivityCreated then finds the ad view in that same root and starts an ad load. The inflated
 * root and the text view reference are the only state, and both are set during onCreateView.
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

public class Hin5Shl11To15 extends Fragment
{
    /**
     * Receives the HTML-formatted verse text; it is assigned in init and not read anywhere else in
     * this class.
     */
    private TextView txt_hin_five_eleven_to_fifteen;
    /**
     * Root of the inflated layout, kept so that onCreateView can return it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {

        // Inflated without attaching to container, because the fragment manager adds the returned
        // view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_5_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // getView returns the view that onCreateView returned, so this lookup relies on that
        // method having run first, which the fragment lifecycle ensures.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting is built fresh on each call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the inflated root that contains txt_hin_five_eleven_to_fifteen; it sets the text in
     * one go, so calling it again rebuilds the same content.
     */
    public void init(View root)
    {
        txt_hin_five_eleven_to_fifteen = (TextView) root.findViewById(R.id.txt_hin_five_eleven_to_fifteen);
        // The string is parsed as HTML, so b tags render the verse lines bold and br tags become
        // line breaks. A double br separates each verse-and-meaning pair from the next, and the
        // unbolded parenthetical line before verse 13 acts as a section heading.
        txt_hin_five_eleven_to_fifteen.setText(Html.fromHtml("<b>" +
                "कायेन मनसा बुद्धया केवलैरिन्द्रियैरपि ।<br>" +
                "योगिनः कर्म कुर्वन्ति संग त्यक्त्वात्मशुद्धये ॥ (११)" +
                "<br>" +
                "</b>" +
                "<br>" +
                "भावार्थ : <br>" +
                " कर्म-योगी निष्काम भाव से शरीर, मन, बुद्धि और" +
                " इन्द्रियों के द्वारा केवल आत्मा की शुद्धि के लिए ही कर्म करते हैं। (११)" +
                "<br>" +
                "<br>" +
                "<b>" +
                "युक्तः कर्मफलं त्यक्त्वा शान्तिमाप्नोति नैष्ठिकीम्  ।<br>" +
                "अयुक्तः कामकारेण फले सक्तो निबध्यते ॥ (१२)" +
                "<br>" +
                "</b>" +
                "<br>" +
                "भावार्थ : <br>" +
                " कर्म-योगी सभी कर्म के फलों का त्याग करके परम-शान्ति को प्राप्त होता है और जो योग में स्थित नहीं वह कर्म-फ़ल को भोगने की इच्छा के कारण कर्म-फ़ल में आसक्त होकर बँध जाता है। (१२)" +
                "<br>" +
                "<br>" +
                "(सांख्य-योग मे स्थित जीवात्मा के लक्षण)" +
                "<br>" +
                "<br>" +
                "<b>" +
                "सर्वकर्माणि मनसा संन्यस्यास्ते सुखं वशी ।<br>" +
                "नवद्वारे पुरे देही नैव कुर्वन्न कारयन्  ॥ (१३)" +
                "<br>" +
                "</b>" +
                "<br>" +
                "भावार्थ : <br>" +
                " शरीर में स्थित जीवात्मा मन से समस्त कर्मों का परित्याग करके, वह न तो कुछ करता है और न ही कुछ करवाता है तब वह नौ-द्वारों वाले नगर (स्थूल-शरीर) में आनंद-पूर्वक आत्म-स्वरूप में स्थित रहता है। (१३)" +
                "<br>" +
                "<br>" +
                "<b>" +
                "न कर्तृत्वं न कर्माणि लोकस्य सृजति प्रभुः ।<br>" +
                "न कर्मफलसंयोगं स्वभावस्तु प्रवर्तते ॥ (१४)" +
                "<br>" +
                "</b>" +
                "<br>" +
                "भावार्थ : <br>" +
                " शरीर में स्थित जीवात्मा देह का कर्ता न होने के कारण इस लोक में उसके द्वारा न तो कर्म उत्पन्न होते हैं और न ही कर्म-फलों से कोई सम्बन्ध रहता है बल्कि यह सब प्रकृति के गुणों के द्वारा ही किये जाते है। (१४)" +
                "<br>" +
                "<br>" +
                "<b>" +
                "नादत्ते कस्यचित्पापं न चैव सुकृतं विभुः ।<br>" +
                "अज्ञानेनावृतं ज्ञानं तेन मुह्यन्ति जन्तवः ॥ (१५)" +
                "<br>" +
                "</b>" +
                "<br>" +
                "भावार्थ : <br>" +
                " शरीर में स्थित परमात्मा न तो किसी के पाप-कर्म को और न ही किसी के पुण्य-कर्म को ग्रहण करता है किन्तु जीवात्मा मोह से ग्रसित होने के कारण परमात्मा जीव के वास्तविक ज्ञान को आच्छादित किये रहता है। (१५)" +
                "<br>" +
                "<br>"));
    }
}
