/*
 * Displays one fixed page of seven shloks with their English meanings in a single TextView using a
 * bundled font, and requests an interstitial ad as the screen opens. onCreate builds the ad and
 * sends its request first, then fills the text. The ad's listener calls showInterstitial when
 * loading finishes, and that method shows the ad only while the activity is still alive. The
 * mInterstitialAd field is the state the three ad methods share, so it must be assigned before
 * loadInterstitial runs. Any menu selection is handled as Back.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import elmeria.com.bhagwwad_gita.R;

/**
 * The Saptashloki Geeta: seven verses (8.13, 11.36, 13.13, 8.9, 15.1, 15.15, 9.34) with their meanings.
 */
public class EngSaptShlokActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by loadInterstitial and showInterstitial, so neither may run
     * before that assignment.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_sapt_shlok);
        // Turns on the Up arrow; the result of getSupportActionBar is used without a check, so the
        // activity theme must supply an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The ad is built and requested before the text is set, so the request is already under
        // way while the page is laid out; this call must precede loadInterstitial, which reads the
        // field set here.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        TextView txt = (TextView) findViewById(R.id.txt_sapt_shlok);
        // The font is read from the app's assets by this exact file name; createFromAsset throws
        // if the file is absent, and the screen then fails to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "english.TTF");
        txt.setTypeface(typeface);

        // The string is parsed as HTML. Each transliterated shlok sits inside <b> tags and renders
        // bold, its meaning follows in plain weight, and a doubled <br> leaves a blank line before
        // the next shlok. All line breaks on screen come from the <br> tags, because the Java
        // concatenation adds no newlines.
        txt.setText(Html.fromHtml("<b>Omityekaaksharam brahma vyaaharan maamanusmaran | yah prayaati tyajan deham sa yaati paramaam gatim || 8.13 ||</b><br>" +
                "Uttering the monosyllable OM-the Brahman-and remembering Me, he who so departs, leaving the body, attains the supreme goal.<br>" +
                "<br>" +
                "<b>arjuna uvaacha<br>" +
                "sthaane hrisheekesha tava prakeertyaa jagat prahrishyatyanurajyate charakshaamsi bheetaani disho dravantisarve namasyanti cha siddhasanghaah || 11.36 ||</b><br>" +
                "O Hrishikesha! It is proper that the world delights and rejoices in your praise; rakshsas flee in fear in all directions and all the hosts of Siddhas bow to you.<br>" +
                "<br>" +
                "<b>jneyam yattat pravakshyaami yajjnaatwaamritam ashnute |<br>" +
                "anaadimatparam brahma na sattannaasaduchyate || 13.13 ||</b><br>" +
                "I will now describe that which has to be known; knowing which one attains to immortality, the beginningless Supreme Brahman, called neither existent nor non-existent.<br>" +
                "<br>" +
                "<b>kavim puraanam anushaasitaaram anoraneeyaamsam anusmaredyah | sarvasya dhaataaram achintyaroopam aadityavarnam tamasah parastaat || 8.9 ||</b><br>" +
                "Whosoever meditates upon the Omniscient, the ancient, the ruler (of the whole world), who is subtler than the subtle, the supporter of all, whose form is inconceivable, effulgent like the sun and beyond the darkness (of ignorance).<br>" +
                "<br>" +
                "<b>sri bhagavaan uvaacha<br>" +
                "oordhwamoolam adhahshaakham ashwattham praahur avyayam |<br>" +
                "chhandaamsi yasya parnaani yastam veda sa vedavit || 15.1 ||</b><br>" +
                "Sri Bhagavan said<br>" +
                "They (the scriptures) speak of the imperishable Asvatta tree (peepal tree) as having its roots above and branches below, whose leaves are the Vedas and he who knows this is the knower of the Vedas.<br>" +
                "<br>" +
                "<b>sarvasya chaaham hridi sannivishto mattah smritir jnaanam apohanam cha | vedaishcha sarvairahameva vedyo vedaantakrid vedavideva chaaham || 15.15 ||</b><br>" +
                "And I am seated in the hearts of all; from Me are memory, knowledge, as well as their absence. I am verily that which has to be known by all the Vedas; I am indeed the author of the Vedanta and the knower of the Vedas am I.<br>" +
                "<br>" +
                "<b>manmanaa bhava madbhakto madyaajee maam namaskuru | maamevaishyasi yuktwaivamaatmaanam matparaayanah || 9.34 ||</b><br>" +
                "Fix your mind on Me ; be devoted to Me ; sacrifice to Me ; bow down to Me. Having thus disciplined yourself and regarding Me as the Supreme goal, you shall come to Me.<br>"));

    }

    /**
     * Binds the ad to this activity and takes its unit id from string resources. Only onAdLoaded
     * is overridden, so a failed load shows nothing and no further request is sent.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from the load callback makes the ad appear as soon as it is ready, which
                // may be some time after the text is already on screen.
                showInterstitial();
            }

        });
        return interstitialAd;
    }

    /**
     * Sends one request with a default AdRequest. The call returns at once, and the outcome
     * arrives later through the listener set in newInterstitialAd.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // The load can finish after the user has left, so nothing is shown when the activity is
        // finishing or destroyed. isLoaded keeps show from being called before the ad is ready.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Every item, the Up arrow included, triggers onBackPressed, which closes this screen.
     * Returning true marks the selection as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
