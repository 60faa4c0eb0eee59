/*
 * Shows verses six to ten with their English renderings, plus one commentary note, as a single
 * HTML-formatted block in a fragment, with a banner ad. onCreateView inflates the layout and calls
 * init, which looks up the TextView, sets a font from the assets and fills in the styled text.
 * onActivityCreated runs after the view exists and starts a banner load on the ad view in the same
 * layout.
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
 * Fragment that only displays fixed content; it reads no arguments and saves no state.
 */
public class EngMahShl6To10 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_mah_six_to_ten;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment after a
     * configuration change or process restart.
     */
    public EngMahShl6To10() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root is inflated unattached and returned, so the framework adds it to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_mah_shl_6_to_10, null, false);

        init(mFragmentHome);

        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root built in onCreateView, so this lookup needs a view with id
        // adView in fragment_eng_mah_shl_6_to_10.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {

        txt_eng_mah_six_to_ten = view.findViewById(R.id.txt_eng_mah_six_to_ten);

        // The same asset font file as the other English screens; getContext() is available because
        // init is reached from onCreateView.
        typeface2 = Typeface.createFromAsset( getContext().getAssets(), "english.TTF" );
        txt_eng_mah_six_to_ten.setTypeface( typeface2 );

        // Verses are bold with br breaks and end in their number, for example (10). English
        // renderings follow in plain text, and the COMMENTARY paragraph after verse nine is plain
        // text too.
        txt_eng_mah_six_to_ten.setText( Html.fromHtml("<b>Yatra geetaavichaarashcha pathanam paathanam shrutam|<br>" +
                "Tatraaham nishchitam prithvi nivasaami sadaiva hi|| (6)<br></b><br>Help comes quickly " +
                "where the Gita is recited and, O Earth, I ever dwell where it is read, heard, taught and contemplated upon!<br><br>" +
                "<b>Geetaashraye'ham tishthaami geetaa me chottamam griham|" +
                "<br>Geetaajnaanam upaashritya treen Uokaan paalayaamyaham|| (7)<br></b><br>I take refuge in the Gita, and the Gita is My best abode|| " +
                "I protect the three worlds with the knowledge of the Gita.<br><br><b>Geetaa me paramaa vidyaa brahmaroopaa na samshayah|<br>Ardhamaatraaksharaa nityaa swaanirvaachyapadaatmikaa|| (8)<br></b><br>" +
                "The Gita is My highest science, which is doubtless of the form of Brahman, the Eternal, the Ardhamatra (of the Pranava Om), the ineffable splendour of the Self." +
                "<br><br><b>Chidaanandena " +
                "krishnena proktaa swamukhato'rjuna|<br>Vedatrayee paraanandaa tatwaarthajnaanasamyutaa|| (9)<br></b><br>It was spoken by the blessed Lord Krishna, the all-knowing," +
                " through His own mouth, to Arjuna. It contains the essence of the Vedas-the knowledge of the Reality. It is full of supreme bliss.<br><br>" +
                "COMMENTARY: The Gita contains the cream of the Vedas and Upanishads. Hence it is a universal scripture suited for people of all temperaments and for all ages.<br><br>" +
                "<b>Yoashtaadasha japen nityam naro nishchalamaanasah|<br>Jnaanasiddhim sa labhate tato yaati param padam|| (10)<br></b><br>" +
                "He who recites the eighteen chapters of the Bhagavad Gita daily, with a pure and unshaken mind, attains perfection in knowledge, and reaches " +
                "the highest state or supreme goal.<br>") );

    }
}
