/*
 * Shows a single screen of five verses, each as bold Sanskrit followed by a plain Gujarati
 * translation, with a banner ad underneath. Control runs from onCreateView, which inflates the
 * layout and calls init to set the text, to onActivityCreated, which fetches the ad view via
 * getView() and requests an ad. The ad code depends on the root view already having been created
 * by onCreateView.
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

public class Guj2Shl61To65 extends Fragment {
    /**
     * Stores the root of the inflated layout; it is reassigned whenever the view is recreated.
     */
    private View mFragmentHome;
    /**
     * Target text view, looked up in init from the inflated root.
     */
    private TextView txt_guj_two_sixtyone_to_sixtyfive;

    /**
     * The framework instantiates fragments through a public no-argument constructor when restoring
     * them, so this must stay empty and public.
     */
    public Guj2Shl61To65() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflation uses a null parent, so the XML root's layout parameters are not applied from
     * container. The framework attaches the returned view to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_61_to_65, null);
        // The text is populated here rather than later, so it exists before the view is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * getView() is valid here because onCreateView has already returned. A layout without an
     * adView id would make loadAd throw on a null reference.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested with a default request every time this callback runs.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_sixtyone_to_sixtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_sixtyone_to_sixtyfive);
        // Each verse becomes a bold block of Sanskrit lines ending in its verse number between
        // double bars, then a plain translation. The "<b><br>" at the start of each later verse
        // gives a blank line of separation, and the final "<br>" pads the bottom.
        txt_guj_two_sixtyone_to_sixtyfive.setText(Html.fromHtml("" +
                "<b>તાનિ સર્વાણિ સંયમ્ય યુક્ત આસીત મત્પરઃ |<br>" +
                "વશે હિ યસ્યેન્દ્રિયાણિ તસ્ય પ્રજ્ઞા પ્રતિષ્ઠિતા || ૬૧ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય ઇન્દ્રિયોને સંપૂર્ણપણે વશમાં રાખીને પોતાની ચેતનાને મારામાં સ્થિર કરે છે, તે જ મનુષ્ય સ્થિરબુદ્ધિવાળો કહેવાય છે.<br>" +
                "<b><br>ધ્યાયતો વિષયાન્પુંસઃ સંગસ્તેષૂપજાયતે |<br>" +
                "સંગાત્સંજાયતે કામઃ કામાત્ક્રોધોઽભિજાયતે || ૬૨ ||<br>" +
                "</b><br>" +
                "ઇન્દ્રિયોના વિષયોનું ચિંતન કરતાં મનુષ્યને તે વિષયોમાં આસક્તિ થઈ જાય છે, એવી આસક્તિથી તે વિષયોની કામના ઉત્પન્ન થાય છે અને કામનામાં વિઘ્ન આવવાથી ક્રોધ ઉત્પન્ન થાય છે.<br>" +
                "<b><br>ક્રોધાદ્ભવતિ સમ્મોહઃ સમ્મોહાત્સ્મૃતિવિભ્રમઃ |<br>" +
                "સ્મૃતિભ્રંશાદ્ બુદ્ધિનાશો બુદ્ધિનાશાત્પ્રણશ્યતિ || ૬૩ ||<br>" +
                "</b><br>" +
                "ક્રોધથી અત્યંત મોહ ઉત્પન્ન થાય છે, મોહથી સ્મરણશક્તિમાં ભ્રમ ઉત્પન્ન થાય છે, સ્મરણશક્તિમાં ભ્રમ થવાથી બુદ્ધિ નષ્ટ થઈ જાય છે અને બુદ્ધિનો નાશ થવાથી મનુષ્યનું અધઃપતન થાય છે.<br>" +
                "<b><br>રાગદ્વેષવિયુક્તૈસ્તુ વિષયાનિન્દ્રિયૈશ્ચરન્ |<br>" +
                "આત્મવશ્યૈર્વિધેયાત્મા પ્રસાદમધિગચ્છતિ || ૬૪ ||<br>" +
                "</b><br>" +
                "પરંતુ બધા રાગ-દ્વેષથી મુક્ત રહેનારો મનુષ્ય પોતાની ઇન્દ્રિયોના સંયમ દ્વારા મનને વશમાં કરીને ભગવાનની પૂર્ણ કૃપા પ્રાપ્ત કરી શકે છે.<br>" +
                "<b><br>પ્રસાદે સર્વદુઃખાનાં હાનિરસ્યોપજાયતે |<br>" +
                "પ્રસન્નચેતસો હ્યાશુ બુદ્ધિઃ પર્યવતિષ્ઠતે || ૬૫ ||<br>" +
                "</b><br>" +
                "આ રીતે ભગવાનની કૃપા પ્રાપ્ત થવાથી બધાં દુઃખોનો અંત આવે છે, અને ત્યારે તે પ્રસન્નચિત્ત મનુષ્યની બુદ્ધિ જલદી જ એક પરમાત્મામાં પૂર્ણપણે સ્થિર થઈ જાય છે.<br>" +
                "<br>"));
    }
}
