/*
 * Shows the eleventh chapter as eleven swipeable tabbed pages, each a fragment for five verses,
 * and pops up a full-screen interstitial ad as soon as one loads. onCreate first builds the ad and
 * starts its load, then fills the ViewPager through the inner adapter and binds the TabLayout to
 * it, so the tab labels come from getPageTitle. The ad object sits in one field that the load
 * step, the load listener and the show step all read, so it has to be created before
 * loadInterstitial runs.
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

public class EngElevenActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Created once in onCreate. It is read by loadInterstitial and, from the load callback, by
     * showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_eleven);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before loadInterstitial, which dereferences this field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The listener shows the ad the moment loading completes, so it appears without any user
        // action, whenever the ad request returns.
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
     * The finishing and destroyed checks skip the show call when the load completes after the user
     * has already left this screen.
     */
    private void showInterstitial() {
        // Show the ad only once it has finished loading.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Pages appear in the order they are added, so the first addFragment call becomes tab 0. Each
     * title string is the label TabLayout shows for that page.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Eng11Shl1To5(), "Shlok 1-5");
        adapter.addFragment(new Eng11Shl6To10(), "Shlok 6-10");
        adapter.addFragment(new Eng11Shl11To15(), "Shlok 11-15 ");
        adapter.addFragment(new Eng11Shl16To20(), "Shlok 16-20 ");
        adapter.addFragment(new Eng11Shl21To25(), "Shlok 21-25 ");
        adapter.addFragment(new Eng11Shl26To30(), "Shlok 26-30 ");
        adapter.addFragment(new Eng11Shl31To35(), "Shlok 31-35 ");
        adapter.addFragment(new Eng11Shl36To40(), "Shlok 36-40 ");
        adapter.addFragment(new Eng11Shl41To45(), "Shlok 41-45 ");
        adapter.addFragment(new Eng11Shl46To50(), "Shlok 46-50 ");
        adapter.addFragment(new Eng11Shl51To55(), "Shlok 51-55 ");

        // The adapter is set here, before onCreate calls setupWithViewPager, so the tabs can be
        // built from all eleven titles at once.
        viewPager.setAdapter(adapter);
    }

    /**
     * Holds two parallel lists that addFragment always grows together, so index i in each list
     * refers to the same page. getItem and getPageTitle rely on that pairing, and both throw
     * IndexOutOfBoundsException for a position past the last page.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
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

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Every menu item, including the up arrow enabled in onCreate, is treated as a back press and
     * reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
