/*
 * Shows verses 7.1 to 7.5 of the Gita, with the speaker heading before the first verse, in one
 * TextView with a banner ad. onCreateView inflates the layout and calls init with its root. init
 * finds the text view, sets the bundled English font and fills in the HTML text.
 * onActivityCreated, which the framework calls after the view exists, finds the AdView in the same
 * root and requests an ad.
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

public class Eng7Shl1To5 extends Fragment {
    private TextView txt_eng_seven_one_to_five;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * Left empty because the framework rebuilds fragments through this public no-argument
     * constructor.
     */
    public Eng7Shl1To5() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_7_shl_1_to_5, null);
        // The view must be filled before it is returned, because the framework attaches and draws
        // whatever this method hands back.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root built in onCreateView, so the adView id must exist in this
        // fragment's layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_seven_one_to_five = (TextView)view.findViewById(R.id.txt_eng_seven_one_to_five);



        // The font is loaded anew each time the view is built; a missing or renamed english.TTF
        // asset makes this call throw.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_seven_one_to_five.setTypeface(typeface2);


        // The heading "sri bhagavaan uvaacha" sits inside the first <b> block with its own <br>,
        // so it renders bold on a line above verse 7.1. Its English counterpart likewise precedes
        // the first translation.
        txt_eng_seven_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>mayyaasaktamanaah paartha yogam yunjanmadaashrayah | asamshayam samagram maam yathaa jnaasyasi tacchrinu || 7.1 ||<br></b><br>" +
                "Sri Bhagavan said<br>Hear, O Partha, how, with your mind intent on Me, and taking refuge in Me and practicing Yoga, you will without doubt know Me in full.<br><br>" +
                "\n<b>jnaanam te'ham savijnaanam idam vakshyaamyasheshatah | yajjnaatwaa neha bhooyo'nyaj jnaatavyamavashishyate || 7.2 ||<br></b><br>" +
                "I shall teach you in full both knowledge and experience, which having been known, nothing more remains to be known by you.<br><br>" +
                "<b> manushyaanaam sahasreshu kaschidyatati siddhaye | yatataamapi siddhaanaam kaschinmaam vetti tattwatah || 7.3 ||<br></b><br>" +
                "Among thousands of people, one by chance aspires for perfection; even among those successful aspirants, one by chance knows Me in essence.<br> <br> " +
                "<b>bhoomiraaponalo vaayuh kham mano buddhireva cha | ahamkaara iteeyam me bhinnaa prakritirashtadhaa || 7.4 ||<br></b><br>" +
                "Earth, water, fire, air, ether, mind, reason and ego - such is the eightfold division of My nature.<br><br>" +
                "<b>apareyamitastwanyaam prakritim viddhi me paraam | jeevabhootaam mahaabaaho yayedam dhaaryate jagat || 7.5 ||<br></b><br>" +
                "O Mighty Armed, this is my lower nature. But different from it, you know My higher nature, the indwelling spirit by which the universe is sustained. <br>"));
    }
}
