/*
 * Renders a fixed passage in a fragment alongside a banner ad. onCreateView inflates the layout
 * and sends its root to init, where the text view is found and given text parsed from an HTML
 * literal. After the view is created, onActivityCreated finds the AdView in that root and loads an
 * ad into it. The two fields only cache views from the most recent inflation.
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
 * No arguments or instance state, so every instance shows the same five bold blocks.
 */
public class Guj12Shl11To15 extends Fragment {
    /**
     * Holds the view last inflated by onCreateView.
     */
    private View mFragmentHome;
    /**
     * Assigned in init; no other method here uses it.
     */
    private TextView txt_guj_twelve_eleven_to_fifteen;

    /**
     * Required for the framework to re-create the fragment after a configuration change or process
     * restore.
     */
    public Guj12Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is not used, so nothing about the page survives recreation beyond what the
        // layout itself restores.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_12_shl_11_to_15, null);
        // The text must be set before the view is returned; the ad, by contrast, is loaded only
        // after creation finishes.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Called once onCreateView has returned, so getView() is the root inflated there.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out asynchronously and does not hold up the text.
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes the root as a parameter that shadows the field; onCreateView passes the same object.
     */
    public void init(View mFragmentHome)
    {
        // If the layout lacks this id, the lookup is null and the setText call below throws.
        txt_guj_twelve_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_twelve_eleven_to_fifteen);
        // Each b block holds two verse lines ending in br. The br after the closing tag gives a
        // blank line before the plain paragraph, and the next block's opening br gives a blank
        // line before the next verse.
        txt_guj_twelve_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>અથૈતદપ્યશક્તોઽસિ કર્તું મદ્યોગમાશ્રિતઃ |<br>" +
                "સર્વકર્મફલત્યાગં તતઃ કુરુ યતાત્મવાન્ || ૧૧ ||<br>" +
                "</b><br>" +
                "જો તું મારા માટે કર્મ પણ ન કરી શકે, તો મારા પર આશ્રિત થઈને બધાં કર્મોનાં ફળોનો ત્યાગ કરીને, સમર્પણ સાથે આત્મસ્થિત મહાપુરુષનું શરણ ગ્રહણ કર; તેમની પ્રેરણાથી કર્મ આપોઆપ થવા લાગશે.<br>" +
                "<b><br>" +
                "શ્રેયો હિ જ્ઞાનમભ્યાસાજ્જ્ઞાનાદ્ધયાનં વિશિષ્યતે |<br>" +
                "ધ્યાનાત્કર્મફલત્યાગસ્ત્યાગાચ્છાન્તિરનન્તરમ્ || ૧૨ ||<br>" +
                "</b><br>" +
                "સમજ્યા વિના મનને સ્થિર કરવાના અભ્યાસ કરતાં જ્ઞાનનું અનુશીલન કરવું શ્રેષ્ઠ છે, જ્ઞાન કરતાં ધ્યાન શ્રેષ્ઠ મનાય છે અને ધ્યાન કરતાં બધાં કર્મોનાં ફળોનો ત્યાગ શ્રેષ્ઠ છે, કારણ કે એવા ત્યાગથી તરત જ પરમ શાંતિ પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "અદ્વેષ્ટા સર્વભૂતાનાં મૈત્રઃ કરુણ એવ ચ |<br>" +
                "નિર્મમો નિરહઙ્કારઃ સમદુઃખસુખઃ ક્ષમી || ૧૩ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કોઈનો દ્વેષ કરતો નથી, સર્વ પ્રાણીઓ પ્રત્યે મિત્રભાવ રાખે છે, સર્વ જીવો પ્રત્યે દયાભાવ રાખનારો છે, મમતાથી મુક્ત, મિથ્યા અહંકારથી મુક્ત, સુખ અને દુઃખને સમાન સમજનારો અને સૌના અપરાધોને ક્ષમા કરનારો છે.<br>" +
                "<b><br>" +
                "સંતુષ્ટઃ સતતં યોગી યતાત્મા દૃઢ઼નિશ્ચયઃ |<br>" +
                "મય્યર્પિતમનોબુદ્ધિર્યો મદ્ભક્તઃ સ મે પ્રિયઃ || ૧૪ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય નિરંતર ભક્તિભાવમાં સ્થિર રહીને સદા પ્રસન્ન રહે છે, દૃઢ નિશ્ચય સાથે મન સહિત ઇન્દ્રિયોને વશમાં રાખે છે, અને મન તથા બુદ્ધિ મને અર્પણ કરી રાખે છે, એવો ભક્ત મને પ્રિય છે.<br>" +
                "<b><br>" +
                "યસ્માન્નોદ્વિજતે લોકો લોકાન્નોદ્વિજતે ચ યઃ |<br>" +
                "હર્ષામર્ષભયોદ્વેગૈર્મુક્તો યઃ સ ચ મે પ્રિયઃ || ૧૫ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય ન તો કોઈના મનને વિચલિત કરે છે અને ન બીજા કોઈ દ્વારા વિચલિત થાય છે, જે હર્ષ-સંતાપ અને ભય-ચિંતાઓથી મુક્ત છે, એવો ભક્ત પણ મને પ્રિય છે.<br>" +
                "<br>"));
    }
}
