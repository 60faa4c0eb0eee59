/*
 * Displays one long HTML-formatted passage from the layout fragment_guj_8_shl_21_to_28 and loads a
 * banner ad on the same screen. onCreateView inflates the layout, then init locates the TextView
 * and sets the parsed text. onActivityCreated then finds the AdView through getView() and starts a
 * request. The ad lookup must come after onCreateView, because getView() returns exactly the root
 * produced there. Beyond the two view fields, the class holds no state.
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
 * The text is hard-coded in init, so every instance renders the same content regardless of
 * arguments or saved state.
 */
public class Guj8Shl21To28 extends Fragment {
    /**
     * The inflated root; it is overwritten whenever onCreateView runs again, for example after the
     * fragment's view is destroyed and rebuilt.
     */
    private View mFragmentHome;
    /**
     * Assigned in init and never read elsewhere in the class.
     */
    private TextView txt_guj_eight_twentyone_to_twentyeight;

    /**
     * A public no-argument constructor is required because the framework instantiates fragments
     * this way when restoring them.
     */
    public Guj8Shl21To28() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * container and savedInstanceState are unused here; inflating with a null parent leaves
     * attachment to the fragment manager, and root layout_ attributes are not applied against the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_8_shl_21_to_28, null);
        // Setting the text before returning avoids a frame with an empty TextView.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The view from onCreateView exists by now, so getView() below does not return null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with no targeting; each time this method runs, a new request is built
        // and a new load starts.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; if the layout lacks an AdView with id adView, the lookup returns null and
        // this call throws instead.
        mAdView.loadAd(adRequest);
    }

    /**
     * Needs a root containing txt_guj_eight_twentyone_to_twentyeight; a root without it makes
     * findViewById return null, and setText then throws.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eight_twentyone_to_twentyeight = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eight_twentyone_to_twentyeight);
        // This is the longest string of the group: eight bold verse blocks numbered 21 to 28, each
        // followed by a plain paragraph. After verse 28 comes a closing block, also bold but with
        // no number between its || marks, followed by its own paragraph. Html.fromHtml maps <b> to
        // bold spans and <br> to line breaks, and the final <br> leaves a blank line at the end.
        txt_guj_eight_twentyone_to_twentyeight.setText(Html.fromHtml("" +
                "<b>અવ્યક્તોઽક્ષર ઇત્યુક્તસ્તમાહુઃ પરમાં ગતિમ્ |<br>" +
                "યં પ્રાપ્ય ન નિવર્તન્તે તદ્ધામ પરમં મમ || ૨૧ ||<br>" +
                "</b><br>" +
                "જેને વેદોમાં અવ્યક્ત અને અવિનાશીના નામે કહેવામાં આવ્યો છે, તેને જ પરમ ગતિ કહેવામાં આવે છે, જેને પ્રાપ્ત કરીને મનુષ્ય ક્યારેય પાછો આવતો નથી; તે જ મારું પરમ ધામ છે.<br>" +
                "<b><br>" +
                "પુરુષઃ સ પરઃ પાર્થ ભક્ત્યા લભ્યસ્ત્વનન્યયા |<br>" +
                "યસ્યાન્તઃ સ્થાનિ ભૂતાનિ યેન સર્વમિદં તતમ્ || ૨૨ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! તે બ્રહ્મ પરમ શ્રેષ્ઠ છે, જેને અનન્ય ભક્તિ દ્વારા જ પ્રાપ્ત કરી શકાય છે, જેની અંદર બધા જીવો રહેલા છે અને જેના કારણે આખું જગત દેખાય છે.<br>" +
                "<b><br>" +
                "યત્ર કાલે ત્વનાવત્તિમાવૃત્તિં ચૈવ યોગિનઃ |<br>" +
                "પ્રયાતા યાન્તિ તં કાલં વક્ષ્યામિ ભરતર્ષભ || ૨૩ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ! જે સમયે શરીર છોડીને જનારા યોગીઓનો પુનર્જન્મ થતો નથી અને જે સમયે શરીર છોડવાથી પુનર્જન્મ થાય છે, તે સમય વિશે હું તને કહું છું.<br>" +
                "<b><br>" +
                "અગ્નિર્જ્યોતિરહઃ શુક્લઃ ષણ્માસા ઉત્તરાયણમ્ |<br>" +
                "તત્ર પ્રયાતા ગચ્છન્તિ બ્રહ્મ બ્રહ્મવિદો જનાઃ || ૨૪ ||<br>" +
                "</b><br>" +
                "જે સમયે જ્યોતિર્મય અગ્નિ બળી રહ્યો હોય, દિવસનો પૂર્ણ સૂર્યપ્રકાશ હોય, શુક્લ પક્ષનો ચંદ્ર વધી રહ્યો હોય અને સૂર્ય ઉત્તર દિશામાં રહે તે છ મહિનાના સમયમાં શરીરનો ત્યાગ કરનારા બ્રહ્મજ્ઞાની મનુષ્યો બ્રહ્મને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "ધૂમો રાત્રિસ્તથા કૃષ્ણ ષણ્માસા દક્ષિણાયનમ્ |<br>" +
                "તત્ર ચાન્દ્રમસં જ્યોતિર્યોગી પ્રાપ્ય નિવર્તતે || ૨૫ ||<br>" +
                "</b><br>" +
                "જે સમયે અગ્નિમાંથી ધુમાડો ફેલાઈ રહ્યો હોય, રાત્રિનો અંધકાર હોય, કૃષ્ણ પક્ષનો ચંદ્ર ઘટી રહ્યો હોય અને સૂર્ય દક્ષિણ દિશામાં રહે તે છ મહિનાના સમયમાં શરીર છોડનાર સ્વર્ગલોકોને પામીને, પોતાનાં શુભ કર્મોનું ફળ ભોગવીને ફરી જન્મ પામે છે.<br>" +
                "<b><br>" +
                "શુક્લ કૃષ્ણે ગતી હ્યેતે જગતઃ શાશ્વતે મતે |<br>" +
                "એકયા યાત્યનાવૃત્તિ મન્યયાવર્તતે પુનઃ || ૨૬ ||<br>" +
                "</b><br>" +
                "વેદો અનુસાર આ મૃત્યુલોકમાંથી જવાના બે જ શાશ્વત માર્ગ છે - એક પ્રકાશનો માર્ગ અને બીજો અંધકારનો માર્ગ; જે મનુષ્ય પ્રકાશના માર્ગે જાય છે તે પાછો આવતો નથી, અને જે મનુષ્ય અંધકારના માર્ગે જાય છે તે પાછો ફરે છે.<br>" +
                "<b><br>" +
                "નૈતે સૃતી પાર્થ જાનન્યોગી મુહ્યતિ કશ્ચન |<br>" +
                "તસ્માત્સર્વેષુ કાલેષુ યોગયુક્તો ભવાર્જુન || ૨૭ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! ભક્તિમાં સ્થિત મારો કોઈ પણ ભક્ત આ બધા માર્ગોને જાણીને ક્યારેય મોહગ્રસ્ત થતો નથી; તેથી હે અર્જુન! તું દરેક સમયે મારી ભક્તિમાં સ્થિર થા.<br>" +
                "<b><br>" +
                "વેદેષુ યજ્ઞેષુ તપઃ સુ ચૈવ દાનેષુ યત્પુણ્યફલં પ્રદિષ્ટમ્ |<br>" +
                "અત્યેત તત્સર્વમિદં વિદિત્વા યોગી પરં સ્થાનમુપૈતિ ચાદ્યમ્ || ૨૮ ||<br>" +
                "</b><br>" +
                "યોગમાં સ્થિત મનુષ્ય વેદોના અધ્યયનથી, યજ્ઞથી, તપથી અને દાનથી મળતાં બધાં પુણ્યફળોને ભોગવીને, અંતે તત્ત્વથી જાણીને નિશ્ચિતપણે મારા પરમ ધામને જ પ્રાપ્ત કરે છે, જે મારું મૂળ નિવાસસ્થાન છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રી મદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રી કૃષ્ણાર્જુનસંવાદે અક્ષર બ્રહ્મયોગો નામાષ્ટમોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ‘અક્ષરબ્રહ્મ-યોગ’ નામનો આઠમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
