/*
 * Shows five bold Sanskrit verses in Gujarati script, each followed by a Gujarati rendering, and
 * then a bold chapter-closing colophon with its own rendering, together with a banner ad.
 * onCreateView inflates the layout and passes it to init, which sets the TextView's content from
 * an inline HTML string. onActivityCreated runs afterwards, reaches the same root through
 * getView(), and requests the ad. The inflated view is the only link between the two steps.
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
 * Everything is rebuilt per view: each new view repeats both the text fill and the ad request.
 */
public class Guj7Shl26To30 extends Fragment {
    /**
     * Set by onCreateView; inside init, the parameter with the same name takes its place.
     */
    private View mFragmentHome;
    private TextView txt_guj_seven_twentysix_to_thirty;

    /**
     * The framework re-instantiates fragments through this constructor when restoring them, so it
     * has to remain public and take no parameters.
     */
    public Guj7Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Does no additional work; the bundle is not consulted.
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing null as the root skips resolving the layout root's layout_ attributes against
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_7_shl_26_to_30, null);
        // The text is filled before the view is returned.
        init(mFragmentHome);
        // The framework keeps this view, and getView() will hand it back.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This callback follows onCreateView, so getView() below has a value.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A request built without targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The layout must include a view with the id adView; otherwise
        // the lookup returns null and this line throws a NullPointerException.
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses the given view, not the field.
     */
    public void init(View mFragmentHome)
    {
        // The cast assumes that the view with this id is a TextView.
        txt_guj_seven_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seven_twentysix_to_thirty);
        // The five verses follow the usual markup, bold lines inside <b>…</b> with blank lines
        // from the paired <br> tags, and the colophon is marked up the same way. As a result it
        // looks like a sixth verse: bold text, a blank line, then its plain rendering. The final
        // <br> leaves an empty line after the last rendering.
        txt_guj_seven_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>વેદાહં સમતીતાનિ વર્તમાનાનિ ચાર્જુન |<br>" +
                "ભવિષ્યાણિ ચ ભૂતાનિ માં તુ વેદ ન કશ્ચન || ૨૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! હું ભૂતકાળમાં, વર્તમાનમાં અને ભવિષ્યમાં જન્મ-મૃત્યુ પામનારાં સર્વ પ્રાણીઓને જાણું છું, પરંતુ મને કોઈ જાણતું નથી.<br>" +
                "<b><br>" +
                "ઇચ્છાદ્વેષસમુત્થેન દ્વન્દ્વમોહેન ભારત |<br>" +
                "સર્વભૂતાનિ સમ્મોહં સર્ગે યાન્તિ પરન્તપ || ૨૭ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી! હે શત્રુવિજેતા! સંસારમાં સર્વ પ્રાણીઓ ઇચ્છા-દ્વેષ વગેરે દ્વંદ્વોથી ઉત્પન્ન મોહને કારણે જન્મ લઈને ફરી મોહને પામે છે.<br>" +
                "<b><br>" +
                "યેષાં ત્વન્તગતં પાપં જનાનાં પુણ્યકર્મણામ્ |<br>" +
                "તે દ્વન્દ્વમોહનિર્મુક્તા ભજન્તે માં દૃઢવ્રતાઃ || ૨૮ ||<br>" +
                "</b><br>" +
                "પરંતુ જે મનુષ્યે પૂર્વજન્મોમાં અને આ જન્મમાં પુણ્યકર્મો કર્યાં છે તથા જેનાં સર્વ પાપ પૂર્ણપણે નષ્ટ થઈ ગયાં છે, તે દૃઢ સંકલ્પ સાથે મારી ભક્તિ કરીને મોહ વગેરે સર્વ દ્વંદ્વોથી મુક્ત થઈ જાય છે.<br>" +
                "<b><br>" +
                "જરામરણમોક્ષાય મામાશ્રિત્ય યતન્તિ યે |<br>" +
                "તે બ્રહ્મ તદ્વિદુઃ કૃત્સ્નમધ્યાત્મં કર્મ ચાખિલમ્ || ૨૯ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય મારું શરણ લઈને વૃદ્ધાવસ્થા અને મૃત્યુમાંથી મુક્તિ મેળવવાની ઇચ્છા કરે છે, એવો મનુષ્ય તે બ્રહ્મને, પરમાત્માને અને તેનાં સર્વ કર્મોને પૂર્ણપણે જાણે છે.<br>" +
                "<b><br>" +
                "સાધિભૂતાધિદૈવં માં સાધિયજ્ઞં ચ યે વિદુઃ |<br>" +
                "પ્રયાણકાલેઽપિ ચ માં તે વિદુર્યુક્તચેતસઃ || ૩૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય મને અધિભૂત (સંપૂર્ણ જગતનો કર્તા), અધિદૈવ (સર્વ દેવતાઓનો નિયંતા) તથા અધિયજ્ઞ (સર્વ ફળોનો ભોક્તા) સહિત જાણે છે અને જેનું મન નિરંતર મારામાં સ્થિત રહે છે, તે મનુષ્ય મૃત્યુના સમયે પણ મને જાણે છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે ભગવદ્ જ્ઞાનયોગો નામ સપ્તમોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રસ્વરૂપ શ્રીમદ્ ભગવદ્ગીતામાં શ્રીકૃષ્ણ તથા અર્જુનના સંવાદમાં ભગવદ્જ્ઞાન-યોગ નામનો સાતમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
