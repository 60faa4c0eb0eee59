/*
 * Renders the verses numbered 9.16 to 9.20 in this fragment as bold transliterations with English
 * translations, beside a banner ad. onCreateView inflates the layout and passes its root to init.
 * init finds the text view, applies a font loaded from assets, and sets the markup converted by
 * Html.fromHtml. Afterwards onActivityCreated reads the same root through getView, finds the ad
 * view there, and loads an ad. The ad step therefore depends on onCreateView having run first.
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

public class Eng9Shl16To20 extends Fragment {


    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_nine_sixteen_to_twenty;

    /**
     * The framework calls a public no-argument constructor to rebuild this fragment, so the
     * constructor has to stay that way.
     */
    public Eng9Shl16To20() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returning this root makes it the fragment's view, and that is the hierarchy
        // onActivityCreated searches.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView in the lifecycle, so getView returns the layout inflated
        // there.
        AdView mAdView = getView().findViewById(R.id.adView);

        // The request carries only default settings before it is handed to loadAd.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
    }


    public void init(View mFragmentHome) {

        txt_eng_nine_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_eng_nine_sixteen_to_twenty);
        // A font is read from the assets file each time init runs. The typeface2 field keeps it,
        // but only this line's caller uses it.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_nine_sixteen_to_twenty.setTypeface(typeface2);


        // Html.fromHtml turns <b> into bold and <br> into line breaks. Trailing spaces after
        // "<br>" are collapsed as whitespace and add no lines. The curly apostrophe in 9.16 is
        // passed through as an ordinary character, and each verse closes with "|| 9.n ||".
        txt_eng_nine_sixteen_to_twenty.setText(Html.fromHtml("<b>aham kraturaham yajnah swadhaahamahamaushadham | mantro’hamahamevajyam ahamagniraham hutam" +
                " || 9.16 ||" +
                "<br></b>" +
                "<br>I am the Kratu, I am the Yajna - the sacrifice, I am the Svadha - the offering (food) to the ancestors, I am the Aushadha - the medicinal plants and herbs, I am the Mantra, I am the Ajya - the melted butter (Ghee), I am the fire, and I am the oblation." +
                "<br>" +
                "<br><b>pitaahamasya jagato maataa dhaataa pitaamahah | vedyam pavitramonkara rik saama yajureva cha" +
                " || 9.17 ||" +
                "<br></b> " +
                "<br>I am the father of this universe - the mother, the sustainer, the grandfather, the purifier, the knowable, the sacred mono-syllable OM and also the Rig, Sama and the Yajur Vedas." +
                "<br>" +
                "<br><b>gatirbhartaa prabhuh saakshee nivaasah sharanam suhrit | prabhavah pralayah sthaanam nidhaanam beejamavyayam" +
                " || 9.18 ||" +
                "<br></b>" +
                "<br>I am the Goal, the Supporter, the Lord, the Witness, the Abode, the Shelter, the Friend, the Origin, the Dissolution, the Foundation, the Treasure-house and the Seed which is imperishable." +
                "<br> " +
                "<br><b>tapaamyahamaham varsham nigrihnaamyutsrijaami cha | amritam chaiva mrityushcha sadasacchaaham arjuna" +
                " || 9.19 ||" +
                "<br></b>" +
                "<br>As the sun I give heat; I withhold and send forth the rain; I am immortality and also death ; both being and Non-being, O Arjuna." +
                "<br> " +
                "<br><b>traividyaa maam somapaah pootapaapaa yajnairishtwaa swargatim praarthayante | te punyamaasaadya surendralokamashnanti divyaandivi devabhogaan" +
                " || 9.20 ||" +
                "<br></b>" +
                "<br>The knowers of the three Vedas, the drinkers of Soma, purified of all sins, worshipping Me by sacrifices, pray for the way to heaven: they reach the holy world of The Lord of the Gods (Indra) and enjoy in heaven the divine pleasures of the gods." +
                "<br>"));
    }
}
