/*
 * Shows one fixed page of text: Sanskrit verses in Gujarati script set in bold, each followed by a
 * plain Gujarati rendering, and then a chapter-closing colophon, alongside a banner ad. Android
 * calls onCreateView first; it inflates the layout and passes the root to init, which fills the
 * single TextView from an inline HTML string. Later, onActivityCreated looks up the banner in that
 * same root view and requests an ad. The two steps share only the inflated view, so the ad step
 * relies on onCreateView having already returned it.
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
 * The class holds no state beyond the inflated view and its text view. Each time the view is
 * rebuilt, for example when the fragment comes back from the back stack, both the text fill and
 * the ad request run again.
 */
public class Guj6Shl41To47 extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView; init receives the same object as a
     * parameter, and that parameter shadows this field inside init.
     */
    private View mFragmentHome;
    private TextView txt_guj_six_fortyone_to_fortyseven;

    /**
     * The fragment manager re-creates fragments by reflection after a configuration change or
     * process restore, so this constructor must stay public and take no arguments; any input would
     * have to come through setArguments.
     */
    public Guj6Shl41To47() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the framework; no saved state is read, so the text is always rebuilt
        // from the literal in init.
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout is inflated with a null root, so the layout_ attributes on its root element are
     * not resolved against container; container is not used at all.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_41_to_47, null);
        // The text is filled before the view is returned, so it is already in place when the
        // fragment first draws.
        init(mFragmentHome);
        // The view returned here is what getView() yields in onActivityCreated.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView has returned, which is why getView() below is not null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with no extra targeting or keywords attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the banner fills in once the ad service responds. The
        // layout must contain a view with the id adView; otherwise the lookup above returns null
        // and this call throws a NullPointerException.
        mAdView.loadAd(adRequest);
    }

    /**
     * The lookup goes through the parameter, so any view that contains the expected id can be
     * passed in.
     */
    public void init(View mFragmentHome)
    {
        // The cast assumes that the id names a TextView in this layout.
        txt_guj_six_fortyone_to_fortyseven = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_fortyone_to_fortyseven);
        // Html.fromHtml turns the tags into spans: <b>…</b> bolds each verse pair, and <br> gives
        // the only line breaks because there are no newlines in the string. A block runs first
        // line, <br>, second line, <br></b><br>, which leaves one blank line between the verse and
        // its rendering. The rendering's own <br>, followed by <b><br>, starts the next block
        // after another blank line. The last bold block is the colophon, laid out like a verse,
        // and the trailing <br> adds a final empty line.
        txt_guj_six_fortyone_to_fortyseven.setText(Html.fromHtml("" +
                "<b>પ્રાપ્ય પુણ્યકૃતાં લોકાનુષિત્વા શાશ્વતીઃ સમાઃ |<br>" +
                "શુચીનાં શ્રીમતાં ગેહે યોગભ્રષ્ટોઽભિજાયતે || ૪૧ ||<br>" +
                "</b><br>" +
                "યોગમાં અસફળ થયેલો મનુષ્ય સ્વર્ગ વગેરે ઉત્તમ લોકોને પામીને, ત્યાં અનેક વર્ષો સુધી જે ઇચ્છાઓને કારણે તે યોગભ્રષ્ટ થયો હતો તે ઇચ્છાઓ ભોગવીને, પછી સંપન્ન અને સદાચારી મનુષ્યોના પરિવારમાં જન્મ લે છે.<br>" +
                "<b><br>" +
                "અથવા યોગિનામેવ કુલે ભવતિ ધીમતામ્ |<br>" +
                "એતદ્ધિ દુર્લભતરં લોકે જન્મ યદીદૃશમ્ || ૪૨ ||<br>" +
                "</b><br>" +
                "અથવા ઉત્તમ લોકોમાં ન જતાં તે સ્થિર બુદ્ધિવાળા વિદ્વાન યોગીઓના પરિવારમાં જન્મ લે છે; પરંતુ આ સંસારમાં આ પ્રકારનો જન્મ નિઃસંદેહ અત્યંત દુર્લભ છે.<br>" +
                "<b><br>" +
                "તત્ર તં બુદ્ધિસંયોગં લભતે પૌર્વદેહિકમ્ |<br>" +
                "યતતે ચ તતો ભૂયઃ સંસિદ્ધૌ કુરુનન્દન || ૪૩ ||<br>" +
                "</b><br>" +
                "હે કુરુનંદન! આવો જન્મ પામીને ત્યાં તેને પૂર્વ-જન્મના યોગ-સંસ્કારો ફરીથી પ્રાપ્ત થાય છે, અને તે સંસ્કારોના પ્રભાવથી તે પરમાત્માની પ્રાપ્તિરૂપ પરમ-સિદ્ધિ મેળવવા માટે ફરીથી પ્રયત્ન કરે છે.<br>" +
                "<b><br>" +
                "પૂર્વાભ્યાસેન તેનૈવ હ્રિયતે હ્યવશોઽપિ સઃ |<br>" +
                "જિજ્ઞાસુરપિ યોગસ્ય શબ્દબ્રહ્માતિવર્તતે || ૪૪ ||<br>" +
                "</b><br>" +
                "પૂર્વ-જન્મના અભ્યાસને કારણે તે નિશ્ચિતપણે આપોઆપ જ પરમાત્માના માર્ગ તરફ આકર્ષાઈ જાય છે; આવો જિજ્ઞાસુ યોગી શાસ્ત્રોનાં કર્મકાંડથી પર થઈને યોગમાં સ્થિત થઈ જાય છે.<br>" +
                "<b><br>" +
                "પ્રયત્નાદ્યતમાનસ્તુ યોગી સંશુદ્ધકિલ્બિષઃ |<br>" +
                "અનેકજન્મસંસિદ્ધસ્તતો યાત પરાં ગતિમ્ || ૪૫ ||<br>" +
                "</b><br>" +
                "આવો યોગી અનેક જન્મોના કઠિન અભ્યાસથી અને આ જન્મમાં પ્રયત્નપૂર્વક સાધના કરતાં સર્વ પાપ-કર્મોથી શુદ્ધ થઈને, પરમ-સિદ્ધિ પામ્યા પછી પરમ-ગતિને પામે છે.<br>" +
                "<b><br>" +
                "તપસ્વિભ્યોઽધિકો યોગી જ્ઞાનિભ્યોઽપિ મતોઽધિકઃ |<br>" +
                "કર્મિભ્યશ્ચાધિકો યોગી તસ્માદ્યોગી ભવાર્જુન || ૪૬ ||<br>" +
                "</b><br>" +
                "તપસ્વીઓ કરતાં યોગી શ્રેષ્ઠ છે, શાસ્ત્ર-જ્ઞાનીઓ કરતાં પણ યોગી શ્રેષ્ઠ મનાય છે, અને સકામ કર્મ કરનારાઓ કરતાં પણ યોગી શ્રેષ્ઠ છે; તેથી હે અર્જુન! તું યોગી બન.<br>" +
                "<b><br>" +
                "યોગિનામપિ સર્વેષાં મદ્ગતેનાન્તરાત્મના |<br>" +
                "શ્રદ્ધાવાન્ભજતે યો માં સ મે યુક્તતમો મતઃ || ૪૭ ||<br>" +
                "</b><br>" +
                "સર્વ પ્રકારના યોગીઓમાંથી જે પૂર્ણ શ્રદ્ધા સહિત, સંપૂર્ણપણે મારે આશ્રિત થઈને, પોતાના અંતઃકરણથી નિરંતર મારું સ્મરણ (દિવ્ય પ્રેમાભક્તિ) કરે છે, એવો યોગી મારા મતે પરમ-યોગી છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે ધ્યાનયોગો નામ ષષ્ઠોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ધ્યાન-યોગ નામનો છઠ્ઠો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
