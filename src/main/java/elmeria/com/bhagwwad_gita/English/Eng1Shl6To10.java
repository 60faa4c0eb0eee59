/*
 * Fills a single text view with the transliteration and English translation of verses 1.6 to 1.10,
 * and requests a banner ad held in the same layout. onCreateView inflates the layout and runs init
 * to style and fill the text. onActivityCreated, which runs later, loads the ad into the already
 * inflated root.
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
 * Has no arguments or saved state; its content is fixed in code.
 */
public class Eng1Shl6To10 extends Fragment {

    private View mFragmentHome;

    private TextView txt_eng_one_six_to_ten;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The null parent leaves the container's layout params unapplied; the returned view is
        // attached by the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_1_shl_6_to_10, null);

        // Must run before the return so the text is present when the view is first drawn.
        init(mFragmentHome);

        return mFragmentHome;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // getView() is the root built in onCreateView; a missing or differently typed adView in
        // the layout breaks the cast or the loadAd call.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad arrives asynchronously.
        mAdView.loadAd(adRequest);
    }


    public void init(View v) {


        txt_eng_one_six_to_ten = (TextView) v.findViewById(R.id.txt_eng_one_six_to_ten);

        // Loaded again on every view creation; a missing asset makes this call throw.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_six_to_ten.setTypeface(typeface2);
        // Each verse appears as a bold block followed by plain translation text, with <br><br>
        // producing the blank line that separates verses.
        txt_eng_one_six_to_ten.setText(Html.fromHtml("<b>yudhaamanyushcha vikraanta uttamaujaashcha veeryavan <br>saubhadro draupadeyaashcha sarva eva mahaarathaah || 1.6 || <br><br></b>The courageous Yudhamanyu, the brave Uttamauja, Saubhadra and the sons of Draupadi - all great chariot-warriors. || 1.6 ||<br><br><b>asmaakam tu vishishtaa yetaan nibodha dwijottama <br>naayakaa mama sainyasya samjnaarth am taan braveemi te || 1.7 || <br> <br></b>Know also, O the best among the twice born, the names of those who are most distinguished amongst ourselves, the leaders of my army. These I relate to you for your information. || 1.7 ||<br><br><b>bhavaan bheeshmashcha karnashcha kripashcha samitinjayah <br>ashwatthaamaa vikarnashcha saumadattirjayadratha || 1.8 || <br><br></b>Yourself and Bhishma and Karna and Kripa, the victorious in war, Aswatthama and Vikarna and Jayadratha, the son of Somadatta. || 1.8 ||<br><br><b>anye cha bahavah shooraa madarthe tyaktajeevitaah <br>naanaashastrapraharanaah sarve yuddhavishaaradaah || 1.9 || <br><br></b>And many other heroes also, well-skilled in warfare and armed with many kinds of weapons are here; ready to lay down their lives for my sake. || 1.9 ||<br><br><b>aparyaaptam tad asmaakam balam bheeshmaabhirakshitam <br>paryaaptam twidam eteshaam balam bheemaabhirakshitam || 1.10 || <br><br></b>Our army defended by Bhishma is insufficient but the army of theirs defended by Bhima is sufficient. || 1.10 ||<br>"));

    }

}
