/*
 * Shows an English glossary of names and terms on one screen, plus an interstitial ad that appears
 * on its own once it loads. onCreate sets the layout, turns on the Up arrow, creates the
 * interstitial with a listener and starts loading it, then fills the TextView with HTML-formatted
 * entries in a font from the assets. Loading is asynchronous: when it finishes, the listener calls
 * showInterstitial, which shows the ad only while the activity is still alive. Choosing any
 * options item acts like Back. An inner FragmentPagerAdapter keeps parallel lists of fragments and
 * titles, indexed by page position.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import elmeria.com.bhagwwad_gita.R;

/**
 * Activity whose state is the interstitial ad object and the font applied to the glossary text.
 */
public class EngMeaningActivity extends AppCompatActivity {

    /**
     * Font built from an asset file in onCreate and applied to the glossary TextView.
     */
    private Typeface typeface2;

    /**
     * Package-private field shared by the listener callback and the helper methods. It must be
     * assigned before loadInterstitial or showInterstitial reads it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_meaning);

        //Create back button:
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme provides no action bar, so this call
        // depends on the activity's theme having one.
        actionBar.setDisplayHomeAsUpEnabled( true );

        // The ad has to be created and stored before loadInterstitial runs, because that method
        // reads mInterstitialAd; swapping these two lines would dereference null.
        mInterstitialAd = newInterstitialAd();
        // Returns at once while loading goes on in the background; the ad appears later, from the
        // listener, possibly after the text below is already on screen.
        loadInterstitial();

        TextView txt_eng_meaning = findViewById( R.id.txt_eng_meaning );
        // Same asset file as the English verse fragments, so all English text shares one font.
        typeface2 = Typeface.createFromAsset( getAssets(), "english.TTF" );
        txt_eng_meaning.setTypeface( typeface2 );

        // One HTML string holds the whole glossary. Each term is a bold label followed by its
        // description, entries are separated by two br tags, and they are ordered alphabetically,
        // so a new entry belongs in its alphabetical place. The curly quotes and apostrophes are
        // literal Unicode characters, not HTML entities.
        txt_eng_meaning.setText( Html.fromHtml("<b>Achyuta:</b> Krishna. Means “unfallen, firm.” Used as a name for Krishna in the Gita, " +
                "but also used for others in the Mahabharata.<br><br><b>Aditya:</b> The sun.<br><br><b>Agni:</b> The " +
                "god of fire.<br><br><b>Airavata:</b> Indra’s elephant.<br><br><b>Anantavijaya:</b> Yudhishthira’s conch shell.<br><br>" +
                "<b>Arjuna:</b> The great archer and renowned hero of the Mahabharata. He is one of the five Pandu brothers " +
                "(the Pandavas) who fight their evil Kuru cousins (the Kauravas) for the kingdom of Hastinapura. " +
                "Arjuna is reputedly a son of Pandu by Kunti. However, Pandu lived apart from Kunti because of a curse, and Kunti " +
                "had Arjuna by the god Indra.<br><br><b>Ashvatthaman:</b> The son of Drona and Kripi. " +
                "An elephant of the same name was killed during the battle to make Drona believe that his son had been killed.<br><br>" +
                "<b>Ashvins:</b> Ancient India’s divine twins. They are the surgeons to the gods. Because of their " +
                "beauty, they are often used in comparisons.<br><br><b>Bhima:</b> One of the five Pandu brothers also called Bhimasena. " +
                "He is the son of Kunti and the reputed son of Pandu, but really the son of Vayu.<br><br><b>Bhishma:</b> " +
                "The son of Shantanu and the river Gangas. He is a master of statecraft, and a great warrior fighting for the Kauravas.<br><br>" +
                "<b>Brahma:</b> The creator god, the demiurge who fashions the world.<br><br><b>Brahman:</b> The primordial principle or shapeless substance of which the universe is made, and to which it returns.<br><br>" +
                "<b>Chekitana:</b> A warrior of the Vrishni tribe.<br><br><b>Devadatta:</b> Arjuna’s conch shell.<br><br>" +
                "<b>Dhananjaya:</b> Arjuna. Means “winner of wealth.”<br><br><b>Dhritarashtra:</b> The brother of Pandu and Vidura. " +
                "Born blind, he is the husband of Gandhari and the father of one hundred sons, the Kauravas. " +
                "His eldest son is Duryodhana, whom the Pandavas " +
                "fight against.<br><br><b>Draupadi:</b> The wife of the Pandavas.<br><br><b>Drona:</b> The military preceptor of both the Pandavas " +
                "and the Kauravas, and the general of the Kauravas.<br><br><b>Drupada:</b> The king of Panchala and the father of Draupadi.<br><br>" +
                "<b>Duryodhana:</b> The eldest son of Dhritarashtra and the leader of the Kauravas.<br><br><b>Gandharvas:</b> Celestial musicians and singers in Indra’s heaven." +
                "<br><br><b>Garuda:</b> A mythical bird and the mount of Vishnu.<br><br><b>Govinda:</b> Krishna. Means “protector of cows.”<br><br>" +
                "<b>Gudakesha:</b> Arjuna. Means “thick-haired.”<br><br><b>Hari:</b> Vishnu.<br><br>" +
                "<b>Himalayas:</b> The world’s highest mountains, located between India and Tibet. Means “place of snow.”<br><br>" +
                "<b>Ikshvaku:</b> A son of Manu Vaivasvata, he was the first king of the solar dynasty of Ayodhya.<br><br>" +
                "<b>Indra:</b> The king of the gods.<br><br><b>Janaka:</b> A king of Videha or Mithila.<br><br><b>Janardana:</b> Krishna.<br><br>" +
                "<b>Kandarpa:</b> The god of love, also known as Kama or Kamadeva.<br><br><b>Kapila:</b> An ancient sage (identified by some with Vishnu and considered the founder of Sankhya)." +
                "<br><br><b>Karna:</b> The king of Anga and the elder brother on his mother’s side of the Pandu princes. " +
                "He was the son of the sun god Surya by Kunti before her marriage to Pandu. Afraid of the censure of her relatives,Kunti " +
                "abandoned the child in a river, where he was found by a charioteer named Adhiratha and nurtured by his wife Radha. Hence,Karna is sometimes called " +
                "Sutaputra or Sutaja (son of a charioteer).<br><br><b>Kashi:</b> The holiest city in India, it sits on the banks of the Ganges in modern Uttar Pradesh. " +
                "Also called Banaras or Varanasi.<br><br><b>Kauravas:</b> Descendants of Kuru. The term primarily refers to the sons of Dhritarashtra, who are the enemies of the Pandavas. " +
                "However, the Pandavas are also, strictly speaking, Kauravas, since they all descend from Kuru.<br><br><b>Keshava:</b> Krishna.<br><br>" +
                "<b>Kripa:</b> A son of Sharadvat, reared by Shantanu.<br><br><b>Krishna:</b> Arjuna’s charioteer and an incarnation (avatar) of Vishnu.<br><br>" +
                "<b>Kunti:</b> The first of Pandu’s two wives. Kunti was the daughter of a Yadava prince who let the childless Kuntibhoja adopt her. " +
                "After receiving a charm from a sage, which enabled her to have children by any god she chose, her sons Yudhishthira, Bhima, and Arjuna were " +
                "fathered by the gods Dharma, Vayu, and Indra respectively.<br><br><b>Madhusudana:</b> Krishna means “destroyer of [the demon] Madhu.”<br><br>" +
                "<b>Manipushpaka:</b> The conch shell of Sahadeva, one of the five Pandavas.<br><br><b>Manu:</b> In the Vedas, man par excellence, the representative man, " +
                "and the father of the human race. In later mythology, the name Manu is especially applied to fourteen successive " +
                "mythical progenitors andsovereigns of the earth, the seventh of which is Manu Vaivasvata,<br><br>" +
                "<b>Nakula:</b> The twin brother of Sahadeva and half-brother of Arjuna, Bhima, and Yudhishthira. He is the fourth of the Pandu princes " +
                "and the son of Madri, Pandu’s second wife, and reputedly Pandu, but actually was the son of the Ashvins.<br><br><b>Narada:</b>  " +
                "A seer. In later mythology, he is a friend of Krishna and regarded as the inventor of the vina, or lute. " +
                "In epic poetry, he is a Gandharva.<br><br><b>Pandavas:</b> The sons of Pandu. They are Yudhishthira, Arjuna, Bhima, Nakula, and Sahadeva.<br><br>" +
                "<b>Pandu:</b> A son of Vyasa and one of the widows of Vichitravirya, he is the brother of Dhritarashtra and Vidura." +
                " He is ostensibly the father of the five Pandavas, although in reality they are the sons of various gods.<br><br>" +
                "<b>Prajapati:</b> The creator. Means “lord of creatures.” In later times, the name was also applied to Vishnu, Shiva, Time personified, " +
                "the sun, fire, etc., as well as to lesser mythological figures. <br><br><b>Purujit:</b> The brother of Kuntibhoja.<br><br>" +
                "<b>Rama:</b> This name is shared by many figures in Hindu mythology. The most famous are " +
                "Parashurama.<br><br><b>Rigveda:</b> The first Veda, consisting mostly of humans in praise to the gods.<br><br>" +
                "<b>Rudra:</b> Shiva. Means “roarer, howler.” In the Vedas, he is the god of tempests and the father and ruler of the Rudras and Maruts. " +
                "It became a name for Shiva in classical Hinduism.<br><br><b>Sahadeva:</b> The youngest of the five Pandu princes. He is the son of Madri and the reputed son of Pandu, " +
                "but really the son of the Ashvins. The twin brother of Nakula.<br><br><b>Samaveda:</b> The third Veda, consisting of humans for chanting " +
                "during rituals. Most of the verses are taken from the Rigveda.<br><br><b>Sanjaya:</b>  A bard. He is the narrator of the Bhagwad Gita.<br><br>" +
                "<b>Sankhya:</b>  In the Gita, it means theory. Also one of the six darshanas.<br><br>" +
                "<b>Shankara:</b> Shiva.<br><br><b>Shikhandi:</b> A son of Drupada, he was born as a female, but was changed into a male " +
                "by a Yaksha. In the great war between the Pandavas and the Kauravas, he was instrumental in the killing of Bhishma, " +
                "but afterwards was himself killed by Ashvatthaman.<br><br><b>Skanda:</b> Karttikeya, a god of war.<br><br><b>Varuna:</b> " +
                "An Aditya. Varuna is one of the oldest of the Vedic gods. He is often regarded as the supreme deity, " +
                "being styled “king of the gods” or “king of both gods and men” or “king of the universe.”<br><br><b>Vasudeva:</b> Krishna.<br><br>" +
                "<b>Vasuki:</b> One of the three kings of the serpents.<br><br><b>Vayu:</b> The god of wind.<br><br>" +
                "<b>Vedas:</b> The collection of sacred hymns and ritual texts that are the earliest scriptures of Hinduism.<br><br>" +
                "<b>Vikarna:</b> A son of Dhritarashtra.<br><br><b>Vishnu:</b> One of the principal deities of classical Hinduism, " +
                "he is regarded as “the preserver.” Along with Brahma “the creator” and Shiva “the destroyer”, they constitute the " +
                "trimurti, or triad. Although Vishnu comes second in the triad, he is identified with the supreme deity " +
                "by his worshipers, and was later accorded the foremost place among the Adityas. He allows a portion of his essence " +
                "to become incarnate on ten principal occasions in order to deliver the world from various great dangers." +
                "<br><br><b>Yakshas:</b> A class of supernatural beings, or spirits. Usually regarded as benevolent, but sometimes as malignant.<br><br>" +
                "<b>Yama:</b> The god of death.<br><br><b>Yoga:</b> In the Gita, most often means “mental discipline.” " +
                "Also one of the six darshanas.<br><br><b>Yudhamanyu:</b> A warrior on the side of the Pandavas.<br><br>" +
                "<b>Yudhishthira:</b> The eldest of the five reputed sons of Pandu, but really the child of Kunti by the god Dharma, " +
                "so he is often called Dharmaputra or Dharmaraja. He ultimately succeeded Pandu as king, first reigning over Indraprastha, " +
                "and afterwards, when the Kuru princes were defeated, over Hastinapura.<br><br>" +
                "<b>Yuyudhana:</b> A son of Satyaka, he is a warrior who fights for the Pandavas.<br><br><b>" ) );

    }


    /**
     * The ad unit id comes from a string resource. The ad is shown from onAdLoaded, so it appears
     * whenever loading finishes while this screen is open, without user action.
     */
    private InterstitialAd newInterstitialAd() {

        // The ad is bound to this activity as its context, and this one instance serves the single
        // load started in onCreate.
        InterstitialAd interstitialAd = new InterstitialAd( this );
        interstitialAd.setAdUnitId( getString( R.string.interstitial_ad_unit_id ) );
        // Only onAdLoaded is overridden. The other AdListener callbacks keep their empty defaults,
        // so a failed load shows nothing and the shown code never retries it.
        interstitialAd.setAdListener( new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on the main thread whenever loading completes, which may be well after
                // onCreate; that delay is why showInterstitial checks the activity's state first.
                showInterstitial();
            }
        } );

        return interstitialAd;
    }

    /**
     * Builds a default request with no extra options and starts an asynchronous load. The result
     * arrives through the listener set in newInterstitialAd.
     */
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd( adRequest );

    }

    /**
     * In the shown code this is only called from the listener's onAdLoaded.
     */
    private void showInterstitial() {

        // Reached from onAdLoaded, so the ad is normally loaded; the check keeps show() limited to
        // a loaded ad and to a screen that the user has not left.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Returning true marks the selection as handled, so it is not passed on to any other handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including Up, goes back:
        onBackPressed();
        return true;
    }

    /**
     * Pager adapter backed by two parallel lists. addFragment appends to both, so index i in each
     * list refers to the same page. Pages should be added before the adapter is given to a pager,
     * because getCount reads the list size; otherwise the pager has to be told that the data
     * changed.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super( manager );
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance rather than making a new one; a position outside 0 to
            // getCount()-1 throws IndexOutOfBoundsException from the list.
            return mFragmentList.get( position );
        }

        @Override
        public int getCount() {
            // The page count is the number of addFragment calls made so far; for example, after
            // three calls the pager offers positions 0 to 2.
            return mFragmentList.size();
        }

        /**
         * There is no duplicate check, so adding the same fragment twice yields two pages that
         * share one instance.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add( fragment );
            mFragmentTitleList.add( title );
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the title list at the same index, which is valid because addFragment grows
            // both lists together.
            return mFragmentTitleList.get( position );
        }
    }
}
