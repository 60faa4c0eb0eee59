/*
 * Shows one screen of scripture text with a banner ad: five Sanskrit verses numbered 16 to 20,
 * each followed by a Hindi explanation. Android calls onCreateView first, which inflates the
 * layout and passes its root to init to fill the text view. Then onActivityCreated finds the ad
 * view in that same root and requests an ad. The text comes from one fixed HTML string, so nothing
 * is read from arguments or saved state.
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
 * Each instance owns its own inflated tree. Both fields are set during onCreateView and point into
 * that tree until the view is created again.
 */
public class Hin11Shl16To20 extends Fragment {

    private TextView txt_hin_eleven_sixteen_to_twenty;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passing null instead of container means the layout root gets no layout parameters from
        // the parent. The fragment manager, not this call, attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_16_to_20, null);
        // init must come after inflation, because it searches this tree. If the layout lacks the
        // text view id, findViewById returns null and setText throws.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root that onCreateView returned, so R.id.adView must be in the
        // same layout as the text view.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eleven_sixteen_to_twenty = view.findViewById(R.id.txt_hin_eleven_sixteen_to_twenty);

        // Html.fromHtml turns the tags into styled text. Each bold block holds the two verse lines
        // split by <br>, the label and explanation follow in plain weight, and the final extra
        // <br> leaves a blank line at the bottom.
        txt_hin_eleven_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>अनेकबाहूदरवक्त्रनेत्रं पश्यामि त्वां सर्वतोऽनन्तरूपम् ।<br>" +
                        "नान्तं न मध्यं न पुनस्तवादिं पश्यामि विश्वेश्वर विश्वरूप ॥ (१६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे विश्व के स्वामी! हे विश्वरूप! मैं आपको अनेक भुजाओं, उदरों, मुखों और नेत्रों से युक्त, सब ओर से अनन्त रूपों वाला देख रहा हूँ, मैं न आपका अन्त देखता हूँ, न मध्य और न ही आदि। (१६)<br>" +
                        "<b><br>किरीटिनं गदिनं चक्रिणं च तेजोराशिं सर्वतो दीप्तिमन्तम् ।<br>" +
                        "पश्यामि त्वां दुर्निरीक्ष्यं समन्ताद्दीप्तानलार्कद्युतिमप्रमेयम् ॥ (१७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मैं आपको मुकुट, गदा और चक्र धारण किए हुए, सब ओर से प्रकाशमान तेज के पुंज के रूप में देख रहा हूँ, जिन्हें देखना अत्यन्त कठिन है, जो चारों ओर से प्रज्वलित अग्नि और सूर्य के समान ज्योतिर्मय और अपरिमेय हैं। (१७)<br>" +
                        "<b><br>त्वमक्षरं परमं वेदितव्यं त्वमस्य विश्वस्य परं निधानम् ।<br>" +
                        "त्वमव्ययः शाश्वतधर्मगोप्ता सनातनस्त्वं पुरुषो मतो मे ॥ (१८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " आप ही जानने योग्य परम अक्षर (अविनाशी परमेश्वर) हैं, आप ही इस जगत के परम आश्रय हैं, आप ही सनातन धर्म के अविनाशी रक्षक हैं, मेरे मत में आप ही आदि पुरुष हैं। (१८)<br>" +
                        "<b><br>अनादिमध्यान्तमनन्तवीर्यमनन्तबाहुं शशिसूर्यनेत्रम् ।<br>" +
                        "पश्यामि त्वां दीप्तहुताशवक्त्रं स्वतेजसा विश्वमिदं तपन्तम् ॥ (१९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मैं आपको आदि, मध्य और अन्त से रहित, अनन्त सामर्थ्य से युक्त, अनन्त भुजाओं वाला, चन्द्रमा और सूर्य रूपी नेत्रों वाला, प्रज्वलित अग्नि रूपी मुख वाला और अपने तेज से इस संसार को तपाते हुए देख रहा हूँ। (१९)<br>" +
                        "<b><br>द्यावापृथिव्योरिदमन्तरं हि व्याप्तं त्वयैकेन दिशश्च सर्वाः ।<br>" +
                        "दृष्ट्वाद्भुतं रूपमुग्रं तवेदं लोकत्रयं प्रव्यथितं महात्मन् ॥ (२०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे महात्मन्! पृथ्वी और स्वर्ग के बीच का सम्पूर्ण आकाश और सभी दिशाएँ केवल आपसे ही व्याप्त हैं, आपके इस अद्भुत और भयंकर रूप को देखकर तीनों लोक भय से काँप रहे हैं। (२०)<br>" +
                        "<br>"));

    }

}
