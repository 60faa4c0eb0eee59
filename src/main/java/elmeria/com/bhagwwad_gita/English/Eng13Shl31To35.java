/*
 * Presents verses 13.31 to 13.35 and the closing colophon of the thirteenth discourse, with a
 * banner ad. onCreateView inflates the layout and hands it to init, which assigns the asset font
 * and the HTML text to the one text view. onActivityCreated then finds the adView in the view
 * already created and loads an ad. The HTML alternates bold transliterations with plain English
 * meanings, and the last bold block is the colophon rather than a numbered verse.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng13Shl31To35 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_thirteen_thirtyone_to_thirtyfive;
    private Typeface typeface2;

    /**
     * Required public empty constructor; the system uses it when restoring the fragment.
     */
    public Eng13Shl31To35() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_31_to_35,null);
        // Must come before the return, so the caller receives a view whose text is already filled.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adView id must be present in this fragment's layout; otherwise findViewById yields
        // null and loadAd throws NullPointerException.
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_thirteen_thirtyone_to_thirtyfive = (TextView)view.findViewById(R.id.txt_eng_thirteen_thirtyone_to_thirtyfive);
        // If the asset is absent, createFromAsset throws a RuntimeException. Asset lookup is
        // case-sensitive, so the name must match the file exactly, including its case.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_thirtyone_to_thirtyfive.setTypeface(typeface2);

        // Verse 13.33 has no <br> between the halves of its couplet, so both render on one line.
        // The colophon, unlike the verses, carries no verse number.
        txt_eng_thirteen_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b> yadaa bhootaprithagbhaavam ekastham anupashyati |<br>tata eva cha vistaaram brahma sampadyate tadaa || 13.31 ||<br>"+
                "</b><br>When a man sees the whole variety of beings as centered in the One and from That One alone they spread out, he then attains Brahman.<br><br><b> anaaditwaan nirgunatwaat paramaatmaayam avyayah | <br>  shareerasthopi kaunteya na karoti na lipyate || 13.32 ||<br>" +
                "</b><br>Being without beginning and being devoid of qualities, the Supreme Self, imperishable, though dwelling in the body, O Kaunteya, neither acts nor is tainted. <br><br><b> yataa sarvagatam saukshmyaadaakaasham nopalipyate | sarvatraavasthito dehe tathaatmaa nopalipyate || 13.33 ||<br>" +
                "</b><br>As the all pervading ether is not tainted, because of its subtlety, so too the Self that is present in every body does not suffer any taint.<br><br><b> yathaa prakaashayatyekah kritsnam lokamimam ravih |<br>kshetram kshetree tathaa kritsnam prakaashayati bhaarata || 13.34 ||<br>" +
                "</b><br>Just as the one sun illuminates the whole world, so also The Lord of the Field (Paramatman) illumines the whole world, O Bharata.<br> <br><b> kshetrakshetrjnayorevamantaram jnaanachakshushaa | <br>  bhootaprakritimoksham cha ye vidur yaanti te param || 13.35 ||<br>" +
                "</b><br>They, who by the eye of wisdom perceive the distinction between Kshetra and Kshetrajna and of the liberation of the being from Prakriti, go to the Supreme.<br><br><b> om tat sat iti srimadbhagavadgeetaasu upanishatsu" +
                " brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade kshetra kshetrajna vibhaaga yogo naama trayodasho'dhyaayah ||<br>"+
                "</b><br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the thirteenth discourse entitled The Yoga of Distinction Between The Field and the Knower of the Field<br>"));

    }
}
