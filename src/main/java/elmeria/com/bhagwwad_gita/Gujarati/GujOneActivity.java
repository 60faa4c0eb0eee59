/*
 * An Activity that shows a tabbed pager of nine fragments and loads an interstitial ad. onCreate
 * sets the layout and enables the up arrow. It then creates the interstitial and starts loading
 * it, builds the pager adapter, and binds the TabLayout so tab labels come from getPageTitle. The
 * ad listener shows the interstitial once loading finishes, unless the activity is finishing or
 * destroyed. Any options item acts as back.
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

public class GujOneActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * This field is assigned once in onCreate and read again by showInterstitial from the listener
     * callback.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guj_one);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = newInterstitialAd();
        // Loading is asynchronous, so the ad appears only later, through onAdLoaded.
        loadInterstitial();
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // This call must come after setupViewPager sets the adapter, because the tabs are built
        // from the adapter's count and titles.
        tabLayout.setupWithViewPager(viewPager);
    }
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            // Show the ad as soon as it has loaded.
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
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed())
            mInterstitialAd.show();
    }
    /**
     * Fragments and titles are added in pairs, so the order of these calls is the tab order. For
     * example, position 0 shows Guj1Shl1To5 with the first title.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Guj1Shl1To5(), "શ્લોક ૧-૬");
        adapter.addFragment(new Guj1Shl6To10(), "શ્લોક ૭-૧૦");
        adapter.addFragment(new Guj1Shl11To15(), "શ્લોક ૧૧-૧૫");
        adapter.addFragment(new Guj1Shl16To20(), "શ્લોક ૧૬-૨૦");
        adapter.addFragment(new Guj1Shl21To25(), "શ્લોક ૨૧-૨૫");
        adapter.addFragment(new Guj1Shl26To30(), "શ્લોક ૨૬-૩૦");
        adapter.addFragment(new Guj1Shl31To35(), "શ્લોક ૩૧-૩૫");
        adapter.addFragment(new Guj1Shl36To40(), "શ્લોક ૩૬-૪૦");
        adapter.addFragment(new Guj1Shl41To47(), "શ્લોક ૪૧-૪૭");
        viewPager.setAdapter(adapter);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow enabled in onCreate, is handled as a back press
        // and reported as consumed.
        onBackPressed();
        return true;
    }
    /**
     * The adapter keeps two parallel lists indexed by pager position. addFragment is the only
     * writer and appends to both, so the lists stay equal in length. getItem returns the stored
     * instances rather than creating new ones.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Valid positions run from 0 to getCount()-1. Any other value makes List.get throw.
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
