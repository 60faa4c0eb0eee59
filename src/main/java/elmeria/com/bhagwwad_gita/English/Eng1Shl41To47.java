/*
 * Shows the transliterated Sanskrit and English translation of verses 1.41 to 1.47, plus the
 * closing line of chapter one, in one styled text view, and loads a banner ad from the same
 * layout. The fragment lifecycle sets the order. onCreateView inflates the layout and calls init,
 * which applies a font from assets and fills the text. onActivityCreated then finds the ad view in
 * that root and requests an ad.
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
 * Takes no arguments and keeps no saved state, so every instance rebuilds the same fixed text
 * whenever its view is created.
 */
public class Eng1Shl41To47 extends Fragment {

    private View mFragmentHome;

    private TextView txt_eng_one_fortyone_to_fortyseven;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // With a null parent, the root's layout attributes are not resolved against the container,
        // and the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl41_to47, null);

        // Fills the text before the view is returned; getContext() inside init is non-null because
        // the fragment is attached by now.
        init(mFragmentHome);

        return mFragmentHome;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // getView() gives back the root returned by onCreateView, which is non-null at this point;
        // the layout must hold an AdView with id adView, or the cast or loadAd call fails.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View v) {


        txt_eng_one_fortyone_to_fortyseven = (TextView) v.findViewById(R.id.txt_eng_one_fortyone_to_fortyseven);

        // Builds a new Typeface from the app assets each time the view is recreated, and throws if
        // the asset is missing.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_fortyone_to_fortyseven.setTypeface(typeface2);
        // fromHtml makes each <b> block (a transliterated verse) bold and turns each <br> into a
        // line break, so <br><br> leaves one blank line between blocks; verses 1.45 and 1.46 share
        // one bold block and one translation.
        txt_eng_one_fortyone_to_fortyseven.setText(Html.fromHtml("<b>adharmaabhibhavaat krishna pradushyanti kulastriyah <br>streeshu dushtaasu vaarshneya jaayate varnasankarah || 1.41 || <br><br></b>And when lawlessness prevails, O Krishna, the women of the family become corrupt and when women become corrupted it results inintermingling of castes O, Varshneya (Krishna- the descendent of Vrshni clan). <br><br><b>sankaro narakaayaiva kulaghnaanaam kulasya cha <br>patanti pitaro hyeshaam luptapindodakakriyaah || 1.42 || <br><br></b>Admixture of castes leads the family and the slayers of the family to hell because the spirits of their ancestors fall, deprived of the offerings of rice and water. || 1.42 ||<br><br><b>doshairetaih kulaghnaanaam varnasankara kaarakaih <br>utsaadyante jaatidharmaah kuladharmaashcha shaashwataah  || 1.43 || <br><br></b>By these evil deeds of the destroyers of the family, which cause confusion of castes, the traditional duties of the caste and the family are destroyed. || 1.43 || <br><b><br> utsannakuladharmaanaam manushyaanaam janaardana <br>narakeniyatam vaaso bhavateetyanushushruma || 1.44 || <br></b>O, Janardana, we have heard that dwelling in hell for an infinite period is inevitable for those people whose family duties have been destroyed. || 1.44 ||<br><br><b>aho bata mahat paapam kartum vyavasitaavayam <br>yadraajya sukhalobhena hantum swajanamudyataah || 1.45 || <br><br>yadi maam aprateekaaram ashastram shastrapaanayah <br>dhaartaraashtraa rane hanyus tanme kshemataram bhavet || 1.46 || <br><br></b>Alas, what a pity that we have resolved tocommit a great sin by being eager to kill our own kith and kin out of greed for the pleasures of a kingd<br>om ! It would, indeed be better for me if the sons of Dhritarashtra, armed with weapons, were to kill me in the battle while I remain unarmed and unresisting. || 1.45 – 1.46 ||<br><br><b>sanjaya uvaacha <br>evamuktwaa'rjunah sankhye rathopastha upaavishat <br>visrijya sasharam chaapam shokasamvignamaanasah || 1.47 || <br></b>Sanjaya said <br>Having spoken thus in the midst of the battlefield, Arjuna, throwing away his bow and arrows, sank into the seat of the chariot, with his mind afflicted by sorrow. || 1.47 ||<br><br><b>iti srimad bhagavadgeetaasu upanishatsu brahma vidyaayaam <br>yogashaastre sri krishnaarjuna samvaade arjuna vishaada yogo naama <br>prathamo'dyaayah || <br></b><br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the first discourse entitled: The Yoga of the Despondency of Arjuna."));

    }

}
