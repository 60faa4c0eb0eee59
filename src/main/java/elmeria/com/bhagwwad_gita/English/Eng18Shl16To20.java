/*
 * Shows verses 18.16 to 18.20 as formatted text alongside an ad view. onCreateView inflates the
 * layout and calls init on the root, which finds the text view, sets a font read from assets and
 * assigns the verse text parsed from HTML. When onActivityCreated fires afterwards, it locates the
 * ad view in the same root through getView() and issues a default ad request. The text view and
 * typeface fields are filled only during init.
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

public class Eng18Shl16To20 extends Fragment {
/**
 * The fragment's root view, kept from onCreateView; it and getView() refer to the same hierarchy.
 */
private View mFragmentHome;
private Typeface typeface2;
private TextView txt_eng_eighteen_sixteen_to_twenty;
    /**
     * Left empty and public so the framework can recreate the fragment by reflection.
     */
    public Eng18Shl16To20() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent given, inflation returns a detached root that the fragment manager
        // attaches to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass call comes first, and by this point the view from onCreateView exists.
        super.onActivityCreated(savedInstanceState);


        // Looks up the ad view through getView(); the layout must define adView, or the lookup
        // returns null and loadAd throws.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adview.loadAd(adRequest);
    }

    public void init(View view) {


        txt_eng_eighteen_sixteen_to_twenty =view.findViewById(R.id.txt_eng_eighteen_sixteen_to_twenty);
        // The typeface is created from assets on each call; getContext() is valid because init is
        // reached from onCreateView.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_sixteen_to_twenty.setTypeface(typeface2);

        // In verse 18.17 the <br> that separates it from 18.18 falls inside the next bold tag,
        // which renders the same blank line as in the other verses. Parenthesised glosses in the
        // translations are plain text and display as written.
        txt_eng_eighteen_sixteen_to_twenty.setText(Html.fromHtml("<b>tatraivam sati kartaaram aatmaanam kevalam tu yah | <br> pashyatyakritabuddhitwaan na sa pashyati durmatih || 18.16 ||<br></b><br>" +
                "Such being the case, the man of perverse mind who, owing to his untrained understanding, looks upon the Pure Self as the doer, he does not see.<br><br><b>yasya naahankrito bhaavo buddhiryasya na lipyate | <br> hatwaapi sa imaam llokaan na hanti na nibadhyate || 18.17 ||<br></b><br>" +
                "He who is free from the egoistic notion, whose understanding is not tainted (by good or evil), though he slays these people, he slays not, nor is he bound (by the action). <br><b><br>jnaanam jneyam parijnaataa trividhaa karmachodanaa | <br> karanam karma karteti trividhah karma sangrahah || 18.18 ||<br>" +
                "</b><br>Knowledge, the known (the object of knowledge) and the knower form the threefold incitement to action; the instrument, the object and the agent form the threefold basis of action.<br> <br><b>jnaanam karma cha kartaa cha tridhaiva gunabhedatah | <br> prochyate gunasankhyaane yathaavacchrinu taanyapi || 18.19 ||" +
                "<br></b><br>Knowledge, action and the doer (agent) are declared in the science of the Gunas to be of three kinds, according to the distinction of the Gunas ; hear them also duly.<br><br><b>sarvabhooteshu yenaikam bhaavamavyayameekshate | <br> avibhaktam vibhakteshu tajjnaanam viddhi saatwikam || 18.20 ||" +
                "<br></b><br>The knowledge by which one sees the one indestructible Reality in all beings, undivided in the divided - know that knowledge to be Sattvic.<br>"));


    }

}
