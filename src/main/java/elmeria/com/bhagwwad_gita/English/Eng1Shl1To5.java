/*
 * Shows verses 1.1 to 1.5 on a fragment page with a one-line caption and a banner ad. onCreateView
 * inflates the layout and passes its root to init. init sets the caption text, loads the
 * english.TTF font once and applies it to both text views, then fills the main view with HTML
 * verses. onActivityCreated is written before onCreateView but runs after it, and starts the ad
 * load on the finished view.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng1Shl1To5 extends Fragment {

    /**
     * Both are looked up in init from the root passed to it; caption1 shows the single caption
     * string set there.
     */
    private TextView txt_eng_one_one_to_five,caption1;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * Public no-argument constructor needed for the framework to recreate the fragment.
     */
    public Eng1Shl1To5() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root from onCreateView by the time this runs; a layout without an
        // adView id would give null here and make loadAd throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_1_shl_1_to_5, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    public void init(View view) {
        txt_eng_one_one_to_five = view.findViewById(R.id.txt_eng_one_one_to_five);
        // Both lookups must find their views before the font and text calls below, which would
        // throw on a null view.
        caption1 = view.findViewById(R.id.caption1);

        caption1.setText(Html.fromHtml("Sanjay is describing to dhritrashtra, what is happing in battle field"));
        // One Typeface object is shared by both text views, so the font file is read once per
        // init.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_one_to_five.setTypeface(typeface2);
        caption1.setTypeface(typeface2);

        // Speaker labels sit inside the markup. The bold Sanskrit of 1.1 and 1.2 opens with who
        // speaks, and the English meaning repeats it as "Dhritarashtra said" or "Sanjaya said"
        // before a single <br>.
        txt_eng_one_one_to_five.setText(Html.fromHtml("<b>Dhritaraashtra uvaacha<br>dharmakshetre kurukshetre samavetaa yuyutsavah <br>maamakaah paandavaashchaiva  kimakurvata sanjaya || 1.1 || " + "<br><br></b>" +
                "Dhritarashtra said " + "<br>" +
                "What did the sons of Pandu and also my people do when they assembled together on the holy field of Kurukshetra, eager to fight, O Sanjaya? || 1.1 ||  " + "<br><br>" +
                "<b>sanjaya uvaacha <br>drishtwaa tu paandavaaneekam vyoodham duryodhanastadaa <br>aachaaryam upasamgamya raajaa vachanamabraveet || 1.2 || " +
                "<br><br></b>" +
                "Sanjaya said<br>" +
                "Having seen the army of Pandavas drawn up in battle array, King Duryodhana then approached his teacher, Drona, and spoke these words. || 1.2 ||" + "<br><br>" +
                "<b>pashyaitaam paanduputraanaam aacharya mahateem chamoom <br>vyoodhaam drupadaputrena tava shishyena dheemataa || 1.3 || " + "<br><br></b>" +
                "Behold, O Teacher, this mighty army of the sons of Pandu, arrayed by the son of Drupada, your wise disciple. || 1.3 ||" + "<br><br>" +
                "<b>atra shooraa maheshwaasaa bheemaarjunasamaa yudhi <br>yuyudhaano viraatashcha drupadashcha mahaarathah || 1.4 || <br><br></b>" +
                "Here are heroes, mighty archers, equal in battle to Bhima and Arjuna, Yuyudhana, Virata and Drupada, the great chariot warrior. || 1.4 ||<br> " + "<br>" +
                "<b>dhrishtaketush chekitaanah kaashiraajascha veeryavan <br>purujit kuntibhojashcha shaibhyashcha narapungavah || 1.5 || <br><br></b>Dhrishtaketu, Chekitana and the valiant king of Kasi, Purujit, Kuntibhoja and Saibya, the best among men. || 1.5 ||" +
                "<br>"
        ));
    }
}
