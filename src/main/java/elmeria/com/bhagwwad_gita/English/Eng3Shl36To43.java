/*
 * Renders verses 3.36 to 3.43 in one font-styled text view, together with the speaker headings and
 * the closing line of the third discourse, and loads an ad in the same layout. Creation follows
 * the fragment lifecycle order. onCreateView inflates the layout and fills it through init, then
 * onActivityCreated fetches the adView from that view and requests an ad. Nothing is saved or
 * restored; the text is rebuilt from the string literal each time the view is created.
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

public class Eng3Shl36To43 extends Fragment {

    /**
     * Root of the inflated layout, assigned in onCreateView and passed straight to init.
     */
    private View mFragmentHome;

    /**
     * Single text view that receives the whole HTML block, including headings and the closing
     * line.
     */
    private TextView txt_eng_three_thirtysix_to_fortythree;

    /**
     * Assigned in init and applied there; it is reloaded from assets each time init runs.
     */
    private Typeface typeface2;


    /**
     * Needed so the fragment manager can recreate the fragment by reflection, for example after a
     * configuration change.
     */
    public Eng3Shl36To43() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent view; the fragment manager attaches the returned root to the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_36_to_43, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Works only because onActivityCreated runs after onCreateView, so getView() is the
        // inflated root; the layout must define an adView id, or loadAd is called on null.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_three_thirtysix_to_fortythree = (TextView) v.findViewById(R.id.txt_eng_three_thirtysix_to_fortythree);

        // Asset lookup is case-sensitive, so the name must match the bundled file exactly.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_three_thirtysix_to_fortythree.setTypeface(typeface2);


        // Tags apply as they nest. "arjuna uvaacha" sits inside the first <b> and shows in bold,
        // while "sri bhagavaan uvaacha" before 3.37 is outside any <b> and shows in normal weight.
        // Each <br> is one line break, so "<br></b><br>" leaves a blank line between a verse and
        // its translation. The last bold block is the chapter's closing formula, followed by its
        // English rendering.
        txt_eng_three_thirtysix_to_fortythree.setText(Html.fromHtml("<b>arjuna uvaacha<br>atha kena prayukto'yam paapam charati poorushah | anicchannapi vaarshneya balaad iva niyojitah || 3.36 ||<br></b>" +
                "<br>Arjuna said<br>But under what compulsion does a man commit sin, in spite of himself, O Varshneya, and driven, as it were, by force?" +
                "<br>sri bhagavaan uvaacha" +
                "<br><br><b>kaama esha krodha esha rajoguna samudbhavah | " +
                "mahaashano mahaapaapmaa viddhyenam iha vairinam || 3.37 ||<br></b>" +
                "<br>Sri Bhagavan said<br>It is desire, it is anger born out of the quality of Rajas, all sinful and all devouring ; know this as the foe here (in this world)." +
                "<br><br><b>dhoomenaavriyate vahnir yathaadarsho malena cha | yatho'lbenaavrito garbhas tathaa tenedam aavritam || 3.38 ||<br></b>" +
                "<br>As fire is enveloped by smoke, as a mirror by dust and as an embryo by the womb, so is this (knowledge) enveloped by that (desire)." +
                "<br><br><b> aavritam jnaanam etena jnaanino nityavairinaa | | kaamaroopena kaunteya dushpoorenaanalena cha || 3.39 ||<br></b>" +
                "<br>O Son of Kunti, wisdom is enveloped by this constant enemy of the wise in the form of desire, which is unappeasable as the fire." +
                "<br><br><b>indriyaani mano buddhir asyaadhishthaanamuchyate | etair vimohayatyesha jnaanamaavritya dehinam || 3.40 ||<br></b>" +
                "<br>The senses, the mind and the intellect are said to be its seat; through these it deludes the embodied by veiling his wisdom." +
                "<br><br><b>tasmaattwamindriyaanyaadau niyamya bharatarshabha | paapmaanam prajahi hyenam jnaana vijnaana naashanam || 3.41 ||<br></b> " +
                "<br>Therefore, O the Best of the Bharatas, controlling the senses first, you kill this sinful thing, the destroyer of knowledge and wisdom." +
                "<br><br><b>indriyaani paraanyaahur indriyebhyah param manah | manasastu paraa buddhir yo buddheh paratastu sah || 3.42 ||<br></b>" +
                "<br>They say that the senses are superior to the body; superior to the senses is the mind; superior to the mind is intellect; and one who is superior even to the intellect is He - The Self." +
                "<br><br><b>evam buddheh param buddhwaa samstabhyaatmaanam aatmanaa | jahi shatrum mahaabaaho kaamaroopam duraasadam || 3.43 ||<br></b>" +
                "<br>Thus knowing Him who is superior to the intellect and restraining the self by the Self, O Mighty armed, destroy the enemy in the form of desire, no doubt hard indeed to conquer." +
                "<br><br><b>om tat sat iti srimad bhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade karmayogo naama tritiyo'dhyaayah ||<br></b>" +
                "<br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the third discourse entitled The Yoga of Action." +
                "<br>"));


    }

}
