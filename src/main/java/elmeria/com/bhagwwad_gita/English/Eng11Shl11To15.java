/*
 * Shows verses 11.11 to 11.15 with their English translations in one TextView and loads a banner
 * ad under it. The root built in onCreateView is shared. init styles and fills the text from it at
 * once. onActivityCreated later reaches it through getView() to find the ad view, which works only
 * after onCreateView has returned.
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

public class Eng11Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_eleven_eleven_to_fifteen;
    private Typeface typeface2;

    /**
     * Must stay public and take no arguments, because the framework calls it when it recreates
     * this fragment.
     */
    public Eng11Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With null in place of container, the root comes back unattached, and the framework adds
        // it to the container itself.
        View v = inflater.inflate(R.layout.fragment_eng_11_shl_11_to_15, null);
        mFragmentHome = v;
        init(mFragmentHome);
        return mFragmentHome;


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so getView() is the inflated root. A layout without an adView
        // id would give null here and make loadAd throw a NullPointerException.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);


    }

    public void init(View v) {
        txt_eng_eleven_eleven_to_fifteen = (TextView) v.findViewById(R.id.txt_eng_eleven_eleven_to_fifteen);
        // getContext() is available because init is called during onCreateView, while the fragment
        // is attached. A missing font asset makes this throw a RuntimeException.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(),
                "english.TTF");
        txt_eng_eleven_eleven_to_fifteen.setTypeface(typeface2);
        // Each transliteration is wrapped in <b>, so it renders bold, and each verse number sits
        // just before <br></b>. In 11.15 the speaker label arjuna uvaacha lies inside the same
        // bold run and is followed by <br>, giving it its own bold line. The translation repeats
        // the label as "Arjuna said<br>" in plain text.
        txt_eng_eleven_eleven_to_fifteen.setText(Html.fromHtml("<b>divyamaalyaambaradharam divyagandhaanulepanam |" +
                "sarvaashcharyamayam devam anantam vishwatomukham || 11.11 ||<br></b><br>Wearing divine garlands and apparel " +
                "anointed with divine perfumes and creams the all-wonderful, resplendent, endless, with face turned everywhere. " +
                "<br><br><b> divi sooryasahasrasya bhavedyugapadutthitaa |yadi bhaah sadrishee saa syaadbhaasastasya mahaatmanah || 11.12 ||" +
                "<br></b><br>If the radiance of a thousand suns were to burst forth at once in the sky, that would be like the splendor of that Mighty One. (The Cosmic or the Universal Form)." +
                "<br><br><b> tatraikastham jagatkritsnam pravibhaktamanekadhaa | apashyaddevadevasya shareere paandavastadaa || 11.13 ||" +
                "<br></b><br>There, in the body of the God of Gods, Arjuna then saw the whole Universe with its manifold divisions all gathered together in one." +
                "<br><br><b> tatah sa vismayaavishto hrishtaromaa dhananjayah | pranamya shirasaa devam kritaanjalirabhaashata || 11.14 ||" +
                "<br></b><br>Then, Dhananjaya, overcome with wonder, with his hair standing on end, bowed down his head to The Lord, joined his hands in salutation and thus addressed Him." +
                "<br><br><b> arjuna uvaacha<br>pashyaami devaamstava deva dehe sarvaamstathaa bhootavisheshasangaan |" +
                " brahmaanameesham kamalaasanasthamrisheemshcha sarvaanuraagaamshcha divyaan || 11.15 ||<br></b> " +
                "<br>Arjuna said<br>I see all the Gods, O Lord, in Your body and hosts of various classes of beings; Lord Brahma seated on the lotus, all the sages and the celestial serpents.<br>"));
    }

}
