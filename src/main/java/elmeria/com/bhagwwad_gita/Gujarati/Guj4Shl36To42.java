/*
 * Shows the last seven numbered verses of a section plus a closing block, each bold couplet
 * followed by a plain translation, with a banner ad. onCreateView inflates the layout and passes
 * its root to init, which sets the HTML text on the one TextView. onActivityCreated, which the
 * framework calls afterwards, finds the ad view in that same root and starts loading an ad. The
 * fragment keeps only the root view and the text view as fields.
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

public class Guj4Shl36To42 extends Fragment {
    private View mFragmentHome;
    /**
     * Holds the TextView found in init. It is only valid while the view hierarchy created in
     * onCreateView exists.
     */
    private TextView txt_guj_four_thirtysix_to_fortytwo;

    public Guj4Shl36To42() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout is inflated without a parent, so container contributes no layout parameters. init
     * fills the text before the root is returned, so the content is ready before the fragment is
     * displayed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_36_to_42, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * getView() here returns the root produced by onCreateView, which has already run. If the
     * layout had no view with id adView, the cast would succeed on null and loadAd would throw.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The argument shadows the field of the same name. Only the argument is used, and onCreateView
     * passes the same object, so the result is the same either way.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_four_thirtysix_to_fortytwo = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_thirtysix_to_fortytwo);
        // The blocks follow one pattern: a <b> opens the couplet, each of its lines ends with
        // <br>, then </b><br> adds a blank line before the translation. The translation's trailing
        // <br> plus the next <b><br> give a blank line before the following couplet. The last bold
        // block has no number between || marks but keeps the same layout, so it reads as a closing
        // verse with its own translation.
        txt_guj_four_thirtysix_to_fortytwo.setText(Html.fromHtml("" +
                "<b>" +
                "અપિ ચેદસિ પાપેભ્યઃ સર્વેભ્યઃ પાપકૃત્તમઃ |<br>" +
                "સર્વં જ્ઞાનપ્લવેનૈવ વૃજિનં સન્તરિષ્યસિ || ૩૬ ||<br>" +
                "</b><br>" +
                "જો તું સર્વ પાપીઓ કરતાં પણ વધુ પાપ કરનારો હોય, તો પણ જ્ઞાનરૂપી નૌકા દ્વારા તું નિશ્ચિતપણે સર્વ પાપોરૂપી સમુદ્રને પાર કરી જઈશ.<br>" +
                "<b><br>" +
                "યથૈધાંસિ સમિદ્ધોઽગ્નિર્ભસ્મસાત્કુરુતેઽર્જુન |<br>" +
                "જ્ઞાનાગ્નિઃ સર્વકર્માણિ ભસ્મસાત્કુરુતે તથા || ૩૭ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! જેમ પ્રજ્વલિત અગ્નિ લાકડાંને બાળીને ભસ્મ કરી દે છે, તેમ જ્ઞાનરૂપી અગ્નિ સર્વ કર્મોને બાળીને ભસ્મ કરી દે છે.<br>" +
                "<b><br>" +
                "ન હિ જ્ઞાનેન સદૃશં પવિત્રમિહ વિદ્યતે |<br>" +
                "તત્સ્વયં યોગસંસિદ્ધઃ કાલેનાત્મનિ વિન્દતિ || ૩૮ ||<br>" +
                "</b><br>" +
                "આ સંસારમાં જ્ઞાન સમાન પવિત્ર કરનારું નિઃસંદેહ બીજું કશું જ નથી. યોગમાં પૂર્ણતા પામેલો મનુષ્ય સમય જતાં તે જ્ઞાનને પોતાના આત્મામાં જ અનુભવે છે.<br>" +
                "<b><br>" +
                "શ્રદ્ધાવાઁલ્લભતે જ્ઞાનં તત્પરઃ સંયતેન્દ્રિયઃ |<br>" +
                "જ્ઞાનં લબ્ધવા પરાં શાન્તિમચિરેણાધિગચ્છતિ || ૩૯ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય શ્રદ્ધાવાન છે, જ્ઞાનપ્રાપ્તિમાં તત્પર છે અને જેણે ઇન્દ્રિયોને વશમાં કરી છે, તે જ્ઞાનને પ્રાપ્ત કરે છે; અને જ્ઞાન પ્રાપ્ત કરીને તે તરત જ પરમ શાંતિને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "અજ્ઞશ્ચશ્રદ્દધાનશ્ચ સંશયાત્મા વિનશ્યતિ |<br>" +
                "નાયં લોકોઽસ્તિ ન પરો ન સુખં સંશયાત્મનઃ || ૪૦ ||<br>" +
                "</b><br>" +
                "અજ્ઞાની, શ્રદ્ધારહિત અને સંશયયુક્ત મનુષ્ય નિશ્ચિતપણે નષ્ટ થઈ જાય છે; સંશયયુક્ત મનુષ્ય માટે ન તો આ લોક છે, ન પરલોક છે અને ન સુખ છે.<br>" +
                "<b><br>" +
                "યોગસન્નયસ્તકર્માણં જ્ઞાનસઞ્ન્નિસંશયમ્ |<br>" +
                "આત્મવન્તં ન કર્માણિ નિબધ્નન્તિ ધનઞ્જય || ૪૧ ||<br>" +
                "</b><br>" +
                "હે ધનંજય! જેણે યોગ દ્વારા કર્મોનો ત્યાગ કર્યો છે, જેના સર્વ સંશયો જ્ઞાન દ્વારા નષ્ટ થઈ ગયા છે અને જે આત્મામાં સ્થિર છે, તેને કર્મો બાંધતાં નથી.<br>" +
                "<b><br>" +
                "તસ્માદજ્ઞાનસમ્ભૂતં હૃત્સ્થં જ્ઞાનાસિનાત્મનઃ |<br>" +
                "છિત્વૈનં સંશયં યોગમાતિષ્ઠોત્તિષ્ઠ ભારત || ૪૨ ||<br>" +
                "</b><br>" +
                "તેથી હે ભારત! તારા હૃદયમાં રહેલા અને અજ્ઞાનથી ઉત્પન્ન થયેલા આ સંશયને જ્ઞાનરૂપી તલવારથી કાપીને યોગનો આશ્રય લે અને (યુદ્ધ માટે) ઊભો થા.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે દિવ્યજ્ઞાનયોગો નામ ચતુર્થોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં દિવ્યજ્ઞાનયોગ નામનો ચોથો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
