/*
 * Android fragment that shows verses 14.1 through 14.5 in one TextView and loads a banner ad. Each
 * verse is a bold transliteration followed by its English translation. onCreateView inflates the
 * layout and passes the root to init, which finds the text view, applies a font from the app's
 * assets and sets the HTML-formatted verses. onActivityCreated runs after onCreateView and looks
 * up the AdView in that same inflated layout. The layout must therefore contain both the text view
 * id and adView.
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

public class Eng14Shl1To5 extends Fragment {

    /**
     * Root returned from onCreateView; it is the same view that getView() returns later in
     * onActivityCreated.
     */
    private View mFragmentHome;
    private TextView txt_eng_fourteen_one_to_five;

    private Typeface typeface2;

    /**
     * Only delegates to the superclass; this fragment reads no arguments or saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the layout is inflated without a parent and attached to nothing here;
        // the fragment framework adds the returned view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_14_shl_1_to_5, null);
        // Runs before returning so the text is in place when the view is first shown; init
        // searches only inside this inflated tree.
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView has already returned the root. If the
        // layout lacked a view with id adView, mAdview would be null and loadAd would throw.
        final AdView mAdview = (AdView) getView().findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdview.loadAd(adRequest);

    }

    public void init(View view) {

        txt_eng_fourteen_one_to_five = (TextView) view.findViewById(R.id.txt_eng_fourteen_one_to_five);

       // Asset names are case-sensitive and must match a file in the assets folder. getContext()
       // is available here because init is reached from onCreateView while the fragment is
       // attached.
       typeface2= Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fourteen_one_to_five.setTypeface(typeface2);
        // Html.fromHtml turns <b> into bold spans and <br> into line breaks, and matches tag names
        // case-insensitively, so <BR></B> ends the bold run. For example, "|| 14.1 ||" ends the
        // first bold block, then the plain translation follows. The leading <br> of the next block
        // leaves a blank line between verses.
        txt_eng_fourteen_one_to_five.setText(Html.fromHtml("<b> sri bhagavaan uvaacha<br>param bhooyah pravakshyaami jnaanaanaam jnaanamuttamam | <br> yajjnaatwaa munayah sarve paraam siddhimito gataah || 14.1 ||<BR></B>" +
                "<br>Sri Bhagavan said<br>I will again expound that Supreme Knowledge, the most exalted of all forms of knowledge, and by knowing which all the sages have attained the Supreme Perfection after passing from this world.<br>" +
                "<br><b> idam jnaanam upaashritya mama saadharmyamaagataah | <br> sargepi nopajaayante pralaye na vyathanti cha || 14.2 ||<BR></B>" +
                "<br>They who, having taken refuge in this knowledge, have attained to My Being are neither born at the time of creation nor are they disturbed at the time of dissolution.<br> " +
                "<br><b> mama yonirmahadbrahma tasmin garbham dadhaamyaham | <br> sambhavah sarvabhootaanaam tato bhavati bhaarata || 14.3 ||<BR></B>" +
                "<br>My womb is the great Brahman (prakriti); in that I place the seed; from there, O Bharata, is the birth of all beings.<br>" +
                "<br><b> sarvayonishu kaunteya moortayah sambhavanti yaah | <br> taasaam brahma mahadyoniraham beejapradah pitaa || 14.4 ||<BR></B>" +
                "<br>Whatever forms are produced, O Kaunteya, in any womb, the Great Brahman is their womb, I the seed giving father.<br> " +
                "<br><b> Sattvam rajastama iti Gunaah prakritisambhavaah | <br> nibadhnanti mahaabaaho dehe dehinamavyayam || 14.5 ||<BR></B>" +
                "<br>The three modes (Gunas) purity, passion and dullness born of nature (Prakriti) bind fast in the body, O Mighty-Armed, the imperishable dweller in the body (the embodied soul).<br>"));


    }
}
