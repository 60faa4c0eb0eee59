/*
 * Shows verses 5.6 to 5.10 in a single styled text view with a banner ad under it. onCreateView
 * inflates the layout and calls init, which finds the text view, sets a font loaded from the
 * assets and fills it with HTML-formatted verses. onActivityCreated then reaches the ad view
 * through getView() and starts a load. Both steps read from the tree that onCreateView builds, so
 * that view must exist before either runs.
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

public class Eng5Shl6To10 extends Fragment {

    /**
     * Root view from inflation; shadowed inside init by a parameter of the same name.
     */
    private View mFragmentHome;
    private TextView txt_eng_five_six_to_ten;
    private Typeface typeface2;

    /**
     * Only the superclass call; no saved state is used.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as parent leaves attaching the view to the fragment.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng_5_shl_6_to_10, null);
        // Must come after inflation, since init looks up views in this tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView, which must contain an AdView with id
        // adView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // Built with defaults; the load runs in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    public void init(View mFragmentHome) {
        txt_eng_five_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_eng_five_six_to_ten);
        // Recreated on every view build; the asset name must match exactly.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_five_six_to_ten.setTypeface(typeface2);

        // Verses 5.8 and 5.9 sit in one bold block, which stays open across the <br><br> between
        // them, and share a single translation. The lone + on its own line only continues the
        // concatenation.
        txt_eng_five_six_to_ten.setText(Html.fromHtml("<b>sannyaasastu mahaabaaho duhkham aaptumayogatah  |<br>" +
                " yogayukto munir brahma na chirenaadhigacchati || 5.6 ||<br></b><br>" +
                "But renunciation of action, O Mighty Armed, is hard to attain without performance of action (Yoga); the sage purified by devotion to action, quickly reaches Brahman.<br><b><br>" +
                " yogayukto vishuddhaatmaa vijitaatmaa jitendriyah |<br> sarvabhootaatmabhootaatmaa kurvannapi na lipyate || 5.7 ||<br></b><br>" +
                "With the mind purified by devotion to performance of action, and the body conquered and senses subdued, he who realizes his Self, as the Self of all beings, is not tainted though he is acting.<br><br>" +
                "<b>naiva kinchit karomeeti yukto manyeta tattwavit|<br>pashyan shrunvan sprishan jighrann ashnan gacchan swapan shwasan || 5.8 ||<br><br>"
                +
                "pralapan visrijan grihnan nunmishan nimishannapi  |<br> indriyaaneendriyaartheshu vartanta iti dhaarayan || 5.9 ||<br></b><br>" +
                "The knower of the Truth, being centered in the Self, thinks `I do nothing at all' - though seeing, hearing, touching, smelling, eating, going, sleeping, breathing, speaking, letting go, seizing, opening and closing the eyes - convinced that it is the senses that move among the sense objects.<br><b><br>" +
                "brahmanyaadhaaya karmaani sangam tyaktwaa karoti yah |<br> lipyate na sa paapena padmapatram ivaambhasaa || 5.10 ||<br></b><br>" +
                "He who performs actions, offering them to Brahman, abandoning attachment is not tainted by sin, just as a lotus leaf remains unaffected by the water on it.<br>"));
    }
}
