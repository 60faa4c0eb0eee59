/*
 * Displays verses 11 to 15 of chapter 17 as bold Sanskrit couplets, each followed by a plain Hindi
 * explanation, and loads a banner ad. Inflation and text setup happen together in onCreateView
 * through init. The ad request waits for onActivityCreated, when getView() returns that inflated
 * root.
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
 * The layout is supplied here; the fragment itself holds only references into it.
 */
public class Hin17Shl11To15 extends Fragment {

    private TextView txt_hin_seventeen_eleven_to_fifteen;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // A null parent means the root's layout attributes are not resolved against container.
        // Attaching the view is left to the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_17_shl_11_to_15, null);
        // The text view must exist in this layout, or the lookup in init returns null and setText
        // fails.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad view must sit in the same layout as the text, because only getView()'s tree is
        // searched.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_seventeen_eleven_to_fifteen = view.findViewById(R.id.txt_hin_seventeen_eleven_to_fifteen);

        // Each bold block opens with <br> after the first, giving a blank line between an
        // explanation and the next verse. Unlike the chapter 11 screens, the string ends right
        // after the last explanation's <br>, with no extra trailing break.
        txt_hin_seventeen_eleven_to_fifteen.setText(Html.fromHtml(
                "<b>अफलाकाङ्क्षिभिर्यज्ञो विधिदृष्टो य इज्यते ।<br>" +
                        "यष्टव्यमेवेति मनः समाधाय स सात्त्विकः ॥ (११)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो यज्ञ फल की इच्छा न रखने वाले मनुष्यों द्वारा शास्त्र-विधि के अनुसार, यज्ञ करना ही कर्तव्य है ऐसे दृढ़ विश्वास के साथ किया जाता है, वह यज्ञ सात्त्विक (शुद्ध) होता है। (११)<br>" +
                        "<b><br>अभिसन्धाय तु फलं दम्भार्थमपि चैव यत् ।<br>" +
                        "इज्यते भरतश्रेष्ठ तं यज्ञं विद्धि राजसम् ॥ (१२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे भरतश्रेष्ठ अर्जुन! जो यज्ञ फल की इच्छा से और दिखावे के लिये किया जाता है, उस यज्ञ को तू राजसी जान। (१२)<br>" +
                        "<b><br>विधिहीनमसृष्टान्नं मन्त्रहीनमदक्षिणम् ।<br>" +
                        "श्रद्धाविरहितं यज्ञं तामसं परिचक्षते ॥ (१३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो यज्ञ शास्त्र-विधि के विपरीत होता है, जिसमें अन्न का वितरण नहीं किया जाता, जो मन्त्रों और दक्षिणा से रहित तथा श्रद्धा से रहित होता है, उस यज्ञ को तामसी कहा जाता है। (१३)<br>" +
                        "<b><br>देवद्विजगुरुप्राज्ञपूजनं शौचमार्जवम् ।<br>" +
                        "ब्रह्मचर्यमहिंसा च शारीरं तप उच्यते ॥ (१४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " देवताओं, द्विजों, गुरुजनों और ज्ञानीजनों का पूजन, पवित्रता, सरलता, ब्रह्मचर्य और अहिंसा - यह सब शरीर सम्बन्धी तप कहे जाते हैं। (१४)<br>" +
                        "<b><br>अनुद्वेगकरं वाक्यं सत्यं प्रियहितं च यत् ।<br>" +
                        "स्वाध्यायाभ्यसनं चैव वाङ्मयं तप उच्यते ॥ (१५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो वाणी किसी को कष्ट न पहुँचाने वाली, सत्य, प्रिय और हितकारी होती है, तथा वेदों के स्वाध्याय का अभ्यास - यह वाणी सम्बन्धी तप कहा जाता है। (१५)<br>"));

    }

}
