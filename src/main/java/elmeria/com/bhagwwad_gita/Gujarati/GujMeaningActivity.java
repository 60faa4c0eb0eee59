/*
 * Displays one screen of fixed Gujarati text, the meanings of names of Krishna and Arjuna,
 * rendered from an HTML string, with an up arrow that goes back. On creation it builds an
 * interstitial ad and starts loading it. The ad's listener shows it as soon as loading completes,
 * so the ad appears without any user action. The nested pager adapter keeps fragments and their
 * titles in two lists that share positions.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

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

public class GujMeaningActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate before loadInterstitial, which dereferences it; showInterstitial
     * reads it later from the ad listener.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_meaning);

        // Relies on the theme supplying an action bar; the up arrow shown here is handled by
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad must be created before loading, because loadInterstitial calls loadAd on this
        // field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        TextView txtMeaning = findViewById(R.id.txt_guj_meaning);
        // Each entry is a bold term followed by its meaning and a double <br>. The two section
        // headings are bold and end with a break inside and one outside the bold tag.
        txtMeaning.setText(Html.fromHtml("<b>ભગવાન શ્રીકૃષ્ણના નામોનાં અર્થ<br>" +
                "<br></b>"+"<b>અનંતરૂપ:</b> જેના અનંતરૂપો છે તે.<br><br>"+"<b>અચ્યુત:</b> જેનો કદી પણ ક્ષય કે અધોગતિ નથી તે.<br><br>"+"<b>અરિસૂદન:</b> શત્રુનો વિના યત્ને નાશ કરનાર.<br><br>"+"<b>કૃષ્ણ:</b> કૃશ એ સત્તાવાચક ને ણ - એ આનંદવાચક હોઈ એ બંનેની એકતાસૂચક પરબ્રહ્મ પણ કૃષ્ણ કહેવાય છે.<br><br>"+"<b>કેશવ:</b> બ્રહ્મા ને અને ઈશ-શિવને વશ રાખનાર.<br><br>"+"<b>કમલપત્રાક્ષઃ </b>કમળની પાંખડી જેવી સુંદર વિશાળ આંખોવાળા.<br><br>"+"<b>ગોવિંદ:</b> ગો એટલે વેદાંતવાક્યો દ્વારા જાણી શકાય છે તે.<br><br>"+"<b>જગત્પતિઃ </b>જગત ના પતિ.<br><br>"+"<b>જગન્નિવાસઃ </b>જગતનો નિવાસ જેમાં છે તે અથવા જે જગતમાં સર્વત્ર વસી રહ્યા છે તે.<br><br>"+"<b>જનાર્દન:</b> દૃષ્ટ જનોને-ભક્તોના શત્રુઓને પીડનારા.<br><br>"+"<b>દેવદેવ:</b> દેવતાઓના પૂજ્ય.<br><br>"+"<b>દેવવર:</b> દેવતાઓમાં શ્રેષ્ઠ.<br><br>"+"<b>પુરુષોત્તમ:</b> ક્ષર ને અક્ષર એ બંને પુરુષોથી જે ઉત્તમ તે અથવા શરીરરૂપી પુરોમાં રહેનારા પુરુષો એટલે જીવોથી જે અતિ ઉત્તમ, પર ને વિલક્ષણ છે તે.<br><br>"+"<b>ભગવાન:</b> ઐશ્વર્ય, ધર્મ, યશ, લક્ષ્મી, વૈરાગ્ય ને મોક્ષ - એ છ પદાર્થો આપનાર અથવા સર્વ ભૂતોની ઉત્પત્તિ, પ્રલય, જન્મ, મરણ, વિદ્યા ને અવિદ્યા જાણનાર.<br><br>"+"<b>ભૂતભાવન:</b> સર્વ ભુતો ઉત્પન્ન કરનાર.<br><br>"+"<b>ભૂતેશ:</b> ભૂતોના ઈશ્વર-પતિ.<br><br>"+"<b>મધુસુદન:</b> મધુ નામના દૈત્યને મારનાર.<br><br>"+"<b>મહાબાહુ:</b> નિગ્રહને અનુગ્રહ કરવામાં જેના હાથ સમર્થ તે.<br><br>"+"<b>માધવ:</b> માયાના-લક્ષ્મીના પતિ.<br><br>"+"<b>યાદવ:</b> યદુકુળમાં જન્મેલા.<br><br>"+"<b>યોગવિતમ:</b> યોગ જાણનારાઓમાં શ્રેષ્ઠ.<br><br>"+"<b>વાસુદેવ:</b> વસુદેવના પુત્ર.<br><br>"+"<b>વાષ્ણેય:</b> વૃષ્ણિગોત્રમાં ઉત્પન્ન થયેલા.<br><br>"+"<b>વિષ્ણુ:</b> સર્વવ્યાપક.<br><br>"+"<b>ઋષિકેશ:</b> ઇન્દ્રિયોના ઈશ-સ્વામી.<br><br>"+"<b>હરિ-</b> સંસારરૂપી દુઃખ હરનાર.<br><br>"+"<b>અર્જુનના નામોના અર્થ<br>" +"<br></b>"+"<b>અનધ :</b> પાપરહિત- નિષ્પાપ.<br><br>"+"<b>કપિધ્વજ:</b> જેના ધ્વજ ઉપર કપિ-હનુમાન છે તે.<br><br>"+"<b>કુરુશ્રેષ્ઠ:</b> કુરૂકૂળ માં ઉત્પન થયેલાઓમાં શ્રેષ્ઠ.<br><br>"+"<b>કુરુનંદન:</b> કુરુવંશમાં રાજાનો પુત્ર.<br><br>"+"<b>કુરુપ્રવીર:</b> કુરૂકૂળ માં જન્મેલાઓમાં વિશેષ તેજસ્વી.<br><br>"+"<b>કૌંતેય:</b> કુંતીનો પુત્ર.<br><br>"+"<b>ગુડાકેશ:</b> નિંદ્રા જીતનાર- નિંદ્રાનો સ્વામી; અથવા ગુડાક એટલે શિવ જેના સ્વામી છે તે.<br><br>"+"<b>ધનંજય:</b> દિગ્વિજયમાં સર્વ રાજાઓને જીતનારો.<br><br>"+"<b>ધનુર્ધર:</b> ધનુષ્યને ધારણ કરનારો.<br><br>"+"<b>પરંતપ:</b> પરમ તપશ્વિ અથવા શત્રુઓને બહુ તપાવનાર.<br><br>"+"<b>પાર્થ:</b> પૃથાનો એટલે કુંતીનો પુત્ર.<br><br>"+"<b>પુરુષ વ્યાઘ્ર:</b> પુરુષોમાં વ્યાઘ્ર જેવો.<br><br>"+"<b>પુરુષર્ષભઃ </b>પુરુષોમાં ઋષભ એટલે શ્રેષ્ઠ.<br><br>"+"<b>પાંડવ:</b> પાંડુનો પુત્ર.<br><br>"+"<b>ભરતશ્રેષ્ઠ:</b> ભરતના વંશજોમાં શ્રેષ્ઠ.<br><br>"+"<b>ભરતસત્તમઃ</b> ભરતવંશીઓમાં શ્રેષ્ઠ.<br><br>"+"<b>ભરતર્ષભઃ </b>ભરતવંશીઓમાં શ્રેષ્ઠ.<br><br>"+"<b>ભારત:</b> ભા-બ્રહ્મવિદ્યામાં પ્રેમવાળો અથવા ભરતનો વંશજ.<br><br>"+"<b>મહાબાહુ:</b> મોટા હાથવાળો.<br><br>"+"<b>સવ્યસાચિન:</b> ડાબા હાથે પણ ધનુષ્ય સંઘાન કરનાર.<br><br>"));

    }

    /**
     * The unit id comes from string resources. Hooking onAdLoaded to showInterstitial makes the ad
     * display as soon as it arrives.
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
        // A default request with no targeting; the result arrives asynchronously through the
        // listener set in newInterstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Page i uses entry i of both lists. addFragment appends to both lists together, which keeps
     * their sizes equal.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The position must lie between 0 and getCount()-1, otherwise List.get throws
            // IndexOutOfBoundsException.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Call order sets page order; for example, two calls give pages 0 and 1 with matching
         * titles.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Every menu item is treated as back navigation, not only the up arrow. Returning true
        // marks the event as consumed.
        onBackPressed();
        return true;
    }
}
