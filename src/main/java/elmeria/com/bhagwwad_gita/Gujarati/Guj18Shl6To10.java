/*
 * Renders verses 6 through 10, each a bold two-line verse followed by its prose rendering, in a
 * fragment that also carries a banner ad. onCreateView inflates the layout and calls init to set
 * the parsed HTML. onActivityCreated then looks up the ad view in the same root and loads it. The
 * two callbacks share only the inflated view, reached through the field and through getView.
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

public class Guj18Shl6To10 extends Fragment {
    /**
     * Keeps the inflated root. onCreateView assigns it each time the view is rebuilt, so it refers
     * to the most recent layout.
     */
    private View mFragmentHome;
    private TextView txt_guj_eighteen_six_to_ten;

    public Guj18Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * No parent is given to inflate. The returned view becomes the fragment's view, and getView
     * returns it later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Must receive the root that holds txt_guj_eighteen_six_to_ten. If that id were absent, the
     * lookup would return null and setText would throw.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_six_to_ten);
        // The verse numbers, 6 to 10, are written into the text itself, so the order of the
        // concatenated pieces fixes the display order. Each '<b><br>' after a rendering adds an
        // empty line before the next verse.
        txt_guj_eighteen_six_to_ten.setText(Html.fromHtml("" +
                "<b>એતાન્યપિ તુ કર્માણિ સઙ્ગં ત્યક્ત્વા ફલાનિ ચ |<br>" +
                "કર્તવ્યાનીતિ મે પાર્થ નિશ્ચિતં મતમુત્તમમ્ || ૬ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! આ કર્મો પણ આસક્તિ અને ફળની ઇચ્છાનો ત્યાગ કરીને જ કરવાં જોઈએ, એ જ મારો નિશ્ચિત અને ઉત્તમ મત છે.<br>" +
                "<b><br>" +
                "નિયતસ્ય તુ સંન્યાસઃ કર્મણો નોપપદ્યતે |<br>" +
                "મોહાત્તસ્ય પરિત્યાગસ્તામસઃ પરિકીર્તિતઃ || ૭ ||<br>" +
                "</b><br>" +
                "નિયત કર્તવ્ય-કર્મનો ત્યાગ કરવો નિશ્ચે યોગ્ય નથી; મોહને કારણે તેનો ત્યાગ કરી દેવો તામસ ત્યાગ કહેવાયો છે.<br>" +
                "<b><br>" +
                "દુઃખમિત્યેવ યત્કર્મ કાયક્લેશભયાત્ત્યજેત્ |<br>" +
                "સ કૃત્વા રાજસં ત્યાગં નૈવ ત્યાગફલં લભેત્ || ૮ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કર્મને દુઃખરૂપ સમજીને શારીરિક કષ્ટના ભયથી ત્યજી દે છે, તે આવો રાજસ ત્યાગ કરીને ત્યાગનું ફળ પામતો નથી.<br>" +
                "<b><br>" +
                "કાર્યમિત્યેવ યત્કર્મ નિયતં ક્રિયતેઽર્જુન |<br>" +
                "સઙ્ગં ત્યક્ત્વા ફલં ચૈવ સ ત્યાગઃ સાત્ત્વિકો મતઃ || ૯ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! જે નિયત કર્મ કેવળ કર્તવ્ય સમજીને, આસક્તિ અને ફળ બંનેનો ત્યાગ કરીને કરવામાં આવે છે, તે જ ત્યાગ સાત્ત્વિક મનાયો છે.<br>" +
                "<b><br>" +
                "ન દ્વેષ્ટ્યકુશલં કર્મ કુશલે નાનુષજ્જતે |<br>" +
                "ત્યાગી સત્ત્વસમાવિષ્ટો મેધાવી છિન્નસંશયઃ || ૧૦ ||<br>" +
                "</b><br>" +
                "સત્ત્વગુણથી યુક્ત, બુદ્ધિમાન અને સંશયરહિત ત્યાગી પુરુષ ન તો અપ્રિય કર્મનો દ્વેષ કરે છે કે ન પ્રિય કર્મમાં આસક્ત થાય છે.<br>" +
                "<br>"));
    }
}
