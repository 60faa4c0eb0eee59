/*
 * Shows a fixed Hindi passage of verses numbered eleven to fifteen as formatted text, with a
 * banner ad below it. onCreateView inflates the layout and calls init, which fills the TextView
 * from an HTML string. Later, onActivityCreated finds the ad view in the same inflated layout and
 * loads an ad request.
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

public class Hin15Shl11To15 extends Fragment {

    /**
     * Root of the inflated layout. It is passed to init and returned from onCreateView, so it
     * becomes what getView() gives back later.
     */
    private View mFragmentHome;
    private TextView txt_hin_fifteen_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent is null, so the root's layout_ attributes are not resolved against the
        // container when the view is inflated.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_15_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so adView must be in that layout or this
        // lookup yields null and loadAd fails.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        // The lookup uses the passed view, since getView() still returns null while onCreateView
        // is running.
        txt_hin_fifteen_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_hin_fifteen_eleven_to_fifteen);

        // <b> wraps each verse's Sanskrit lines and <br> marks every break, and each verse and
        // each explanation ends with its number in Devanagari digits.
        String text = "<b>यतन्तो योगिनश्चैनं पश्यन्त्यात्मन्यवस्थितम् ।<br>यतन्तोऽप्यकृतात्मानो नैनं पश्यन्त्यचेतसः ॥ (११)<br></b><br>भावार्थ : <br> योग के अभ्यास में प्रयत्नशील मनुष्य ही अपने हृदय में स्थित इस आत्मा को देख सकते हैं, किन्तु जो मनुष्य योग के अभ्यास में नहीं लगे हैं ऐसे अज्ञानी प्रयत्न करते रहने पर भी इस आत्मा को नहीं देख पाते हैं। " +
                "(११)<br><br>(जगत में परमात्मा की स्थिति का वर्णन)<br><br><b>यदादित्यगतं तेजो जगद्भासयतेऽखिलम् ।<br>यच्चन्द्रमसि यच्चाग्नौ तत्तेजो विद्धि मामकम् ॥ (१२)<br></b><br>भावार्थ : <br> हे अर्जुन! जो प्रकाश सूर्य में स्थित है जिससे समस्त संसार प्रकाशित होता है, जो प्रकाश चन्द्रमा में स्थित है और जो प्रकाश अग्नि में स्थित है, उस प्रकाश को तू मुझसे ही उत्पन्न समझ। " +
                "(१२)<br><br><b>गामाविश्य च भूतानि धारयाम्यहमोजसा ।<br>पुष्णामि चौषधीः सर्वाः सोमो भूत्वा रसात्मकः ॥ (१३)<br></b><br>भावार्थ : <br> मैं ही प्रत्येक लोक में प्रवेश करके अपनी शक्ति से सभी प्राणीयों को धारण करता हूँ और मैं ही चन्द्रमा के रूप से वनस्पतियों में जीवन-रस बनकर समस्त प्राणीयों का पोषण करता हूँ। " +
                "(१३)<br><br><b>अहं वैश्वानरो भूत्वा प्राणिनां देहमाश्रितः ।<br>प्राणापानसमायुक्तः पचाम्यन्नं चतुर्विधम् ॥ (१४)<br></b><br>भावार्थ : <br> मैं ही पाचन-अग्नि के रूप में समस्त जीवों के शरीर में स्थित रहता हूँ, मैं ही प्राण वायु और अपान वायु को संतुलित रखते हुए चार प्रकार के (चबाने वाले, पीने वाले, चाटने वाले और चूसने वाले) अन्नों को पचाता हूँ। " +
                "(१४)<br><br><b>सर्वस्य चाहं हृदि सन्निविष्टोमत्तः स्मृतिर्ज्ञानमपोहनं च ।<br>वेदैश्च सर्वैरहमेव वेद्योवेदान्तकृद्वेदविदेव चाहम् ॥ (१५)<br></b><br>भावार्थ : <br> मैं ही समस्त जीवों के हृदय में आत्मा रूप में स्थित हूँ, मेरे द्वारा ही जीव को वास्तविक स्वरूप की स्मृति, विस्मृति और ज्ञान होता है, मैं ही समस्त वेदों के द्वारा जानने योग्य हूँ, मुझसे ही समस्त वेद उत्पन्न होते हैं और मैं ही समस्त वेदों को जानने वाला हूँ। " +
                "(१५)<br>";

        // Html.fromHtml turns the bold tags into spans and the breaks into line breaks, whereas
        // setText on the raw string would show the tags literally.
        txt_hin_fifteen_eleven_to_fifteen.setText(Html.fromHtml(text));
    }
}
