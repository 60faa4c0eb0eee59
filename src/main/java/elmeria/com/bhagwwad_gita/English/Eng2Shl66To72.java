/*
 * Shows verses 2.66 to 2.72 of the Bhagavad Gita, followed by the closing colophon of chapter two,
 * in a single text view, with a banner ad in the same layout. onCreateView inflates the layout and
 * passes its root to init, which finds the text view, sets a font loaded from the assets and fills
 * it with HTML-formatted text. onActivityCreated runs after the view exists, finds the ad view in
 * that root and starts loading an ad. The fields only hold references for the current view.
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
public class Eng2Shl66To72 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_two_sixtysix_to_seventytwo;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so this must stay parameterless.
     */
    public Eng2Shl66To72() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the framework attaches the returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_66_to_72, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root produced by onCreateView here, and the cast expects
        // R.id.adView in this layout to be an AdView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
       // Searches the tree passed in, so init must receive an already inflated root that contains
       // this id.
       txt_eng_two_sixtysix_to_seventytwo=(TextView) mFragmentHome.findViewById(R.id.txt_eng_two_sixtysix_to_seventytwo);
        // getContext() is available only while the fragment is attached, which is the case during
        // onCreateView, where init is called.
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_two_sixtysix_to_seventytwo.setTypeface(typeface2);
        // The <br> tags inside the bold block of verse 2.72 split its Sanskrit across three lines.
        // The last bold block has no verse number: it is the chapter colophon, with its
        // translation after it and no closing <br>.
        txt_eng_two_sixtysix_to_seventytwo.setText(Html.fromHtml("<b>naasti buddhir ayuktasya na chaayuktasya bhaavanaana chaabhaavayatah shaantir ashaantasya kutah sukham || 2.66 ||<br></b><br>The man whose mind is not under his control has no Self-Knowledge and to the unsteady no meditation is possible and to the unmeditative there can be no peace and to the man who has no peace how can there be any happiness ?<br><br><b>indriyaanaam hi charataam yanmano'nuvidheeyatetadasya harati prajnaam vaayur naavam ivaambhasi || 2.67 ||<br></b><br>When the mind runs after the wandering senses, it carries away his discrimination as the wind carries away a boat on the waters.<br><br><b>tasmaad yasya mahaabaaho nigriheetaani sarvashah indriyaaneendriyaarthebhyas tasya prajnaa pratishthitaa || 2.68 ||<br></b><br>Therefore, O Mighty Armed Arjuna, his wisdom is steady whose senses are completely restrained from their objects.<br><b><br>yaanishaa sarvabhootaanaam tasyam jaagarti samyamee | yasyaam jaagrati bhootani saa nishaa pashyato muneh || 2.69 ||<br></b><br>In that which is night to all beings, the self-controlled man is awake and where all beings are awake, that is the night for the man who sees (has vision).<br><br><b> aapooryamaanam achalapratishtham samudram aapah pravishanti yadwat | tadwat kaamaa yam pravishanti sarvesa shaantim aapnoti na kaamakaami || 2.70 ||<br></b><br>He attains peace into whom all desires enter as the waters enter the ocean, which is full to the brim and grounded in stillness, but not the man who is the desirer of desires.<br><br><b>vihaaya kaamaan yah sarvaan pumaamshcharati nihsprihah | nirmamo nirahankaarah sa shaantim adhigacchati || 2.71 ||<br></b><br>That man attains peace who, abandoning all desires, moves about without longing, devoid of the sense of `I'-ness and `my'-ness.<br> <br><b>eshaa braahmee sthitih paartha <br> nainaam praapya vimuhyati | sthitwaasyaamantakaale'pi <br>brahmanirvaanamricchati || 2.72 ||<br></b><br>This is the Brahmi-state, O Son of Pritha. Attaining this, none is deluded. Being established therein, even at the hour of death, one attains final liberation in Brahman.<br><br><b> om tat sat iti srimad bhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade saankhya yogo naama dvitiyo'dhyaayah ||<br></b><br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna ends the second discourse entitled The Yoga of Knowledge."));
    }
}
