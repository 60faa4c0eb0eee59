/*
 * Shows verses six to ten of one chapter in Sanskrit, each followed by its Hindi meaning, in a
 * single TextView, with a banner ad below. onCreateView inflates the layout and passes the root to
 * init, which joins the ten HTML snippets and sets them as styled text. onActivityCreated then
 * finds the ad view through getView(), so it relies on onCreateView having already returned that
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

public class Hin10Shl6To10 extends Fragment {
    private TextView txt_hin_ten_six_to_ten;
    /**
     * Root view from onCreateView; init reads its child views from it.
     */
    private View mFragmentHome;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay.
     */
    public Hin10Shl6To10() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here, and the root element's layout params
        // are not resolved against the container; the fragment manager attaches the returned view
        // itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_6_to_10,null);
        init(mFragmentHome);
        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView, so R.id.adView must exist in this
        // fragment's layout.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View mFragmentHome){
        txt_hin_ten_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_hin_ten_six_to_ten);

        String shlokSix, meaningSix, shlokSeven, meaningSeven, shlokEight, meaningEight,
                shlokNine, meaningNine, shlokTen, meaningTen;

        // Each verse is wrapped in bold tags, and its lines are split with br tags.
        shlokSix="<b>महर्षयः सप्त पूर्वे चत्वारो मनवस्तथा ।" +
                "<br>मद्भावा मानसा जाता येषां लोक इमाः प्रजाः ॥ (६)<br></b>";

        // Each meaning opens with a br, which leaves a blank line after the verse's closing br.
        meaningSix="<br>भावार्थ : <br>" +
                "सातों महान ऋषि और उनसे भी पहले उत्पन्न होने वाले चारों सनकादि कुमारों तथा स्वयंभू मनु आदि " +
                "यह सभी मेरे मन की इच्छा-शक्ति से उत्पन्न हुए हैं, संसार के सभी लोकों के समस्त जीव इन्ही की ही सन्ताने है। (६)<br>";

        shlokSeven="<br><b>एतां विभूतिं योगं च मम यो वेत्ति तत्त्वतः ।"+
                "<br>सोऽविकम्पेन योगेन युज्यते नात्र संशयः ॥ (७)<br></b>";

        meaningSeven="<br>भावार्थ : <br>" +
                "जो मनुष्य मेरी इस विशेष ऎश्वर्य-पूर्ण योग-शक्ति को तत्त्व सहित जानता है, वह स्थिर मन से " +
                "मेरी भक्ति में स्थित हो जाता है इसमें किसी भी प्रकार का सन्देह नहीं है।" +
                " (७)<br>";

        // A non-bold heading line sits before verse eight.
        shlokEight="<br>(भक्ति-योग का फ़ल)<br>" +
                "<br><b>अहं सर्वस्य प्रभवो मत्तः सर्वं प्रवर्तते ।"+
                "<br>इति मत्वा भजन्ते मां बुधा भावसमन्विताः ॥ (८)<br></b>";

        meaningEight="<br>भावार्थ : <br>" +
                " मैं ही संपूर्ण जगत की उत्पत्ति का कारण हूँ और मुझसे ही सम्पूर्ण जगत की क्रियाशीलता है, इस प्रकार मानकर विद्वान मनुष्य अत्यन्त भक्ति-भाव से मेरा ही निरंतर स्मरण करते हैं।" +
                " (८)<br>";

        shlokNine="<br><b>मच्चित्ता मद्गतप्राणा बोधयन्तः परस्परम्  ।"+
                "<br>कथयन्तश्च मां नित्यं तुष्यन्ति च रमन्ति च ॥ (९)<br></b>";

        meaningNine="<br>भावार्थ : <br>" +
                " जिन मनुष्यों के चित्त मुझमें स्थिर रहते हैं और जिन्होने अपना जीवन मुझको ही समर्पित कर दिया हैं, वह भक्तजन आपस में एक दूसरे को मेरा अनुभव कराते हैं, वह भक्त मेरा ही गुणगान करते हुए निरन्तर संतुष्ट रहकर मुझमें ही आनन्द की प्राप्ति करते हैं।" +
                " (९)<br>";

        shlokTen="<br><b>तेषां सततयुक्तानां भजतां प्रीतिपूर्वकम्  ।"+
                "<br>ददामि बद्धियोगं तं येन मामुपयान्ति ते ॥ (१०)<br></b>";

        meaningTen="<br>भावार्थ : <br>" +
                " जो सदैव अपने मन को मुझमें स्थित रखते हैं और प्रेम-पूर्वक निरन्तर मेरा स्मरण करते हैं, उन भक्तों को मैं वह बुद्धि प्रदान करता हूँ, जिससे वह मुझको ही प्राप्त होते हैं।" +
                " (१०)<br>";

        // Html.fromHtml turns the b and br tags into spans and line breaks, and the order of
        // joining keeps each verse next to its meaning, from six to ten.
        txt_hin_ten_six_to_ten.setText(Html.fromHtml(shlokSix+meaningSix+shlokSeven+meaningSeven+shlokEight+meaningEight
                +shlokNine+meaningNine+shlokTen+meaningTen));
    }
}
