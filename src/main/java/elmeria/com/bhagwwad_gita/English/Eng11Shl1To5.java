/*
 * Shows verses 11.1 to 11.5, including the speaker headings, as bold transliterations with English
 * translations, and loads a banner ad under the text. onCreateView inflates the layout and hands
 * the root to init, which loads the asset font and sets the parsed HTML on one TextView.
 * onActivityCreated then uses getView(), the same root, to find the ad view and start a request,
 * so it must follow onCreateView.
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

public class Eng11Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_eleven_one_to_five;
    private Typeface typeface2;

    /**
     * Kept public and argument-free so the framework can recreate this fragment through it.
     */
    public Eng11Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No parent is given, so the root is returned unattached and the framework adds it to the
        // container.
        View v = inflater.inflate(R.layout.fragment_eng_11_shl_1_to_5, null);
        mFragmentHome = v;
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Valid only after onCreateView, since getView() is that method's root. If no view with id
        // adView exists, loadAd throws a NullPointerException.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);


    }

    public void init(View v) {
        txt_eng_eleven_one_to_five = (TextView) v.findViewById(R.id.txt_eng_eleven_one_to_five);
        // getContext() is non-null during onCreateView, which calls init. A missing font asset
        // makes this throw a RuntimeException.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(),
                "english.TTF");
        txt_eng_eleven_one_to_five.setTypeface(typeface2);
        // Verses 11.1 and 11.5 start with speaker labels inside the bold run, arjuna uvaacha and
        // sri bhagavaan uvaacha, each followed by <br>, so each label gets its own bold line. Each
        // translation repeats its label in plain text, for example "Arjuna said<br>". Apostrophes
        // such as moho'yam need no escaping inside a Java double-quoted string.
        txt_eng_eleven_one_to_five.setText(Html.fromHtml("<b>arjuna uvaacha<br>madanugrahaaya paramam guhyamadhyaatmasamjnitam |" +
                " yattwayoktam vachastena moho'yam vigato mama || 11.1 ||" +
                "<br></b><br>Arjuna said<br>Out of compassion towards me, You have spoken words of ultimate profundity concerning " +
                "the Self and they have dispelled my delusion. <br><br><b>bhavaapyayau hi bhootaanaam shrutau vistarasho mayaa |twattah kamalapatraaksha maahaatmyamapi chaa'vyayam || 11.2 ||" +
                "<br></b><br>I have learnt from You at length, O Lotus-eyed Lord, of the origin and dissolution of beings, " +
                "and also Your inexhaustible greatness." +
                "<br><br><b>evametadyathaattha twamaatmaanam parameshwara |drahstumicchaami te roopamaishwaram purushottama || 11.3 ||" +
                "<br></b><br>(Now) O Supreme Lord, as You have thus described Yourself, in that way, O Supreme Purusha, I wish to see actually Your Ishwara Form." +
                "<br><br><b>manyase yadi tacchakyam mayaa drashtumiti prabho | yogeshwara tato me twam darshayaa'tmaanamavyayam || 11.4 ||" +
                "<br></b><br>O Lord, if you think it possible for me to see it, then You please, O Lord of Yogis, reveal to me your form of Imperishable Self." +
                "<br><br><b>sri bhagavaan uvaacha<br>pashya me paartha roopaani shatasho'tha sahasrashah |" +
                " naanaavidhaani divyaani naanaavarnaakriteeni cha || 11.5 ||" +
                "<br></b><br>Sri Bhagavan said<br>Behold, O Partha, by hundreds and thousands, My different forms celestial, " +
                "varied in colors and shapes.<br>"));
    }

}
