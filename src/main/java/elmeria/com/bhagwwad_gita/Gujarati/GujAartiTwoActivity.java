/*
 * Shows a second fixed devotional text as one page of line-broken text, and loads a full-screen ad
 * that appears on its own once ready. onCreate builds the ad object, starts the load, then sets
 * the text. The ad listener later calls showInterstitial, which checks that the activity is still
 * live. Every action-bar item, including up, leads back.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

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
 * The Bhagwat aarti in Gujarati script, as one HTML text block.
 */
public class GujAartiTwoActivity extends AppCompatActivity {

    /**
     * Created in onCreate before loadInterstitial uses it. showInterstitial reads it again when
     * the load completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_aarti_two);
        // Enables the up arrow, whose taps reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        TextView txt = (TextView) findViewById(R.id.txt_aarti_two);

        // Each stanza is followed by the same two refrain lines, which are written out again in
        // full every time. A bare <br> produces the empty line that separates stanzas once
        // fromHtml converts the tags.
        txt.setText(Html.fromHtml("શ્રી ભાગવત ભગવાન કી હૈ આરતી |<br>" +
                "પાપિયોં કો પાપ સે હૈ તારતી || <br>" +
                "શ્રી ભાગવત ભગવાન ...<br>" +
                "<br>" +
                "યે અમર ગ્રન્થ યે મુક્તિ પન્થ,<br>" +
                "યે પંચમ વેદ નિરાલા, નવ જ્યોતિ જલાને વાલા |<br>" +
                "હરી નામ યહી, હરી ધામ યહી,<br>" +
                "જગ કે મંગલ કી આરતી ||<br>" +
                "પાપિયોં કો પાપ સે હૈ તારતી || <br>" +
                "શ્રી ભાગવત ભગવાન ...<br>" +
                "<br>" +
                "યે શાન્તિ ગીત પાવન પુનીત,<br>" +
                "પાપોં કો મિટાને વાલા, હરિ દરશ દિખાને વાલા |<br>" +
                "યહ સુખ કરની, યહ દુઃખ હરિની,<br>" +
                "શ્રી મધુસૂદન કી આરતી ||<br>" +
                "પાપિયોં કો પાપ સે હૈ તારતી || <br>" +
                "શ્રી ભાગવત ભગવાન ...<br>" +
                "<br>" +
                "યે મધુર બોલ, જગ ફન્દ ખોલ,<br>" +
                "સન્માર્ગ દિખાનેવાલા,બિગડ઼ી કો બનાનેવાલા |<br>" +
                "શ્રી રામ યહી, ઘનશ્યામ યહી,<br>" +
                "યહી પ્રભુ કી મહિમા કી આરતી ||<br>" +
                "પાપિયોં કો પાપ સે હૈ તારતી ||<br>" +
                "શ્રી ભાગવત ભગવાન ...<br>"));

    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The listener ties display to load completion, so the ad can appear at any point after
        // onCreate, whenever the network request finishes.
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
        // Sends a request with no extra options. The result arrives later through the listener set
        // in newInterstitialAd.
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // The activity may be finishing or destroyed by the time the ad loads, so show() is called
        // only if it is still live and the ad reports itself loaded.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item is not inspected, so any menu item behaves like the back button.
        // Returning true tells the framework the event was consumed.
        onBackPressed();
        return true;
    }
}
