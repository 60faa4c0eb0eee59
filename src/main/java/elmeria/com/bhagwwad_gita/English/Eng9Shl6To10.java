/*
 * Presents verses 9.6 to 9.10 on one page: bold Sanskrit lines, each followed by its English
 * meaning, shown in a font loaded from the english.TTF asset, with a banner ad on the same layout.
 * The inflated layout goes to init, which binds the text view, sets the typeface and sets
 * HTML-parsed text, and then onCreateView returns it. onActivityCreated runs afterwards and uses
 * getView() to reach the AdView and load an ad.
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
public class Eng9Shl6To10 extends Fragment {

    private TextView txt_eng_nine_six_to_ten;
    private View mFragmentHome;
    /**
     * Read from assets in init and applied to the one text view; it is not reused across views.
     */
    private Typeface typeface2;

    public Eng9Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent, so the root is not attached and ignores the container's layout
        // parameters until the fragment manager adds it.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the view with id adView to be an AdView in fragment_eng_9_shl_6_to_10.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Relies on getContext() for assets, so it is only valid while the fragment is attached, as
     * during onCreateView.
     */
    public void init(View view) {
        txt_eng_nine_six_to_ten =(TextView)view.findViewById(R.id.txt_eng_nine_six_to_ten);
        typeface2 = Typeface.createFromAsset( getContext().getAssets(), "english.TTF" );
        txt_eng_nine_six_to_ten.setTypeface(typeface2);

        // fromHtml maps <b> to bold spans and <br> to line breaks, and the doubled <br> leaves a
        // blank line between blocks.
        txt_eng_nine_six_to_ten.setText(Html.fromHtml("<b>yathaakaashasthito nityam vaayuh sarvatrago mahaan | tathaa sarvaani bhootani matsthaaneetyupadhaaraya || 9.6 ||<br></b><br>As the mighty wind moving everywhere rests always in space (The Akasa), even so you know that all beings rest in Me.<br><br><b>sarvabhootaani kaunteya prakritim yaanti maamikaam | kalpakshaye punastaani kalpaadau visrijaamyaham || 9.7 ||<br></b><br>O son of Kunti, all beings, go back to My nature at the end of a time-cycle (Kalpa); I send them forth again at the beginning of the next cycle.<br> <br><b>prakritim swaamavashtabhya visrijaami punah punah | bhootagraamamimam kritsnamavasham prakritervashaat || 9.8 ||<br></b><br>Controlling My own nature, I again and again send forth all this multitude of beings, helpless under the sway of maya.<br> <br><b>na cha maam taani karmaani nibadhnanti dhananjaya | udaaseenavadaaseenamasaktam teshu karmasu || 9.9 ||<br></b> <br>These acts do not bind Me, O Dhanajaya, for I remain unattached to them as one unconcerned.<br><br><b>mayaadhyakshena prakritih sooyate sacharaacharam | hetunaanena kaunteya jagadwiparivartate || 9.10 ||<br></b><br>By reason of My proximity, Prakriti produces all things, the moving and the unmoving; because of this, O Kaunteya the world revolves.<br>"));
    }


}
