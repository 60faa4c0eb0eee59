/*
 * Shows a constant HTML text in a TextView, enables the action bar's up button, and starts loading
 * an interstitial ad in onCreate. The ad's listener calls showInterstitial once loading finishes,
 * so the ad appears without any user action. The nested adapter keeps fragments and their titles
 * in two lists matched by position.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

public class HinAartiOneActivity extends AppCompatActivity {

    /**
     * Set in onCreate before loadInterstitial runs. Both the loader and the show check read this
     * field, so that order in onCreate matters.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hin_aarti_one);

        //  To SHOW Home Button Start
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //  To SHOW Home Button End

        //  Interstitial Ads
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        //  Interstitial Ads

        TextView textView = (TextView) findViewById(R.id.txt_aarti_one);
        // Html.fromHtml turns each br into a line break, and the lines holding only a space and a
        // br leave a blank line between stanzas.
        textView.setText(Html.fromHtml("ॐ जय  जय भगवद्गीते, श्री जयभगवद् गीते ।<br>" +
                "हरि-हिय-कलम-विहारिणि सुन्दर सुपुनीते ॥<br>" +
                " <br>" +
                "कर्म-सुकर्म-प्रकाशिनि कामासक्तिहरा ।<br>" +
                "तत्त्वज्ञान-विकाशिनि विद्या ब्रह्म परा ॥ जय ॥<br>" +
                " <br>" +
                "निश्चल-भक्ति-विधायिनि निर्मल मलहारी ।<br>" +
                "शरण-सहस्य-प्रदायिनि सब विधि सुखकारी ॥ जय ॥<br>" +
                " <br>" +
                "राग-द्वेष-विदारिणि कारिणि मोद सदा ।<br>" +
                "भव-भय-हारिणि तारिणि परमानन्दप्रदा ॥ जय॥<br>" +
                " <br>" +
                "आसुर-भाव-विनाशिनि नाशिनि तम रजनी ।<br>" +
                "दैवी सद् गुणदायिनि हरि-रसिका सजनी ॥ जय ॥<br>" +
                " <br>" +
                "समता त्याग सिखावनि, हरि-मुख की बानी ।<br>" +
                "सकल शास्त्र की स्वामिनी श्रुतियों की रानी ॥ जय ॥<br>" +
                " <br>" +
                "दया-सुधा बरसावनि, मातु कृपा कीजै ।<br>" +
                "हरिपद-प्रेम दान कर अपनो कर लीजै ॥ जय ॥<br>"));
    }

    //  To Show Interstitial AD Start
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Only onAdLoaded is overridden, and the other callbacks keep AdListener's empty defaults,
        // so a failed load shows nothing and is not retried here.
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

    /**
     * The load can finish after the user has left, so the ad is shown only while it is loaded and
     * the activity is neither finishing nor destroyed.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }
    //  To Show Interstitial AD End

    //  To Show Home Button Start
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the up button, is treated as back, and returning true marks
        // the selection as handled.
        onBackPressed();
        return true;
    }
    //  To Show Home Button End


    //  To Show TAB Start
    class ViewPagerAdapter extends FragmentPagerAdapter {

        /**
         * This list and the title list below are parallel: addFragment appends to both, so index i
         * of one matches index i of the other.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // position must be below getCount(), otherwise the list throws
            // IndexOutOfBoundsException.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
    //  To Show TAB End
}
