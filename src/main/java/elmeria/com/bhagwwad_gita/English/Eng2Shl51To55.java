/*
 * Shows a fixed passage of verses, including a question and its answer, in one styled TextView
 * together with an ad banner. onCreateView inflates the layout and calls init, which loads the
 * font from assets, applies it and sets the HTML converted by Html.fromHtml. After the view is
 * created, onActivityCreated finds the banner in that layout and loads an ad into it. The two
 * lifecycle steps cooperate only through the inflated view.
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

public class Eng2Shl51To55 extends Fragment {

    /**
     * Stores the inflated layout so later lifecycle steps work on the same hierarchy.
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_fiftyone_to_fiftyfive;

    /**
     * The framework needs this public empty constructor to re-create the fragment, so all setup
     * happens in the lifecycle methods.
     */
    public Eng2Shl51To55() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_51_to_55, null);
        // Runs against the new hierarchy so the id lookup in init finds this page's TextView.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Called after onCreateView, so getView() is the inflated layout; the cast assumes the
        // adView id refers to an AdView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        // The id is specific to this page's layout.
        txt_eng_two_fiftyone_to_fiftyfive = (TextView) view.findViewById(R.id.txt_eng_two_fiftyone_to_fiftyfive);
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_fiftyone_to_fiftyfive.setTypeface(typeface2);
        // Verses 2.54 and 2.55 open with a speaker line inside the bold block ("arjuna
        // uvaacha<br>", "sri bhagavaan uvaacha<br>"). Each translation repeats the speaker
        // ("Arjuna said<br>", "Sri Bhagavan said<br>") so that the two blocks stay parallel.
        txt_eng_two_fiftyone_to_fiftyfive.setText(Html.fromHtml("<b>karmajam buddhiyuktaa hi phalam tyaktwaa maneeshinah |" +
                "janmabandha vinirmuktaah padam gacchantyanaamayam || 2.51 ||<br></b><br>The wise, possessed of equanimity, " +
                "having abandoned the fruits of their actions and being freed from the fetters of birth, attain the state that is " +
                "beyond all evil (reaches the blissful supreme state).<br><br><b>yadaa te mohakalilam buddhir vyatitarishyati | " +
                "tadaa gantaasi nirvedam shrotavyasya shrutasya cha || 2.52 ||<br></b><br>When your mind crosses beyond" +
                " the mire of delusion, then you shall achieve indifference regarding things already heard and things" +
                " yet to be heard (about enjoyments of this world or the next). <br><br><b>shrutivipratipannaa te " +
                "yadaa sthaasyati nishchalaa | samaadhaavachalaa buddhistadaa yogam avaapsyasi || 2.53 ||<br></b><br>" +
                "When your mind, now perplexed by what you have heard, stands firm and steady in the Self, then you will have attained Yoga or Self-Realization.<br><br> <b>arjuna uvaacha<br>sthitaprajnasya kaa bhaashaa samaadhisthasya keshava | sthitadheeh kim prabhaasheta kimaaseeta vrajeta kim || 2.54 ||<br></b><br>Arjuna said<br>O Keshava, " +
                "what is the description of him who has steady wisdom and is merged in the super conscious state (Samadhi)? How does one of steady wisdom speak? How does he sit? How does he walk?<br><br><b>sri bhagavaan uvaacha<br>prajahaati yadaa kaamaan sarvaan paartha manogataan | atmanyevaatmanaa tushtah sthitaprajnastadochyate || 2.55 ||<br></b><br>Sri Bhagavan said<br>O Partha, when a man completely casts off all the desires of the mind, his Self finding satisfaction in itself alone, then he is called a man of steady wisdom. <br>"));

    }
}
