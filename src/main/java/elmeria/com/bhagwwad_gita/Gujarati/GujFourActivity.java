/*
 * Builds a tabbed screen of eight pages for one section, each page a fragment covering a band of
 * shloks. onCreate wires everything in sequence: layout, up arrow, interstitial creation and load,
 * pager adapter, then TabLayout binding. The ad appears on its own once loaded, as long as the
 * activity has not started finishing or been destroyed. The nested adapter keeps fragments and
 * their tab titles in two index-aligned lists. Any options item simply goes back.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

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
 * Screen opened from the "chapter 4" index entry: its shlok groups as tabbed pages.
 */
public class GujFourActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Holds the single interstitial for this screen. The helper methods and the listener all read
     * it, so it is assigned first in onCreate, ahead of any load.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_four);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The field must be set before loadInterstitial, which has no parameter and loads the
        // field's instance.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Eight tabs result, one per addFragment call, each titled by getPageTitle at the matching
        // position.
        tabLayout.setupWithViewPager(viewPager);
    }
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad immediately when loading completes. showInterstitial is reached
                // from nowhere else in this class.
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
        // Guards against a late load result. If the user left while the ad was still loading,
        // isFinishing or isDestroyed is true and nothing is shown.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed())
            mInterstitialAd.show();
    }
    /**
     * Most groups span five shloks. The last page covers 36–42, seven shloks, and sits at position
     * 7.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Guj4Shl1To5(), "શ્લોક ૧-૫");
        adapter.addFragment(new Guj4Shl6To10(), "શ્લોક ૬-૧૦");
        adapter.addFragment(new Guj4Shl11To15(), "શ્લોક ૧૧-૧૫");
        adapter.addFragment(new Guj4Shl16To20(), "શ્લોક ૧૬-૨૦");
        adapter.addFragment(new Guj4Shl21To25(), "શ્લોક ૨૧-૨૫");
        adapter.addFragment(new Guj4Shl26To30(), "શ્લોક ૨૬-૩૦");
        adapter.addFragment(new Guj4Shl31To35(), "શ્લોક ૩૧-૩૫");
        adapter.addFragment(new Guj4Shl36To42(), "શ્લોક ૩૬-૪૨");
        viewPager.setAdapter(adapter);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, whatever its id, is handled as a back press and returns true.
        onBackPressed();
        return true;
    }
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Index-aligned with mFragmentTitleList. getCount counts only this list, so the two lists
         * must always grow together.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * The only way pages are added, and it appends to both lists in one call, keeping each
         * title at its fragment's index.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 7 returns the eighth title, the 36–42 label. A position of 8 or more
            // throws.
            return mFragmentTitleList.get(position);
        }
    }
}
