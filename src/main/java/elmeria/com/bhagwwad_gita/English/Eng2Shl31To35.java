/*
 * Displays a fixed, HTML-formatted block of Sanskrit verses and their English translations in one
 * TextView, with an ad banner below it. onCreateView inflates the layout and calls init, which
 * applies a font from the app's assets and sets the text. onActivityCreated runs after the view
 * exists and loads an ad into the banner that the same layout contains. State is limited to the
 * root view, the font and the TextView, and all three are set in init.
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

public class Eng2Shl31To35 extends Fragment {

    /**
     * Kept so the inflated root outlives onCreateView; the ad step later reaches it through
     * getView().
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_thirtyone_to_thirtyfive;

    /**
     * Fragments must keep a public no-argument constructor because the framework re-creates them
     * reflectively, so nothing is passed in here.
     */
    public Eng2Shl31To35() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_31_to_35, null);
        // The TextView lookup only works on this inflated layout, so init runs before the view is
        // handed back to the framework.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView, so getView() is the layout inflated above and already
        // contains the banner.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        txt_eng_two_thirtyone_to_thirtyfive = (TextView) view.findViewById(R.id.txt_eng_two_thirtyone_to_thirtyfive);
        // Loads a new Typeface from the assets folder each time init runs, which happens again
        // whenever the view is re-created.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_thirtyone_to_thirtyfive.setTypeface(typeface2);
        txt_eng_two_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>swadharmamapi chaavekshya na vikampitumarhasi" +
                " | dharmyaaddhi yuddhaachhreyonyatkshatriyasya na vidyate || 2.31 ||<br><br></b>" +
                "Further having regard to your duty (your own Dharma) you should not " +
                "waver, for there is nothing higher for a Kshatriya than a righteous war.<br><br>" +
                "<b>yadricchayaa chopapannam swargadwaaram apaavritam" +
                " | sukhinah kshatriyaah paartha labhante yuddham eedrisham || 2.32 ||<br></b><br>" +
                "Happy are the Kshatriyas who are called upon to fight in such a battle that comes " +
                "of itself unsought as an open door to heaven, O Arjuna.<br><br><b>atha chettwam " +
                "imam dharmyam samgraamam na karishyasi" +
                " | tatah swadharmam keertim cha hitwaa paapam avaapsyasi || 2.33 ||<br></b><br>" +
                "But if you will not fight in this lawful battle, then, having abandoned your own " +
                "Dharma and honor, you shall incur sin.<br><br><b>akeertim chaapi bhootaani " +
                "kathayishyanti te'vyayaam" +
                " | sambhaavitasya chaakeertir maranaad atirichyate || 2.34 ||<br></b><br>" +
                "People too will recount for ever your infamy; to a man who has been honored dishonor " +
                "is worse than death. With these stinging words Krishna seeks to stiffen Arjuna\u2019s spirit." +
                "<br><br><b> bhayaadranaaduparatam mamsyante twaam mahaarathaah |" +
                " yesham cha twam bahumato bhootwaa yaasyasi laaghavam || 2.35 ||" +
                "<br></b><br>The great chariot-warriors (such as Bhishma, Drona, Kripa etc.)" +
                " will think that you have withdrawn from the battle through fear and you " +
                "will be ridiculed by them who held you in much esteem.<br>"));

    }
}
