/*
 * Opens chapter 17 with verses 1 to 5, shown as bold Sanskrit with Hindi explanations, and a
 * banner ad below. onCreateView inflates the layout and calls init to set the HTML text once.
 * onActivityCreated then requests an ad into the ad view in the same inflated root.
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
 * Holds no data apart from the inflated view and its text view.
 */
public class Hin17Shl1To5 extends Fragment {

    private TextView txt_hin_seventeen_one_to_five;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The null root means the layout's own root attributes are not converted into parameters
        // for container. The returned view is attached later by the fragment system.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_17_shl_1_to_5, null);
        // init runs on this root before it is returned, so the text is already set when the
        // fragment is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ad view is looked up in getView(), which is the same tree as mFragmentHome.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_seventeen_one_to_five = view.findViewById(R.id.txt_hin_seventeen_one_to_five);

        // Two of the bold blocks begin with a speaker label on its own line before the couplet, so
        // those blocks have three bold lines instead of two. The explanation for verse 5 ends with
        // a comma, and the string adds no trailing blank line.
        txt_hin_seventeen_one_to_five.setText(Html.fromHtml(
                "<b>अर्जुन उवाच:<br>" +
                        "ये शास्त्रविधिमुत्सृज्य यजन्ते श्रद्धयान्विताः ।<br>" +
                        "तेषां निष्ठा तु का कृष्ण सत्त्वमाहो रजस्तमः ॥ (१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अर्जुन ने पूछा - हे कृष्ण! जो मनुष्य शास्त्र-विधि को त्यागकर श्रद्धा से युक्त होकर यज्ञ करते हैं, उनकी स्थिति कैसी होती है? वह सतोगुणी है, रजोगुणी है अथवा तमोगुणी? (१)<br>" +
                        "<b><br>श्रीभगवानुवाच:<br>" +
                        "त्रिविधा भवति श्रद्धा देहिनां सा स्वभावजा ।<br>" +
                        "सात्त्विकी राजसी चैव तामसी चेति तां शृणु ॥ (२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " श्री भगवान ने कहा - शरीरधारी मनुष्यों की स्वभाव से उत्पन्न वह श्रद्धा तीन प्रकार की होती है - सात्त्विकी, राजसी और तामसी, अब तू उसके विषय में मुझसे सुन। (२)<br>" +
                        "<b><br>सत्त्वानुरूपा सर्वस्य श्रद्धा भवति भारत ।<br>" +
                        "श्रद्धामयोऽयं पुरुषो यो यच्छ्रद्धः स एव सः ॥ (३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे भरतवंशी! प्रत्येक मनुष्य की श्रद्धा उसके स्वभाव के अनुसार होती है। मनुष्य श्रद्धामय है, जिसकी जैसी श्रद्धा होती है, वह स्वयं भी वैसा ही होता है। (३)<br>" +
                        "<b><br>यजन्ते सात्त्विका देवान्यक्षरक्षांसि राजसाः ।<br>" +
                        "प्रेतान्भूतगणांश्चान्ये यजन्ते तामसा जनाः ॥ (४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सात्त्विक (शुद्ध स्वभाव वाले) मनुष्य देवताओं को पूजते हैं, राजसी (रजोगुणी) मनुष्य यक्षों और राक्षसों को पूजते हैं तथा अन्य तामसी (मोहग्रस्त) मनुष्य प्रेतों और भूतगणों को पूजते हैं। (४)<br>" +
                        "<b><br>अशास्त्रविहितं घोरं तप्यन्ते ये तपो जनाः ।<br>" +
                        "दम्भाहङ्कारसंयुक्ताः कामरागबलान्विताः ॥ (५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो मनुष्य शास्त्र-विधि से रहित घोर तप करते हैं, जो पाखण्ड और अहंकार से युक्त होते हैं तथा काम और आसक्ति के बल से प्रेरित होते हैं, (५)<br>"));

    }

}
