/*
 * Shows passages 5.16 to 5.20 as two-line bold transliterations with English translations, and
 * loads an ad into the same layout. During onCreateView the layout is inflated and init sets its
 * text view's font and HTML text. onActivityCreated then reaches the AdView through getView() and
 * loads a default request, relying on the root having already been returned.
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

public class Eng5Shl16To20 extends Fragment {
    /**
     * Bound once per view creation in init; the cast assumes the id names a TextView.
     */
    private TextView txt_eng_five_sixteen_to_twenty;
    private View mFragmentHome;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // A null parent leaves the root's layout_ attributes unapplied and the view unattached
        // until the fragment adds it.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_5_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // By this callback onCreateView has returned, so getView() yields the inflated root.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_five_sixteen_to_twenty = (TextView) v.findViewById(R.id.txt_eng_five_sixteen_to_twenty);
        // The asset is opened again on each init call, and its name must match exactly, case
        // included.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_five_sixteen_to_twenty.setTypeface(typeface);

        // For 5.16 the newline after </b> collapses as whitespace, so the following <br> alone
        // makes the blank line, just as the separate <br> does for other passages. Likewise, the
        // newline before 5.20 adds nothing, and its blank line comes from the <br> inside <b>.
        // Each | <br> breaks a transliteration at its divider.
        txt_eng_five_sixteen_to_twenty.setText(Html.fromHtml("<b>jnaanena tu tadajnaanam yeshaam naashitamaatmanah  |<br> teshaam aadityavajjnaanam prakaashayati tatparam || 5.16 ||<br></b>\n" +
                "<br> But to those whose ignorance is destroyed by the Knowledge of the Self, that knowledge, like the Sun, reveals the Supreme (Brahman).<br>" +
                "<br>" +
                "<b>tadbuddhayas tadaatmaanas tannishthaas tatparaayanaah |<br> gacchantyapunaraavrittim jnaana nirdhoota kalmashaah || 5.17 ||<br></b><br>" +
                "Fixing their minds on Him, at one with Him, abiding in Him, realizing Him alone as the Supreme Goal, they reach a state, from which there is no return, their sins having been destroyed by their Knowledge.<br>" +
                "<br>" +
                "<b>vidyaavinaya sampanne braahmane gavi hastini |<br>shuni chaiva shvapaake cha panditaah samadarshinah || 5.18 ||<br></b><br>" +
                "The wise see the same in all - whether it be a Brahmana endowed with learning and humility, or a cow, or an elephant or a dog or an outcaste.<br>" +
                "<br>" +
                "<b>ihaiva tairjitah sargo yeshaam saamye sthitam manah |<br>nirdosham hi samam brahma tasmaad brahmani te sthitaah || 5.19 ||<br></b><br>" +
                "Even here (on earth) the created world is overcome by those whose mind is established in unity. Brahman is flawless and the same in all. Therefore these persons are indeed established in Brahman.<br>" +
                "\n" +
                "<b><br> na prahrishyet priyam praapya nodwijet praapya chaapriyam  | <br> sthirabuddhir asammoodho brahmavid brahmani sthitah || 5.20 ||<br></b><br>" +
                "Resting in Brahman, with intellect steady and without delusion, the knower of Brahman neither rejoices on obtaining what is pleasant nor grieves on obtaining what is unpleasant.<br>"));

    }
}
