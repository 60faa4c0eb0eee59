/*
 * Displays verses 18.41 to 18.45 with translations and loads a banner ad in the same layout.
 * onCreateView inflates the page and calls init, which binds the one TextView, applies the font
 * from assets, and sets HTML parsed from a fixed literal. onActivityCreated then finds the adView
 * in the returned tree and starts the ad load, so the text is always in place before the ad
 * request is made.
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

public class Eng18Shl41To45 extends Fragment {

    /**
     * Holds the root view that the framework later returns through getView().
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_fortyone_to_fortyfive;
    /**
     * Only consulted inside init, immediately after loading.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        // The root is passed as null, so the tree is attached by the fragment manager after it is
        // returned.
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_41_to_45, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() here is the tree from onCreateView, and the cast assumes its adView is an
        // AdView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_fortyone_to_fortyfive = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_fortyone_to_fortyfive);
        // Runs while attached, so getContext() can supply the asset manager.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_fortyone_to_fortyfive.setTypeface(typeface2);
        // Verse 18.41 splits into four bold lines through inner br tags. In 18.42, the leading br
        // sits inside the bold tag, which still gives the same blank line before the verse.
        txt_eng_eighteen_fortyone_to_fortyfive.setText(Html.fromHtml("<b>braahmanakshatriyavishaam <br> shoodraanaam cha | <br> parantapa karmaani pravibhaktaani <br> swabhaavaprabhavairgunaih || 18.41 ||<br></b><br>Of Brahmanas, Kshatriyas and Vaishyas, as also the Sudras, O Arjuna, the activities are distinguished in accordance with the qualities born of their own nature. <br><b><br>shamo damanastapah shaucham kshaantiraarjavameva cha |<br>jnaanam vijnaanam aastikyam brahmakarma swabhaavajam || 18.42 ||<br></b><br>Serenity, self-restraint, austerity, purity, forgiveness and also uprightness, knowledge, realization and belief in God are the duties of the Brahmanas, born of their own nature.<br><br><b>shauryam tejo dhritirdaakshyam yuddhe chaapyapalaayanam | <br> daanameeshwarabhaavashcha kshaatram karmaswabhaavajam || 18.43 ||<br></b> <br>Prowess, splendor, firmness, dexterity and also not fleeing even in a battle, generosity and leadership are the duties of Kshatriyas, born of their own nature.<br><br><b>krishigaurakshyavaanijyam vaishyakarma swabhaavajam | <br> paricharyaatmakam karma shoodrasyaapi swabhaavajam || 18.44 ||<br></b><br>Agriculture, cattle rearing and trade are the duties of the vaishya class born of their own nature; action consisting of service is the duty of the Sudra class born of their own nature.<br><br><b>swe swe karmanyabhiratah samsiddhim labhate narah | <br> swakarmaniratah siddhim yathaa vindati tacchrinu || 18.45 ||<br></b> <br>Each man, devoted to his own duty, attains perfection. How he attains perfection while being engaged in his own duty, hear now.<br>"));
    }
}
