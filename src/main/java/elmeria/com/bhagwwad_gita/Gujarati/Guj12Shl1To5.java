/*
 * Puts one fixed passage on screen as a fragment and loads a banner ad into the same layout.
 * onCreateView inflates the layout and calls init with the root, where the text view is found and
 * filled from an HTML literal. onActivityCreated follows, finding the AdView in that root and
 * sending one request. Nothing in the class depends on arguments or saved state.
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
 * Every instance shows the same five bold blocks; the first two begin with a speaker line.
 */
public class Guj12Shl1To5 extends Fragment {
    /**
     * Latest inflated root, reassigned on each onCreateView.
     */
    private View mFragmentHome;
    /**
     * Cached by init; no other member reads it.
     */
    private TextView txt_guj_twelve_one_to_five;

    /**
     * Restoration creates fragments through this public no-argument constructor, so parameters
     * cannot be passed this way.
     */
    public Guj12Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; the bundle is not used.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_12_shl_1_to_5, null);
        // init runs before the return so the view is handed back already filled.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // At this point onCreateView has completed, so getView() returns the root built there.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and independent of the text set in init.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field; both refer to the root from onCreateView.
     */
    public void init(View mFragmentHome)
    {
        // The id must exist in this layout, or the lookup yields null and setText throws.
        txt_guj_twelve_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_twelve_one_to_five);
        // The second b block opens with br and its speaker line in one string, so the blank line
        // before it matches the other blocks. Each plain paragraph follows the blank line produced
        // by the br after the closing b, and the last br leaves a trailing blank line.
        txt_guj_twelve_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "એવં સતતયુક્તા યે ભક્તાસ્ત્વાં પર્યુપાસતે |<br>" +
                "યે ચાપ્યક્ષરમવ્યક્તં તેષાં કે યોગવિત્તમાઃ || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે ભગવન્! આપે બતાવેલી વિધિ અનુસાર જે ભક્તો અનન્ય ભક્તિથી આપને શરણે થઈને આપના સગુણ-સાકાર રૂપની નિરંતર પૂજા-આરાધના કરે છે, અને બીજા જેઓ આપને શરણે ન થઈને પોતાના ભરોસે આપના નિર્ગુણ-નિરાકાર રૂપની પૂજા-આરાધના કરે છે, આ બંને પ્રકારના યોગીઓમાં કોને વધુ પૂર્ણ સિદ્ધ યોગી માનવો?<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "મય્યાવેશ્ય મનો યે માં નિત્યયુક્તા ઉપાસતે |<br>" +
                "શ્રદ્ધયા પરયોપેતાસ્તે મે યુક્તતમા મતાઃ || ૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે અર્જુન! જે મનુષ્યો મારામાં પોતાનું મન સ્થિર કરીને નિરંતર મારા સગુણ-સાકાર રૂપની પૂજામાં લાગેલા રહે છે, અને અત્યંત શ્રદ્ધાપૂર્વક મારા દિવ્ય સ્વરૂપની આરાધના કરે છે, તેઓ મારા મતે યોગીઓમાં વધુ પૂર્ણ સિદ્ધ યોગી છે.<br>" +
                "<b><br>" +
                "યે ત્વક્ષરમનિર્દેશ્યમવ્યક્તં પર્યુપાસતે |<br>" +
                "સર્વત્રગમચિન્ત્યં ચ કૂટસ્થમચલં ધ્રુવમ્ || ૩ ||<br>" +
                "</b><br>" +
                "પરંતુ જે મનુષ્યો મન-બુદ્ધિના ચિંતનથી પર એવા પરમાત્માના અવિનાશી, સર્વવ્યાપી, અકલ્પનીય, નિરાકાર, અચળ અને સ્થિર સ્વરૂપની ઉપાસના કરે છે,<br>" +
                "<b><br>" +
                "સન્નિયમ્યેન્દ્રિયગ્રામં સર્વત્ર સમબુદ્ધયઃ |<br>" +
                "તે પ્રાપ્નુવન્તિ મામેવ સર્વભૂતહિતે રતાઃ || ૪ ||<br>" +
                "</b><br>" +
                "તેઓ પણ પોતાની બધી ઇન્દ્રિયોને વશમાં કરીને, બધી પરિસ્થિતિઓમાં સમાન ભાવ રાખીને અને સર્વ પ્રાણીઓના હિતમાં લાગેલા રહીને મને જ પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "ક્લેશોઽધિકતરસ્તેષામવ્યક્તાસક્તચેતસામ્ |<br>" +
                "અવ્યક્તા હિ ગતિર્દુઃખં દેહવદ્ભિરવાપ્યતે || ૫ ||<br>" +
                "</b><br>" +
                "અવ્યક્ત, નિરાકાર સ્વરૂપ પ્રત્યે આસક્ત મનવાળા મનુષ્યો માટે પરમાત્માની પ્રાપ્તિ અત્યંત કષ્ટપૂર્ણ હોય છે, કારણ કે જ્યાં સુધી શરીર દ્વારા કર્તાપણાનો ભાવ રહે છે ત્યાં સુધી અવ્યક્ત પરમાત્માની પ્રાપ્તિ દુઃખદાયક હોય છે.<br>" +
                "<br>"));
    }
}
