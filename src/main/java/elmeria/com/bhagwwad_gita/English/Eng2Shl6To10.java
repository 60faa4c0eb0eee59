/*
 * Renders Bhagavad Gita verses 2.6 to 2.10 as one text block of bold transliterations and English
 * translations, alongside a banner ad in the same layout. The lifecycle drives the order.
 * onCreateView inflates the layout and calls init to bind the text view, load a font from the
 * assets and set the HTML content. onActivityCreated then finds the ad view inside the already
 * returned root and issues an ad request. The fragment keeps only references to its own root, font
 * and text view.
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
public class Eng2Shl6To10 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface2;
    /**
     * The single text view that holds all five verses; it is set once per view creation by init.
     */
    private TextView txt_eng_two_six_to_ten;

    public Eng2Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without being attached; the framework later places the returned
        // root into the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onCreateView having returned a root, because getView() gives back exactly that
        // view.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_eng_two_six_to_ten=(TextView) mFragmentHome.findViewById(R.id.txt_eng_two_six_to_ten);
        // The asset name must match a font file in the app assets; it is loaded again on every
        // view creation.
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_two_six_to_ten.setTypeface(typeface2);
        // The speaker line "sanjaya uvaacha" sits inside the bold block before verse 2.9 and is
        // separated by its own <br>, and the translation repeats it as "Sanjaya said" on a
        // separate line. The final translation has no trailing <br>.
        txt_eng_two_six_to_ten.setText(Html.fromHtml("<b>na chaitadvidmah kataranno gareeyo yadwaa jayema yadi vaa no jayeyuh| yaaneva hatwaa na jijeevishaama ste'vasthitaah pramukhe dhaartaraashtraah || 2.6 ||<br></b><br>I can hardly tell which will be better - to fight or not to fight, that we should conquer them or they should conquer us .The very sons of Dhritarashtra after slaying whom we do not even wish to live stand facing us.<br><br><b>kaarpanyadoshopahataswabhaavah pricchaami twaam dharma sammoodha chetaah| yacchreyah syaan nischitam broohi tanmeshishyaste'ham shaadhi maam twaam prapannam || 2.7 ||<br></b><br>With my nature stricken with weakness of sentimental pity and my mind bewildered about my duty, I request you to tell me for certain what is good for me. I am your disciple. Please teach me. I am seeking refuge in you<br><br><b>na hi prapashyaami mamaapanudyaad yacchokamucchoshanamindriyaanaam| avaapya bhoomaavasapatnamriddham raajyam suraanaam api chaadhipatyam || 2.8 ||<br></b><br>For, even after obtaining an undisputed sovereignty and an affluent kingdom on this earth and lordship over the Gods, I do not see any means of driving away this grief which is drying up my senses.<br><br><b>sanjaya uvaacha<br>evamuktwaa hrishikesham gudakeshah parantapahna yotsya iti govindam uktwaa tooshneem babhoova ha || 2.9 ||<br></b><br>Sanjaya said<br>Having thus spoken to Hrishikesa (Krishna), Arjuna the destroyer of foes (Parantapa), said to Govinda (Krishna) I will not fight and became silent.<br><br><b>tamuvaacha hrisheekeshah prahasanniva bhaaratasenayor ubhayor madhye visheedantam idam vachah || 2.10 ||<br></b><br>O descendent of Bharata (Dhritarashtra), then Krishna, as if smiling, spoke these words to him (Arjuna) thus depressed in the midst of the two armies."));
    }
}
