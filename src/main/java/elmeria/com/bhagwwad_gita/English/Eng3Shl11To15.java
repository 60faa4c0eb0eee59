/*
 * Presents verses 3.11 to 3.15 of the Bhagavad Gita in a single text view, with each bold
 * transliteration followed by its English rendering, next to a banner ad from the same layout.
 * onCreateView inflates the layout and sends the root to init, which binds the text view, applies
 * an asset font and sets the HTML string. onActivityCreated comes afterwards: it looks up the ad
 * view in that root and loads an ad with a default request. Nothing is shared between instances.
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
public class Eng3Shl11To15 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface2;
    /**
     * Holds the text view that receives all five verses; it is reassigned whenever init runs on a
     * new root.
     */
    private TextView txt_eng_three_eleven_to_fifteen;

    public Eng3Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created without a parent; the fragment framework attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root from onCreateView, so the ad view must be part of this same
        // layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_eng_three_eleven_to_fifteen=(TextView) mFragmentHome.findViewById(R.id.txt_eng_three_eleven_to_fifteen);
        // getContext() supplies the assets only while the fragment is attached, as it is during
        // onCreateView.
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_three_eleven_to_fifteen.setTypeface(typeface2);
        // Html.fromHtml turns <b> into bold spans and <br> into line breaks. The order of </b> and
        // <br> varies between verses, but each verse and its translation are still separated by
        // line breaks, and the block ends with a <br>.
        txt_eng_three_eleven_to_fifteen.setText(Html.fromHtml("<b> devaan bhaavayataanena te devaa bhaavayantu vah | parasparam bhaavayantah shreyah param avaapsyatha || 3.11 ||<br></b><br>Cherish the Devas with this and may those Devas cherish you, thus cherishing one another you shall gain the highest good.<br><br><b> ishtaan bhogaan hi vo devaa daasyante yajnabhaavitaahtair dattaan apradaayaibhyo yo bhungkte stena eva sah || 3.12 ||<br></b> <br>Devas, cherished by the sacrifice, will give you the desired objects. Indeed, he who enjoys objects given by the Devas without offering in return to them is verily a thief.<br><b><br>yajnashishtaashinah santo muchyante sarva kilbishaihbhunjate te twagham paapaa ye pachantyaatma kaaranaat || 3.13 ||<br></b><br>The righteous who eat the remnants of the sacrifice are freed from all sins; but those sinful ones who cook food only for their own sake, verily eat sin.<br><br><b> annaad bhavanti bhootani parjanyaadannasambhavah | yajnaad bhavati parjanyo yajnah karma samudbhavah || 3.14 ||<br></b><br>From food all creatures are born; from rain food is produced; from sacrifice comes rain; sacrifice is born of action.<br><br><b> karma brahmodbhavam viddhi brahmaaksharasamudbhavam | tasmaat sarvagatam brahma nityam yajne pratishthitam || 3.15 ||<br></b><br>Know that action arises from the Vedas, and the Vedas from the Imperishable. Therefore, the all pervading Vedas ever rest in sacrifice.<br>"));
    }
}
