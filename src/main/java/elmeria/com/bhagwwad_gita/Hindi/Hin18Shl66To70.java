/*
 * Renders verses 66 to 70, as numbered in the text, with Hindi meanings in a fragment and loads a
 * banner ad under them. The layout is inflated in onCreateView, and init fills its single TextView
 * from an HTML string. onActivityCreated then builds a default AdRequest for the adView in the
 * same layout. The ad step depends on the view already existing, which this lifecycle order
 * guarantees.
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

public class Hin18Shl66To70 extends Fragment {

    /**
     * Set in init from the inflated layout; the class only writes it there and uses it for the one
     * setText call.
     */
    private TextView txt_hin_eighteen_sixtysix_to_seventy;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The view is inflated without attaching to container, which the fragment system does
        // after this method returns, so the XML root's layout_* values are ignored.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_66_to_70, null);
        // The text is filled before the view is handed back, so it is present on first draw.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the mFragmentHome view, so the ad is looked up in the same layout that
        // init filled.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_sixtysix_to_seventy = view.findViewById(R.id.txt_hin_eighteen_sixtysix_to_seventy);

        // Html.fromHtml parses the tags into bold verse blocks and line breaks; the trailing
        // "<br>" leaves one blank line after the last meaning.
        txt_hin_eighteen_sixtysix_to_seventy.setText(Html.fromHtml(
                "<b>सर्वधर्मान्परित्यज्य मामेकं शरणं व्रज ।<br>" +
                        "अहं त्वा सर्वपापेभ्यो मोक्षयिष्यामि मा शुचः ॥ (६६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सभी धर्मों (शरीर, मन और बुद्धि के धर्मों) को त्यागकर तू केवल मेरी शरण में आ जा, मैं तुझे सभी पापों से मुक्त कर दूँगा, तू शोक मत कर। (६६)<br>" +
                        "<b><br>इदं ते नातपस्काय नाभक्ताय कदाचन ।<br>" +
                        "न चाशुश्रूषवे वाच्यं न च मां योऽभ्यसूयति ॥ (६७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " यह ज्ञान तुझे कभी भी ऐसे मनुष्य से नहीं कहना चाहिए जो तपस्या से रहित हो या भक्ति से रहित हो, न उससे जो सेवा नहीं करता या सुनना नहीं चाहता, और न उससे जो मेरी निन्दा करता है। (६७)<br>" +
                        "<b><br>य इमं परमं गुह्यं मद्भक्तेष्वभिधास्यति ।<br>" +
                        "भक्तिं मयि परां कृत्वा मामेवैष्यत्यसंशयः ॥ (६८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो मनुष्य मुझमें परम भक्ति रखकर इस परम गोपनीय ज्ञान को मेरे भक्तों को सुनाएगा, वह निःसन्देह मुझे ही प्राप्त होगा। (६८)<br>" +
                        "<b><br>न च तस्मान्मनुष्येषु कश्चिन्मे प्रियकृत्तमः ।<br>" +
                        "भविता न च मे तस्मादन्यः प्रियतरो भुवि ॥ (६९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मनुष्यों में उससे बढ़कर मेरा प्रिय कार्य करने वाला कोई नहीं है, और न ही पृथ्वी पर उससे बढ़कर मेरा कोई दूसरा प्रिय होगा। (६९)<br>" +
                        "<b><br>अध्येष्यते च य इमं धर्म्यं संवादमावयोः ।<br>" +
                        "ज्ञानयज्ञेन तेनाहमिष्टः स्यामिति मे मतिः ॥ (७०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " और जो मनुष्य हम दोनों के इस पवित्र संवाद का अध्ययन करेगा, उसके द्वारा मैं ज्ञान-यज्ञ से पूजित होऊँगा, ऐसा मेरा मत है। (७०)<br>" +
                        "<br>"));

    }

}
