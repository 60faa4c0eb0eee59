/*
 * Displays the last page of a chapter: seven verses in bold Sanskrit with Gujarati translations,
 * followed by a closing chapter colophon and a banner ad. onCreateView inflates the page layout
 * and calls init, which parses one long HTML string into the text view. onActivityCreated runs
 * after that and uses getView() to find and load the ad. The ad load therefore depends on
 * onCreateView having completed first.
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

public class Guj2Shl66To72 extends Fragment {
    /**
     * Inflated root view. It is the value returned to the framework and the argument given to
     * init.
     */
    private View mFragmentHome;
    /**
     * Text view that receives the full page of parsed verse text, including the colophon.
     */
    private TextView txt_guj_two_sixtysix_to_seventytwo;

    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * after a configuration change, so constructor arguments would break restoration.
     */
    public Guj2Shl66To72() {
        // Required empty public constructor
    }

    /**
     * Only forwards to the superclass; no state is read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout is inflated without a parent, so container is not used to resolve the XML root's
     * layout parameters. The framework adds the returned view to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_66_to_72, null);
        // init sets the text before the view is returned, so it is visible on the first frame.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * This callback comes after onCreateView, so getView() returns the inflated root. The root
     * must contain an adView id, or findViewById returns null and loadAd throws.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh default request is sent on each activity creation, which reloads the banner
        // after every recreation.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_sixtysix_to_seventytwo = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_sixtysix_to_seventytwo);
        // The string follows the same verse pattern as the other pages: a bold Sanskrit block
        // ending in a double-bar verse number, then a plain translation. Verse 70 has longer lines
        // than the rest, but the same tags apply. After the seventh verse, a bold colophon closes
        // inside its own piece with "<br></b><br>", and its Gujarati rendering and a trailing
        // break follow.
        txt_guj_two_sixtysix_to_seventytwo.setText(Html.fromHtml("" +
                "<b>નાસ્તિ બુદ્ધિરયુક્તસ્ય ન ચાયુક્તસ્ય ભાવના |<br>" +
                "ન ચાભાવયતઃ શાન્તિરશાન્તસ્ય કુતઃ સુખમ્ || ૬૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યની ઇન્દ્રિયો વશમાં નથી હોતી, તે મનુષ્યની ન તો બુદ્ધિ સ્થિર હોય છે, ન મન સ્થિર હોય છે અને ન તો તેને શાંતિ મળે છે; એ શાંતિરહિત મનુષ્યને સુખ કેવી રીતે મળી શકે?<br>" +
                "<b><br>ઇન્દ્રિયાણાં હિ ચરતાં યન્મનોઽનુવિધીયતે |<br>" +
                "તદસ્ય હરતિ પ્રજ્ઞાં વાયુર્નાવમિવામ્ભસિ || ૬૭ ||<br>" +
                "</b><br>" +
                "જેવી રીતે પાણી પર તરતી નાવને પવન હરી જાય છે, તેવી જ રીતે વિચરતી ઇન્દ્રિયોમાંથી જે એક ઇન્દ્રિય પર મન સતત લાગેલું રહે છે, તે એક ઇન્દ્રિય જ તે મનુષ્યની બુદ્ધિને હરી લે છે.<br>" +
                "<b><br>તસ્માદ્યસ્ય મહાબાહો નિગૃહીતાનિ સર્વશઃ |<br>" +
                "ઇન્દ્રિયાણીન્દ્રિયાર્થેભ્યસ્તસ્ય પ્રજ્ઞા પ્રતિષ્ઠિતા || ૬૮ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ! જેની ઇન્દ્રિયો પોતપોતાના વિષયોથી બધી રીતે વિરક્ત થઈને તેના વશમાં રહે છે, તે જ મનુષ્યની બુદ્ધિ સ્થિર રહે છે.<br>" +
                "<b><br>યા નિશા સર્વભૂતાનાં તસ્યાં જાગર્તિ સંયમી |<br>" +
                "યસ્યાં જાગ્રતિ ભૂતાનિ સા નિશા પશ્યતો મુનેઃ || ૬૯ ||<br>" +
                "</b><br>" +
                "જે બધાં પ્રાણીઓ માટે રાત્રિ સમાન છે, તે બુદ્ધિયોગમાં સ્થિત મનુષ્ય માટે જાગવાનો સમય છે, અને જે બધાં પ્રાણીઓ માટે જાગવાનો સમય છે, તે સ્થિતપ્રજ્ઞ મુનિ માટે રાત્રિ સમાન છે.<br>" +
                "<b><br>આપૂર્યમાણમચલપ્રતિષ્ઠં સમુદ્રમાપઃ પ્રવિશન્તિ યદ્વત્ |<br>" +
                "તદ્વત્કામા યં પ્રવિશન્તિ સર્વે સ શાન્તિમાપ્નોતિ ન કામકામી || ૭૦ ||<br>" +
                "</b><br>" +
                "જેવી રીતે અનેક નદીઓ બધી બાજુથી પરિપૂર્ણ અને અચળ પ્રતિષ્ઠાવાળા સમુદ્રને વિચલિત કર્યા વિના જ તેમાં સમાઈ જાય છે, તેવી જ રીતે બધી ઇચ્છાઓ સ્થિતપ્રજ્ઞ મનુષ્યમાં કોઈ વિકાર ઉત્પન્ન કર્યા વિના જ સમાઈ જાય છે; તે જ મનુષ્ય પરમ શાંતિને પામે છે, ઇન્દ્રિયસુખ ઇચ્છનારો નહીં.<br>" +
                "<b><br>વિહાય કામાન્યઃ સર્વાન્પુમાંશ્ચરતિ નિઃસ્પૃહઃ |<br>" +
                "નિર્મમો નિરહંકારઃ સ શાન્તિમધિગચ્છતિ || ૭૧ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય બધી ભૌતિક કામનાઓનો ત્યાગ કરીને ઇચ્છારહિત, મમતારહિત અને અહંકારરહિત રહે છે, તે જ પરમ શાંતિને પ્રાપ્ત કરી શકે છે.<br>" +
                "<b><br>એષા બ્રાહ્મી સ્થિતિઃ પાર્થ નૈનાં પ્રાપ્ય વિમુહ્યતિ |<br>" +
                "સ્થિત્વાસ્યામન્તકાલેઽપિ બ્રહ્મનિર્વાણમૃચ્છતિ || ૭૨ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! આ આધ્યાત્મિક જીવન (બ્રહ્મની પ્રાપ્તિ)નો માર્ગ છે, જેને પામીને મનુષ્ય ક્યારેય મોહિત થતો નથી; જો કોઈ જીવનના અંતિમ સમયે પણ આ માર્ગમાં સ્થિત થઈ જાય, તો પણ તે ભગવત્પ્રાપ્તિ કરે છે.<br>" +
                "<b><br>ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે ગીતાસાર-યોગો નામ દ્વિતીયોઽધ્યાયઃ||<br></b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ગીતાસાર-યોગ નામનો બીજો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
