/*
 * Shows one fixed block of HTML-formatted Gujarati-script text in a fragment, with a banner ad
 * loaded below it. onCreateView inflates the layout and passes its root to init, which fills the
 * TextView before the view is returned. onActivityCreated runs later and finds the AdView through
 * getView(), which by then returns that same root.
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

public class Guj13Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_thirteen_one_to_five;

    public Guj13Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent means layout_* attributes on the layout's root are ignored and nothing is
     * attached here; the host container attaches the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_1_to_5, null);
        // The text is filled in before the view is returned, so it is already in place when the
        // fragment is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView, so getView() is the root inflated there; the cast and loadAd assume
     * the layout contains an AdView with id adView, and throw otherwise.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field of the same name, so the lookup runs against whatever root
     * is passed in.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_thirteen_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_one_to_five);
        // Html.fromHtml turns <b>…</b> into bold spans and <br> into line breaks. Each of the five
        // blocks opens with a bold pair of verse lines ending in a numbered || n || marker, then a
        // blank line and an unbolded paragraph. The first two blocks also carry an extra heading
        // line inside the bold part and another before the paragraph, and the trailing <br> leaves
        // an empty last line.
        txt_guj_thirteen_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "પ્રકૃતિં પુરુષં ચૈવ ક્ષેત્રં ક્ષેત્રજ્ઞમેવ ચ |<br>" +
                "એતદ્વેદિતુમિચ્છામિ જ્ઞાનં જ્ઞેયં ચ કેશવ || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે કેશવ! હું આપની પાસેથી પ્રકૃતિ અને પુરુષ, ક્ષેત્ર અને ક્ષેત્રજ્ઞ, તથા જ્ઞાન અને જ્ઞાનના લક્ષ્ય (જ્ઞેય) વિશે જાણવા ઇચ્છું છું.<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "ઇદં શરીરં કૌન્તેય ક્ષેત્રમિત્યભિધીયતે |<br>" +
                "એતદ્યો વેત્તિ તં પ્રાહુઃ ક્ષેત્રજ્ઞ ઇતિ તદ્વિદઃ || ૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે કુંતીપુત્ર! આ શરીર જ ક્ષેત્ર (કર્મક્ષેત્ર) કહેવાય છે, અને જે આ ક્ષેત્રને જાણે છે તે ક્ષેત્રજ્ઞ (આત્મા) કહેવાય છે, એમ તત્ત્વને જાણનારા મહાપુરુષોએ કહ્યું છે.<br>" +
                "<b><br>ક્ષેત્રજ્ઞં ચાપિ માં વિદ્ધિ સર્વક્ષેત્રેષુ ભારત |<br>" +
                "ક્ષેત્રક્ષેત્રજ્ઞયોર્જ્ઞાનં યત્તજ્જ્ઞાનં મતં મમ || ૩ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી! આ બધાં શરીરરૂપી ક્ષેત્રોનો જાણનાર (ક્ષેત્રજ્ઞ) તું નિશ્ચિતપણે મને જ જાણ. આ શરીર અને તેના જાણનારને જાણવું એ જ જ્ઞાન કહેવાય છે, એવો મારો મત છે.<br>" +
                "<b><br>તત્ક્ષેત્રં યચ્ચ યાદૃક્ચ યદ્વિકારિ યતશ્ચ યત્ |<br>" +
                "સ ચ યો યત્પ્રભાવશ્ચ તત્સમાસેન મે શ્રૃણુ || ૪ ||<br>" +
                "</b><br>" +
                "આ શરીરરૂપી ક્ષેત્ર જેવું છે, જે વિકારોવાળું છે અને જે કારણથી ઉત્પન્ન થાય છે, તથા આ ક્ષેત્રને જાણનાર કોણ છે અને તેનો પ્રભાવ કેવો છે, તે વિશે સંક્ષેપમાં મારી પાસેથી સાંભળ.<br>" +
                "<b><br>ઋષિભિર્બહુધા ગીતં છન્દોભિર્વિવિધૈઃ પૃથક્ |<br>" +
                "બ્રહ્મસૂત્રપદૈશ્ચૈવ હેતુમદ્ભિર્વિનિશ્ચિતૈઃ || ૫ ||<br>" +
                "</b><br>" +
                "આ ક્ષેત્ર અને ક્ષેત્રજ્ઞ વિશે ઋષિઓએ વૈદિક ગ્રંથોમાં અનેક પ્રકારે વર્ણન કર્યું છે, વેદોના મંત્રોમાં પણ જુદી જુદી રીતે તેનું ગાન થયું છે, અને બ્રહ્મસૂત્રનાં યુક્તિપૂર્ણ અને નિશ્ચિત વચનોમાં કાર્ય-કારણ સહિત પણ તે રજૂ કરવામાં આવ્યું છે.<br>" +
                "<br>"));
    }
}
