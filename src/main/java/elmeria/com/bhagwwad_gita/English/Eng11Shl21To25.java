/*
 * Shows verses 11.21 to 11.25, each bold transliteration followed by its English translation, in
 * one TextView above a banner ad. onCreateView inflates the layout, stores the root and passes it
 * to init, which applies the asset font and sets the parsed HTML text. onActivityCreated later
 * reaches that root through getView() to find and load the ad, so the ad code depends on
 * onCreateView having run.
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

public class Eng11Shl21To25 extends Fragment {
    private View mFragmentHome;
    /**
     * Set in init from the view whose id has the same name. If the layout lacks that id, the field
     * is null and setTypeface throws a NullPointerException.
     */
    private TextView txt_hin_eleven_twentyone_to_twentyfive;
    private Typeface typeface2;

    /**
     * The framework recreates this fragment through a public no-argument constructor, so this one
     * must keep that form.
     */
    public Eng11Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating without container returns the root unattached; the framework adds it to the
        // container after this returns.
        View v = inflater.inflate(R.layout.fragment_eng_11_shl_21_to_25, null);
        mFragmentHome = v;
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() gives the root from onCreateView. A layout without a view with id adView makes
        // loadAd throw a NullPointerException.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);


    }

    public void init(View v) {
        txt_hin_eleven_twentyone_to_twentyfive = (TextView) v.findViewById(R.id.txt_hin_eleven_twentyone_to_twentyfive);
        // init runs from onCreateView, so getContext() is attached and non-null. createFromAsset
        // throws a RuntimeException if the font file is not in assets.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(),
                "english.TTF");
        txt_hin_eleven_twentyone_to_twentyfive.setTypeface(typeface2);
        txt_hin_eleven_twentyone_to_twentyfive.setText(Html.fromHtml("<b> amee hi twaam surasanghaah vishanti kechid bheetaah praanjalayo grinanti |" +
                "swasteetyuktwaa maharshisiddhasanghaahstuvanti twaam stutibhih pushkalaabhih || 11.21 ||<br></b>" +
                "<br>Verily, into You enter these hosts of Devas ; some extol You in fear with joined palms ; `May there be peace\u2019 " +
                "thus saying, bands of great Rishis and Siddhas praise You with sublime hymns." +
                "<br><br><b> rudraadityaa vasavo ye cha saadhyaa vishwe'shvinau marutashchoshmapaashcha |" +
                " gandharvayakshaasura siddhasanghaaveekshante twaam vismitaashchaiva sarve || 11.22 ||<br></b>" +
                "<br>The Rudras, Adityas, Vasus, Sadhyas,Vishwa Devas, the two Ashwins, Maruts, Ushmapas and hosts of Gandharvas, Yakshas, Asuras and Siddhas - they are all looking at You, all quite astonished." +
                "<br><br><b> roopam mahat te bahuvaktranetram mahaabaaho bahubaahoorupaadam | bahoodaram bahudamshtraakaraalamdrishtwa lokaah pravyathitaastathaa'ham || 11.23||<br></b>" +
                "<br>Having seen Your immeasurable form with many mouths and eyes, O Mighty-armed, with many arms, thighs and feet, with many stomachs and fearful with many tusks, the worlds are frightened and so am I." +
                "<br> <br><b> nabhahsprisham deeptamanekavarnam vyaattaananam deeptavishaalanetram | drishtwaa hi twaam pravyathitaantaraaatmaadhritim na vindaami shamam cha vishno || 11.24 ||<br></b>" +
                "<br>On seeing You (Your Form) touching the sky, shining in many colors, with mouths wide open, with large fiery eyes, I am terrified at heart and find neither courage nor peace, O Vishnu !" +
                "<br><br><b> damshtraakaraalaani cha te mukhaani drishtwaiva kaalaanalasannibhaani | disho na jaane na labhe cha sharma praseeda devesha jagannivaasa || 11.25 ||<br></b>" +
                "<br>When I behold your mouths striking terror with their tusks, like Time\u2019s all-consuming fire, I am disoriented and find no peace; be gracious, O Lord of the Devas, O Abode of the Universe.<br>"));
    }
}
