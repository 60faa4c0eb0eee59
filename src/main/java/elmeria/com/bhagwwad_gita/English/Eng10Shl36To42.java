/*
 * Shows verses 10.36 to 10.42 and the colophon that closes chapter ten as one styled text block,
 * with a banner ad below it. onCreateView inflates the layout and passes its root to init, which
 * loads a font from the app assets and puts parsed HTML text on the single TextView.
 * onActivityCreated later finds the ad view in that same root through getView(). It therefore
 * relies on onCreateView having already returned the root.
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

public class Eng10Shl36To42 extends Fragment {
    /**
     * Root of the inflated layout. It is both what onCreateView returns and what getView() yields
     * later in onActivityCreated.
     */
    private View mFragmentHome;
    private TextView txt_eng_ten_thirtysix_to_fourtytwo;
    private Typeface typeface2;
    /**
     * The framework rebuilds fragments through this constructor when restoring them, so it must
     * stay public and take no arguments.
     */
    public Eng10Shl36To42() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is not passed as parent, so the inflater returns the layout's own root
        // unattached and the fragment framework adds it to the container afterwards.
        View v = inflater.inflate(R.layout.fragment_eng_10_shl_36_to_42, null);
        mFragmentHome = v;
        init(mFragmentHome);
        return mFragmentHome;




    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root from onCreateView, so this only works after that method. If
        // the layout has no view with id adView, the lookup yields null and loadAd throws a
        // NullPointerException.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);


    }
    public void init(View v) {
        txt_eng_ten_thirtysix_to_fourtytwo = (TextView) v.findViewById(R.id.txt_eng_ten_thirtysix_to_fourtytwo);
        // getContext() is non-null here because init runs from onCreateView while the fragment is
        // attached. If the font file is absent from assets, createFromAsset throws a
        // RuntimeException.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(),
                "english.TTF");
        txt_eng_ten_thirtysix_to_fourtytwo.setTypeface(typeface2);
        // Only <br> tags make line breaks; the Java + joins add none. Take verse 10.36: "|| 10.36
        // ||<br></b><br>" ends the bold transliteration line, then leaves one blank line before
        // the plain translation. The "<br><br>" before the next <b> leaves one blank line between
        // verses. The colophon follows the same bold-then-translation shape.
        txt_eng_ten_thirtysix_to_fourtytwo.setText(Html.fromHtml("<b> dyootaam chhalayataamasmi tejastejaswinaamaham|jayo'smi vyavasaayo'smi sattwam sattwavataamaham || 10.36 ||<br></b>" +
                "<br>I am the gambling of the deceitful; I am the splendor of the splendid; I am victory, I am determination (of those who are determined); I am the goodness of the good." +
                "<br><br><b> vrishneenaam vaasudevo'smi paandavaanaam dhananjayah |" +
                "  muneenaamapyaham vyaasah kaveenaamushanaa kavih || 10.37 ||<br></b>" + " <br>" +

                "Among the Vrishnis I am Vaasudeva ; among the Pandavas (I am) Dhananjaya ; also among the Munis I am Vyasa ; and among the poets I am Ushana, the great seer." +
                "<br><br><b> dando damayataamasmi neetirasmi jigeeshataam |" +
                "maunam chaivaasmi guhyaanaam jnaanam jnaanavataamaham || 10.38 ||<br></b>" +
                "<br>Among those who chastise I am the scepter (rod of chastisement) ; among those who seek victory I am statesmanship ; and also among the secrets I am silence ; the wisdom among knowers am I." +

                "<br><br><b> yacchaapi sarvabhootaanaam beejam tadahamarjuna |" +
                "na tadasti vinaa yatsyaanmayaa bhootam charaacharam || 10.39 ||<br></b>" +

                "<br>And whatsoever is the seed of all beings, that also am I, O Arjuna ; there is no being, whether moving or unmoving that can exist without Me." +

                "<br><br><b> naanto'sti mama divyaanaam vibhooteenaam parantapa | esha too'ddeshatah prokto " +

                "vibhootervistaro mayaa || 10.40 ||<br></b>" +

                "<br>There is no end to My Divine glories, O Parantapa; but this is a brief statement by Me of the particulars of My Divine Glories." +

                "<br> <br><b> yadyad vibhootimat sattwam shreemadoorjitameva vaa |" +

                " tattadevaavagaccha twam mama tejom'shasambhavam || 10.41 ||<br></b>" +

                "<br>Whatever that is glorious, prosperous or powerful in any being, you know that to be a manifestation of a part of My splendor." +

                "<br><br><b> athavaa bahunaitena kim jnaatena tavaarjuna |" +

                " vishtabhyaahamidam kritsnamekaamshena sthito jagat || 10.42 ||<br></b>" +

                "<br>But of what use to you is the knowledge of all these details, O Arjuna? I exist supporting this whole world by one part of Myself." +

                "<br><br><b> om tat sat iti " +

                "srimadbhagavadgeetaasu upanishatsu " +

                "brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade " +

                "vibhootiyogo naama dashamo'dhyaayah ||<br></b>" +

                "<br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the tenth discourse entitled :The Yoga of the Divine Manifestations.<br>"));
    }
}
