/*
 * Shows five verses of Sanskrit with Gujarati translations as one fragment page, with a banner ad
 * loaded after the activity is created. onCreateView inflates the layout and calls init to convert
 * and set the HTML text. Later, onActivityCreated reaches the ad view through getView(), which
 * returns the root created earlier.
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

public class Guj2Shl6To10 extends Fragment {
    /**
     * Root of the inflated layout. It is shared between the return value of onCreateView and the
     * init call.
     */
    private View mFragmentHome;
    /**
     * Text view that displays the converted verse markup.
     */
    private TextView txt_guj_two_six_to_ten;

    /**
     * The framework needs a public no-argument constructor to recreate this fragment during
     * restoration, so setup must not move here.
     */
    public Guj2Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null parent means the XML root's layout parameters are not resolved against
     * container. The framework attaches the view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_6_to_10, null);
        // The text must be set before returning, because the view can be drawn as soon as it is
        // handed back.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Called after onCreateView, so getView() is available. The layout must hold a view with id
     * adView, or the null result from findViewById makes loadAd throw.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request is built and sent each time the activity is created, reloading the ad
        // on recreation.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_six_to_ten);
        // Several Sanskrit lines join their two halves with a hyphen, which Html.fromHtml keeps as
        // plain text. Before verse 9, a speaker heading line opens the bold block, and a matching
        // heading begins its translation. The curly quotes in that translation are ordinary
        // characters, not markup, so they appear as written.
        txt_guj_two_six_to_ten.setText(Html.fromHtml("" +
                "<b>ન ચૈતદ્વિદ્મઃ કતરન્નો ગરીયો-યદ્વા જયેમ યદિ વા નો જયેયુઃ |<br>" +
                "યાનેવ હત્વા ન જિજીવિષામ-સ્તેઽવસ્થિતાઃ પ્રમુખે ધાર્તરાષ્ટ્રાઃ || ૬ ||<br>" +
                "</b><br>" +
                "અમે એ પણ નથી જાણતા કે અમારે માટે યુદ્ધ કરવું શ્રેષ્ઠ છે કે ન કરવું, અને એ પણ નથી જાણતા કે અમે જીતીશું કે તેઓ જીતશે. જે ધૃતરાષ્ટ્રના પુત્રોને મારીને અમે જીવવા પણ નથી ઇચ્છતા, તેઓ જ યુદ્ધભૂમિમાં અમારી સામે ઊભા છે.<br>" +
                "<b><br>કાર્પણ્યદોષોપહતસ્વભાવઃ પૃચ્છામિ ત્વાં ધર્મસમ્મૂઢચેતાઃ |<br>" +
                "યચ્છ્રેયઃ સ્યાન્નિશ્ચિતં બ્રૂહિ તન્મે શિષ્યસ્તેઽહં શાધિ માં ત્વાં પ્રપન્નમ્ || ૭ ||<br>" +
                "</b><br>" +
                "કૃપણતા અને દુર્બળ સ્વભાવને કારણે પોતાના કર્તવ્ય વિશે મોહિત થયેલો હું આપને પૂછું છું કે જે મારે માટે કલ્યાણકારી હોય તે નિશ્ચિત કરીને કહો. હવે હું આપનો શિષ્ય છું અને આપને શરણે આવ્યો છું, કૃપા કરીને મને ઉપદેશ આપો.<br>" +
                "<b><br>ન હિ પ્રપશ્યામિ મમાપનુદ્યા-દ્યચ્છોકમુચ્છોષણમિન્દ્રિયાણામ્ |<br>" +
                "અવાપ્ય ભૂમાવસપત્રમૃદ્ધં-રાજ્યં સુરાણામપિ ચાધિપત્યમ્ || ૮ ||<br>" +
                "</b><br>" +
                "મારી ઇન્દ્રિયોને સૂકવી નાખનારા આ શોકને દૂર કરી શકે એવો કોઈ ઉપાય મને દેખાતો નથી. પૃથ્વી પર નિષ્કંટક અને સમૃદ્ધ રાજ્ય તથા સ્વર્ગમાં દેવતાઓનું સ્વામિત્વ પ્રાપ્ત કરીને પણ હું એ ઉપાય જોઈ શકતો નથી.<br>" +
                "<b><br>સંજય ઉવાચ:<br>" +
                "એવમુક્ત્વા હૃષીકેશં ગુડાકેશઃ પરન્તપ |<br>" +
                "ન યોત્સ્ય ઇતિગોવિન્દમુક્ત્વા તૂષ્ણીં બભૂવ હ || ૯ ||<br>" +
                "</b><br>" +
                "સંજય બોલ્યા:<br>" +
                "હે રાજન્! નિદ્રાને જીતનાર અર્જુને ઇન્દ્રિયોના સ્વામી શ્રીકૃષ્ણને આમ કહીને કહ્યું, “હે ગોવિંદ! હું યુદ્ધ નહીં કરું” અને તે ચૂપ થઈ ગયો.<br>" +
                "<b><br>તમુવાચ હૃષીકેશઃ પ્રહસન્નિવ ભારત |<br>" +
                "સેનયોરુભયોર્મધ્યે વિષીદંતમિદં વચઃ || ૧૦ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી! ત્યારે બંને સેનાઓની વચ્ચે શોકગ્રસ્ત અર્જુનને ઇન્દ્રિયોના સ્વામી શ્રીકૃષ્ણે જાણે હસતાં હસતાં આ વચનો કહ્યાં.<br>" +
                "<br>"));
    }
}
