/*
 * Fills one page with verses 18.46 to 18.50 and their English renderings, with a banner ad in the
 * same layout. onCreateView inflates the layout and hands the root to init, which finds the
 * TextView, loads the bundled font, and sets text parsed from a single HTML literal. After that,
 * onActivityCreated looks up the ad view in the same root and requests an ad. No input from
 * arguments or saved state affects what is shown.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng18Shl46To50 extends Fragment {

    /**
     * Root of the inflated page, returned to the framework.
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_fortysix_to_fifty;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_46_to_50, null);
        // The TextView is styled and filled before the view is handed back.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By this point, getView() returns the root created in onCreateView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_fortysix_to_fifty = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_fortysix_to_fifty);
        // getContext() is valid here because init runs only from onCreateView.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_fortysix_to_fifty.setTypeface(typeface2);
        // Verse 18.50 uses extra br tags inside its bold block, spreading its transliteration over
        // four lines. The other verses in this block break once at the single bar.
        txt_eng_eighteen_fortysix_to_fifty.setText(Html.fromHtml("<b>yatah pravrittirbhootaanaam yena sarvamidam tatam| <br> swakarmanaa tamabhyarchya siddhim vindati maanavah || 18.46 ||<br></b><br>He from whom all the beings have evolved and by whom all this is pervaded, by worshipping Him through the performance of his own duty, man attains perfection.<br><br><b>shreyaanswadharmo vigunah paradharmaat swanushthitaat| <br> swabhaavaniyatam karma kurvannaapnoti kilbisham || 18.47 ||<br></b><br>Better is one's own duty though imperfectly carried out than the duty of another well performed. He who does the duty ordained by his own nature incurs no sin.<br><br><b>sahajam karma kaunteya sadoshamapi na tyajet | <br> sarvaarambhaa hi doshena dhoomenaagnirivaavritaah || 18.48 ||<br></b> <br>One should not abandon, O Kaunteya, the duty suited to one's nature, though it may be defective, for all undertakings are clouded by defects, as the fire by smoke.<br><br><b>asaktabuddhih sarvatra jitaatmaa vigatasprihah| <br> naishkarmyasiddhim paramaam sannyaasenaadhigacchati || 18.49 ||<br></b><br>He whose intellect is unattached everywhere, who has subdued his self, from whom desire has fled, he, by renunciation, attains the supreme state of freedom from action.<br><br><b>siddhim praapto yathaa brahma <br> tathaapnoti nibodha me| <br> samaasenaiva kaunteya <br> nishthaa jnaanasya yaa paraa || 18.50 ||<br></b><br>Learn from Me in brief, O Kaunteya, how he who has attained perfection reaches Brahman (The Eternal), that supreme state of knowledge.<br>"));
    }
}
