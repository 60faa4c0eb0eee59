/*
 * Fragment that displays verses 15.16 to 15.20 and the chapter's closing colophon, and loads a
 * banner ad. onCreateView inflates the layout and passes its root to init. init binds the
 * TextView, applies a font from the assets folder and sets HTML text alternating bold
 * transliterations with plain translations. onActivityCreated then looks up the AdView through
 * getView(), which returns that inflated root, and loads an ad request. The ad lookup therefore
 * depends on onCreateView having completed first.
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

public class Eng15Shl16To20 extends Fragment {

    /**
     * Root view kept from onCreateView and returned to the framework.
     */
    private View mFragmentHome;
    /**
     * Single text view receiving all five verses and the colophon as one spanned string.
     */
    private TextView txt_eng_fifteen_sixteen_to_twenty;

    private Typeface typeface2;

    /**
     * Performs only the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is supplied, so the root is detached until the framework adds the returned
        // view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_15_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Valid only after onCreateView, which the lifecycle guarantees here. Without an adView in
        // the layout, mAdview is null and loadAd throws.
        final AdView mAdview = (AdView) getView().findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdview.loadAd(adRequest);

    }

    public void init(View view) {

        // Searches only the given view, so the caller must pass the inflated root.
        txt_eng_fifteen_sixteen_to_twenty = (TextView) view.findViewById(R.id.txt_eng_fifteen_sixteen_to_twenty);
        // The asset lookup is case-sensitive; the name must match the bundled font file exactly.
        typeface2= Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fifteen_sixteen_to_twenty.setTypeface(typeface2);
        txt_eng_fifteen_sixteen_to_twenty.setText(Html.fromHtml("<b>dwaavimau purushau loke ksharashchaakshara eva cha | <br> ksharah sarvaani bhootani kootastho\u2019kshara uchyate || 15.16 ||<br></b>" +
                "<br>Two Purushas are there in this world, the Perishable and the Imperishable. All these existences are the Perishable and the unchanging is the Imperishable.<br><br>" +
                "<b>uttamah purushastwanyah paramaatmetyudaahritah |<br>yo lokatrayamaavishya bibhartyavyaya eeshwarah || 15.17 ||<br></b>" +
                "<br>But other than these, is the Supreme Purusha called the Highest Self, the indestructible Lord who, pervading the three worlds (waking, dream and deep sleep), sustains them.<br>" +
                "<br><b>yasmaat ksharam ateeto'hamaksharaadapi chottamah | <br> ato'smi loke vede cha prathitah purushottamah || 15.18 ||<br></b>" +
                "<br>As I transcend the perishable and am higher even than the Imperishable, I am celebrated as the Supreme Person, Purushottama, in the world and in the Vedas.<br>" +
                "<br><b>yo maamevam asammoodho jaanaati purushottamam |<br>sa sarvavidbhajati maam sarvabhaavena bhaarata || 15.19 ||<br></b>" +
                "<br>He, who undeluded, knows Me thus as the Highest Purusha, he knowing all, worships Me with his whole being (heart) O Bharata.<br><br>" +
                "<b>iti guhyatamam shaastram idamuktam mayaanagha |<br>etadbuddhwaa buddhimaan syaat kritakrityashcha bhaarata || 15.20 ||<br></b>" +
                "<br>Thus this most secret science (teaching) has been taught by Me, O Sinless One. On knowing this, a man becomes wise and all his duties are accomplished, O Bharata.<br><br>" +
                "<b>om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade purushottama yogo naama panchadasho'dhyaayah ||<br></b>" +
                "<br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the fifteenth discourse entitled The Yoga of the Supreme Spirit.<br>"));


    }
}
