/*
 * A fragment that inflates a layout holding a text view and a banner ad, fills the text view with
 * bold-formatted Gujarati verses numbered ૪૧ to ૪૭ and their plain-text renderings, and requests
 * an ad once the view exists. onCreateView inflates the layout and calls init to set the text,
 * then onActivityCreated looks up the ad view through getView() and loads it.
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

public class Guj1Shl41To47 extends Fragment {
    /**
     * Holds the inflated root so that onCreateView can return it after init has filled it.
     */
    private View mFragmentHome;
    private TextView txt_guj_one_fortyone_to_fortyseven;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing a null parent means the root's layout_ attributes are not resolved against the
        // container; the fragment manager attaches the returned view itself.
        this.mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl41_to47, null);
        init(this.mFragmentHome);

        return this.mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView has returned, so getView() yields the layout inflated
        // above; the lookup returns null, and loadAd then throws, if that layout has no view with
        // the adView id.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        // The id must exist in the inflated layout, otherwise setText below throws
        // NullPointerException.
        txt_guj_one_fortyone_to_fortyseven = view.findViewById(R.id.txt_guj_one_fortyone_to_fortyseven);

        // Html.fromHtml turns the markup into styled text: each <b> span holds a verse line ending
        // with its number, </b> ends the bold before the translation, paired <br> tags give blank
        // lines, and runs of spaces collapse as in HTML.
        txt_guj_one_fortyone_to_fortyseven.setText(Html.fromHtml("<b>" +"અધર્માભિભવાત્કૃષ્ણ પ્રદુષ્યન્તિ કુલસ્ત્રિયઃ |<br>સ્ત્રીષુ દુષ્ટાસુ વાર્ષ્ણેય જાયતે વર્ણસંકરઃ || ||૪૧||" +
                "<br><br></b>અધર્મ ફેલાઇ જવાથી, હે કૃષ્ણ, કુળની સ્ત્રિઓ પણ દૂષિત થઇ જાય છે. અને હે વાર્ષ્ણેય, સ્ત્રિઓનાં દૂષિત થઇ જવાથી વર્ણધર્મ નષ્ટ થઇ જાય છે." +
                "                        <br>" +
                "<b><br> સંકરો નરકાયૈવ કુલઘ્નાનાં કુલસ્ય ચ |<br>પતન્તિ પિતરો હ્યેષાં લુપ્તપિણ્ડોદકક્રિયાઃ || ||૪૨||" +
                "<br><br></b>કુળનાં કુલઘાતી વર્ણસંકર (વર્ણધર્મનું પાલન ન કરવાથી) નરકમાં જાય છે. તેનાં પિતૃજન પણ પિંડ અને જળની પરમ્પરાઓના નષ્ટ થવાથી (શ્રાદ્ધ આદિ ન થવાથી) અધોગતિને પ્રાપ્ત થાય છે (તેમનો ઉદ્ધાર થતો નથી)." +
                "                        <br>" +
                "<b><br> દોષૈરેતૈઃ કુલઘ્નાનાં વર્ણસઙ્કરકારકૈઃ,ઉત્સાદ્યન્તે જાતિધર્માઃ કુલધર્માશ્ચ શાશ્વતાઃ.||૪૩||" +
                "<br><br></b>વર્ણસંકર ઉત્પન્ન કરનારા આ દોષોથી કુલઘાતીઓના સનાતન કુલધર્મ અને જાતિધર્મ નષ્ટ થઇ જાય છે." +
                "                        <br>" +
                "<b><br> ઉત્સન્નકુલધર્માણાં મનુષ્યાણાં જનાર્દન |<br>નરકેનિયતં વાસો ભવતીત્યનુશુશ્રુમ || ||૪૪||" +
                "<br><br></b>હે જનાર્દન, કુલધર્મ ભ્રષ્ટ થયેલ મનુષ્યોને અનિશ્ચિત સમય સુધી નરકમાં વાસ કરવો પડે છે, તેવું મેં સાંભળ્યું છે." +
                "                        <br>" +
                "<b><br> અહો બત મહત્પાપં કર્તું વ્યવસિતા વયમ્ |<br>યદ્રાજ્યસુખલોભેન હન્તું સ્વજનમુદ્યતાઃ || ||૪૫||" +
                "<br><br></b><br>અહો ! આપણે આ મહાપાપ કરવા માટે આતુર થઇ અહીં ઉભા છીએ. રાજ્ય અને સુખનાં લોભમાં પોતાનાજ સ્વજનોને મારવા માટે વ્યાકુળ છીએ." +
                "                        <br>" +
                "<b><br> યદિ મામપ્રતીકારમશસ્ત્રં શસ્ત્રપાણયઃ |<br>ધાર્તરાષ્ટ્રા રણે હન્યુસ્તન્મે ક્ષેમતરં ભવેત્ || ||૪૬||" +
                "<br><br></b>યદિ મારા વિરોધ રહિત રહેતા, શસ્ત્ર ઉપાડ્યા વિના પણ આ ધૃતરાષ્ટ્રનાં પુત્ર હાથોમાં શસ્ત્ર પકડી મને આ યુદ્ધ ભૂમિમાં મારી નાખે, તો તે મારા માટે (યુદ્ધ કરવાને બદલે) વધુ સારૂં હશે." +
                "                        <br>" +
                "<b><br> સંજય ઉવાચ ।<br>એવમુક્ત્વાર્જુનઃ સંખ્યે રથોપસ્થ ઉપાવિશત્ ।<br>વિસૃજ્ય સશરં ચાપં શોકસંવિગ્નમાનસઃ ॥૪૭॥<br></b>" +
                "<br> સંજય બોલ્યા" +
                "<br>" +
                "આમ કહીને શોકથી ઉદ્વિગ્ન થએલા મનથી અર્જુન પોતાનાં ધનુષ બાણ છોડી રથનાં પાછલા ભાગમાં બેસી ગયા." +
                "<br><br>" +
                "<b> ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે અર્જુનવિષાદયોગો નામ પ્રથમોઽધ્યાયઃ" +
                " ॥૧॥" +
                "<br></b>"));
    }
}
