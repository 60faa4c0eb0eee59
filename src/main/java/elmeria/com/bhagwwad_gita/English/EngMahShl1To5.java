/*
 * Shows verses one to five, each with an English rendering, as one HTML-formatted block in a
 * fragment, with a banner ad under it. onCreateView inflates the layout and passes its root to
 * init, which finds the TextView, gives it a font loaded from the app's assets and sets the styled
 * text. onActivityCreated then finds the banner in that same root and starts an ad request. The
 * banner step depends on getView() returning the view built in onCreateView, so it has to run
 * after that method.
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
 * Fragment shown as one page of the English section; it keeps no state beyond the inflated root
 * and the views and font taken from it.
 */
public class EngMahShl1To5 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_mah_one_to_five;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to recreate the
     * fragment after a configuration change or process restart.
     */
    public EngMahShl1To5() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without attaching it to a parent; the framework itself adds the
        // returned root to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_mah_shl_1_to_5, null, false);

        init(mFragmentHome);

        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root built in onCreateView, so the fragment_eng_mah_shl_1_to_5
        // layout must contain a view with id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {

        txt_eng_mah_one_to_five = view.findViewById(R.id.txt_eng_mah_one_to_five);

        // The context is available here because init runs from onCreateView while the fragment is
        // attached; the asset name must match the font file in the assets folder.
        typeface2 = Typeface.createFromAsset( getContext().getAssets(), "english.TTF" );
        txt_eng_mah_one_to_five.setTypeface( typeface2 );

        // Html.fromHtml turns the markup into styled text: each Sanskrit verse is wrapped in b
        // tags with br breaks and ends in its number, for example (1), and its English rendering
        // follows as plain text.
        txt_eng_mah_one_to_five.setText( Html.fromHtml("<b>Dharovaacha:<br>Bhagavan parameshaana bhaktiravyabhichaarinee|<br>" +
                "Praarabdham bhujyamaanasya katham bhavati he prabho|| (1)<br></b><br>The Earth said:<br>" +
                "O Bhagavan, the Supreme Lord! How can unflinching devotion arise in him who is immersed in his Prarabdha Karmas (worldly life), O Lord?<br><br>" +
                "<b>Sri Vishnuruvaacha:<br>Praarabdham bhujyamaano hi geetaabhyaasaratah sadaa|<br>Sa muktah sa sukhee loke karmanaa nopalipyate|| (2)<br></b><br>" +
                "Lord Vishnu said:<br>Though engaged in the performance of worldly duties, one who is regular in the study of the Gita becomes free. He is the happy man in this world. He is" +
                " not bound by Karma.<br><br><b>Mahaapaapaadipaapaani geetaadhyaanam karoti chet|<br>Kwachit sparsham na kurvanti nalineedalam ambuvat|| (3)<br></b><br>Just as the water stains " +
                "not the lotus leaf, even so sins do not taint him who is regular in the recitation of the Gita||<br><br><b>Geetaayaah pustakam yatra yatra paathah pravartate|<br>" +
                "Tatra sarvaani teerthaani prayaagaadeeni tatra vai|| (4)<br></b><br>All the sacred centres of pilgrimage, like Prayag and other places, dwell in that place where the Gita is kept, " +
                "and where the Gita is read.<br><br><b>Sarve devaashcha rishayo yoginahpannagaashcha ye|" +
                "<br>Gopaalaa gopikaa vaapi naaradoddhava paarshadaih|<br>Sahaayo jaayate sheeghram yatra geetaa pravartate|| (5)<br></b><br>All the gods, sages, Yogins, divine serpents, Gopalas, " +
                "Gopikas (friends and devotees of Lord Krishna), Narada, Uddhava and others (dwell here).<br>") );

    }
}
