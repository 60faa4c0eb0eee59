/*
 * Shows a single scrolling text of selected verses rather than a tabbed pager. onCreate sets the
 * layout and up arrow, creates and loads an interstitial ad, then fills one TextView with
 * HTML-formatted verse text. Once loaded, the ad is shown from its listener, but only if the
 * activity is not finishing or destroyed. Any menu item acts as a back press.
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
 * The Saptashloki Geeta in Gujarati: seven verses (8.13, 11.36, 13.13, 8.9, 15.1, 15.15, 9.34) with their meanings.
 */
public class GujSaptShlokActivity extends AppCompatActivity {

    /**
     * Shared by onCreate, loadInterstitial, showInterstitial and the listener. It must be assigned
     * before loadInterstitial reads it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_sapt_shlok);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Assigned first because loadInterstitial takes no argument and loads the instance held in
        // this field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // The layout must contain a TextView with this id. All of the screen's text goes into this
        // one view.
        TextView txt = (TextView) findViewById(R.id.txt_sapt_shlok);

        // The markup follows one pattern per verse: the Sanskrit lines sit inside a bold tag and
        // end with the chapter.verse number, then come a break, the Gujarati meaning and another
        // blank break. Two verses open with a speaker line, and that line appears in both the bold
        // block and the meaning. Html.fromHtml turns the tags into styled spans, so the br tags
        // give the line breaks. Newlines inside the Java string would not render as breaks.
        txt.setText(Html.fromHtml("<b>ઓમિત્યેકાક્ષરં બ્રહ્મ વ્યાહરન્મામનુસ્મરન્ |<br>" +
                "યઃ પ્રયાતિ ત્યજન્દેહં સ યાતિ પરમાં ગતિમ્ || ૮.૧૩ ||<br>" +
                "</b><br>" +
                "આ રીતે ૐકાર રૂપી એક અક્ષર બ્રહ્મનો ઉચ્ચાર કરતો અને મારું સ્મરણ કરતો જે મનુષ્ય શરીરનો ત્યાગ કરીને જાય છે, તે મારા પરમ ધામને પ્રાપ્ત થાય છે.<br>" +
                "<br>" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "સ્થાને હૃષીકેશ તવ પ્રકીર્ત્યા જગત્પ્રહૃષ્યત્યનુરજ્યતે ચ |<br>" +
                "રક્ષાંસિ ભીતાનિ દિશો દ્રવન્તિ સર્વે નમસ્યન્તિ ચ સિદ્ધસઙ્ઘા: || ૧૧.૩૬ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે હૃષીકેશ! આપના નામ અને ગુણોના કીર્તનથી જગત અત્યંત હર્ષ પામે છે અને આપના પ્રત્યે અનુરાગ કરે છે, એ યોગ્ય જ છે; રાક્ષસો ભયભીત થઈને દિશાઓમાં નાસી રહ્યા છે અને સિદ્ધોના સર્વ સમૂહો આપને નમસ્કાર કરી રહ્યા છે.<br>" +
                "<br>" +
                "<b>જ્ઞેયં યત્તત્વપ્રવક્ષ્યામિ યજ્જ્ઞાત્વામૃતમશ્નુતે |<br>" +
                "અનાદિમત્પરં બ્રહ્મ ન સત્તન્નાસદુચ્યતે || ૧૩.૧૩ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! જે જાણવા યોગ્ય છે તેના વિશે હવે હું કહીશ, જેને જાણીને મરણધર્મા મનુષ્ય અમૃતત્વને પ્રાપ્ત થાય છે. તે અનાદિ પરમ બ્રહ્મ (પરમાત્મા) છે, જે ન સત્ કહેવાય છે કે ન અસત્.<br>" +
                "<br>" +
                "<b>કવિં પુરાણમનુશાસિતાર-મણોરણીયાંસમનુસ્મરેદ્યઃ |<br>" +
                "સર્વસ્ય ધાતારમચિન્ત્યરૂપ-માદિત્યવર્ણં તમસઃ પરસ્તાત્ || ૮.૯ ||<br>" +
                "</b><br>" +
                "મનુષ્યે તે પરમાત્માના સ્વરૂપનું સ્મરણ કરવું જોઈએ, જે સર્વને જાણનાર છે, પુરાતન છે, જગતના નિયંતા છે, સૂક્ષ્મથી પણ અતિ સૂક્ષ્મ છે, સર્વનું પાલન કરનાર છે, અકલ્પનીય સ્વરૂપવાળા છે, સૂર્ય સમાન પ્રકાશમાન છે અને અંધકારથી પર રહેલા છે.<br>" +
                "<br>" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "ઊર્ધ્વમૂલમધઃ શાખમશ્વત્થં પ્રાહુરવ્યયમ્ |<br>" +
                "છન્દાંસિ યસ્ય પર્ણાનિ યસ્તં વેદ સ વેદવિત્ || ૧૫.૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે અર્જુન! આ સંસારને અવિનાશી વૃક્ષ કહેવામાં આવ્યું છે, જેનાં મૂળ ઉપરની તરફ છે અને શાખાઓ નીચેની તરફ, તથા આ વૃક્ષનાં પાંદડાં વૈદિક સ્તોત્રો છે; જે આ અવિનાશી વૃક્ષને જાણે છે તે જ વેદોનો જાણકાર છે.<br>" +
                "<br>" +
                "<b>સર્વસ્ય ચાહં હૃદિ સન્નિવિષ્ટોમત્તઃ સ્મૃતિર્જ્ઞાનમપોહનં ચ |<br>" +
                "વેદૈશ્ચ સર્વૈરહમેવ વેદ્યોવેદાન્તકૃદ્વેદવિદેવ ચાહમ્ || ૧૫.૧૫ ||<br>" +
                "</b><br>" +
                "હું જ સમસ્ત જીવોના હૃદયમાં આત્મા રૂપે સ્થિત છું, મારા દ્વારા જ જીવને વાસ્તવિક સ્વરૂપની સ્મૃતિ, વિસ્મૃતિ અને જ્ઞાન થાય છે, હું જ સમસ્ત વેદો દ્વારા જાણવા યોગ્ય છું, મારાથી જ સમસ્ત વેદો ઉત્પન્ન થાય છે અને હું જ સમસ્ત વેદોને જાણનારો છું.<br>" +
                "<br>" +
                "<b>મન્મના ભવ મદ્ભક્તો મદ્યાજી માં નમસ્કુરુ |<br>" +
                "મામેવૈષ્યસિ યુક્ત્વૈવમાત્માનં મત્પરાયણ: || ૯.૩૪ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! તું મારામાં જ મન સ્થિર કર, મારો જ ભક્ત બન, મારી જ પૂજા કર અને મને જ પ્રણામ કર; આ રીતે પોતાના મનને મારામાં, પરમાત્મામાં, પૂર્ણ રીતે સ્થિર કરીને મારે શરણે થઈ તું નિશ્ચિતપણે મને જ પ્રાપ્ત થઈશ.<br>"));

    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is displayed immediately when loading finishes, and this is the only
                // place showInterstitial is called from.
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
        // The load may complete after the user has left this screen. These checks skip showing in
        // that case.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No id check: every menu item, including the home arrow, goes back, and the event is
        // reported as handled.
        onBackPressed();
        return true;
    }
}
