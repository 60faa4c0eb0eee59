/*
 * Shows six fragments as tabbed pages and requests an interstitial ad that is displayed from its
 * load callback. onCreate wires the ad first, then builds the adapter from paired fragments and
 * tab titles and binds the tab strip to the pager. The adapter's two lists must stay the same
 * length, and any action-bar item simply navigates back.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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
 * Screen opened from the "chapter 5" index entry: its shlok groups as tabbed pages.
 */
public class HindiFiveActivity extends AppCompatActivity {

    /**
     * Must be non-null before loadInterstitial, which is why onCreate assigns it on the line just
     * before.
     */
    InterstitialAd mInterstitialAd;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, which search only this
        // content view.
        setContentView(R.layout.activity_hin_five);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mInterstitialAd=newInterstitialAd();
        loadInterstitial();


        viewPager = (ViewPager)findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }


    private void setupViewPager(ViewPager viewPager)
    {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Hin5Shl1To5(), "श्लोक १-५");
        adapter.addFragment(new Hin5Shl6To10(), "श्लोक ६-१०");
        adapter.addFragment(new Hin5Shl11To15(), "श्लोक ११-१५");
        adapter.addFragment(new Hin5Shl16To20(), "श्लोक १६-२०");
        adapter.addFragment(new Hin5Shl21To25(), "श्लोक २१-२५");
        // Index 5 of 6: the last tab gets the title added here, and getCount returns 6.
        adapter.addFragment(new Hin5Shl26To29(), "श्लोक २६-२९");
        viewPager.setAdapter(adapter);
    }
    class ViewPagerAdapter extends FragmentPagerAdapter
    {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            // Returns the stored instance; the same fragment object is used each time the adapter
            // asks for this position.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount()
        {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title)
        {
            // This list and mFragmentTitleList are appended in the same call, keeping index i of
            // each pointing at the same page.
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return mFragmentTitleList.get(position);
        }
    }

    private InterstitialAd newInterstitialAd(){

        InterstitialAd interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The listener shows the ad from onAdLoaded, so display timing depends on network speed,
        // not on what the user is doing.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial(){
        // A default request with no extras set on the builder.
        AdRequest interstitialRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }

    private void showInterstitial(){
        // All three checks must pass; a destroyed or finishing activity skips the ad.
        if(mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()){
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item, up arrow included, triggers back; returning true marks it handled.
        onBackPressed();
        return true;
    }
}
