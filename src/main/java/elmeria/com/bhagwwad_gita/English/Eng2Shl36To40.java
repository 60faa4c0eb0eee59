/*
 * Renders one screen of verses in a custom font and shows a banner ad on the same screen. The
 * Android lifecycle drives the order: onCreateView inflates the layout and hands it to init, which
 * looks up the TextView, sets its typeface and converts the embedded HTML to styled text. Then
 * onActivityCreated retrieves the banner from the returned view and loads a default ad request.
 * The fragment shares no state with other classes; its fields only cache the views and font
 * created in init.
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

public class Eng2Shl36To40 extends Fragment {

    /**
     * The inflated root; the same object is returned to the framework and later retrieved with
     * getView().
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_thirtysix_to_forty;

    /**
     * A public no-argument constructor lets the framework instantiate this fragment again when it
     * restores state.
     */
    public Eng2Shl36To40() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_36_to_40, null);
        // init must see the inflated hierarchy before it is returned, since every view it touches
        // is found by id within it.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is non-null here only because onCreateView returned the inflated layout; the
        // banner must be declared in that layout under this id.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        // The id belongs to this page's layout, and the lookup yields the one text view that holds
        // all five verses.
        txt_eng_two_thirtysix_to_forty = (TextView) view.findViewById(R.id.txt_eng_two_thirtysix_to_forty);
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_thirtysix_to_forty.setTypeface(typeface2);
        // In verse 2.39 a <br> inside the bold block splits the Sanskrit over two lines. The stray
        // spaces around tags, as in "</b> <br>", collapse in HTML parsing, so they do not change
        // the spacing between verses.
        txt_eng_two_thirtysix_to_forty.setText(Html.fromHtml("<b> avaachyavaadaamshcha bahoon vadishyanti tavaahitaah |" +
                " nindantastava saamarthyam tato duhkhataram nu kim || 2.36 ||<br></b> <br>" +
                "Your enemies also, finding fault with your abilities, will speak many a word " +
                "that should not be uttered. What could be more painful than this?" +
                "<br><br><b>hato vaa praapsyasi swargam jitwaa vaa bhokshyase maheem |" +
                " tasmaad uttishtha kaunteya yuddhaaya kritanishchayah || 2.37 ||<br></b><br>" +
                "If you are killed in the battle, you will go to heaven; if you win, you will " +
                "enjoy the earth. Therefore arise, O Son of Kunti, resolved to fight." +
                "<br><br><b>sukhaduhkhe same kritwaa laabhaalaabhau jayaajayau" +
                " tato yuddhaaya yujyaswa naivam paapamavaapsyasi || 2.38 ||<br></b><br>" +
                "Treating alike pleasure and pain, gain and loss, victory and defeat, engage " +
                "in battle for the sake of the battle, thus you shall not incur sin.<br><br>" +
                "<b> eshaa te'bhihitaa saankhye <br> buddhir yoge twimaam shrinu |" +
                "buddhyaa yukto yayaa paartha karma bandham prahaasyasi" +
                " || 2.39 ||<br></b><br>What has been declared to you so far is the wisdom of sankhya. " +
                "Now listen to the wisdom of yoga, armed with which, O son of Pritha, you will break " +
                "through the bonds of Karma.<br><br><b>nehaabhikramanaasho'sti pratyavaayo na vidyate |" +
                "swalpamapyasya dharmasya traayate mahato bhayaat || 2.40 ||<br></b><br>In this no effort is" +
                " ever lost and no harm is ever done. Even very little of this discipline (Dharma) saves a " +
                "man from the Great Fear.<br>"));

    }
}
