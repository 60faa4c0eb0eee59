/*
 * Shows a fixed block of HTML-formatted Gujarati-script verse text in one TextView and loads a
 * banner ad in the same layout. onCreateView inflates the layout and calls init, which finds the
 * TextView and sets the parsed text. Later, onActivityCreated reaches the same layout through
 * getView to start the ad load, so it depends on onCreateView having returned the view first.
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

public class Guj16Shl21To24 extends Fragment {
    /**
     * Root of the inflated layout, set in onCreateView and handed to init.
     */
    private View mFragmentHome;
    private TextView txt_guj_sixteen_twentyone_to_twentyfour;

    /**
     * The framework re-creates fragments through this no-argument constructor after configuration
     * changes or process restore, so it must stay public and empty.
     */
    public Guj16Shl21To24() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_16_shl_21_to_24, null);
        // With a null parent the view is not attached here; the fragment manager adds the returned
        // view to its container, and the root's layout parameters are not resolved against
        // container.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // The layout must hold an AdView with id adView, or the cast or loadAd fails; the request
        // carries no extra targeting, and loadAd returns at once while the ad loads in the
        // background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_sixteen_twentyone_to_twentyfour = (TextView) mFragmentHome.findViewById(R.id.txt_guj_sixteen_twentyone_to_twentyfour);
        // Html.fromHtml makes each <b> span bold and turns each <br> into a line break. Each bold
        // block ends with "<br></b><br>" and the next one opens with "<b><br>", so a blank line
        // separates every verse from its translation and from the following verse. The last bold
        // block is the chapter's closing line, which carries no verse number.
        txt_guj_sixteen_twentyone_to_twentyfour.setText(Html.fromHtml("" +
                "<b>ત્રિવિધં નરકસ્યેદં દ્વારં નાશનમાત્મનઃ |<br>" +
                "કામઃ ક્રોધસ્તથા લોભસ્તસ્માદેતત્ત્રયં ત્યજેત્ || ૨૧ ||<br>" +
                "</b><br>" +
                "હે અર્જુન, જીવાત્માનો વિનાશ કરનારાં કામ, ક્રોધ અને લોભ - આ ત્રણ પ્રકારનાં દ્વાર મનુષ્યને નરકમાં લઈ જનારાં છે, તેથી આ ત્રણેયનો ત્યાગ કરવો જોઈએ.<br>" +
                "<b><br>" +
                "એતૈર્વિમુક્તઃ કૌન્તેય તમોદ્વારૈસ્ત્રિભિર્નરઃ |<br>" +
                "આચરત્યાત્મનઃ શ્રેયસ્તતો યાતિ પરાં ગતિમ્ || ૨૨ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર, જે મનુષ્ય અજ્ઞાનરૂપી નરકનાં આ ત્રણેય દ્વારોથી મુક્ત થઈ જાય છે, તે મનુષ્ય પોતાના આત્મા માટે કલ્યાણકારી કર્મનું આચરણ કરતો પરમ ગતિ (પરમાત્મા)ને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "યઃ શાસ્ત્રવિધિમુત્સૃજ્ય વર્તતે કામકારતઃ |<br>" +
                "ન સ સિદ્ધિમવાપ્નોતિ ન સુખં ન પરાં ગતિમ્ || ૨૩ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કામનાઓને વશ થઈને શાસ્ત્રોની વિધિઓનો ત્યાગ કરી પોતાના જ મનથી ઉપજાવેલી વિધિઓથી કર્મ કરતો રહે છે, તે મનુષ્ય ન તો સિદ્ધિને પામે છે, ન સુખને પામે છે અને ન તો પરમ ગતિને જ પામે છે.<br>" +
                "<b><br>" +
                "તસ્માચ્છાસ્ત્રં પ્રમાણં તે કાર્યાકાર્યવ્યવસ્થિતૌ |<br>" +
                "જ્ઞાત્વા શાસ્ત્રવિધાનોક્તં કર્મ કર્તુમિહાર્હસિ || ૨૪ ||<br>" +
                "</b><br>" +
                "હે અર્જુન, મનુષ્યે કયું કર્મ કરવું જોઈએ અને કયું કર્મ ન કરવું જોઈએ તે માટે શાસ્ત્ર જ એકમાત્ર પ્રમાણ છે, તેથી તારે આ સંસારમાં શાસ્ત્રની વિધિને જાણીને જ કર્મ કરવું જોઈએ.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્નીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુન દૈવાસુરસમ્પદ્વિભાગયોગો નામ ષોડશોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં દૈવાસુરસંપદ્વિભાગયોગ નામનો સોળમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
