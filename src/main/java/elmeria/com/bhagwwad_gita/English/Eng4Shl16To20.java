/*
 * Displays verses 4.16 to 4.20 in a single text view using a font loaded from assets, alongside an
 * ad in the same layout. onCreateView inflates the layout and calls init, which binds the text
 * view, sets the font and fills in the HTML text before returning. onActivityCreated then takes
 * the adView from that inflated view and loads an ad, so the two callbacks must run in that order.
 */
package elmeria.com.bhagwwad_gita.English;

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

public class Eng4Shl16To20 extends Fragment {

    /**
     * Inflated root from onCreateView; init and later getView() both work on this same view.
     */
    private View mFragmentHome;

    private TextView txt_eng_four_sixteen_to_twenty;

    private Typeface typeface2;


    /**
     * Kept empty so reflective recreation by the fragment manager can succeed.
     */
    public Eng4Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No parent is passed; attachment to the container happens after this method returns the
        // view.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_16_to_20, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout must provide adView; otherwise findViewById yields null and loadAd throws.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_four_sixteen_to_twenty = (TextView) v.findViewById(R.id.txt_eng_four_sixteen_to_twenty);

        // Reads the font file from the APK assets on each call, matched case-sensitively by name.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_four_sixteen_to_twenty.setTypeface(typeface2);



        // The "\n" pieces in the string are whitespace to Html.fromHtml and add no line breaks.
        // For example, "\n<br><br> <b>" before 4.18 gives exactly the blank line made by its two
        // <br> tags.
        txt_eng_four_sixteen_to_twenty.setText(Html.fromHtml("<b>kim karma kim akarmeti kavayo'pyatra mohitaah |tat te karma pravakshyaami yajjnaatwaa mokshyase'shubhaat || 4.16 ||<br></b>" +
                "<br>What is action? What is inaction? As to this even the wise are perplexed. Therefore, I shall tell you what action is by knowing which you shall be freed from the evil (of Samsara - the wheel of birth and death).<br><br>" +
                "\n<b>karmano hyapi boddhavyam boddhavyam cha vikarmanah |akarmanashcha boddhavyam gahanaa karmano gatih || 4.17 ||<br></b>" +
                "<br>One has to understand what action really is and likewise one has to understand what is forbidden action and also what inaction is. Indeed hard to understand is the way of action." +
                "\n<br><br> <b> karmanyakarma yah pashyed akarmani cha karma yah |sa buddhimaan manushyeshu sa yuktah kritsnakarmakrit || 4.18 ||<br></b>" +
                "<br>He who recognizes inaction in action and action in inaction is wise among men; he is a Yogi and a true performer of all actions." +
                "\n<b><br>yasya sarve samaarambhaah kaamasankalpa varjitaah |jnaanaagni dagdhakarmaanam tam aahuh panditam budhaah || 4.19 ||<br></b>" +
                "<br>Whose undertakings are all devoid of desires and self-will and whose actions have been burnt by the Fire of Knowledge, the wise will call him the sage." +
                "<br><br><b> tyaktwaa karmaphalaasangam nityatripto niraashrayah | karmany abhipravritto'pi naiva kinchit karoti sah || 4.20 ||<br></b>" +
                "<br>Giving up attachment to the fruits of actions, ever content, depending upon nothing, he does not do anything though engaged in actions." +
                "<br>"));


    }

}
