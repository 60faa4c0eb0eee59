/*
 * Shows another chapter's verses as fourteen swipeable tabs, with a full-screen ad that appears
 * once loaded. onCreate enables the up arrow, creates the interstitial and starts its load before
 * building the pager. The TabLayout takes its tabs from the inner adapter's page list and titles.
 * When the ad finishes loading, its callback shows it only if the activity is still alive. Every
 * action bar item behaves like Back.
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

public class HindiTwoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any load starts; the load callback later reads it to check
     * isLoaded and show the ad.
     */
    InterstitialAd mInterstitialAd;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hin_two);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad must be created before loadInterstitial, which calls loadAd on this field.
        mInterstitialAd=newInterstitialAd();
        loadInterstitial();


        // The adapter is set inside setupViewPager before the TabLayout is bound, so the tabs are
        // built from its count and titles.
        viewPager = (ViewPager)findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }


    /**
     * Pages are added in ascending verse order, and the adapter uses that order for both page
     * index and tab order. Index 0 is verses 1-5, and index 13, the fourteenth and last, covers
     * 66-72.
     */
    private void setupViewPager(ViewPager viewPager)
    {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Hin2Shl1To5(), "श्लोक १-५");
        adapter.addFragment(new Hin2Shl6To10(), "श्लोक ६-१०");
        adapter.addFragment(new Hin2Shl11To15(), "श्लोक ११-१५ ");
        adapter.addFragment(new Hin2Shl16To20(), "श्लोक १६-२० ");
        adapter.addFragment(new Hin2Shl21To25(), "श्लोक २१-२५ ");
        adapter.addFragment(new Hin2Shl26To30(), "श्लोक २६-३० ");
        adapter.addFragment(new Hin2Shl31To35(), "श्लोक ३१-३५ ");
        adapter.addFragment(new Hin2Shl36To40(), "श्लोक ३६-४० ");
        adapter.addFragment(new Hin2Shl41To45(), "श्लोक ४१-४५ ");
        adapter.addFragment(new Hin2Shl46To50(), "श्लोक ४६-५० ");
        adapter.addFragment(new Hin2Shl51To55(), "श्लोक ५१-५५ ");
        adapter.addFragment(new Hin2Shl56To60(), "श्लोक ५६-६० ");
        adapter.addFragment(new Hin2Shl61To65(), "श्लोक ६१-६५ ");
        adapter.addFragment(new Hin2Shl66To72(), "श्लोक ६६-७२ ");
        viewPager.setAdapter(adapter);
    }

    /**
     * Two parallel lists stay in step because addFragment is the only method that appends to them;
     * a given index yields a page and its matching title.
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
         * Valid positions are 0 to getCount()-1; any other index throws IndexOutOfBoundsException
         * from the list.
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
         * All pages must be added before the adapter is attached, because nothing here tells the
         * pager that the list changed.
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
        // The listener shows the ad the moment loading completes. A failed load leaves onAdLoaded
        // uncalled, so nothing is displayed.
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
        // The load may complete after the user has navigated away. The isFinishing and isDestroyed
        // checks stop show from running on an activity that is closing.
        if(mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()){
            mInterstitialAd.show();
        }
    }

    /**
     * Every item, including the home arrow enabled in onCreate, goes through onBackPressed, and
     * returning true marks the event as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
