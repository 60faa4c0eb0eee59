/*
 * Displays five verses and their translations as HTML-styled text in a custom font, with a banner
 * ad on the same screen. In the lifecycle, onCreateView inflates the layout, init finds the
 * TextView, sets the asset font and the parsed text, and the root view is returned.
 * onActivityCreated then takes the banner from that view and loads an ad.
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

public class Eng2Shl56To60 extends Fragment {

    /**
     * The inflated root, later reachable through getView().
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_fiftysix_to_sixty;

    /**
     * Public and argument-free so the framework can instantiate the fragment again after it is
     * destroyed.
     */
    public Eng2Shl56To60() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_56_to_60, null);
        // The TextView lives in this layout, so init is called on it before the view is returned.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The banner is looked up in the layout created by onCreateView; if the layout has no
        // adView id, the lookup returns null and loadAd fails.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        // The one text view that receives all five verses.
        txt_eng_two_fiftysix_to_sixty = (TextView) view.findViewById(R.id.txt_eng_two_fiftysix_to_sixty);
        // The font is read from assets on each view creation.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_fiftysix_to_sixty.setTypeface(typeface2);
        // Unlike the sibling pages, this passage ends with "<br><br>", which adds two trailing
        // breaks after the last translation instead of one. As elsewhere, each "<br></b><br>"
        // closes a bold Sanskrit line and leaves a blank line before its translation.
        txt_eng_two_fiftysix_to_sixty.setText(Html.fromHtml("<b> duhkheshwanudwignamanaah sukheshu vigatasprihah" +
                " | veetaraagabhayakrodhah sthitadheer munir uchyate || 2.56 ||<br> </b><br>He whose mind is " +
                "not shaken by adversity, who does not hanker after pleasures and who is free from attachment, " +
                "fear and anger, is called a sage of steady wisdom. <br><br><b>yah sarvatraanabhisnehas tattat " +
                "praapya shubhaashubham | naabhinandati na dweshti tasya prajnaa pratishthitaa || 2.57 || " +
                "<br></b><br>He who is not attached to anything, who neither rejoices nor is, vexed when he " +
                "obtains good or evil - his wisdom is firmly fixed.<br><br><b>yadaa samharate chaayam " +
                "koormo'ngaaneeva sarvashah | indriyaaneendriyaarthebhyas tasya prajnaa pratishthitaa" +
                " || 2.58 ||<br></b><br>When like the tortoise which withdraws its limbs on all sides, " +
                "he withdraws his senses from the sense objects, then his wisdom becomes steady." +
                "<br><br><b>vishayaa vinivartante niraahaarasya dehinah |" +
                "rasavarjam raso'pyasya param drishtwaa nivartate || 2.59 ||" +
                "<br></b><br>The objects of the senses fall away from the abstinent man but not the " +
                "taste for them. But even the taste falls away when the Supreme is seen. <br><br><b>yatato hyapi kaunteya purushasya vipashchitah | " +
                "indriyaani pramaatheeni haranti prasabham manah || 2.60 ||" +
                "<br></b><br>The turbulent senses, O son of Kunti, do violently carry away the mind even of a wise man though he may be striving to control them.<br><br>"));

    }
}
