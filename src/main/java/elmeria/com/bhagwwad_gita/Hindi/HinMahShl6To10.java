/*
 * Shows a fixed block of Hindi verses, with their Sanskrit lines in bold, and loads a banner ad.
 * onCreateView inflates the layout and passes it to init, which turns an HTML string into styled
 * text for one TextView. Once the activity exists, onActivityCreated finds the ad view inside that
 * same layout and requests an ad.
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

public class HinMahShl6To10 extends Fragment {
    private View mFragmentHome;
    private TextView txt_hin_mah_six_to_ten;
    private Typeface typeface2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent leaves the root's layout parameters untied to the
        // container, and the fragment framework attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_mah_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdRequest adRequest = new AdRequest.Builder().build();
        // getView returns the view from onCreateView, so this lookup works only because that
        // layout holds the adView id.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_mah_six_to_ten = view.findViewById(R.id.txt_hin_mah_six_to_ten);

        // Each verse is a bold two-line block ending in its number, followed by its Hindi meaning;
        // br tags give the line and paragraph breaks because Html.fromHtml ignores plain newlines.
        String text = "" +
                "<b>यत्र गीताविचारश्व पठनं पाठनं श्रुतम |<br>" +
                "तत्राहम निश्चितं पृथ्वी निवसामी सदैव ही ||6||<br><br></b>" +
                "जहां गीताका विचार, प\u095dना, प\u095dाना और श्रवण होता है, वहीं हे पृथ्वी ! मेरा सदा बसेरा है. <br><br>" +
                "<b>गीताश्रयहम तिष्ठामि गीता में चोत्तमम गृहम |<br>" +
                "गीताज्ञानमुपाश्रित्य त्रील्लोकानपालयाम्यहम ||7||<br><br></b>" +
                "में गीताके आश्रय रहता ह, गीता मेरा उत्तम घर है और गीताके ज्ञान का आश्रय करके मे तीनो लोकका पालन करता हूँ. <br><br>" +
                "<b>गीता में परमा विद्या ब्रह्मरूपा न संशयः |<br>" +
                "अर्धमात्राक्षरा नित्या स्वनिर्वाच्यपदात्मिका ||8||<br><br></b>" +
                "गीता अति अवर्णनीय पदों वाली, अविनाशी, अर्धमात्रा तथा अक्षरोरुप मेरी नित्य, ब्रह्मरूपिणी और परमश्रेष्ठ विद्या है, उसमें कोई संदेह नहीं है. ||8||<br><br>" +
                "<b>चिदानंदेन कृष्णेन प्रोक्ता स्वमुखतोर्जुन |<br>" +
                "वेदत्रयी परानंदा तत्वार्थज्ञानसंयुता ||9||<br><br></b>" +
                "वो चिदानन्द श्रीकृष्णने स्वयंमुखसे अर्जुनको कही हुए, तीनो वेदरूप, परमानन्दरूप और तत्त्वरूप पदार्थज्ञानसे युक्त है.<br><br>" +
                "<b>योडष्टादशजपो नित्यं नरो निश्चलमानसः |<br>" +
                "ज्ञानसिद्धिम स लभते ततो याति परम पदम् ||10||<br><br></b>" +
                "जो मनुष्य स्थिर मनका होकर नित्य गीताके अठारे अध्यायोके जप करता है, वही ज्ञान-सिद्धि हासिल करता है और परम पद हासिल करता है.<br>";

        // The b tags become bold spans, so the markup itself is never shown.
        txt_hin_mah_six_to_ten.setText(Html.fromHtml(text));

    }
}
