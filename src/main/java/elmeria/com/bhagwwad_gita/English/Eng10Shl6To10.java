/*
 * Shows verses 10.6 to 10.10, each a bold transliteration followed by its English translation,
 * above a banner ad. onCreateView inflates the layout and hands the root to init, which sets the
 * asset font and the parsed HTML text on one TextView. onActivityCreated then looks up the ad view
 * in that same root and loads an ad, so it must run after onCreateView.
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

public class Eng10Shl6To10 extends Fragment {
    /**
     * Holds the inflated root; it is what onCreateView returns and what getView() later yields.
     */
    private View mFragmentHome;
    private TextView txt_eng_ten_six_to_ten;
    private Typeface typeface2;

    /**
     * Stays public and argument-free because the framework recreates this fragment through it.
     */
    public Eng10Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Leaving out the container returns the root unattached; the framework attaches it once
        // this method returns.
        View v = inflater.inflate(R.layout.fragment_eng_10_shl_6_to_10, null);
        mFragmentHome = v;
        init(mFragmentHome);
        return mFragmentHome;


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // If the layout lacks a view with id adView, findViewById returns null and the loadAd call
        // throws a NullPointerException.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);


    }

    public void init(View v) {
        txt_eng_ten_six_to_ten = (TextView) v.findViewById(R.id.txt_eng_ten_six_to_ten);
        // createFromAsset reads the font file from assets on each init call and throws a
        // RuntimeException if the file is missing.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(),
                "english.TTF");
        txt_eng_ten_six_to_ten.setTypeface(typeface2);
        // Line breaks come only from <br> tags, not from the Java string joins. Verse 10.9's
        // translation ends with "<br><b><br>" rather than "<br><br><b>". It renders the same blank
        // line before 10.10, since <b> only changes style and adds no break.
        txt_eng_ten_six_to_ten.setText(Html.fromHtml("<b>maharshayah sapta poorve chatwaaro manavastathaa |madbhaavaa maanasaa jaataa yeshaam loka imaah prajaah || 10. 6 ||<br></b>" +


                "<br>The seven great sages and also the four ancient Manus, possessed of powers like Me (on account of their minds being fixed on Me), were born of (My) mind ; from them are these creatures in the world originated and sustained." +


                "<br> <br><b>etaam vibhootim yogam cha mama yo vetti tattwatah |  so'vikampena yogena yujyate naatra samshayah || 10.7 ||<br></b>" +
                "<br>He who knows in truth this glory and power of Mine acquires unshakable devotion; of this there is no doubt." +
                "<br><br><b>aham sarvasya prabhavo mattah sarvam pravartate |iti matwaa bhajante maam budhaa bhaavasamanvitaah || 10.8 ||<br></b>" +


                "<br>I am the origin of all, from Me everything evolves, understanding thus, the wise worship Me with all their heart." +


                "<br><br><b>matchittaa madgatapraanaa bodhayantah parasparam | kathayantashcha maam nityam tushyanti cha ramanti cha || 10.9 ||<br></b>" +


                "<br>With their thoughts fixed on Me , with their life absorbed in Me, enlightening one another about Me, and always speaking about Me, they derive satisfaction and delight. " +


                "<br><b><br>teshaam satatayuktaanaam bhajataam preetipoorvakam |  dadaami buddhiyogam tam yena maamupayaanti te || 10.10 ||<br></b>" +


                "<br>To them, ever devoted to Me, worship Me with love, I give the Yoga `Buddhi' by which they come to Me.<br>"));
    }

}
