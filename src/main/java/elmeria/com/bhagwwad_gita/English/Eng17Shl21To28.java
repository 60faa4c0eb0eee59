/*
 * Presents verses 17.21 to 17.28 and the chapter's closing colophon as styled text, next to an ad
 * view. When the view is created, onCreateView inflates the layout, and init binds the text view,
 * sets a font from assets and supplies the HTML body. Once the activity is created,
 * onActivityCreated finds the ad view under the same root via getView() and starts an ad load.
 * Both steps reach the layout through the inflated root held in mFragmentHome, and the text setup
 * happens before the ad request because of the fragment lifecycle order.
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

public class Eng17Shl21To28 extends Fragment {
private View mFragmentHome;
private Typeface typeface2;
/**
 * Bound in init; it refers to a view inside mFragmentHome, so it is only meaningful while that
 * view hierarchy exists.
 */
private TextView txt_eng_seventeen_twentyone_to_twentyeight;
    /**
     * A no-argument constructor is needed for the framework to restore this fragment after process
     * death or a configuration change.
     */
    public Eng17Shl21To28() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout resource is specific to this verse range; a null parent leaves attachment to
        // the container to the framework.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_17_shl_21_to_28, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Calling super first keeps the base Fragment lifecycle work ahead of the ad setup that
        // follows.
        super.onActivityCreated(savedInstanceState);


        // This lookup goes through getView() rather than the mFragmentHome field, but both point
        // at the root returned from onCreateView.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // The ad loads asynchronously; no listener is attached, so a failed load leaves the ad
        // view empty without affecting the verse text.
        adview.loadAd(adRequest);
    }

    public void init(View view) {


        // The id must exist in fragment_eng_17_shl_21_to_28, otherwise findViewById returns null
        // and the next setTypeface call throws.
        txt_eng_seventeen_twentyone_to_twentyeight =view.findViewById(R.id.txt_eng_seventeen_twentyone_to_twentyeight);
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        // The font must be applied before or after setText; either order works, because a TextView
        // keeps its typeface across text changes.
        txt_eng_seventeen_twentyone_to_twentyeight.setTypeface(typeface2);

        // Unlike the other verses, the 17.23 block has no <br> between its two halves, so its
        // transliteration renders as a single bold line. Backtick quote marks in the translations
        // are plain characters and display as typed. The final bold block is the colophon closing
        // the seventeenth discourse, followed by its English rendering.
        txt_eng_seventeen_twentyone_to_twentyeight.setText(Html.fromHtml("<b> yattu pratyupakaaraartham phalamuddishya vaa punah |<br>deeyate cha pariklishtam " +
                "taddaanam raajasam smritam || 17.21 ||<br></b><br>And that gift which is made with a view to receiving something in return or looking for a reward or given reluctantly" +
                " is said to be Rajasic.<br><br><b> adeshakaale yaddaanam apaatrebhyashcha deeyate |<br> " +
                "asatkritamavajnaatam tattaamasamudaahritam || 17.22 ||<br></b><br>The gift which is given at the wrong place and time to unworthy persons, without respect or with insult, is declared to be Tamasic.<br> " +
                "<br><b> om tatsaditi nirdesho brahmanas trividhah smritah | braahmanaastena vedaashcha yajnaashcha vihitaah puraa || 17.23 ||<br></b><br>`Om Tat Sat': this is declared to be the threefold designation of Brahman. By this were ordained of old the Brahmanas, the Vedas and the sacrifices.<br><br><b> tasmaadomityudaahritya yajnadaanatapahkriyaah |<br>pravartante vidhaanoktaah " +
                "satatam brahmavaadinaam || 17.24 ||<br></b><br>Therefore, with the utterance of OM the acts of gift, sacrifice and austerity enjoined in the " +
                "scriptures are always begun by the expounders of Brahman.<br><br><b> tadityanabhisandhaaya phalam yajnatapah kriyaah |<br> daanakriyaashcha vividhaah kriyante mokshakaangkshibhih || 17.25 ||<br></b><br>And with" +
                " the utterance of the word `Tat' the acts of sacrifice and austerity and the various acts of giving are performed by the seekers of salvation without aiming at any reward.<br><br><b> sadbhaave saadhubhaave cha sadityetatprayujyate |<br>prashaste karmani tathaa sacchabdah paartha yujyate || 17.26 ||<br></b><br>The word `Sat' is used in the sense of Reality and of goodness and so also, O Partha , it is used in the sense of an auspicious act.<br> <br><b> yajne tapasi daane cha sthitih saditi chochyate |<br>karma chaiva tadartheeyam sadityevaabhidheeyate || 17.27 ||<br></b><br>Steadfastness in sacrifice, austerity and gift, is" +
                " also called `Sat' and so also any action for such purposes is called `Sat'.<br><br><b> ashraddhaayaa hutam dattam tapastaptam kritam cha |<br> yat asadityuchyate paartha na cha tatpretya no iha || 17.28 ||<br></b><br>Whatever offering or gift is made, whatever sacrifice is performed, whatever rite is observed, without faith, it is called `Asat' O Partha ; it is of no account here or hereafter.<br> " +
                "<br><b> om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade shraddhaaa traya vibhhaaga yogo naama saptadasho'dhyaayah ||<br></b><br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the seventeenth discourse entitled The Yoga of the Division of the Threefold Faith.<br>"));


    }

}
