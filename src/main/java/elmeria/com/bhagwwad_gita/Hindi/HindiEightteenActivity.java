/*
 * Shows one chapter's verses as fifteen swipeable tabs and pops up a full-screen ad as soon as one
 * is ready. onCreate inflates the layout, enables the up arrow, and creates and starts loading the
 * interstitial. It then fills a ViewPager through the inner adapter and binds the TabLayout to it.
 * The ad's load callback calls showInterstitial, which shows the ad unless the activity is
 * finishing or destroyed. Every action bar item acts as Back.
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

public class HindiEightteenActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; loadInterstitial and the load callback both read it.
     */
    InterstitialAd mInterstitialAd;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hin_eightteen);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters: loadInterstitial calls loadAd on this field, so the ad object has to
        // exist first.
        mInterstitialAd=newInterstitialAd();
        loadInterstitial();

        // The TabLayout builds its tabs from the adapter's getCount and getPageTitle, so the pager
        // gets its adapter before the tabs are bound to it.
        viewPager = (ViewPager)findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }


    /**
     * Insertion order is both tab order and page index. For example, index 0 is the tab titled
     * with verses 1-5, and index 14, the last of the fifteen, covers 71-78.
     */
    private void setupViewPager(ViewPager viewPager)
    {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Hin18Shl1To5(), "श्लोक १-५");
        adapter.addFragment(new Hin18Shl6To10(), "श्लोक ६-१०");
        adapter.addFragment(new Hin18Shl11To15(), "श्लोक ११-१५ ");
        adapter.addFragment(new Hin18Shl16To20(), "श्लोक १६-२० ");
        adapter.addFragment(new Hin18Shl21To25(), "श्लोक २१-२५ ");
        adapter.addFragment(new Hin18Shl26To30(), "श्लोक २६-३० ");
        adapter.addFragment(new Hin18Shl31To35(), "श्लोक ३१-३५ ");
        adapter.addFragment(new Hin18Shl36To40(), "श्लोक ३६-४० ");
        adapter.addFragment(new Hin18Shl41To45(), "श्लोक ४१-४५ ");
        adapter.addFragment(new Hin18Shl46To50(), "श्लोक ४६-५० ");
        adapter.addFragment(new Hin18Shl51To55(), "श्लोक ५१-५५ ");
        adapter.addFragment(new Hin18Shl56To60(), "श्लोक ५६-६० ");
        adapter.addFragment(new Hin18Shl61To65(), "श्लोक ६१-६५ ");
        adapter.addFragment(new Hin18Shl66To70(), "श्लोक ६६-७० ");
        adapter.addFragment(new Hin18Shl71To78(), "श्लोक ७१-७८ ");
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps pages and tab titles in two parallel lists. addFragment appends to both, so the same
     * index gives a page and its label.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter
    {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        /**
         * Positions run from 0 to getCount()-1; a larger index would throw
         * IndexOutOfBoundsException from the list.
         */
        @Override
        public Fragment getItem(int position)
        {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount()
        {
            return mFragmentList.size();
        }

        /**
         * Call this for every page before the adapter is attached. getCount reads the list size,
         * and nothing here notifies the pager of later additions.
         */
        public void addFragment(Fragment fragment, String title)
        {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return mFragmentTitleList.get(position);
        }
    }


    // interstitial ad
    private InterstitialAd newInterstitialAd(){

        InterstitialAd interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The ad is shown from the load callback, so no other code calls show. If loading fails,
        // onAdLoaded never runs and no ad appears.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        return interstitialAd;
    }

    //ad request for interstitial add
    private void loadInterstitial(){
        AdRequest interstitialRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }

    //show interstitial
    private void showInterstitial(){
        // Loading can finish after the user has left the screen. The finishing and destroyed
        // checks keep show from running on an activity that is going away.
        if(mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()){
            mInterstitialAd.show();
        }
    }

    /**
     * Any menu item, including the up arrow enabled in onCreate, is treated as Back and reported
     * as handled by returning true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
