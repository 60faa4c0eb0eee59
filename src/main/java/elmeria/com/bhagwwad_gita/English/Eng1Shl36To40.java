/*
 * Shows verses 1.36 to 1.40 on a fragment page with a banner ad. onCreateView inflates the layout
 * and calls init with the root, where the verse view is found, given the english.TTF font from the
 * assets and filled with HTML text. onActivityCreated comes after the view is created and loads
 * the ad into it. The root, text view and font are kept in fields.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng1Shl36To40 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_one_thirtysix_to_forty;
    private Typeface typeface2;

    /**
     * Kept public and argument-free because the framework recreates the fragment with it.
     */
    public Eng1Shl36To40() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl36_to40, null);

        // Works on the fresh root because getView() is null until this method has returned.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so getView() is set; with no adView id in the layout,
        // findViewById gives null and loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_one_thirtysix_to_forty = view.findViewById(R.id.txt_eng_one_thirtysix_to_forty);

        // A missing english.TTF asset makes createFromAsset throw during view creation.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_thirtysix_to_forty.setTypeface(typeface2);

        // Verses 1.38 and 1.39 share one bold block and one joined meaning, labelled with an en
        // dash. That non-ASCII character shows correctly only if the source file is compiled with
        // the encoding it was saved in.
        txt_eng_one_thirtysix_to_forty.setText(Html.fromHtml(
                "<b>nihatya dhaartaraashtraan nah kaa preetih syaajjanaardana <br>" +
                        "paapamevaashrayedasmaanhatwaitaanaatataayinah || 1.36 || " + "<br><br></b>" +
                        "By killing these sons of Dhritarashtra, what pleasures can be ours O, Janardana (Krishna)? Only sin will accrue by killing these felons. || 1.36 ||" + "<br><br>" +
                        "<b>tasmaannaarhaa vayam hantum dhaartaraashtraanswabaandhavaan <br>" +
                        "swajanam hi katham hatwaa sukhinah syaama maadhava || 1.37 || " + "<br><br></b>" +
                        "Therefore, we should not kill the sons of Dhritarashtra, our relatives; for, how can we be happy by killing our own people, O, Madhava (Krishna)? || 1.37 || " + "<br><br>" +
                        "<b>yadyapyete na pashyanti lobhopahatachetasah <br>" +
                        "kulakshayakritam dosham mitradrohe cha paatakam || 1.38 || <br>" +
                        "katham na jneyam asmaabhih paapaadasmaannivartitum <br>" +
                        "kulakshayakritam dosham prapashyadbhirjanaardana || 1.39 || " + "<br><br></b>" +
                        "O Janardana, though with their intelligence overpowered by greed they do not see any evil or sin in the destruction of families or hostility towards friends, why should not we who clearly see evil in the destruction of a family, learn to turn away from this sin. || 1.38 – 1.39||" + "<br><br>" +
                        "<b>kulakshaye pranashyanti kuladharmaah sanaatanaah <br>dharme nashte kulam kritsnamadharmo'bhibhavatyuta || 1.40 || " + "<br><br></b>" +
                        "In the destruction of a family, its ancient religious traditions perish; on the destruction of spirituality, lawlessness overtakes the whole family. || 1.40 ||  " +
                        "<br>"
        ));
    }
}
