/*
 * Shows the closing verses of chapter 16, 16.21 to 16.24, then the chapter-ending colophon, in
 * both transliterated and English forms. As with the verses, the colophon's transliteration is
 * bold and its translation follows. onCreateView inflates the layout and calls init to set the
 * font and HTML text. Once the activity exists, onActivityCreated requests a banner ad in the same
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

public class Eng16Shl21To24 extends Fragment {
    private TextView txt_eng_sixteen_twentyone_to_twentyfour;
    private Typeface typeface2;
    /**
     * Root inflated in onCreateView; getView() hands back the same object during the ad step.
     */
    private View mFragmentHome;

    /**
     * Kept public and argument-free because the framework restores fragments through it.
     */
    public Eng16Shl21To24() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so attaching the view falls to the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_16_shl_21_to_24, null);
        // Filling the text before returning means the verses and colophon are ready at first
        // layout.
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the root exists; the layout must contain this id or the cast
        // fails.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        // Builds a request with defaults only.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_sixteen_twentyone_to_twentyfour=view.findViewById(R.id.txt_eng_sixteen_twentyone_to_twentyfour);
        // getContext() is non-null while the view is being created; createFromAsset throws if the
        // asset is absent.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_sixteen_twentyone_to_twentyfour.setTypeface(typeface2);
        // The text has five blocks: four verses, each ending in a "|| 16.n ||" marker, then the
        // colophon, which ends only in "||" and carries no verse number. Each block is bold, then
        // plain.
        txt_eng_sixteen_twentyone_to_twentyfour.setText(Html.fromHtml("<b> trividham narakasyedam dwaaram naashanamaatmanah | <br>  kaamah krodhastathaa lobhastasmaadetattrayam tyajet || 16.21 ||<br></b><br>Triple " +
                "is the gate of this hell, destructive of the Self -lust, anger and greed- therefore, one should abandon these three.<br><br>" +
                "<b> etairvimuktah kaunteya tamodwaaraistribhirnarah | <br> aacharatyaatmanah shreyas tato yaati paraam gatim || 16.22 ||<br></b><br>A man who is liberated from these three gates to darkness, O Kaunteya, practices what is good for him and thus goes to the Supreme goal.<br> <br>" +
                "<b> yah shaastravidhimutsrijya vartate kaamakaaratah |<br>na sa siddhimavaapnoti na sukham na paraam gatim || 16.23 ||<br></b><br>He, " +
                "who has cast aside the ordinances of the scriptures, acts under the impulse of desire, attains neither perfection nor happiness nor the Supreme goal.<br><br>" +
                "<b> tasmaat shaastram pramaanam te kaaryaakaaryavyavasthitau | <br>  jnaatwaa shaastra vidhaanoktam karma kartumihaarhasi || 16.24 ||<br></b><br>Therefore, let the scriptures be the authority in determining what ought to be done and what ought not to be done. Having known what is said in the ordinance of the scriptures you should act here in this world.<br> <br>" +
                "<b> om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade daivaasura sampad vibhhaaga yogo naama shodasho'dhyaayah ||<br></b><br>Thus in the Upanishads of " +
                "the glorious Bhagavad Gita,the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the sixteenth discourse " +
                "entitled The Yoga of the Division Between the Divine and the Demoniacal Traits.<br>"));
    }
}
