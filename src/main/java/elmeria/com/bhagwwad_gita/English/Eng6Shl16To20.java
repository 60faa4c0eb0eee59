/*
 * Shows verses 6.16 to 6.20 in one styled text view above a banner ad. onCreateView inflates the
 * layout and calls init before it returns the view, and init finds the text view, sets a font
 * loaded from the assets and fills the view with HTML-formatted verses. Later, onActivityCreated
 * finds the ad view in the same tree and requests an ad. Since both steps depend on that tree,
 * they work only in this order.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng6Shl16To20 extends Fragment {

    /**
     * Inflated root, shadowed in init by its parameter.
     */
    private View mFragmentHome;
    private TextView txt_eng_six_sixteen_to_twenty;
    private Typeface typeface2;

    /**
     * Does nothing beyond the superclass call.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null parent: the fragment attaches the returned root, not this call.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng6_shl16_to20, null);
        // Runs after inflation, because init looks up its view in this tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs an AdView with id adView in the root that onCreateView returned.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A request with default settings, loaded in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    public void init(View mFragmentHome) {
        txt_eng_six_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_eng_six_sixteen_to_twenty);

        // The asset is read each time the view is built, and its name is case-sensitive.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_six_sixteen_to_twenty.setTypeface(typeface2);
        txt_eng_six_sixteen_to_twenty.setText(Html.fromHtml("<b>naatyashnatastu yogo'sti na chaikaantamanashnatah |" +
                "na chaati swapnasheelasya jaagrato naiva chaarjuna || 6.16 ||<br></b><br>" +
                "Verily, Yoga is not possible for him, who eats too much, or for him who does not eat at all; or for him who sleeps too much, or for him who is always awake, O Arjuna.<br><br>" +
                "<b>yuktaahaaravihaarasya yuktacheshtasya karmasu | yuktaswapnaavabodhasya yogo bhavati duhkhahaa || 6.17 ||<br></b><br>" +
                "Yoga puts an end to all sorrows for him who is moderate in food and recreation, who is moderate in his exertion at work, who is moderate in sleep and wakefulness. <br><br>" +
                "<b>yadaa viniyatam chittamaatmanyevavatishthate |nihsprihah sarvakaamebhyo yukta ityuchyate tadaa || 6.18 ||<br></b><br>" +
                "When the well-controlled mind rests in the Self alone, free from longing for objects of desires, then one is said to have attained yoga.<br><br>" +
                "<b>yathaa deepo nivaatastho nengate sopamaa smritaa | yogino yatachittasya yunjato yogamaatmanah || 6.19 ||<br></b><br>" +
                "\u201cLike a lamp kept in a windless place which does not flicker\u201d - that is the figure (used by the wise) for the disciplined mind of a yogi practicing concentration on the Self.<br><br>" +
                "<b>yatroparamate chittam niruddham yogasevayaa |yatra chaivaatmanaatmaanam pashyannaatmani tushyati || 6.20 ||<br></b><br>" +
                "When the mind, restrained by the practice of yoga, attains quietitude and when seeing the Self by the self, he is rejoiced in his own Self.<br>"));
    }
}
