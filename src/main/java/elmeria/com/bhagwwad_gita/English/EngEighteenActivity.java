/*
 * Hosts a tabbed pager of fifteen fragments, each covering a range of shloks, and loads an
 * interstitial ad that pops up once it has loaded. onCreate sets the layout, enables the up arrow
 * and starts the ad load, and then it builds the pager and links the tab strip to it.
 * setupViewPager creates every fragment at once and registers it with a tab title in a nested
 * adapter that keeps fragments and titles in parallel lists. Any action-bar item simply goes back.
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

public class EngEighteenActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Set in onCreate before loading starts; the load and show helpers both use this field.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_eightteen);
        // Needs a theme with an action bar, since getSupportActionBar() would otherwise return
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter is attached before the tabs are linked, so setupWithViewPager can build one
        // tab per page from getPageTitle straight away.
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);




    }
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Showing is deferred to onAdLoaded because loadAd returns before the ad is ready.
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
        // Stops show() from running when the load finishes after the activity has begun finishing
        // or has been destroyed.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Every fragment is built up front and added in reading order, so positions 0 to 14 map to
     * shloks 1-5 through 71-78; for example, position 2 is the "Shlok 11-15 " tab. Titles are used
     * exactly as written, trailing spaces included.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Eng18Shl1To5(), "Shlok 1-5");
        adapter.addFragment(new Eng18Shl6To10(), "Shlok 6-10");
        adapter.addFragment(new Eng18Shl11To15(), "Shlok 11-15 ");
        adapter.addFragment(new Eng18Shl16To20(), "Shlok 16-20 ");
        adapter.addFragment(new Eng18Shl21To25(), "Shlok 21-25 ");
        adapter.addFragment(new Eng18Shl26To30(), "Shlok 26-30 ");
        adapter.addFragment(new Eng18Shl31To35(), "Shlok 31-35 ");
        adapter.addFragment(new Eng18Shl36To40(), "Shlok 36-40 ");
        adapter.addFragment(new Eng18Shl41To45(), "Shlok 41-45 ");
        adapter.addFragment(new Eng18Shl46To50(), "Shlok 46-50 ");
        adapter.addFragment(new Eng18Shl51To55(), "Shlok 51-55 ");
        adapter.addFragment(new Eng18Shl56To60(), "Shlok 56-60 ");
        adapter.addFragment(new Eng18Shl61To65(), "Shlok 61-65 ");
        adapter.addFragment(new Eng18Shl66To70(), "Shlok 66-70 ");
        // The last page covers eight shloks, not five, so its title reads 71-78.
        adapter.addFragment(new Eng18Shl71To78(), "Shlok 71-78 ");


        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow, is handled as back, and returning true marks
        // the event as consumed.
        onBackPressed();
        return true;
    }

    /**
     * The pager asks this adapter for fragments and titles by position; both lists grow only
     * through addFragment, so they always have the same length.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();


        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the instance created in setupViewPager rather than building a new one; a
         * position outside 0 to getCount() minus 1 throws from the list.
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
         * Adding to both lists in one call keeps a fragment and its title at the same index.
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

}
