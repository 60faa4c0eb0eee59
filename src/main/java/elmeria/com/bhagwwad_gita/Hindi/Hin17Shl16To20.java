/*
 * Renders verses 16 to 20 of chapter 17, Sanskrit in bold with Hindi explanations after each,
 * above a banner ad. onCreateView inflates the layout and has init put a single HTML string into
 * the text view. After that, onActivityCreated fetches the ad view from the same root and requests
 * an ad.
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
 * A fixed-content screen: no arguments, saved state or listeners are used.
 */
public class Hin17Shl16To20 extends Fragment {

    private TextView txt_hin_seventeen_sixteen_to_twenty;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated without a parent, so container does not shape its root's layout
        // parameters.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_17_shl_16_to_20, null);
        // Must follow inflation, because init finds the text view only inside mFragmentHome.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here only because onCreateView returned the inflated root.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_seventeen_sixteen_to_twenty = view.findViewById(R.id.txt_hin_seventeen_sixteen_to_twenty);

        // Five blocks follow the same pattern: a bold two-line verse ending in its Devanagari
        // number, a blank line, then the label and explanation with the same number. There is no
        // trailing blank <br>, so the text stops right after the last explanation.
        txt_hin_seventeen_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>मनःप्रसादः सौम्यत्वं मौनमात्मविनिग्रहः ।<br>" +
                        "भावसंशुद्धिरित्येतत्तपो मानसमुच्यते ॥ (१६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मन की प्रसन्नता, सौम्यता, मौन, आत्म-संयम और स्वभाव की पवित्रता - यह मन सम्बन्धी तप कहा जाता है। (१६)<br>" +
                        "<b><br>श्रद्धया परया तप्तं तपस्तत्त्रिविधं नरैः ।<br>" +
                        "अफलाकाङ्क्षिभिर्युक्तैः सात्त्विकं परिचक्षते ॥ (१७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " फल की इच्छा न रखने वाले स्थिरचित्त मनुष्यों द्वारा परम श्रद्धा से किये गये इस तीन प्रकार के तप को सात्त्विक कहा जाता है। (१७)<br>" +
                        "<b><br>सत्कारमानपूजार्थं तपो दम्भेन चैव यत् ।<br>" +
                        "क्रियते तदिह प्रोक्तं राजसं चलमध्रुवम् ॥ (१८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो तप सत्कार, मान और पूजा पाने के उद्देश्य से तथा पाखण्ड के साथ किया जाता है, वह तप राजसी, अस्थिर और क्षणिक कहा गया है। (१८)<br>" +
                        "<b><br>मूढग्राहेणात्मनो यत्पीडया क्रियते तपः ।<br>" +
                        "परस्योत्सादनार्थं वा तत्तामसमुदाहृतम् ॥ (१९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो तप मूर्खतापूर्ण हठ से, स्वयं को पीड़ा देकर अथवा दूसरों का विनाश करने के उद्देश्य से किया जाता है, वह तप तामसी कहा गया है। (१९)<br>" +
                        "<b><br>दातव्यमिति यद्दानं दीयतेऽनुपकारिणे ।<br>" +
                        "देशे काले च पात्रे च तद्दानं सात्त्विकं स्मृतम् ॥ (२०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " दान देना ही कर्तव्य है ऐसा समझकर जो दान उचित स्थान और समय पर किसी योग्य व्यक्ति को, जो बदले में कुछ नहीं करता, दिया जाता है, वह दान सात्त्विक माना गया है। (२०)<br>"));

    }

}
