/*
 * Shows verses 1.26 to 1.30 on a fragment page with a caption line and a banner ad. onCreateView
 * inflates the layout and hands its root to init. init finds the verse view and caption1, gives
 * both the english.TTF font from the assets, sets the caption and fills the verse view with HTML.
 * onActivityCreated runs after the view exists and starts the ad load.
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

public class Eng1Shl26To30 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_one_twentysix_to_thirty,caption1;
    private Typeface typeface2;

    /**
     * Must stay public and argument-free so the framework can recreate the fragment.
     */
    public Eng1Shl26To30() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl26_to30, null);

        // Runs on the new root directly; getView() is still null until this method returns it.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // By now getView() holds the root from onCreateView; a layout with no adView id would make
        // findViewById return null and loadAd throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_one_twentysix_to_thirty = view.findViewById(R.id.txt_eng_one_twentysix_to_thirty);
        caption1 = view.findViewById(R.id.caption1);

        // One Typeface is shared by both views, so the asset is read once per init; a missing
        // english.TTF makes createFromAsset throw.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_twentysix_to_thirty.setTypeface(typeface2);
        caption1.setTypeface(typeface2);

        // The font set above applies to whatever text the view holds, so setting the caption after
        // it gives the same result.
        caption1.setText(Html.fromHtml("Shree Krishna stopped the chariot in the middle of army"));

        // The bold block for 1.27 also carries the first line of 1.28, tagged - 1.28. Verse 1.28
        // then appears again with Arjuna's speaker label, and its bold block ends after one <br>,
        // so no blank line comes before its meaning.
        txt_eng_one_twentysix_to_thirty.setText(Html.fromHtml(
                "<b>tatraa pashyat sthitaan paarthah pitrin atha pitaamahaan <br>" +
                        "aacharyaanmaatulaanbhraatrunputraanpautraansakheemstathaa || 1.26 || " + "<br><br></b>" +
                        "Then Arjuna saw stationed there in the armies, uncles, grandfathers, teachers, maternal uncles, brothers, sons, grandsons and friends too. || 1.26 ||" + "<br><br>" +
                        "<b>shvashuraan suhridashchaiva senayo-rubhayorapi <br>" +
                        "taansameekshya sa kaunteyah sarvaanbandhoonavasthitaan || 1.27 || <br><br>" +
                        "kripayaa parayaa'vishto visheedannidamabraveet - 1.28 " + "<br><br></b>" +
                        "He saw fathers-in-law and friends also in both armies. Kaunteya (son of Kunti) i.e. Arjuna seeing all these relatives arrayed there, became overwhelmed by supreme compassion and said this sorrowfully. || 1.27 ||" +
                        "<br><br>" +
                        "<b>arjuna uvaacha <br>drishtwemam swajanam krishna yuyutsum samupasthitam || 1.28 || " + "<br></b>" +
                        "Arjuna said " + "<br>" +
                        "O Krishna, seeing these relatives and friends gathered here eager to fight || 1.28 ||" + "<br><br>" +
                        "<b>seedanti mama gaatraani mukham cha parishushyati <br>vepathushcha shareere me romaharshashcha jaayate || 1.29|| " +
                        "<br><br></b>" +
                        "My limbs fail me and my mouth gets parched up, my body trembles and my hairs stand on end. || 1.29||" + "<br><br>" +
                        "<b>gaandeevam sramsate hastaat twak chaiva paridahyate <br>na cha shaknomyavasthaatum bhramateeva cha me manah || 1.30 || <br><br></b>" +
                        "The Gandiva (bow) slips from my hand and my skin burns all over; I am unable even to stand steady and my mind is reeling. || 1.30 ||" +
                        "<br>"
        ));
    }
}
