/*
 * Shows verses 7.6 to 7.10 of the Gita in one TextView, each as bold transliteration followed by
 * its English rendering, with a banner ad. The framework calls onCreateView to inflate the layout,
 * and init then binds the text view, applies the asset font and sets the HTML text.
 * onActivityCreated runs afterward, takes the AdView from the same root and loads an ad. The ad
 * lookup needs the root that onCreateView returned, so that step must come first.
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

public class Eng7Shl6To10 extends Fragment {
    private TextView txt_eng_seven_six_to_ten;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * The framework needs this public no-argument constructor to rebuild the fragment, so it must
     * remain.
     */
    public Eng7Shl6To10() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_7_shl_6_to_10, null);
        // Filling the text before returning means the fragment shows its verses on first draw
        // without a later update.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on getView() holding the root from onCreateView; the adView id must be present in
        // this layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_seven_six_to_ten = (TextView)view.findViewById(R.id.txt_eng_seven_six_to_ten);



        // createFromAsset fails with an exception if english.TTF is missing, so the file name here
        // and in assets must match.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_seven_six_to_ten.setTypeface(typeface2);


        // Unlike the other sections, each bold verse here closes with a single <br>, and every
        // translation begins with its own leading <br>. The visible blank line between verse and
        // meaning therefore comes from the start of the next string.
        txt_eng_seven_six_to_ten.setText(Html.fromHtml("<b> etadyoneeni bhootaani sarvaaneetyupadhaaraya |aham kritsnasya jagatah prabhavah pralayastathaa || 7.6 ||<br></b> " +
                "<br>Know these two - My higher and lower natures - form the womb of all beings. Therefore, I am the origin and dissolution of the whole Universe.<br>" +
                "<br><b>mattah parataram naanyat kinchidasti dhananjaya | mayi sarvamidam protam sootre maniganaa iva || 7.7 ||<br></b>" +
                "<br>There exists nothing whatsoever higher than Me, O Dhananjaya. All this is strung on Me, as a row of gems on a thread.<br>" +
                "<br> <b>raso'hamapsu kaunteya prabhaasmi shashisooryayoh | pranavah sarva vedeshu shabdah khe paurusham nrishu || 7.8 ||<br></b>" +
                "<br>O Son of Kunti, I am the savor of waters, the radiance of the sun and moon, the syllable OM in all the Vedas, the sound in ether and the manliness in man.<br>" +
                "<br><b>punyo gandhah prithivyaam cha tejashcha'smi vibhaavasau | jeevanam sarvabhooteshu tapashchaasmi tapaswishu || 7.9 ||<br></b>" +
                "<br>I am the sweet fragrance in earth and brilliance in the fire, the life in all beings and I am the austerity in the ascetics.<br>" +
                "<br><b>beejam maam sarvabhootaanaam viddhi paartha sanaatanam |buddhir buddhimataamasmi tejastejaswinaamaham || 7.10 ||<br></b>" +
                "<br>Know Me, O Partha, as the eternal seed of all beings that exist; I am the intelligence of the intelligent and the splendor of the splendid (things and beings).<br>"));
    }
}
