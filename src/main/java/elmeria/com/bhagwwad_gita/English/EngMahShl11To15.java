/*
 * Displays verses 11 to 16 of the Gita Mahatmya, each bold Sanskrit transliteration followed by
 * its English meaning, in a single TextView above a banner ad. onCreateView inflates the layout
 * and calls init, which finds the text view, applies the asset font and sets the HTML-formatted
 * text. onActivityCreated then loads the ad into the view that is already inflated, so init has to
 * finish before the ad request.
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

public class EngMahShl11To15 extends Fragment {
    private View mFragmentHome;
    /**
     * A new Typeface is created on every init call, so each new view gets its own instance.
     */
    private Typeface typeface2;
    private TextView txt_eng_mah_eleven_to_fifteen;

    public EngMahShl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed; the fragment framework attaches the returned root to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_mah_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root inflated above. The layout must hold a view with id adView,
        // or loadAd throws on null.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Expects the view returned by the inflate call; it must contain
     * txt_eng_mah_eleven_to_fifteen.
     */
    public void init(View view) {

        txt_eng_mah_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_eng_mah_eleven_to_fifteen);

        // Fails with an exception if the asset named english.TTF is missing; the name is matched
        // exactly, including case.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_mah_eleven_to_fifteen.setTypeface(typeface2);

        // fromHtml turns each <b>…</b> pair into bold text and each <br> into a line break, so a
        // double <br> leaves a blank line between a verse and its meaning. Verses 13 and 14 share
        // one bold block followed by their two translations, and verses 15 and 16 likewise share
        // one block and one combined translation. The trailing <br><br> adds blank space after the
        // last verse.
        txt_eng_mah_eleven_to_fifteen.setText(Html.fromHtml("<b>Paathe'asamarthah sampoornam tato'rdham paathamaacharet|<br>Tadaa godaanajam punyam labhate naatra samshayah|| (11)" +
                "<br></b><br>If a complete reading is not possible, even if only half is read, he attains the benefit of giving a cow as a gift. There is no doubt about this." +
                "<br><br><b>Tribhaagam pathamaanastu gangaasnaanaphalam labhet|<br>Shadamsham japamaanastu somayaagaphalam labhet|| (12)" +
                "<br></b><br>He who recites one-third part of it achieves the merit of a bath in the sacred river Ganges, and who recites one-sixth of it attains the merit of performing a Soma sacrifice (a kind of ritual). " +
                "<br><br><b>Ekaadhyaayam tu yo nityam pathate bhaktisamyutah|<br>Rudralokam avaapnoti gano bhootwaa vasecchiram|| (13)<br><br>Adhyaayam shlokapaadam vaa nityam yah pathate narah|" +
                "<br>Sa yaati narataam yaavanmanwantaram vasundhare|| (14)" +
                "<br></b><br> That person who reads one discourse with supreme faith and devotion attains to the world of Rudra and, having become a Gana (an attendant of Lord Shiva), lives there for many years." +
                "<br><br>If one reads a discourse or even a part of a verse daily he, O Earth, retains a human body till the end of a Manvantara (71 Mahayugas or 308,448,000 years)." +
                "<br><br><b>Geetaayaah shloka dashakam sapta pancha chatushtayam| <br>Dwautreenekam tadardhamvaa shlokaanaam yah pathennarah|| (15)" +
                "<br><br>Chandralokam avaapnoti varshaanaam ayutam dhruvam|" +
                "<br>Geetaapaathasamaayukto mrito maanushataam vrajet|| (16)" +
                "<br></b><br>He who repeats ten, seven, five, four, three, two verses or even one or half of it, attains the region of the moon and lives there for 10,000 years|| Accustomed to the daily study of the Gita, a dying man comes back to life again as a human being||" +
                "<br><br>"));
    }
}
