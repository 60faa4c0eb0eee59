/*
 * Displays verses 3.1 to 3.5 of the Bhagavad Gita, including speaker headings, as bold
 * transliterations each followed by an English translation, with a banner ad in the same layout.
 * onCreateView inflates the layout and passes the root to init, which finds the text view, applies
 * an asset font and sets the HTML-parsed text. onActivityCreated runs afterwards, finds the ad
 * view in the returned root and loads an ad. State is limited to per-view references.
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
public class Eng3Shl1To5 extends Fragment {

    /**
     * Root returned from onCreateView, which is also what getView() yields in onActivityCreated.
     */
    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_three_one_to_five;

    public Eng3Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the framework attaches the returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on the root from onCreateView, since getView() returns exactly that view.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_eng_three_one_to_five=(TextView) mFragmentHome.findViewById(R.id.txt_eng_three_one_to_five);
        // Needs an attached fragment so that getContext() can reach the assets; a new Typeface is
        // built on every call.
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_three_one_to_five.setTypeface(typeface2);
        // The speaker headings "arjuna uvaacha" and "sri bhagavaan uvaacha" are bold and separated
        // by <br> from their verses. The literal \n after verse 3.2 counts as ordinary whitespace
        // for Html.fromHtml, so the visible gap there comes from the two <br> tags that follow it.
        txt_eng_three_one_to_five.setText(Html.fromHtml("<b>arjuna uvaacha<br>jyaayasee chetkarmanaste mataa buddhirjanaardana | tatkim karmani ghore maam niyojayasi keshava || 3.1 ||<br></b><br>Arjuna said<br>If you think that knowledge is superior to action, O Janardana, why then do you ask me to engage in this terrible action, O Kesava?<br><br><b>vyaamishreneva vaakyena buddhim mohayaseeva me | tadekam vada nishchitya yena shreyo'ham aapnuyaam || 3.2 ||<br></b> <br>With these apparently perplexing words you confuse my understanding, as it were; therefore, tell me definitely that one thing by which I may attain the Highest Goal.\n<b><br><br>sri bhagavaan uvaacha<br>loke'smin dwividha nishthaa puraa proktaa mayaanagha jnaanayogena saankhyaanaam karmayogena yoginaam || 3.3 ||<br></b><br>Sri Bhagavan said<br>In this world there is a two-fold path, as I said before, O blameless One (Arjuna), the path of knowledge for men of contemplation and the path of work for men of action.<br><br><b>na karmanaam anaarambhaan naishkarmyam purusho’shnute | na cha sannyaasanaad eva siddhim samadhigacchati || 3.4 ||<br></b><br>Not by abstention from work does a man reach actionlessness, nor by mere renunciation does he attain to perfection.<br><br><b> na hi kashchit kshanamapi jaatu tishthatyakarmakrit | kaaryate hyavashah karma sarvah prakritjair gunaih || 3.5 ||<br></b><br>Verily none can ever remain even for a moment without performing action; for everyone is made to act by the Gunas or qualities born of prakriti (nature), in spite of himself.<br>"));
    }
}
