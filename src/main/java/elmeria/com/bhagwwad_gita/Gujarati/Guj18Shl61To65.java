/*
 * Displays five fixed verses, numbered 61 to 65, each with a prose rendering, plus a banner ad,
 * all in one fragment layout. onCreateView inflates the layout and hands its root to init, which
 * fills the text view with HTML parsed by Html.fromHtml. onActivityCreated runs afterwards, finds
 * the ad view in that same root and requests an ad. Nothing is read from arguments or saved state,
 * so each instance shows the same text.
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

public class Guj18Shl61To65 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_eighteen_sixtyone_to_sixtyfive;

    public Guj18Shl61To65() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null root makes inflate return the hierarchy unattached, and the fragment manager adds the
     * returned view to the container. init runs before the return so the text is already set when
     * the view first appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_61_to_65, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * getView returns the root built in onCreateView. The layout must hold a view with id adView,
     * because a null lookup would make loadAd throw.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_sixtyone_to_sixtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_sixtyone_to_sixtyfive);
        // Bold wraps the two lines of each verse, and its rendering follows in plain weight. For
        // example, verse 61 ends with '</b><br>', its rendering ends with '<br>', and '<b><br>'
        // then opens verse 62 with an empty line, which leaves one blank line between blocks.
        txt_guj_eighteen_sixtyone_to_sixtyfive.setText(Html.fromHtml("" +
                "<b>ઈશ્વરઃ સર્વભૂતાનાં હૃદ્દેશેઽર્જુન તિષ્ઠતિ |<br>" +
                "ભ્રામયન્સર્વભૂતાનિ યન્ત્રારૂઢાનિ માયયા || ૬૧ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! ઈશ્વર બધા પ્રાણીઓના હૃદયમાં નિવાસ કરે છે અને પોતાની માયા-શક્તિથી બધા પ્રાણીઓને એવી રીતે ફેરવતો રહે છે, જાણે તેઓ કોઈ યંત્ર પર ચઢેલા હોય.<br>" +
                "<b><br>" +
                "તમેવ શરણં ગચ્છ સર્વભાવેન ભારત |<br>" +
                "તત્પ્રસાદાત્પરાં શાન્તિં સ્થાનં પ્રાપ્સ્યસિ શાશ્વતમ્ || ૬૨ ||<br>" +
                "</b><br>" +
                "હે ભારત! તું સંપૂર્ણ ભાવથી કેવળ તેના જ શરણે જા. તેની કૃપાથી તું પરમ શાંતિ અને શાશ્વત ધામને પ્રાપ્ત કરીશ.<br>" +
                "<b><br>" +
                "ઇતિ તે જ્ઞાનમાખ્યાતં ગુહ્યાદ્ગુહ્યતરં મયા |<br>" +
                "વિમૃશ્યૈતદશેષેણ યથેચ્છસિ તથા કુરુ || ૬૩ ||<br>" +
                "</b><br>" +
                "આ રીતે મેં તને આ ગોપનીયથી પણ અધિક ગોપનીય જ્ઞાન કહ્યું છે. તેના પર પૂર્ણ રીતે વિચાર કરીને, પછી તું જેમ ઇચ્છે તેમ કર.<br>" +
                "<b><br>" +
                "સર્વગુહ્યતમં ભૂયઃ શૃણુ મે પરમં વચઃ |<br>" +
                "ઇષ્ટોઽસિ મે દૃઢમિતિ તતો વક્ષ્યામિ તે હિતમ્ || ૬૪ ||<br>" +
                "</b><br>" +
                "સૌથી અધિક ગોપનીય એવું મારું પરમ વચન તું ફરીથી સાંભળ, કારણ કે તું મને અત્યંત પ્રિય છે, તેથી હું તારા હિતની વાત કહીશ.<br>" +
                "<b><br>" +
                "મન્મના ભવ મદ્ભક્તો મદ્યાજી માં નમસ્કુરુ |<br>" +
                "મામેવૈષ્યસિ સત્યં તે પ્રતિજાને પ્રિયોઽસિ મે || ૬૫ ||<br>" +
                "</b><br>" +
                "તું તારું મન મારામાં લગાવ, મારો ભક્ત બન, મારી પૂજા કર અને મને નમસ્કાર કર, આ રીતે તું મને જ પ્રાપ્ત થઈશ. આ હું તને સત્ય પ્રતિજ્ઞા આપું છું, કારણ કે તું મને પ્રિય છે.<br>" +
                "<br>"));
    }
}
