/*
 * Shows fixed Hindi text rendered from an HTML string, together with an interstitial ad that is
 * requested in onCreate and shown once it finishes loading. The ad listener later calls
 * showInterstitial, which reads the shared mInterstitialAd field. Any menu item returns through
 * onBackPressed. A nested pager adapter keeps fragments and titles in two parallel lists.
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

public class HinAartiTwoActivity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hin_aarti_two);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad must be assigned before loadInterstitial runs, because that method loads through
        // this field and would otherwise dereference null.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        TextView txt_aartine_two = (TextView) findViewById(R.id.txt_aarti_two);
        // Html.fromHtml treats the embedded newline characters as plain whitespace, so only the br
        // tags break lines, and a doubled br leaves an empty line between stanzas.
        txt_aartine_two.setText(Html.fromHtml(" श्री भागवत भगवान की है आरती ।<br>\n" +
                "पापियों को पाप से है तारती ॥ <br>\n" +
                "श्री भागवत भगवान ...<br><br>\n" +
                "ये अमर ग्रन्थ ये मुक्ति पन्थ,<br>\n" +
                "ये पंचम वेद निराला, नव ज्योति जलाने वाला ।<br>\n" +
                "हरी नाम यही, हरी धाम यही,<br>\n" +
                "जग के मंगल की आरती ॥<br>\n" +
                "पापियों को पाप से है तारती ॥ <br>\n" +
                "श्री भागवत भगवान ...<br><br>\n" +
                "ये शान्ति गीत पावन पुनीत,<br>\n" +
                "पापों को मिटाने वाला, हरि दरश दिखाने वाला ।<br>\n" +
                "यह सुख करनी, यह दुःख हरिनी,<br>\n" +
                "श्री मधुसूदन की आरती ॥<br>\n" +
                "पापियों को पाप से है तारती ॥ <br>\n" +
                "श्री भागवत भगवान ...<br><br>\n" +
                "ये मधुर बोल, जग फन्द खोल,<br>\n" +
                "सन्मार्ग दिखानेवाला,बिग\u095cी को बनानेवाला ।<br>\n" +
                "श्री राम यही, घनश्याम यही,<br>\n" +
                "यही प्रभु की महिमा की आरती ॥<br>\n" +
                "पापियों को पाप से है तारती ॥<br>\n" +
                "श्री भागवत भगवान ...<br>"));
    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading finishes asynchronously, so the ad is displayed from this callback rather than
        // straight after loadAd.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    private void showInterstitial() {
        // The user may have left the screen before the load completes, so the ad is shown only
        // while the activity is still alive.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item, not only the home arrow, is treated as a back press and reported as
        // consumed.
        onBackPressed();
        return true;
    }
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Index i here and in the title list describe the same page, and addFragment appends to
         * both, so they stay the same length.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // A position at or beyond getCount makes the list throw IndexOutOfBoundsException.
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
}
