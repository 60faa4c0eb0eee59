/*
 * Displays a fixed passage of Hindi scripture text together with a banner ad, as an Android
 * fragment. onCreateView inflates the layout and passes the root to init, which fills the text
 * view from an inline HTML string. Later, onActivityCreated finds the ad view in that same root
 * and requests an ad. The text is rebuilt each time the view is created, and the fragment keeps no
 * other state.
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

public class Hin14Shl11To15 extends Fragment {

    private View mFragmentHome;
    private TextView txt_hin_fourteen_eleven_to_fifteen;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay even though it is empty.
     */
    public Hin14Shl11To15() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With null as the parent, the layout's root layout parameters are not resolved against
        // the container. The fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_14_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root built in onCreateView, which the lifecycle runs before this
        // method, so the ad view is looked up in that inflated layout.
        AdView mAdView = (AdView) this.getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Receives the freshly inflated root from onCreateView and binds the text view inside it.
     */
    public void init(View rootView){

        txt_hin_fourteen_eleven_to_fifteen = rootView.findViewById(R.id.txt_hin_fourteen_eleven_to_fifteen);
        // Five verses, each a bold Sanskrit couplet followed by its numbered Hindi meaning. Line
        // breaks use br tags because plain newlines collapse when the string is parsed as HTML.
        String text_hin_fourteen_eleven = "<b>सर्वद्वारेषु देहेऽस्मिन्प्रकाश उपजायते ।"+"<br>"+"ज्ञानं यदा तदा विद्याद्विवृद्धं सत्त्वमित्युत ॥ (११)"+"<br>"+"</b><br>भावार्थ : <br> जिस समय इस के शरीर सभी नौ द्वारों (दो आँखे, दो कान, दो नथुने, मुख, गुदा और उपस्थ) में ज्ञान का प्रकाश उत्पन्न होता है, उस समय सतोगुण विशेष बृद्धि को प्राप्त होता है। (११)<br><br><b>लोभः प्रवृत्तिरारम्भः कर्मणामशमः स्पृहा ।"+"<br>"+"रजस्येतानि जायन्ते विवृद्धे भरतर्षभ ॥ (१२)"+"<br>"+"</b><br>भावार्थ : <br> हे भरतवंशीयों में श्रेष्ठ! जब रजोगुण विशेष बृद्धि को प्राप्त होता है तब लोभ के उत्पन्न होने कारण फल की इच्छा से कार्यों को करने की प्रवृत्ति और मन की चंचलता के कारण विषय-भोगों को भोगने की अनियन्त्रित इच्छा बढ़ने लगती है। (१२)<br><br><b>अप्रकाशोऽप्रवृत्तिश्च प्रमादो मोह एव च ।"+"<br>"+"तमस्येतानि जायन्ते विवृद्धे कुरुनन्दन ॥ (१३)"+"<br>"+"</b><br>भावार्थ : <br> हे कुरुवंशी अर्जुन! जब तमोगुण विशेष बृद्धि को प्राप्त होता है तब अज्ञान रूपी अन्धकार, कर्तव्य-कर्मों को न करने की प्रवृत्ति, पागलपन की अवस्था और मोह के कारण न करने योग्य कार्य करने की प्रवृत्ति बढने लगती हैं। (१३)<br><br><b>यदा सत्त्वे प्रवृद्धे तु प्रलयं याति देहभृत् ।"+"<br>"+"तदोत्तमविदां लोकानमलान्प्रतिपद्यते ॥ (१४)"+"<br>"+"</b><br>भावार्थ : <br> जब कोई मनुष्य सतोगुण की वृद्धि होने पर मृत्यु को प्राप्त होता है, तब वह उत्तम कर्म करने वालों के निर्मल स्वर्ग लोकों को प्राप्त होता है। (१४)<br><br><b>रजसि प्रलयं गत्वा कर्मसङ्गिषु जायते ।"+"<br>"+"तथा प्रलीनस्तमसि मूढयोनिषु जायते ॥ (१५)"+"<br>"+"</b><br>भावार्थ : <br> जब कोई मनुष्य रजोगुण की बृद्धि होने पर मृत्यु को प्राप्त होता है तब वह सकाम कर्म करने वाले मनुष्यों में जन्म लेता है और उसी प्रकार तमोगुण की बृद्धि होने पर मृत्यु को प्राप्त मनुष्य पशु-पक्षियों आदि निम्न योनियों में जन्म लेता है। (१५)<br>";

        // Html.fromHtml turns the b and br tags into bold spans and line breaks before the text is
        // set.
        txt_hin_fourteen_eleven_to_fifteen.setText(Html.fromHtml(text_hin_fourteen_eleven+""));

    }

}
