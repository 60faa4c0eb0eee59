/*
 * Shows the final passage of this group, verses 10.31 to 10.35, as bold transliterations each
 * followed by an English rendering, together with a banner ad. The fragment lifecycle sets the
 * order. onCreateView inflates the layout and calls init, which binds the text view, applies the
 * asset font and sets the parsed HTML. onActivityCreated then locates the ad view in the
 * already-returned root and requests an ad. Both steps rely on ids declared in the one layout this
 * fragment inflates.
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

public class Eng10Shl31To35 extends Fragment {

    /**
     * Holds the inflated layout root so it can be filled by init and then returned as the
     * fragment's view.
     */
    private View mFragmentHome;
    /**
     * Font loaded from "english.TTF" each time init runs; its only user is the verse text view.
     */
    private Typeface typeface2;
    /**
     * The text view that displays all five verses as one block of styled text.
     */
    private TextView txt_eng_ten_thirtyone_to_thirtyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class call only; view creation happens in onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The null parent leaves the tree detached; the host attaches the view this method
        // returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_10_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By this callback onCreateView has already returned, so getView() gives the inflated
        // root; the cast needs adView to be an AdView in this layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A request with default settings, no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_ten_thirtyone_to_thirtyfive = (TextView) view.findViewById(R.id.txt_eng_ten_thirtyone_to_thirtyfive);
        // The asset manager comes from getContext(), so this only works while the fragment is
        // attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_ten_thirtyone_to_thirtyfive.setTypeface(typeface2);
        // Html.fromHtml maps b pairs to bold spans and br tags to line breaks. In 10.32 the b
        // opens before the br, so the bold span begins with a break. The backtick-quoted letter in
        // 10.33 renders exactly as written.
        txt_eng_ten_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b> pavanah pavataamasmi raamah shastrabhritaamaham | jhashaanaam makarashchaasmi srotasaamasmi jaahnavee || 10.31 ||<br></b>" +
                "<br>" +
                "Among purifiers I am the wind; among warriors Rama am I; among the fishes I am the shark; among the rivers I am the Ganga.<br>" +
                "<b><br> sargaanaamaadirantashcha madhyam chaivaham arjuna | adhyaatmavidyaa vidyaanaam vaadah pravadataamaham || 10.32 ||<br></b>" +
                "<br>" +
                "Among creations I am the beginning, the middle and also the end, O Arjuna ; among sciences I am the science of the Self and I am the logic in all arguments.<br>" +
                "<br><b> aksharaanaamakaaro'smi dwandwah saamaasikasya cha | ahamevaakshayah kaalo dhaataaham vishwatomukah || 10.33 ||<br></b>" +
                "<br>" +
                "Among the letters of the alphabet, the letter `A' I am and the dual (Co-ordinates) among all compounds, I am verily, the inexhaustible or the everlasting time; I am the (all-faced) Dispenser (of fruits of actions) having faces in all directions.<br>" +
                "<br><b> mrityuh sarvaharashashchaaham udbhavashcha bhavishyataam |keertih shreervaakcha naareenaam smritirmedhaadhritih kshamaa || 10.34||<br></b>" +
                "<br>" +
                "And I am all devouring death and the source of all that is to be; among the feminine qualities (I am) fame, prosperity, speech, memory, intelligence, firmness and forgiveness. <br>" +
                "<br><b> brihatsaama tathaa saamnaam gaayatree chhandasaamaham | maasaanam maargasheersho'ham ritoonaam kusumaakarah || 10.35 ||<br></b>" +
                "<br>" +
                "Among the hymns also I am the Brihat Saman ; among the metres Gayatri am I ; among months I am Margashirsha (December-January); among seasons (I am) the flowery spring.<br>"));
    }
}
