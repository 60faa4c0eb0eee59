/*
 * Fragment that shows one page of verse text: it inflates a fixed layout, fills its single
 * TextView with HTML-styled Devanagari text, and then requests a banner ad. The view is built in
 * onCreateView and filled by init before it is returned, so the text is in place when it first
 * appears. The ad lookup in onActivityCreated depends on that same view, which getView returns.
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

public class Hin7Shl26To30 extends Fragment {

    /**
     * Root view inflated in onCreateView and returned to the fragment system; getView later hands
     * back this same view.
     */
    private View mFragmentHome;
    /**
     * Set only by init, so it stays null until onCreateView has run.
     */
    private TextView txt_hin_seven_twentysix_to_thirty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With null as parent the view is not attached here; the fragment system adds the returned
        // view to its container.
        mFragmentHome = inflater
                .inflate(R.layout.fragment_hin_7_shl_26_to_30, null);

        // Runs before the return so the text is set before the view is displayed.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on the inflated layout containing a view with id adView of type AdView; getView
        // is non-null here because onCreateView returned a view.
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        // Default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Finds the TextView in the given root and replaces its whole content; it is called with the
     * freshly inflated view.
     */
    public void init(View v){
        txt_hin_seven_twentysix_to_thirty = (TextView)v.findViewById(R.id.txt_hin_seven_twentysix_to_thirty);

        // Html.fromHtml turns the b and br tags into bold spans and line breaks. Each block is two
        // bold verse lines ending in a parenthesised number, a blank line, a label line, then a
        // meaning paragraph closed by a double break. One bold closing passage with its plain-text
        // rendering ends the content.
        txt_hin_seven_twentysix_to_thirty.setText(Html.fromHtml(
                "<b>"+"वेदाहं समतीतानि वर्तमानानि चार्जुन ।"+"<br>"+
                        "भविष्याणि च भूतानि मां तु वेद न कश्चन । (२६)"+"<br>"+"</b>"
                        +"<br>" +
                        "भावार्थ : "+"<br>"+" " +
                        "हे अर्जुन! मैं भूतकाल में, वर्तमान में और भविष्य में जन्म-मृत्यु को प्राप्त होने वाले सभी प्राणीयों को जानता हूँ, परन्तु मुझे कोई नहीं जानता है। (२६)" +
                        "<br><br>" +
                        "<b>"+"इच्छाद्वेषसमुत्थेन द्वन्द्वमोहेन भारत ।"+"<br>"+
                        "सर्वभूतानि सम्मोहं सर्गे यान्ति परन्तप । (२७)"+"<br>"+"</b>"+
                        "<br>" +
                        "भावार्थ : "+"<br>"+" " +
                        "हे भरतवंशी! हे शत्रुविजेता! संसार में सभी प्राणी इच्छा-द्वेष आदि द्वन्दों से उत्पन्न मोह के कारण जन्म लेकर पुन: मोह को प्राप्त होते हैं। (२७)" +
                        "<br><br>" +
                        "<b>"+"येषां त्वन्तगतं पापं जनानां पुण्यकर्मणाम् ।"+"<br>"+
                        "ते द्वन्द्वमोहनिर्मुक्ता भजन्ते मां दृढव्रताः । (२८)"+"<br>"+"</b>"+
                        "<br>" +
                        "भावार्थ : "+"<br>"+" " +
                        "परन्तु जिस मनुष्य ने पूर्व-जन्मों में और इस जन्म में पुण्य-कर्म किये हैं तथा उसके सभी पाप पूर्ण-रूप से नष्ट हो चुके हैं, वह दृढ-संकल्प के साथ मेरी भक्ति करके मोह आदि सभी द्वन्दों से मुक्त हो जाता हैं। (२८)" +
                        "<br><br>"+
                        "<b>"+"जरामरणमोक्षाय मामाश्रित्य यतन्ति ये ।"+"<br>"+
                        "ते ब्रह्म तद्विदुः कृत्स्नमध्यात्मं कर्म चाखिलम् । (२९)"+"<br>"+"</b>"+
                        "<br>" +
                        "भावार्थ : "+"<br>"+" " +
                        "जो मनुष्य मेरी शरण होकर वृद्धावस्था और मृत्यु से मुक्ति पाने की इच्छा करता है, ऎसे मनुष्य उस ब्रह्म को, परमात्मा को और उसके सभी कर्मों को पूरी तरह से जानता हैं। (२९)" +
                        "<br><br>"+
                        "<b>"+"साधिभूताधिदैवं मां साधियज्ञं च ये विदुः ।"+"<br>"+
                        "प्रयाणकालेऽपि च मां ते विदुर्युक्तचेतसः । (३०)"+"<br>"+"</b>"+
                        "<br>" +
                        "भावार्थ : "+"<br>"+" " +
                        "जो मनुष्य मुझे अधिभूत (सम्पूर्ण जगत का कर्ता), अधिदैव (सम्पूर्ण देवताओं का नियन्त्रक) तथा अधियज्ञ (सम्पूर्ण फ़लों का भोक्ता) सहित जानता हैं और जिसका मन निरन्तर मुझमें स्थित रहता है वह मनुष्य मृत्यु के समय में भी मुझे जानता है। (३०)" +
                        "<br><br>"+"<br>"+
                        "<b>"+"ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे भगवद् ज्ञानयोगो नाम सप्तमोऽध्यायः ॥" +"<br>"+"</b>" +
                        "<br>" +
                        "इस प्रकार उपनिषद्, ब्रह्मविद्या तथा योगशास्त्रस्वरूप श्रीमद् भगवदगीता में श्रीकृष्ण तथा अर्जुन के संवाद में भगवद्ज्ञान-योग नाम का सातवाँ अध्याय संपूर्ण हुआ ॥"+""));
    }

}
