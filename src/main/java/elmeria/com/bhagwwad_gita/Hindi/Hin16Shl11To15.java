/*
 * Shows verses eleven to fifteen of chapter sixteen in Hindi, in a fragment that also carries a
 * banner ad. onCreateView inflates the layout and calls init, which finds the TextView and fills
 * it with one HTML string turned into styled text. Later, onActivityCreated finds the AdView in
 * that same inflated view and starts loading an ad. The ad step depends on onCreateView having
 * already returned the view.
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

public class Hin16Shl11To15 extends Fragment {
    /**
     * Root of the inflated layout, set in onCreateView and handed to init for its view lookups.
     */
    private View mFragmentHome;
    private TextView txt_hin_sixteen_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the view is not attached here; the fragment attaches the returned
        // view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_16_shl_11_to_15, null);
        // Runs before the view is returned, so the verses are already set when the fragment first
        // appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ///////////////AD Banner//////////////////////////////////////////////////
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {

        txt_hin_sixteen_eleven_to_fifteen = mFragmentHome.findViewById(R.id.txt_hin_sixteen_eleven_to_fifteen);

        // Each verse is a bold two-line Sanskrit couplet split by br, then a blank line, the
        // भावार्थ label and the Hindi meaning, ending with the verse number in Devanagari digits.
        String html = "<b>चिन्तामपरिमेयां च प्रलयान्तामुपाश्रिताः ।<br>"
                + "कामोपभोगपरमा एतावदिति निश्चिताः ॥ (११)<br></b>"
                +"<br>"+"भावार्थ : <br> "+"आसुरी स्वभाव वाले मनुष्य जीवन के अन्तिम समय तक असंख्य चिन्ताओं के आधीन रहते है, उनके जीवन का परम-लक्ष्य केवल इन्द्रियतृप्ति के लिये ही निश्चित रहता है।"+" (११)<br>"
                +"<br><b>आशापाशशतैर्बद्धाः कामक्रोधपरायणाः ।<br>"
                + "ईहन्ते कामभोगार्थमन्यायेनार्थसञ्चयान्  ॥ (१२)<br></b>"
                + "<br>"
                + "भावार्थ : <br>" +" आसुरी स्वभाव वाले मनुष्य आशा-रूपी सैकड़ों रस्सीयों से बँधे हुए कामनाओं और क्रोध के आधीन होकर इन्द्रिय-विषयभोगों के लिए अवैध रूप से धन को जमा करने की इच्छा करते रहते हैं।"+" (१२)<br>"
                + "<br>"
                + "<b>इदमद्य मया लब्धमिमं प्राप्स्ये मनोरथम्  ।<br>"
                + "इदमस्तीदमपि मे भविष्यति पुनर्धनम्  ॥ (१३)<br></b>"
                + "<br>"
                + "भावार्थ : <br>" +" आसुरी स्वभाव वाले मनुष्य सोचते रहते हैं कि आज मैंने इतना धन प्राप्त कर लिया है, अब इससे और अधिक धन प्राप्त कर लूंगा, मेरे पास आज इतना धन है, भविष्य में बढ़कर और अधिक हो जायेगा।"+" (१३)<br>"
                + "<br>"
                + "<b>असौ मया हतः शत्रुर्हनिष्ये चापरानपि ।<br>"
                + "ईश्वरोऽहमहं भोगी सिद्धोऽहं बलवान्सुखी ॥ (१४)<br></b>"
                + "<br>"
                + "भावार्थ : <br>" +" आसुरी स्वभाव वाले मनुष्य सोचते रहते हैं कि वह शत्रु मेरे द्वारा मारा गया और उन अन्य शत्रुओं को भी मैं मार डालूँगा, मैं ही भगवान हूँ, मैं ही समस्त ऐश्र्वर्य को भोगने वाला हूँ, मैं ही सिद्ध हूँ, मैं ही सबसे शक्तिशाली हूँ, और मैं ही सबसे सुखी हूँ।"+" (१४)<br>"
                + "<br>"
                + "<b>आढयोऽभिजनवानस्मि कोऽन्योऽस्ति सदृशो मया ।<br>"
                + "यक्ष्ये दास्यामि मोदिष्य इत्यज्ञानविमोहिताः ॥ (१५)<br></b>"
                + "<br>"
                + "भावार्थ : <br>" +" आसुरी स्वभाव वाले मनुष्य सोचते रहते हैं कि मैं सबसे धनी हूँ, मेरा सम्बन्ध बड़े कुलीन परिवार से है, मेरे समान अन्य कौन है? मैं यज्ञ करूँगा, दान दूँगा और इस प्रकार मै जीवन का मजा लूँगा, इस प्रकार आसुरी स्वभाव वाले मनुष्य अज्ञानवश मोहग्रस्त होते रहते हैं।"+" (१५)<br>"
                ;

        // fromHtml turns the b and br tags into bold spans and line breaks; passing the raw string
        // would show the tags as literal text.
        txt_hin_sixteen_eleven_to_fifteen.setText(Html.fromHtml(html));


    }
}
