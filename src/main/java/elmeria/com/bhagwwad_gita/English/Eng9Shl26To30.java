/*
 * Fills one page with verses 9.26 to 9.30, where each verse is a bold transliteration, a blank
 * line and then its English meaning, in a typeface read from assets, and it also requests a banner
 * ad. The inflated view is kept in mFragmentHome and handed straight to init, which styles and
 * fills the single text view before the view is returned. The ad is requested later in
 * onActivityCreated, once getView() can return that same inflated tree.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class Eng9Shl26To30 extends Fragment {

    /**
     * Built from the english.TTF asset inside init, so a new instance is made each time the
     * fragment's view is recreated.
     */
    private  Typeface typeface2;
    private TextView txt_eng_nine_twentysix_to_thirty;
    private View mFragmentHome;

    public Eng9Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null root returns the layout's own root view, detached; the container
        // is not used, so its layout parameters are ignored.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_26_to_30, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fresh AdRequest is built on each call, so every time the activity-created callback
        // fires the banner loads again.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Depends on getContext() being non-null, which holds while onCreateView runs because the
     * fragment is attached by then.
     */
    public void init(View view){

        txt_eng_nine_twentysix_to_thirty = (TextView)view.findViewById(R.id.txt_eng_nine_twentysix_to_thirty);
        typeface2 = Typeface.createFromAsset( getContext().getAssets(), "english.TTF" );
        txt_eng_nine_twentysix_to_thirty.setTypeface(typeface2);

        // Verses are split by <br><br>, giving a blank line between a verse's bold Sanskrit line
        // and its English text and between verses.
        txt_eng_nine_twentysix_to_thirty.setText(Html.fromHtml("<b>patram pushpam phalam toyam yo me bhaktyaa prayacchati | tadaham bhaktyupahritamashnaami prayataatmanah || 9.26 ||<br></b><br>Whoever offers Me with devotion and a pure mind, a leaf, a flower, a fruit or a little water - that I accept (the devout gift of the pure minded).<br><br><b>yatkaroshi yadashnaasi yajjuhoshi dadaasi yat | yattapasyasi kaunteya tatkurushva madarpanam || 9.27 ||<br></b><br>Whatever you do, whatever you eat, whatever you offer in sacrifice, whatever you give away, whatever you practice as austerity, O Kaunteya, do it as an offering to Me.<br> <br><b>shubhaashubhaphalairevam mokshyase karmabandhanaih |sannyaasa yogayuktaatmaa vimukto maamupaishyasi || 9.28 ||<br></b> <br>You shall thus be freed from the bondage of actions yielding good and evil results. With your mind firmly set on the Yoga of renunciation you shall become free and come to Me.<br><br><b>samo’ham sarvabhooteshu na me dweshyosti na priyah |ye bhajanti tu maam bhaktyaa mayi te teshu chaapyaham || 9.29 ||<br></b><br>I am the same toward all beings; to Me there is none hateful or dear. But those who worship Me with devotion, are in Me and I am also in them.<br> <br><b>api chet suduraachaaro bhajate maamananyabhaak | saadhureva samantavyah samyagvyavasito hi sah || 9.30 ||<br></b><br>Even if the most sinful man worships Me with unswerving devotion, he must be regarded as righteous, for he has formed the right resolution.<br>"));



    }

}
