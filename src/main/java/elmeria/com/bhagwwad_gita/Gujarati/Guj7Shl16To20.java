/*
 * Displays five bold Sanskrit verses in Gujarati script, each followed by its Gujarati rendering,
 * with a parenthesised heading before the last verse, beside a banner ad. onCreateView inflates
 * the layout and passes it to init, which fills the one TextView from an inline HTML string.
 * onActivityCreated comes later, fetches the same root via getView(), and starts the banner's ad
 * request. The only thing the two callbacks share is that inflated view.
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
 * Text and ad are both set up again whenever the fragment gets a new view.
 */
public class Guj7Shl16To20 extends Fragment {
    /**
     * Filled by onCreateView; shadowed by init's parameter inside init.
     */
    private View mFragmentHome;
    private TextView txt_guj_seven_sixteen_to_twenty;

    /**
     * The fragment manager needs a public no-argument constructor to rebuild this fragment after
     * restore, so arguments cannot be added here.
     */
    public Guj7Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Performs no extra setup; the savedInstanceState bundle is not read.
        super.onCreate(savedInstanceState);
    }

    /**
     * The null root means the layout root's layout_ attributes are not resolved against a parent;
     * container goes unused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_7_shl_16_to_20, null);
        // Fills the text before the framework attaches the view.
        init(mFragmentHome);
        // This return value is what getView() will provide in onActivityCreated.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Because onCreateView has already returned, getView() below is non-null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request carrying no targeting information.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad arrives asynchronously. Without an adView id in the layout, the cast lookup
        // yields null and this call fails with a NullPointerException.
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses the view passed as an argument rather than the field.
     */
    public void init(View mFragmentHome)
    {
        // A view with this id must exist in the layout and be a TextView.
        txt_guj_seven_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seven_sixteen_to_twenty);
        // Html.fromHtml bolds the verse lines inside <b>…</b> and breaks lines only at <br>. The
        // heading before the last verse is placed outside the bold tags, so it renders in regular
        // weight with a blank line on each side. The pattern <br></b><br> after each second verse
        // line leaves one empty line before the rendering, and the closing <br> pads the end of
        // the page.
        txt_guj_seven_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>ચતુર્વિધા ભજન્તે માં જનાઃ સુકૃતિનોઽર્જુન |<br>" +
                "આર્તો જિજ્ઞાસુરર્થાર્થી જ્ઞાની ચ ભરતર્ષભ || ૧૬ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ અર્જુન! ઉત્તમ કર્મ કરનારા ચાર પ્રકારના ભક્તો મારું સ્મરણ કરે છે - (૧) આર્ત - દુઃખમાંથી છુટકારો ઇચ્છનારા, (૨) અર્થાર્થી - ધન-સંપત્તિ ઇચ્છનારા, (૩) જિજ્ઞાસુ - કેવળ મને જાણવાની ઇચ્છાવાળા અને (૪) જ્ઞાની - મને જ્ઞાન સહિત જાણનારા.<br>" +
                "<b><br>" +
                "તેષાં જ્ઞાની નિત્યયુક્ત એકભક્તિર્વિશિષ્યતે |<br>" +
                "પ્રિયો હિ જ્ઞાનિનોઽત્યર્થમહં સ ચ મમ પ્રિયઃ || ૧૭ ||<br>" +
                "</b><br>" +
                "તેમાંથી તે જ્ઞાની સર્વશ્રેષ્ઠ છે જે સદા અનન્ય ભાવથી મારી શુદ્ધ ભક્તિમાં સ્થિત રહે છે, કારણ કે એવા જ્ઞાની ભક્તને હું અત્યંત પ્રિય છું અને તે મને અત્યંત પ્રિય છે.<br>" +
                "<b><br>" +
                "ઉદારાઃ સર્વ એવૈતે જ્ઞાની ત્વાત્મૈવ મે મતમ્ |<br>" +
                "આસ્થિતઃ સ હિ યુક્તાત્મા મામેવાનુત્તમાં ગતિમ્ || ૧૮ ||<br>" +
                "</b><br>" +
                "જોકે આ ચારેય પ્રકારના ભક્તો ઉદાર હૃદયવાળા છે, પરંતુ મારા મત મુજબ જ્ઞાની ભક્ત તો સાક્ષાત્ મારું જ સ્વરૂપ છે, કારણ કે સ્થિર મન-બુદ્ધિવાળો તે જ્ઞાની ભક્ત મને જ પોતાનું સર્વોચ્ચ લક્ષ્ય જાણીને મારામાં જ સ્થિત રહે છે.<br>" +
                "<b><br>" +
                "બહૂનાં જન્મનામન્તે જ્ઞાનવાન્માં પ્રપદ્યતે |<br>" +
                "વાસુદેવઃ સર્વમિતિ સ મહાત્મા સુદુર્લભઃ || ૧૯ ||<br>" +
                "</b><br>" +
                "અનેક જન્મો પછી પોતાના અંતિમ જન્મમાં જ્ઞાની મારું શરણ લે છે; તેના માટે સર્વના હૃદયમાં સ્થિત બધું જ હું (વાસુદેવ) જ હોઉં છું. એવો મહાત્મા અત્યંત દુર્લભ છે.<br>" +
                "<br>(દેવતાઓને પૂજનારાઓનું નિરૂપણ)<br>" +
                "<b><br>" +
                "કામૈસ્તૈસ્તૈર્હૃતજ્ઞાનાઃ પ્રપદ્યન્તેઽન્યદેવતાઃ |<br>" +
                "તં તં નિયમમાસ્થાય પ્રકૃત્યા નિયતાઃ સ્વયા || ૨૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યોનું જ્ઞાન સાંસારિક કામનાઓ દ્વારા નષ્ટ થઈ ગયું છે, તેઓ પોતપોતાના સ્વભાવ અનુસાર, પૂર્વજન્મોમાં મેળવેલા સંસ્કારોને કારણે પ્રકૃતિના નિયમોને વશ થઈને અન્ય દેવી-દેવતાઓનું શરણ લે છે.<br>" +
                "<br>"));
    }
}
