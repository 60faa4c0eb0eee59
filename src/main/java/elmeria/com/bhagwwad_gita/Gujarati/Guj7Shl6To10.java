/*
 * Lays out five bold Sanskrit verses in Gujarati script, each with a Gujarati rendering beneath,
 * plus a parenthesised heading after the second verse, next to a banner ad. onCreateView inflates
 * the layout and calls init to set the TextView from an inline HTML string. onActivityCreated
 * later gets the same root through getView() and starts the ad request, so it must run after the
 * view exists.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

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
 * Keeps only the view references; both setup steps repeat each time a new view is created.
 */
public class Guj7Shl6To10 extends Fragment {
    /**
     * Filled in onCreateView; init's parameter shadows it.
     */
    private View mFragmentHome;
    private TextView txt_guj_seven_six_to_ten;

    /**
     * A public constructor with no arguments is required, because the framework calls it to
     * rebuild the fragment on restore.
     */
    public Guj7Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is not read, so the page content always comes from the literal.
        super.onCreate(savedInstanceState);
    }

    /**
     * Because inflate receives a null root, the root element's layout_ attributes are not resolved
     * against container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_7_shl_6_to_10, null);
        // Sets the text before the view is handed back.
        init(mFragmentHome);
        // getView() returns this same view later on.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs only after onCreateView, which is why getView() below is not null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A request with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously. If the layout had no adView id, the lookup above would
        // return null and this call would throw.
        mAdView.loadAd(adRequest);
    }

    /**
     * Reads from the view passed in rather than from the field.
     */
    public void init(View mFragmentHome)
    {
        // The cast requires the view with this id to be a TextView.
        txt_guj_seven_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seven_six_to_ten);
        // The heading after the second rendering sits outside the bold tags, between <br> tags, so
        // it renders in normal weight on its own line with blank space around it. Every verse pair
        // is bolded, and <br></b><br> places a blank line before each rendering. The closing <br>
        // pads the end of the text.
        txt_guj_seven_six_to_ten.setText(Html.fromHtml("" +
                "<b>એતદ્યોનીનિ ભૂતાનિ સર્વાણીત્યુપધારય |<br>" +
                "અહં કૃત્સ્નસ્ય જગતઃ પ્રભવઃ પ્રલયસ્તથા || ૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! તું મારી આ જડ તથા ચેતન પ્રકૃતિઓને જ સર્વ પ્રાણીઓના જન્મનું કારણ સમજ, અને હું જ આ સંપૂર્ણ જગતની ઉત્પત્તિ તથા પ્રલયનું મૂળ કારણ છું.<br>" +
                "<b><br>" +
                "મત્તઃ પરતરં નાન્યત્કિઞ્ચિદસ્તિ ધનઞ્જય |<br>" +
                "મયિ સર્વમિદં પ્રોતં સૂત્રે મણિગણા ઇવ || ૭ ||<br>" +
                "</b><br>" +
                "હે ધનંજય! મારાથી પર બીજું કંઈ જ નથી; જે રીતે માળાના મોતી દોરા પર આશ્રિત રહે છે, તે જ રીતે આ સંપૂર્ણ જગત મણકાઓની જેમ મારા પર જ આશ્રિત છે.<br>" +
                "<br>(પ્રકૃતિમાં ભગવાનનો વિસ્તાર)<br>" +
                "<b><br>" +
                "રસોઽહમપ્સુ કૌન્તેય પ્રભાસ્મિ શશિસૂર્યયોઃ |<br>" +
                "પ્રણવઃ સર્વવેદેષુ શબ્દઃ ખે પૌરુષં નૃષુ || ૮ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! હું જ જળનો સ્વાદ છું, સૂર્ય તથા ચંદ્રનો પ્રકાશ છું, સર્વ વૈદિક મંત્રોમાં ઓમકાર છું, આકાશમાં ધ્વનિ છું અને મનુષ્યોમાં પુરુષાર્થ પણ હું જ છું.<br>" +
                "<b><br>" +
                "પુણ્યો ગન્ધઃ પૃથિવ્યાં ચ તેજશ્ચાસ્મિ વિભાવસૌ |<br>" +
                "જીવનં સર્વભૂતેષુ તપશ્ચાસ્મિ તપસ્વિષુ || ૯ ||<br>" +
                "</b><br>" +
                "હું પૃથ્વીમાં પવિત્ર ગંધ છું, અગ્નિમાં ઉષ્મા છું, સર્વ પ્રાણીઓમાં વાયુ રૂપે પ્રાણ છું અને તપસ્વીઓમાં તપ પણ હું જ છું.<br>" +
                "<b><br>" +
                "બીજં માં સર્વભૂતાનાં વિદ્ધિ પાર્થ સનાતનમ્ |<br>" +
                "બુદ્ધિર્બુદ્ધિમતામસ્મિ તેજસ્તેજસ્વિનામહમ્ || ૧૦ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! તું મને જ સર્વ પ્રાણીઓનું અનાદિ-અનંત બીજ સમજ; હું બુદ્ધિમાનોની બુદ્ધિ અને તેજસ્વી મનુષ્યોનું તેજ છું.<br>" +
                "<br>"));
    }
}
