/*
 * Displays verses 17 to 23 of the Gita Mahatmya and its closing colophon in one TextView above a
 * banner ad: bold transliteration, then the English translation, with two commentary paragraphs in
 * plain text. onCreateView inflates the layout and calls init, which binds the font and sets the
 * HTML text. onActivityCreated then requests the ad, so the view must already exist when it runs.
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

public class EngMahShl16To23 extends Fragment {

    /**
     * Root view inflated in onCreateView and passed to init for the text lookup.
     */
    private View mFragmentHome;
    /**
     * A new Typeface is created on each init call.
     */
    private Typeface typeface2;
    private TextView txt_eng_mah_sixteen_to_twentythree;

    public EngMahShl16To23() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework attaches the returned root to its
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_mah_shl_16_to_23, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onCreateView having returned the root view, and on the layout containing a
        // view with id adView; a missing view makes loadAd throw.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Must receive the inflated root view; a null result from the lookup would make the following
     * font and text calls throw.
     */
    public void init(View view) {

        txt_eng_mah_sixteen_to_twentythree = (TextView) view.findViewById(R.id.txt_eng_mah_sixteen_to_twentythree);

        // createFromAsset throws if english.TTF is not present in the assets, and the name is
        // matched exactly, including case.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_mah_sixteen_to_twentythree.setTypeface(typeface2);

        // Each verse is set off by <b>…</b> and followed by <br> breaks, and fromHtml renders
        // these as bold text and line breaks. The two COMMENTARY paragraphs sit outside any <b>
        // tag, so they appear in regular weight. The closing Varaha Purana line is bold like a
        // verse, and its translation follows in plain text. Spaces and the || marks inside the
        // string appear exactly as typed.
        txt_eng_mah_sixteen_to_twentythree.setText(Html.fromHtml("<b>Geetaabhyaasam punah kritwaa labhate muktim uttamaam|<br>Geetetyucchaarasamyukto mriyamaano gatim labhet|| (17)" +
                "<br></b><br>By repeated study of the Gita, he attains liberation. Uttering the word Gita at the time of death, a person attains liberation." +
                "<br><br><b>Geetaarthashravanaasakto mahaapaapayuto'pi vaa|<br>Vaikuntham samavaapnoti vishnunaa saha modate|| (18)<br></b><br>Though full of sins, one who is ever intent on hearing the meaning of the Gita, goes to the kingdom of God and rejoices with Lord Vishnu." +
                "<br><br><b>Geetaartham dhyaayate nityam kritwaa karmaani bhoorishah|<br>Jeevanmuktah sa vijneyo dehaante paramam padam|| (19)" +
                "<br></b><br>He who meditates on the meaning of the Gita, having performed many virtuous actions, attains the supreme goal after death. Such an individual should be considered a true Jivanmukta." +
                "<br><br>COMMENTARY: A Jivanmukta is one who has attained liberation while living||" +
                "<br><br><b>Geetaam aashritya bahavo bhoobhujo janakaadayah|<br>Nirdhootakalmashaa loke geetaa yaataah param padam|| (20)" +
                "<br></b><br>In this world, taking refuge in the Gita, many kings like Janaka and others reached the highest state or goal, purified of all sins." +
                "<br><br><b>Geetaayaah pathanam kritwaa maahaatmyam naiva yah pathet|<br>Vrithaa paatho bhavet tasya shrama eva hyudaahritah|| (21)" +
                "<br><br></b>He who fails to read this Glory of the Gita after having read the Gita, loses the benefit thereby, and the effort alone remains." +
                "<br><br>COMMENTARY: This is to test and confirm the faith of the reader in the Bhagavad Gita, which is not a mere philosophical book but the word of God and should therefore be studied with great faith and devotion||" +
                " The Gita Mahatmya generates this devotion in one's heart||" +
                "<br><br><b>Etanmaahaatmyasamyuktam geetaabhyaasam karoti yah|<br>Sa tatphalamavaapnoti durlabhaam gatim aapnuyaat|| (22)" +
                "<br></b><br>One who studies the Gita, together with this Glory of the Gita, attains the fruits mentioned above, and reaches the state which is otherwise very difficult to be attained." +
                "<br><br><b>Suta Uvaacha:<br>Maahaatmyam etad geetaayaah mayaa proktam sanaatanam|<br>Geetaante cha pathedyastu yaduktam tatphalam labhet|| (23)" +
                "<br></b><br>Suta said:<br>This greatness or Glory of the Gita, which is eternal, as narrated by me, should be read at the end of the study of the Gita, and the fruits mentioned therein will be obtained." +
                "<br><b><br> Iti srivaraahapuraane srigeetaamaahaatmyam sampoornam ||" +
                "<br></b><br>Thus ends the Glory of the Gita contained in the Varaha Purana.<br>"));
    }


}
