/*
 * Displays the text of an aarti in a font loaded from assets and, while the screen is open, loads
 * a full-screen interstitial ad that is shown as soon as it arrives. onCreate sets the layout,
 * enables the up arrow, creates and starts loading the ad, and then fills the text view, so the
 * text never waits for the ad. The ad listener's onAdLoaded calls showInterstitial, which refuses
 * to show over an activity that is closing or destroyed. Any action-bar item acts as back. A
 * nested pager adapter keeps fragments and their titles in two parallel lists.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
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

public class EngAartiTwoActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; loadInterstitial and showInterstitial both read this field, so it
     * must be set before either runs.
     */
    InterstitialAd mInterstitialAd;


    private  Typeface typeface2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_aarti_two);
        // getSupportActionBar() is null when the theme supplies no action bar, so this line needs
        // a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Creation must come before loadInterstitial, because that method calls loadAd on this
        // field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        TextView txt = (TextView)findViewById(R.id.txt_aarti_two);
        // Read from the english.TTF asset with the activity's own asset manager; no fragment
        // context is involved here.
        typeface2 = Typeface.createFromAsset( getAssets(), "english.TTF" );
        txt.setTypeface(typeface2);

        // Each line ends in <br> because fromHtml treats the joined Java string as one run of
        // text; a lone <br> between stanzas produces the blank line.
        txt.setText(Html.fromHtml("Shri Bhagwad Bhagwan Ki Hai Aarati,<br>" +
                "Papiyo Ko Paap Se Hai Taarti.<br>" +
                "Shri Bhagwad Bhagwan...<br>" +
                "<br>" +
                "Ye Amar Granth Ye Mukti Panth,<br>" +
                "Ye Pancham Ved Niraala,<br>" +
                "Nav Jyoti Jagane Wala,<br>" +
                "Hari Naam Yahi, Hari Dhaam Yahi,<br>" +
                "Jag Ke Mangal Ki Aarati,<br>" +
                "Papiyo Ko Paap Se Hai Taarti.<br>" +
                "Shri Bhagwad Bhagwan...<br>" +
                "<br>" +
                "Ye Shanti Geet Pawan Puneet,<br>" +
                "Paapo Ko Mitane Wala,<br>" +
                "Hari Darsh Karane Wala,<br>" +
                "Hai Sukh Karni Hai Dukh Harni,<br>" +
                "Hai Madhusudan Ki Aarati,<br>" +
                "Papiyo Ko Paap Se Hai Taarti.<br>" +
                "Shri Bhagwad Bhagwan...<br>" +
                "<br>" +
                "Ye Madhur Bol Jag Fand Khol,<br>" +
                "Sanmarg Batane Wala,<br>" +
                "Bigadi Ko Banane Wala,<br>" +
                "Shri Ram Yahi, Ghanshyam Yahi<br>" +
                "Prabhu Ke Mahima Ki Aarti,<br>" +
                "Papiyo Ko Paap Se Hai Taarti.<br>" +
                "Shri Bhagwad Bhagwan...<br>"));

    }
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading is asynchronous, so the show call happens from this callback, which may fire
        // well after onCreate has returned.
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
        // The load can complete after the user has left; the isFinishing and isDestroyed checks
        // keep show() from running on a closing or dead activity.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, not only the up arrow, is treated as back and reported as handled by
        // returning true.
        onBackPressed();
        return true;
    }

    /**
     * Keeps pages and titles in two lists that share indices; getItem and getPageTitle both index
     * them by position, and the valid range is 0 to getCount() minus 1.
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

        /**
         * Appends to both lists together, so index n in each refers to the same page, and call
         * order decides page order.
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
