/*
 * Presents passages 4.31 to 4.35 as bold transliterations, each followed by a translation, with an
 * ad in the same layout. onCreateView inflates the view and hands it to init to set the font and
 * text. onActivityCreated then pulls the AdView out of getView() to load an ad, an order the
 * lifecycle guarantees because onCreateView returns first.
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

public class Eng4Shl31To35 extends Fragment {
    private TextView txt_eng_four_thirtyone_to_thirtyfive;
    /**
     * Holds the inflated root for onCreateView to return; later steps use getView() instead.
     */
    private View mFragmentHome;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is passed, so layout_ attributes on the XML root are dropped and the fragment
        // attaches the view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so getView() returns the root inflated there.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_four_thirtyone_to_thirtyfive = (TextView) v.findViewById(R.id.txt_eng_four_thirtyone_to_thirtyfive);
        // english.TTF is read from assets on every call; the name must match the asset's case
        // exactly.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_four_thirtyone_to_thirtyfive.setTypeface(typeface);

        // After 4.31 the separator is a newline and then a <br> inside the bold tag; the newline
        // collapses as whitespace, so that single break still makes the blank line before 4.32.
        // For 4.35 both breaks sit inside the bold span, which renders the same as one break
        // inside and one after.
        txt_eng_four_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b> yajnashishtaamritabhujo yaanti brahma sanaatanam | naayam loko'styayajnasya kuto'nyah kurusattama || 4.31 ||<br></b><br>" +
                "The eaters of the nectar - the remnant of the sacrifice - go to the Eternal Brahman. This world is not for the non-performer of the sacrifice; how then the other world, O Best of the Kurus ?<br>" +
                "\n" +
                "<b><br> evam bahuvidhaa yajnaa vitataa brahmano mukhe |karmajaan viddhi taan sarvaan evam jnaatwaa vimokshyase || 4.32 ||<br></b><br>" +
                "Thus innumerable sacrifices lie spread out before Brahman - literally at the mouth or face of Brahman - Know them all as born of action and thus knowing, you shall be liberated.<br>" +
                "<br>" +
                "<b> shreyan dravyamayaadyajnaaj jnaanayajnah parantapa | sarvam karmaakhilam paartha jnaane parisamaapyate || 4.33 ||<br></b><br>" +
                "Superior is the knowledge-sacrifice to all material sacrifices, O Parantapa. All actions in their entirety, O Partha, culminate in wisdom.<br>" +
                "<br>" +
                "<b> tadviddhi pranipaatena pariprashnena sevayaa | upadekshyanti te jnaanam jnaaninas tattwadarshinah || 4.34 ||<br></b><br>" +
                "Learn it by prostration, by inquiry and by service. The wise who have realized the Truth will teach you in that Knowledge.<br>" +
                "<br>" +
                "<b> yajjnaatwaa na punarmoham evam yaasyasi paandava |yena bhootaanyasheshena drakshyasyaatmanyatho mayi || 4.35 ||<br><br></b>" +
                "Knowing that, O Pandava, you will not again get deluded like this: and by that you will see all beings in your own Self and also in Me.<br>"));

    }
}
