/*
 * Fills a single TextView with an HTML passage of verses and translations and shows a banner ad
 * beneath it. The flow follows the fragment lifecycle: onCreateView inflates and returns the
 * layout after init has styled the text view with an asset font and set the parsed HTML.
 * onActivityCreated then finds the banner inside that same returned view and loads an ad. The
 * fields only cache objects made in init and onCreateView.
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

public class Eng2Shl46To50 extends Fragment {

    /**
     * The layout root, which getView() returns once onCreateView has finished.
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_fortysix_to_fifty;

    /**
     * Kept with no arguments so the framework can rebuild the fragment on its own, for example
     * when the screen rotates.
     */
    public Eng2Shl46To50() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_46_to_50, null);
        // Needs the inflated layout because it looks up the TextView inside it; it must run before
        // the return.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on the ordering of the lifecycle: by this point the layout from onCreateView is
        // attached and holds the banner.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        txt_eng_two_fortysix_to_fifty = (TextView) view.findViewById(R.id.txt_eng_two_fortysix_to_fifty);
        // Builds the typeface from the bundled asset each time the view is created.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_fortysix_to_fifty.setTypeface(typeface2);
        // Literal pieces joined by + are constants and merge into one string at compile time, so
        // the long line holding the 2.48 translation renders like the split lines around it.
        // fromHtml then applies bold to each Sanskrit block and line breaks at each <br>.
        txt_eng_two_fortysix_to_fifty.setText(Html.fromHtml("<b>yaavaanartha udapaane sarvatah samplutodake | " +
                "taavaan sarveshu vedeshu braahmanasya vijaanatah || 2.46 ||" +
                "<br><br></b>To the Brahmana who has known the Self, all the Vedas are of as much use as " +
                "is a reservoir of water in a place where there is a flood." +
                "<br><br><b>karmanyevaadhikaaraste maa phaleshu kadaachana |" +
                "maa karmaphalahetur bhoor maa te sango'stwakarmani || 2.47 ||" +
                "<br></b><br>Your right is to work only, but never to claim its fruits. Do not become an " +
                "instrument for making your actions yield fruit, nor let your attachment be to inaction." +
                "<br><br><b>yogasthah kuru karmani sangam tyaktwaa dhananjaya | " +
                "siddhyasiddhyoh samo bhootwaa samatwam yoga uchyate || 2.48 ||<br></b><br>" +
                "Perform your actions, O Dhananjaya (Arjuna), being established in or integrated with Yoga, abandoning attachment and remaining even-minded both in success and failure. This Evenness of mind is called Yoga. <br><br><b> doorena hyavaram karma buddhiyogaaddhananjaya |" +
                " buddhau sharanamanwiccha kripanaah phalahetavah || 2.49 ||<br></b><br>O Arjuna, far " +
                "inferior, indeed, is mere action, to action performed with evenness of mind. " +
                "Seek refuge in this evenness. Wretched are they who work for results." +
                "<br><br><b> buddhiyukto jahaateeha ubhe sukrita dushkrite | " +
                "tasmaad yogaaya yujyaswa yogah karmasu kaushalam || 2.50 ||" +
                "<br></b><br>Endowed with evenness of mind, one casts off in this very life " +
                "both good and evil deeds. Therefore, devote yourself to Yoga (of equanimity); " +
                "skill in action lies in the practice of this Yoga.<br>"));

    }
}
