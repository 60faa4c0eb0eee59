/*
 * Shows one fixed devotional text on a single page and fetches a full-screen ad at the same time;
 * the ad appears by itself as soon as it loads. onCreate creates the ad object, starts its load,
 * and then fills the text view. When the load finishes later, the listener calls showInterstitial.
 * Any action-bar item returns to the previous screen.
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
 * The Geeta Aarti in Gujarati script, as one HTML text block.
 */
public class GujAartiOneActivity extends AppCompatActivity {

    /**
     * Shared by loadInterstitial and showInterstitial. It must be assigned before loadInterstitial
     * runs, because that method calls loadAd on it directly.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_aarti_one);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Creating the ad before loading it matters here: loadInterstitial reads the field set on
        // this line.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        TextView txt = (TextView) findViewById(R.id.txt_aarti_one);

        // Html.fromHtml turns each <br> into a line break, so every stanza's two lines break after
        // their "|" and "||" marks. The " <br>" lines leave a blank line between stanzas.
        txt.setText(Html.fromHtml("ૐ જય  જય ભગવદ્ગીતે, શ્રી જયભગવદ્ ગીતે |<br>" +
                "હરિ-હિય-કલમ-વિહારિણિ સુન્દર સુપુનીતે ||<br>" +
                " <br>" +
                "કર્મ-સુકર્મ-પ્રકાશિનિ કામાસક્તિહરા |<br>" +
                "તત્ત્વજ્ઞાન-વિકાશિનિ વિદ્યા બ્રહ્મ પરા || જય ||<br>" +
                " <br>" +
                "નિશ્ચલ-ભક્તિ-વિધાયિનિ નિર્મલ મલહારી |<br>" +
                "શરણ-સહસ્ય-પ્રદાયિનિ સબ વિધિ સુખકારી || જય ||<br>" +
                " <br>" +
                "રાગ-દ્વેષ-વિદારિણિ કારિણિ મોદ સદા |<br>" +
                "ભવ-ભય-હારિણિ તારિણિ પરમાનન્દપ્રદા || જય||<br>" +
                " <br>" +
                "આસુર-ભાવ-વિનાશિનિ નાશિનિ તમ રજની |<br>" +
                "દૈવી સદ્ ગુણદાયિનિ હરિ-રસિકા સજની || જય ||<br>" +
                " <br>" +
                "સમતા ત્યાગ સિખાવનિ, હરિ-મુખ કી બાની |<br>" +
                "સકલ શાસ્ત્ર કી સ્વામિની શ્રુતિયોં કી રાની || જય ||<br>" +
                " <br>" +
                "દયા-સુધા બરસાવનિ, માતુ કૃપા કીજૈ |<br>" +
                "હરિપદ-પ્રેમ દાન કર અપનો કર લીજૈ || જય ||<br>"));

    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Showing the ad from onAdLoaded means it appears whenever the load completes, which may
        // be well after onCreate has returned.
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
        // By the time the asynchronous load ends, the user may already have left. The finishing
        // and destroyed checks keep show() from running on an activity that is closing.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, including the up arrow enabled in onCreate, acts as back. Returning true
        // marks the selection as handled.
        onBackPressed();
        return true;
    }
}
