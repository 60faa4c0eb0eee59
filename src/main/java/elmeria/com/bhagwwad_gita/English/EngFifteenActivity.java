/*
 * Shows four groups of shloks as swipeable fragment pages under a tab strip, and requests an
 * interstitial ad on opening. onCreate starts the ad load, then sets the pager's adapter, and
 * finally attaches the tabs so they can read the adapter's titles. The nested adapter holds
 * fragments and titles in parallel lists filled in step by addFragment. The ad is displayed from
 * its own load callback, and only while the activity is still alive.
 */
package elmeria.com.bhagwwad_gita.English;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import elmeria.com.bhagwwad_gita.R;

/**
 * Screen opened from the "Adhyay 15" index entry. It shows the shlok groups as swipeable pages
 * with a tab strip.
 */
public class EngFifteenActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Assigned before loadInterstitial is called; the load callback reaches it again through
     * showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_fifteen);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Runs before the TabLayout is linked, because the tabs take their labels from the adapter
        // set here.
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Creates the ad with the shared unit id string and makes a finished load trigger
     * showInterstitial directly.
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
        // The load finishes asynchronously and may land after the user has left. The
        // activity-state checks skip the show in that case.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Four pages in call order: position 0 is shloks 1-5 and position 3 is shloks 16-20.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Eng15Shl1To5(), "Shlok 1-5");
        adapter.addFragment(new Eng15Shl6To10(), "Shlok 6-10");
        adapter.addFragment(new Eng15Shl11To15(), "Shlok 11-15");
        adapter.addFragment(new Eng15Shl16To20(), "Shlok 16-20");
        viewPager.setAdapter(adapter);
    }

    /**
     * Both lists are final and only grow through addFragment, so getCount stays equal to the
     * number of titles.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the fragment object created in setupViewPager for that index; an index of 4 or
         * more would throw.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Keeps the two lists aligned by adding to both in one call. The second call, for example,
         * puts Eng15Shl6To10 and "Shlok 6-10" at index 1.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Read by the tab strip as the label for each page.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Ignores which item was chosen and always goes back, returning true to consume the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
