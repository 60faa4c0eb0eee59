/*
 * Presents a fixed block of HTML-marked Gujarati verses, numbered 6 to 10, each followed by a
 * plain paragraph, together with a banner ad. The fragment lifecycle sets the order: onCreateView
 * inflates the layout and calls init to fill the text view. Then onActivityCreated finds the ad
 * view in that same root and requests an ad.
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

public class Guj5Shl6To10 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned once in init from the inflated root and kept for the life of this fragment
     * instance.
     */
    private TextView txt_guj_five_six_to_ten;

    /**
     * Fragments are re-instantiated by the framework through this no-argument form, so it must
     * stay public and parameterless.
     */
    public Guj5Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The null parent means no attachment happens here; the fragment manager adds the returned
     * root to its container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_5_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is non-null at this point because onCreateView has already returned the
        // inflated root.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // An empty builder produces a request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter hides the field of the same name; the only caller passes the freshly inflated
     * root.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_five_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_five_six_to_ten);
        // Html.fromHtml turns each <b>…</b> span into bold verse lines and each <br> into a line
        // break. A verse, its paragraph and a blank line therefore repeat in order, and the
        // parenthesised caption after verse 6 renders as plain text.
        txt_guj_five_six_to_ten.setText(Html.fromHtml("" +
                "<b>સન્ન્યાસસ્તુ મહાબાહો દુઃખમાપ્તુમયોગતઃ |<br>" +
                "યોગયુક્તો મુનિર્બ્રહ્મ નચિરેણાધિગચ્છતિ || ૬ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ! નિષ્કામ કર્મ-યોગ (ભક્તિ-યોગ)ના આચરણ વિના સર્વસ્વનો ત્યાગ (સંન્યાસ) દુઃખનું કારણ બને છે, અને ભગવાનના કોઈ પણ એક સ્વરૂપને મનમાં ધારણ કરનારો નિષ્કામ કર્મ-યોગી પરબ્રહ્મ પરમાત્માને શીઘ્ર પ્રાપ્ત કરી લે છે.<br>" +
                "<br>(કર્મ-યોગમાં સ્થિત જીવાત્માનાં લક્ષણ)<br>" +
                "<b><br>" +
                "યોગયુક્તો વિશુદ્ધાત્મા વિજિતાત્મા જિતેન્દ્રિયઃ |<br>" +
                "સર્વભૂતાત્મભૂતાત્મા કુર્વન્નપિ ન લિપ્યતે || ૭ ||<br>" +
                "</b><br>" +
                "કર્મ-યોગી ઇન્દ્રિયો પર વિજય મેળવનારો હોય છે, અને સર્વ પ્રાણીઓના આત્માના મૂળ-સ્રોત પરમાત્મામાં નિષ્કામ ભાવે મનને સ્થિર કરીને કર્મ કરતો હોવા છતાં ક્યારેય કર્મથી લેપાતો નથી.<br>" +
                "<b><br>" +
                "નૈવ કિંચિત્કરોમીતિ યુક્તો મન્યેત તત્વવિત્ |<br>" +
                "પશ્યઞ્શ્રૃણ્વન્સ્પૃશઞ્જિઘ્રન્નશ્નન્ગચ્છન્સ્વપંશ્વસન્ || ૮ ||<br>" +
                "</b><br>" +
                "કર્મ-યોગી પરમતત્ત્વ પરમાત્માનો અનુભવ કરીને દિવ્ય ચેતનામાં સ્થિત રહે છે; તે જોતાં, સાંભળતાં, સ્પર્શ કરતાં, સૂંઘતાં, જમતાં, ચાલતાં, સૂતાં અને શ્વાસ લેતાં પણ એમ જ માને છે કે હું કંઈ જ કરતો નથી.<br>" +
                "<b><br>" +
                "પ્રલપન્વિસૃજન્ગૃહ્ણન્નુન્મિષન્નિમિષન્નપિ |<br>" +
                "ઇન્દ્રિયાણીન્દ્રિયાર્થેષુ વર્તન્ત ઇતિ ધારયન્ || ૯ ||<br>" +
                "</b><br>" +
                "કર્મ-યોગી બોલતાં, ત્યાગ કરતાં, ગ્રહણ કરતાં તથા આંખો ખોલતાં અને બંધ કરતાં પણ એમ જ માને છે કે સર્વ ઇન્દ્રિયો પોતપોતાના વિષયોમાં વર્તી રહી છે; તે આવી ધારણાવાળો હોય છે.<br>" +
                "<b><br>" +
                "બ્રહ્મણ્યાધાય કર્માણિ સઙ્ગં ત્યક્ત્વા કરોતિ યઃ |<br>" +
                "લિપ્યતે ન સ પાપેન પદ્મપત્રમિવામ્ભસા || ૧૦ ||<br>" +
                "</b><br>" +
                "જે કર્મ-યોગી સર્વ કર્મ-ફળો પરમાત્માને અર્પણ કરીને નિષ્કામ ભાવે કર્મ કરે છે, તેને પાપ-કર્મ ક્યારેય સ્પર્શી શકતાં નથી, જેમ કમળના પાનને પાણી સ્પર્શી શકતું નથી.<br>" +
                "<br>"));
    }
}
