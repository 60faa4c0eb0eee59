/*
 * Shows the closing verses 18.71 to 18.78, with the chapter's final colophon, in one TextView. A
 * separate caption TextView and an ad banner come from the same layout. onCreateView inflates the
 * layout and calls init, which binds both text views, gives them the same asset font, sets the
 * caption and fills the verse text. onActivityCreated then gets the root through getView() and
 * requests an ad for the AdView inside it.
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
 * Unlike the other verse fragments, it also fills a caption view besides the verse text.
 */
public class Eng18Shl71To78 extends Fragment {

    /**
     * Inflated root, from which init finds both text views.
     */
    private View mFragmentHome;
    /**
     * Single font instance shared by the caption and the verse text.
     */
    private Typeface typeface2;

    /**
     * Both views are assigned in init; caption1 must exist in this layout, or setTypeface fails.
     */
    private TextView txt_eng_eighteen_seventyone_to_seventyeight,caption1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass call; no state is kept across recreation.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned root is what getView() yields in onActivityCreated.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_71_to_78, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // Expects an AdView with id adView in this layout; other types fail the cast.
        AdView adView = (AdView)view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default ad request; loading is asynchronous.
        adView.loadAd(adRequest);
    }

    /**
     * Runs inside onCreateView, while the fragment is attached, so getContext() is non-null.
     */
    public void init(View mFragmentHome) {
        txt_eng_eighteen_seventyone_to_seventyeight = mFragmentHome.findViewById(R.id.txt_eng_eighteen_seventyone_to_seventyeight);
        caption1 = mFragmentHome.findViewById(R.id.caption1);
        // Loaded once here and reused for both views below; it throws if english.TTF is missing.
        typeface2=Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_seventyone_to_seventyeight.setTypeface(typeface2);
        caption1.setTypeface(typeface2);
        // The caption string has no tags, so fromHtml returns it as plain text.
        caption1.setText(Html.fromHtml("Now arjuna is excited to do war"));
        // Holds eight verses plus a colophon. Verses 18.73 and 18.74 open with a speaker line,
        // "arjuna uvaacha" or "sanjaya uvaacha", inside the bold block, and their translations
        // likewise begin with "Arjuna said" or "Sanjaya said" followed by <br>. The last bold
        // block is the colophon, which carries no verse number, only "||", and ends the text with
        // its translation.
        txt_eng_eighteen_seventyone_to_seventyeight.setText(Html.fromHtml("<b> shraddhaavaan anasooyashcha shrinuyaadapi yo narah |<br>so'pi muktah shubhaamllokaan praapnuyaat punyakarmanaam || 18.71 ||<br></b><br>" +
                "Even the man who listens to it with faith and without malice, he too, being liberated, shall attain to the happy worlds of the righteous.<br><br>" +
                "<b> kacchidetacchrutam paartha twayaikaagrena chetasaa | <br> kacchid ajnaanasammohah pranashtaste dhananjaya || 18.72 ||<br></b><br>" +
                "Has this been heard by you, O Partha, with an attentive mind? Has the delusion caused by your ignorance been dispelled, O Dhananjaya ?<br><br>" +
                "<b>arjuna uvaacha<br>nashto mohah smritirlabdhaa twatprasaadaanmayaachyuta | <br> sthito'smi gata sandehah karishye vachanam tava || 18.73 ||<br></b><br>" +
                "Arjuna said<br>Destroyed is my delusion, as I have gained my memory (knowledge) through your grace, O Achyuta. I stand firm with my doubts dispelled. I shall act according to your word.<br> <br>" +
                "<b> sanjaya uvaacha<br>ityaham vaasudevasya paarthasya cha mahaatmanah |<br>samvaadam imam ashrausham adbhutam romaharshanam || 18.74 ||<br></b><br>" +
                "Sanjaya said<br>Thus have I heard this wonderful dialogue between Vaasudeva and the high-souled Partha causing my hair to stand on end.<br> <br>" +
                "<b> vyaasaprasaadaacchhrutavaan etad guhyamaham param |<br>yogam yogeshwaraat krishnaat saakshaat kathayatah swayam || 18.75 ||<br></b><br>" +
                "Through the grace of Vyasa, I heard this supreme and most secret Yoga taught by Krishna Himself, the Lord of Yoga, in person.<br><br>" +
                "<b> raajan samsmritya samsmritya samvaadamimam adbhutam | <br> keshavaarjunayoh punyam hrishyaami cha muhurmuhuh || 18.76 ||<br></b><br>" +
                "O King, as I recall again and again this wonderful and holy dialogue between Kesava and Arjuna, I am thrilled with joy again and again!<br><br>" +
                "<b> taccha samsmritya samsmritya roopamatyadbhutam hareh | <br> vismayo me mahaan raajan hrishyaami cha punah punah || 18.77 ||<br></b> <br>" +
                "And as often as I recall that most wonderful form of Hari, great is my astonishment, O King! And I thrill with joy again and again!<br><br>" +
                "<b> yatra yogeswarah krishno yatra paartho dhanurdharah |<br>tatra shreervijayo bhootirdhruvaa neetirmatirmama || 18.78 ||<br></b><br>" +
                "Wherever there is Krishna, The Lord of Yoga and wherever there is Partha, the Archer, I think, there will surely be prosperity, victory, welfare and morality.<br> <br>" +
                "<b>om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade moksha sannyaasa yogo naama ashtaadasho'dhyaayah ||<br></b><br>" +
                "Thus in the Upanishads of the glorious Bhagavad Gita,the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the eighteenth discourse entitled The Yoga of Liberation by Renunciation.<br>"));
    }
}
