/*
 * Presents a fixed passage of verses with translations and an advertisement, as one page of a
 * larger reader. onCreateView inflates the page layout and passes it to init, which fetches the
 * TextView, applies the asset font and sets text parsed from an HTML literal. onActivityCreated
 * comes afterwards: it takes the banner from the view that onCreateView produced and sends it an
 * ad request. Because the banner is reached through getView(), the ad step depends on onCreateView
 * having returned this layout.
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

public class Eng2Shl41To45 extends Fragment {

    /**
     * Holds the inflated page so the same hierarchy is available after onCreateView.
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_fortyone_to_fortyfive;

    /**
     * The framework may create this fragment again through this constructor, so it takes no
     * parameters and keeps no setup here.
     */
    public Eng2Shl41To45() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_41_to_45, null);
        // Wiring happens on the new view before it is returned, because the TextView is found by
        // id in this layout.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout behind getView() must contain a view with id adView of type AdView, or this
        // line fails.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        // Finds the single text view that receives the whole passage.
        txt_eng_two_fortyone_to_fortyfive = (TextView) view.findViewById(R.id.txt_eng_two_fortyone_to_fortyfive);
        // The font file is read from assets each time init is called.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_fortyone_to_fortyfive.setTypeface(typeface2);
        // Verses 2.42 to 2.44 share one bold block, each ending with its own "|| 2.nn ||" marker,
        // and are followed by a single combined translation instead of one translation per verse.
        // The "\n" literal is ordinary whitespace to fromHtml, so it adds no line break; only <br>
        // tags break lines.
        txt_eng_two_fortyone_to_fortyfive.setText(Html.fromHtml("<b>vyavasaayaatmikaa buddhir ekeha kurunandana | " +
                "bahushaakhaa hyanantaashcha buddhayo'vyavasaayinaam || 2.41 ||<br></b><br>" +
                "O Joy of the Kurus (Arjuna), in this blessed path, there is a concentrated one-pointed " +
                "determination. Scattered and endless are the thoughts of the irresolute or the undecided. " +
                "<br>\n" +
                "<b><br>yaamimaam pushpitaam vaacham pravadantyavipashchitah |" +
                " vedavaadarataah paartha naanyad asteeti vaadinah || 2.42 ||" +
                "<br><br>kaamaatmaanah swargaparaa janmakarmaphalaprdaam" +
                " | kriyaavisheshabahulaam bhogaishwaryagatim prati || 2.43 ||" +
                "<br><br>bhogaishwarya prasaktaanaam tayaapahritachetasaam" +
                " | vyavasaayaatmika buddhih samaadhau na vidheeyate || 2.44 ||" +
                "<br></b><br><br>Arjuna, those who are obsessed by desires, who look upon " +
                "heaven as the supreme goal and argue that there is nothing beyond heaven and " +
                "pleasures and who are devoted to the letter of the Vedas are unwise. " +
                "They make this type of flowery speeches recommending many acts of various " +
                "kinds, for the attainment of pleasure and prosperity and with rebirth as their " +
                "motive. Thos whose minds are carried away by such flowery words (who are attracted" +
                " by and attached to pleasures and prosperity) are not well-established in the Self " +
                "(in concentration).<br><br><b>traigunyavishayaa vedaa nistraigunyo bhavaarjuna | " +
                "nirdwandwo nityasatwastho niryogakshema aatmavaan || 2.45 ||" +
                "<br><br> </b>The Vedas deal with three attributes (of nature); you be above these " +
                "three attributes, O Arjuna. Free yourself from the pairs of opposites and ever remain " +
                "in the quality of sattwa (goodness), freed from all thoughts of acquisition (of what you lack)" +
                " and preservation (of what you have) and be established in the Self.<br>"));

    }
}
