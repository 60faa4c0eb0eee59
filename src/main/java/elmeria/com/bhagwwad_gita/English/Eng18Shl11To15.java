/*
 * Displays verses 18.11 to 18.15 in a text view styled with a bundled font, with an ad view in the
 * same layout. onCreateView inflates the layout and passes its root to init, which binds the text
 * view, applies the font and parses the HTML verse text. onActivityCreated runs later in the
 * lifecycle and finds the ad view under that root to request an ad. The text is fully set up
 * before the fragment returns its view, and the ad is requested only afterwards.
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

public class Eng18Shl11To15 extends Fragment {
private View mFragmentHome;
private Typeface typeface2;
/**
 * Reference into the current view hierarchy, reassigned by init each time the view is created.
 */
private TextView txt_eng_eighteen_eleven_to_fifteen;
    /**
     * A public no-argument constructor is what the fragment framework uses when it restores this
     * class.
     */
    public Eng18Shl11To15() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No arguments or saved state are read here; all setup waits for view creation.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent is passed, so the view is returned unattached and the fragment manager
        // inserts it into the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Depends on onCreateView having returned a view; getView() would be null before that
        // point.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        // Built without targeting options, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adview.loadAd(adRequest);
    }

    public void init(View view) {


        txt_eng_eighteen_eleven_to_fifteen =view.findViewById(R.id.txt_eng_eighteen_eleven_to_fifteen);
        // The font file name is matched against the assets folder as written, so renaming the
        // asset means changing this literal.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_eleven_to_fifteen.setTypeface(typeface2);

        // The concatenated pieces form one HTML string; bold blocks hold each verse's
        // transliteration, with a <br> splitting its two halves. In 18.13 the break between halves
        // sits at the start of the next literal, so the split stays in the same place even though
        // the string is cut differently.
        txt_eng_eighteen_eleven_to_fifteen.setText(Html.fromHtml("<b>na hi dehabhritaa shakyam tyaktum karmaanyasheshatah | <br> yastu karmaphalatyaagee sa tyaageetyabhidheeyate || 18.11 ||<br></b><br>Verily it is not possible for an embodied being to renounce actions entirely; but he who relinquishes the rewards of actions is verily called a man of renunciation.<br><br>" +
                "<b>anishtamishtam mishram cha trividham karmanah phalam | <br> bhavatyatyaaginaam pretya na tu sannyaasinaam kwachit || 18.12 ||<br></b><br>The threefold fruit of action - desirable,"+
                " undesirable and mixed - accrues after death to those who have no spirit of renunciation, but never to the relinquishers.<br> <br><b>panchaitaani mahaabaaho kaaranaani nibodha me |" +
                "<br>saankhye kritaante proktaani siddhaye sarva karmanaam || 18.13 ||" +
                "<br></b><br>Learn from Me, O mighty-armed Arjuna, these five factors, as declared in the Sankhya doctrine, for the accomplishment of all actions.<br><br><b>adhishthaanam tathaa kartaa karanam cha | <br> prithagvidham vividhaashcha prithakcheshtaa daivam chaivaatra panchamam || 18.14 ||<br></b><br>" +
                "(Body) the seat of action, (ego) the doer, the various sense organs of perception ," +
                "the different functions of organs of actions and the presiding Deity also, the fifth<br><br><b>shareeravaangmanobhiryat karma praarabhate narah | <br> nyaayyam vaa vipareetam vaa panchaite tasya hetavah || 18.15 ||" +
                "<br></b><br>Whatever action a man performs by his body, " +
                "speech and mind, whether right or the reverse, these five are its causes.<br>"));


    }

}
