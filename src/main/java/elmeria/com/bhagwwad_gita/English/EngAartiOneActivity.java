/*
 * Shows one page of text: onCreate turns on the up arrow, starts an interstitial ad request, then
 * fills a single TextView with a fixed HTML string drawn in a font loaded from the app's assets.
 * The ad object is built once and kept in mInterstitialAd. Its listener calls showInterstitial as
 * soon as loading finishes, so the ad appears without any user action. Any options item, including
 * the up arrow, leads back through onBackPressed.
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
 * The Geeta Aarti in Roman letters, as one HTML text block.
 */
public class EngAartiOneActivity extends AppCompatActivity {

    /**
     * Set in onCreate before loadInterstitial runs, so both the load call and the listener's later
     * show call find it already assigned.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_aarti_one);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must run before loadInterstitial, which reads this field rather than taking the ad as a
        // parameter.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        TextView txt = (TextView) findViewById(R.id.txt_aarti_one);
        // The typeface is looked up by asset file name, so this string must match the file in
        // assets exactly, including the upper-case extension.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "english.TTF");
        txt.setTypeface(typeface);

        // Html.fromHtml turns each br tag into a line break. A br on its own after a verse line
        // gives the blank line that separates stanzas.
        txt.setText(Html.fromHtml("Om Jai Jai Bhagwadgeete, Shri Jai Bhagwad Geete,<br>" +
                "Hari-Hiy-Kamal-Viharini Sundar Supuneete.<br>" +
                "<br>" +
                "Karm-Sukarm-Prakashini Kaamasaktihara,<br>" +
                "Tattvagyan-Vikashini Vidya Brahm Para. Jai...<br>" +
                "<br>" +
                "Nishchal-Bhakti-Vidhayini Nirmal Malhari,<br>" +
                "Sharan-Sahasya-Pradayini Sab Vidhi Sukhkari. Jai...<br>" +
                "<br>" +
                "Raag-Dvesh-Vidarini Karini Mod Sada,<br>" +
                "Bhav-Bhay-Harini Tarini Parmanandprada. Jai...<br>" +
                "<br>" +
                "Aasur-Bhaav-Vinashini Nashini Tam Rajani,<br>" +
                "Daivi Sad Gundayini Hari-Rasika Sajani. Jai...<br>" +
                "<br>" +
                "Samta Tyaag Sikhaavani, Hari-Mukh Ki Baani,<br>" +
                "Sakal Shaastra Ki Swamini Shrutiyon Ki Raani. Jai...<br>" +
                "<br>" +
                "Daya-Sudha Barsaavani, Maatu Kripa Keejai,<br>" +
                "Haripad-Prem Daan Kar Apno Kar Leejai. Jai...<br>"));

    }

    /**
     * Links the load callback to showInterstitial, so display waits for the network load to finish
     * instead of happening here.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // The load can finish after the user has left the screen. The ad is shown only while it
        // reports loaded and the activity is neither finishing nor destroyed; otherwise the call
        // does nothing.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is never checked, so every menu item acts as back. Returning true marks the
        // selection as handled.
        onBackPressed();
        return true;
    }
}
