/*
 * Fills one page with an unbolded parenthesised heading, a bold speaker line, and then five bold
 * Sanskrit verses in Gujarati script, each with a Gujarati rendering below, alongside a banner ad.
 * onCreateView inflates the layout and calls init, which sets the TextView from an inline HTML
 * string. onActivityCreated later retrieves the same root with getView() to load the banner, so it
 * depends on onCreateView having run first.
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
 * Stores no state beyond the inflated view and its text view, so a rebuilt view repeats both setup
 * steps.
 */
public class Guj7Shl1To5 extends Fragment {
    /**
     * Written in onCreateView; init's parameter of the same name shadows it.
     */
    private View mFragmentHome;
    private TextView txt_guj_seven_one_to_five;

    /**
     * Must stay public and take no arguments, because the framework rebuilds fragments through it
     * on restore.
     */
    public Guj7Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is ignored; the content comes only from the literal in init.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with a null root, so the layout root's layout_ attributes are not resolved against
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_7_shl_1_to_5, null);
        // The text is in place before the framework shows the view.
        init(mFragmentHome);
        // getView() returns this same view from now on.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This callback follows onCreateView, which is why getView() below is not null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request without targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. The layout has to contain an adView id; if it does not, the
        // lookup above returns null and this call throws.
        mAdView.loadAd(adRequest);
    }

    /**
     * Works on the view passed in, not on the field.
     */
    public void init(View mFragmentHome)
    {
        // The cast relies on the view with this id being a TextView.
        txt_guj_seven_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seven_one_to_five);
        // Unlike the other pages, this one opens with the heading outside the bold tags, followed
        // by <br>. Then <b><br> starts the bold section with a blank line, and the speaker label
        // gets its own bold line before the first verse. Its plain counterpart likewise takes a
        // line of its own above the first rendering. The rest follows the usual pattern: bold
        // verse lines, </b><br> for a blank line, the rendering, <br>, and the trailing <br> at
        // the end.
        txt_guj_seven_one_to_five.setText(Html.fromHtml("" +
                "(વિજ્ઞાન સહિત તત્ત્વ-જ્ઞાન)<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "મય્યાસક્તમનાઃ પાર્થ યોગં યુઞ્જન્મદાશ્રયઃ |<br>" +
                "અસંશયં સમગ્રં માં યથા જ્ઞાસ્યસિ તચ્છૃણુ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે પૃથાપુત્ર! હવે તે સાંભળ, જેનાથી તું યોગનો અભ્યાસ કરતાં મારામાં અનન્ય ભાવથી મનને સ્થિર કરીને અને મારે શરણે આવીને મને સંપૂર્ણપણે કોઈ પણ સંશય વિના જાણી શકીશ.<br>" +
                "<b><br>" +
                "જ્ઞાનં તેઽહં સવિજ્ઞાનમિદં વક્ષ્યામ્યશેષતઃ |<br>" +
                "યજ્જ્ઞાત્વા નેહ ભૂયોઽન્યજ્જ્ઞાતવ્યમવશિષ્યતે || ૨ ||<br>" +
                "</b><br>" +
                "હવે હું તારા માટે તે પરમ-જ્ઞાનને અનુભવ સહિત કહીશ, જેને પૂર્ણપણે જાણ્યા પછી આ સંસારમાં તારા માટે બીજું કંઈ પણ જાણવા યોગ્ય બાકી રહેશે નહીં.<br>" +
                "<b><br>" +
                "મનુષ્યાણાં સહસ્રેષુ કશ્ચિદ્યતતિ સિદ્ધયે |<br>" +
                "યતતામપિ સિદ્ધાનાં કશ્ચિન્માં વેત્તિ તત્વતઃ || ૩ ||<br>" +
                "</b><br>" +
                "હજારો મનુષ્યોમાંથી કોઈ એક મારી પ્રાપ્તિરૂપ સિદ્ધિની ઇચ્છા કરે છે, અને એ રીતે સિદ્ધિ માટે પ્રયત્ન કરનારા મનુષ્યોમાંથી પણ કોઈ એક જ મને તત્ત્વથી સાક્ષાત્કાર સહિત જાણી શકે છે.<br>" +
                "<b><br>" +
                "ભૂમિરાપોઽનલો વાયુઃ ખં મનો બુદ્ધિરેવ ચ |<br>" +
                "અહઙ્ કાર ઇતીયં મે ભિન્ના પ્રકૃતિરષ્ટધા || ૪ ||<br>" +
                "</b><br>" +
                "પૃથ્વી, જળ, અગ્નિ, વાયુ, આકાશ, મન, બુદ્ધિ અને અહંકાર - આ આઠ પ્રકારના ભેદોવાળી મારી જડ સ્વરૂપ અપરા પ્રકૃતિ છે.<br>" +
                "<b><br>" +
                "અપરેયમિતસ્ત્વન્યાં પ્રકૃતિં વિદ્ધિ મે પરામ્ |<br>" +
                "જીવભૂતાં મહાબાહો યયેદં ધાર્યતે જગત્ || ૫ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ અર્જુન! પરંતુ આ જડ સ્વરૂપ અપરા પ્રકૃતિ (માયા) ઉપરાંત મારી બીજી ચેતન દિવ્ય-સ્વરૂપ પરા પ્રકૃતિ (આત્મા)ને જાણવાનો પ્રયત્ન કર, જેના દ્વારા જીવરૂપે આ સંસારનો ભોગ કરાય છે.<br>" +
                "<br>"));
    }
}
