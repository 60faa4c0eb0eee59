/*
 * Shows the transliteration and English translation of verses 2.21 to 2.25 in a single text view,
 * and requests a banner ad found in the same layout. onCreateView inflates the layout and calls
 * init, which applies an asset font and sets the HTML text. onActivityCreated runs afterwards and
 * loads the ad into that root.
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

/**
 * Holds no arguments or saved state; the content is fixed in code.
 */
public class Eng2Shl21To25 extends Fragment {

    private View mFragmentHome;

    private TextView txt_eng_two_twentyone_to_twentyfive;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The null parent means the container's layout params are not applied to the root; the
        // fragment manager attaches it.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_21_to_25, null);

        // Runs before the return, so the text is already set when the view is first shown.
        init(mFragmentHome);

        return mFragmentHome;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Assumes the root from onCreateView, which is non-null here, contains an AdView with id
        // adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the call returns right away.
        mAdView.loadAd(adRequest);
    }


    public void init(View v) {


        txt_eng_two_twentyone_to_twentyfive = (TextView) v.findViewById(R.id.txt_eng_two_twentyone_to_twentyfive);

        // A new Typeface is created from assets on every view rebuild; a missing asset throws.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_two_twentyone_to_twentyfive.setTypeface(typeface2);
        // fromHtml renders each transliterated verse bold and turns every <br> into a line break;
        // the extra spaces next to some <br> tags collapse as HTML whitespace.
        txt_eng_two_twentyone_to_twentyfive.setText(Html.fromHtml("<b>vedaavinaashinam nityam ya enamajamavyayamkatham sa purushah paartha kam ghaatayati hanti kam || 2.21 ||<br></b><br>Whosoever knows Him to be indestructible, eternal, unborn and immutable, how can that man slay O Arjuna, or cause another to slay?<br><br><b>vaasaamsi jeernaani yathaa vihaaya navaani grihnaati naro'paraani| tathaa shareeraani vihaaya jeernaa nyanyaani samyaati navaani dehee || 2.22 ||<br></b> <br>Just as a man casts off his worn-out clothes and puts on new ones, so also the embodied Self casts off Its worn out bodies and enters that are new. <br> <br><b>nainam chhindanti shastraani nainam dahati paavakah |na chainam kledayantyaapo na shoshayati maarutah || 2.23 ||<br></b><br>Weapons cannot cut It, nor can fire burn It; water cannot wet It, nor can wind dry It.<br><br><b>acchedyo'yam adaahyo'yam akledyo'shoshya eva cha | nityah sarvagatah sthaanur achalo'yam sanaatanah || 2.24 ||<br></b><br>This Self cannot be cut, burnt, wetted or dried up. It is eternal, all-pervading, stable, ancient and immovable.<br><br><b>avyakto'yam achintyo'yam avikaaryo'yam uchyate tasmaad evam viditwainam naanushochitum arhasi || 2.25 ||<br></b><br>The Self is unmanifest, unthinkable and unchangeable. Therefore, knowing it to be as such, you should not grieve.<br>"));

    }

}
