/*
 * Renders verses 9.31 to 9.34 and then the chapter's closing line, with each Sanskrit line in bold
 * above its English rendering, in a font taken from the app's assets, together with a banner ad.
 * onCreateView inflates the layout and calls init on it, and init locates the text view, sets the
 * typeface and sets text parsed from an HTML string. After onCreateView, onActivityCreated reads
 * the view back through getView() and starts loading the AdView found in it.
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
 * A simple {@link Fragment} subclass.
 */
public class Eng9Shl31To34 extends Fragment {

    private  Typeface typeface2;
    private TextView txt_eng_nine_thirtyone_to_thirtyfour;
    /**
     * Holds the same view that onCreateView returns; only init reads it, through its parameter.
     */
    private View mFragmentHome;

    public Eng9Shl31To34() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null parent keeps the inflated root unattached and without container layout
        // parameters, and the returned view is what the fragment manager adds.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_31_to_34, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Works only because onCreateView returned a non-null view containing an AdView with id
        // adView; a layout without it would fail here.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Must be called while the fragment has a context, since the font is read through
     * getContext().getAssets().
     */
    public void init(View view){
        txt_eng_nine_thirtyone_to_thirtyfour = (TextView)view.findViewById(R.id.txt_eng_nine_thirtyone_to_thirtyfour);
        typeface2 = Typeface.createFromAsset( getContext().getAssets(), "english.TTF" );
        txt_eng_nine_thirtyone_to_thirtyfour.setTypeface(typeface2);
        // The last bold block is the chapter's closing statement rather than a numbered verse, and
        // it is formatted the same way as the verses.
        txt_eng_nine_thirtyone_to_thirtyfour.setText(Html.fromHtml("<b>kshipram bhavati dharmaatmaa shashwacchaantim nigacchati | kaunteya pratijaaneehi na me bhaktah pranashyati || 9.31 ||<br></b> <br>He soon becomes righteous and attains to eternal peace; O Kaunteya, know you for certain that My devotee never perishes.<br> <br><b>maam hi paartha vyapaashritya ye’pi syuh paapayonayah |striyo vaishyaastathaa shoodraaste'pi yaanti paraam gatim || 9.32 ||<br></b><br>For, taking refuge in Me, they also O Partha, who might be of inferior birth - Women, Vaishyas and Sudras - attain the supreme goal.<br><br><b>kim punarbraahmanaah punyaa bhaktaa raajarshayastathaa | anityamasukham lokamimam praapya bhajaswa maam || 9.33 ||<br></b><br>How much more easily then the holy Brahmanas and devoted Royal Saints attain the goal; having come to this transitory and joyless world, you do worship Me.<br><br><b>manmanaa bhava madbhakto madyaajee maam namaskuru | maamevaishyasi yuktwaivamaatmaanam matparaayanah || 9.34 ||<br></b><br>Fix your mind on Me ; be devoted to Me ; sacrifice to Me ; bow down to Me. Having thus disciplined yourself and regarding Me as the Supreme goal, you shall come to Me.<br> <br><b>om tat sat iti srimadbhagavad geetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade raajavidyaa raajaguhyayogo naama navamodhyaayah ||<br></b><br>Thus in the Upanishads of the glorious Bhagavad Gita,the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the ninth discourse entitled : The Yoga of Royal Knowledge and Royal Secret.<br>"));

    }

}
