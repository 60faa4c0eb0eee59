/*
 * Renders one hard-coded HTML passage into the TextView of fragment_guj_9_shl_16_to_20 and loads a
 * banner ad on the same screen. onCreateView inflates the layout and calls init, which finds the
 * TextView and sets the output of Html.fromHtml. Afterward, onActivityCreated fetches the AdView
 * from getView() and sends a request. The ad step must run after onCreateView, because getView()
 * returns the root that method built. Only view references are kept as state.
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
 * Arguments and saved state play no part, so every instance shows the same passage.
 */
public class Guj9Shl16To20 extends Fragment {
    /**
     * Root of this fragment's layout, reassigned each time a new view is created.
     */
    private View mFragmentHome;
    /**
     * Written in init and not read anywhere else in the class.
     */
    private TextView txt_guj_nine_sixteen_to_twenty;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay.
     */
    public Guj9Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The container argument is not given to inflate, so layout parameters on the root element are
     * left for the fragment manager when it adds the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_16_to_20, null);
        // The text is filled in synchronously here, before the view reaches the screen.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so getView() below has a root to search.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Built with no targeting options; a fresh request is made every time this callback runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; if the layout lacks an AdView with id adView, the lookup yields null and
        // this line throws.
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes the root as a parameter, so it depends only on that view containing
     * txt_guj_nine_sixteen_to_twenty; without it, setText is called on null.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_nine_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_sixteen_to_twenty);
        // Five bold verse blocks numbered 16 to 20, each followed by a plain paragraph; the
        // paragraphs for 17 and 18 are the longest and wrap over several display lines.
        // Html.fromHtml turns <b> into bold spans and <br> into breaks, and the last <br> leaves a
        // blank line at the end.
        txt_guj_nine_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>અહં ક્રતુરહં યજ્ઞઃ સ્વધાહમહમૌષધમ્ |<br>" +
                "મંત્રોઽહમહમેવાજ્યમહમગ્નિરહં હુતમ્ || ૧૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! વૈદિક કર્મકાંડ કરનાર હું જ છું, યજ્ઞ હું જ છું, પિતૃઓને અપાતું તર્પણ હું જ છું, જડીબુટ્ટી રૂપે ઔષધિ હું જ છું, મંત્ર હું જ છું, ઘી હું જ છું, અગ્નિ હું જ છું અને હવનમાં અપાતી આહુતિ પણ હું જ છું.<br>" +
                "<b><br>" +
                "પિતાહમસ્ય જગતો માતા ધાતા પિતામહઃ |<br>" +
                "વેદ્યં પવિત્રમોઙ્કાર ઋક્સામ યજુરેવ ચ || ૧૭ ||<br>" +
                "</b><br>" +
                "આ સમગ્ર બ્રહ્માંડનું પાલન કરનાર પિતા હું જ છું, ઉત્પન્ન કરનારી માતા હું જ છું, મૂળ સ્રોત એવો પિતામહ હું જ છું, તેને ધારણ કરનાર હું જ છું, પવિત્ર કરનાર અને ઓંકાર શબ્દથી જાણવા યોગ્ય હું જ છું, તથા ઋગ્વેદ (સંપૂર્ણ પ્રાર્થના), સામવેદ (સમત્વ-ભાવ) અને યજુર્વેદ (યજનની વિધિ) પણ હું જ છું.<br>" +
                "<b><br>" +
                "ગતિર્ભર્તા પ્રભુઃ સાક્ષી નિવાસઃ શરણં સુહૃત્ |<br>" +
                "પ્રભવઃ પ્રલયઃ સ્થાનં નિધાનં બીજમવ્યયમ્ || ૧૮ ||<br>" +
                "</b><br>" +
                "પ્રાપ્ત થવા યોગ્ય પરમ લક્ષ્ય હું જ છું, સૌનું ભરણ-પોષણ કરનાર હું જ છું, સૌનો સ્વામી હું જ છું, સૌનાં સારાં-ખરાબ કર્મોને જોનાર હું જ છું, સૌનું પરમ ધામ હું જ છું, સૌનું શરણસ્થાન હું જ છું, સૌને પ્રેમ કરનાર ઘનિષ્ઠ મિત્ર હું જ છું, સૃષ્ટિને ઉત્પન્ન કરનાર અને તેનો સંહાર કરનાર હું જ છું, સૌનો સ્થિર આધાર હું જ છું, સૌને આશ્રય આપનાર હું જ છું અને સૌનું અવિનાશી કારણ પણ હું જ છું.<br>" +
                "<b><br>" +
                "તપામ્યહમહં વર્ષં નિગૃહ્ ણામ્યુત્સૃજામિ ચ |<br>" +
                "અમૃતં ચૈવ મૃત્યુશ્ચ સદસચ્ચાહમર્જુન || ૧૯ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! હું જ સૂર્ય રૂપે તપીને જળને વરાળ રૂપે રોકું છું અને વરસાદ રૂપે વરસાવું છું; નિશ્ચિતપણે અમર-તત્ત્વ હું જ છું, મૃત-તત્ત્વ હું જ છું, સત્ય રૂપે તત્ત્વ હું જ છું અને અસત્ય રૂપે પદાર્થ પણ હું જ છું.<br>" +
                "<b><br>" +
                "ત્રૈવિદ્યા માં સોમપાઃ પૂતપાપાયજ્ઞૈરિષ્ટ્વા સ્વર્ગતિં પ્રાર્થયન્તે |<br>" +
                "તે પુણ્યમાસાદ્ય સુરેન્દ્રલોકમશ્નન્તિ દિવ્યાન્દિવિ દેવભોગાન્ || ૨૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો ત્રણેય વેદો અનુસાર યજ્ઞો દ્વારા મારી પૂજા કરીને, સર્વ પાપોથી પવિત્ર થઈને, સોમરસ પીનારાઓના સ્વર્ગલોકોની પ્રાપ્તિ માટે પ્રાર્થના કરે છે, તે મનુષ્યો પોતાનાં પુણ્યોના ફળ રૂપે ઇન્દ્રલોકમાં જન્મ પામીને સ્વર્ગમાં દેવતાઓનાં દિવ્ય સુખો ભોગવે છે.<br>" +
                "<br>"));
    }
}
