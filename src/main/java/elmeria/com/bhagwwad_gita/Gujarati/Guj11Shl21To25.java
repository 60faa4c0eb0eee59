/*
 * Displays a fixed, formatted passage plus a banner ad in one fragment. Control runs from
 * onCreateView, which inflates fragment_guj_11_shl_21_to_25, through init, which binds
 * txt_guj_eleven_twentyone_to_twentyfive and sets its HTML content, and back to the fragment
 * manager with the root view. onActivityCreated follows in the lifecycle and starts the ad load on
 * adView. A layout missing either id makes the unchecked lookups fail with a NullPointerException.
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
 * Holds no data apart from view references; the text is embedded in init.
 */
public class Guj11Shl21To25 extends Fragment {
    /**
     * Root of fragment_guj_11_shl_21_to_25, stored before init is called.
     */
    private View mFragmentHome;
    /**
     * Receives the spanned text built from the HTML literal.
     */
    private TextView txt_guj_eleven_twentyone_to_twentyfive;

    /**
     * The fragment system recreates this class reflectively through a public no-argument
     * constructor, so no parameters can be added here.
     */
    public Guj11Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass call; no arguments or saved state are read.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_21_to_25, null);
        // Placed before the return so the text is set while the view is built.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By now onCreateView has produced the view, so getView() returns the tree that contains
        // adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request; no keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Ignores the field and searches the parameter, so callers choose which root gets filled.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_twentyone_to_twentyfive);
        // Html.fromHtml renders the <b> tags as bold and each <br> as a line break. There are five
        // bold blocks, each holding two verse lines that end with <br>. Each is followed by
        // </b><br>, which leaves one blank line, and then a prose paragraph. The first prose
        // paragraph contains curly quotation marks, which pass through fromHtml as plain
        // characters. Each later block starts with <b><br>, separating it from the prose above by
        // a blank line, and the final <br> adds space at the end.
        txt_guj_eleven_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>" +
                "અમી હિ ત્વાં સુરસઙ્ઘા વિશન્તિ કેચિદ્ભીતાઃ પ્રાઞ્જલયો ગૃણન્તિ |<br>" +
                "સ્વસ્તીત્યુક્ત્વા મહર્ષિસિદ્ધસઙ્ઘાઃ સ્તુવન્તિ ત્વાં સ્તુતિભિઃ પુષ્કલાભિઃ || ૨૧ ||<br>" +
                "</b><br>" +
                "ખરેખર દેવતાઓના આ સમૂહો આપમાં જ પ્રવેશ કરી રહ્યા છે; કેટલાક ભયભીત થઈને હાથ જોડીને આપની સ્તુતિ કરી રહ્યા છે, અને મહર્ષિઓ તથા સિદ્ધોના સમૂહો “કલ્યાણ થાઓ” એમ કહીને ઉત્તમ સ્તોત્રો વડે આપની સ્તુતિ કરી રહ્યા છે.<br>" +
                "<b><br>" +
                "રુદ્રાદિત્યા વસવો યે ચ સાધ્યા વિશ્વેઽશ્વિનૌ મરુતશ્ચોષ્મપાશ્ચ |<br>" +
                "ગન્ધર્વયક્ષાસુરસિદ્ધસઙ્ઘા વીક્ષન્તે ત્વાં વિસ્મિતાશ્ચૈવ સર્વે || ૨૨ ||<br>" +
                "</b><br>" +
                "રુદ્રો, આદિત્યો, વસુઓ, સાધ્યો, વિશ્વેદેવો, બંને અશ્વિનીકુમારો, મરુતો, ઊષ્મપા (પિતૃઓ) તથા ગંધર્વો, યક્ષો, અસુરો અને સિદ્ધોના સમૂહો - એ સર્વ અત્યંત વિસ્મિત થઈને આપને જોઈ રહ્યા છે.<br>" +
                "<b><br>" +
                "રૂપં મહત્તે બહુવક્ત્રનેત્રં મહાબાહો બહુબાહૂરુપાદમ્ |<br>" +
                "બહૂદરં બહુદંષ્ટ્રાકરાલં દૃષ્ટ્વા લોકાઃ પ્રવ્યથિતાસ્તથાહમ્ || ૨૩ ||<br>" +
                "</b><br>" +
                "હે મહાબાહો! અનેક મુખો અને નેત્રોવાળું, અનેક ભુજાઓ, જાંઘો અને પગોવાળું, અનેક ઉદરોવાળું અને અનેક દાઢોને લીધે વિકરાળ એવું આપનું આ વિશાળ રૂપ જોઈને સર્વ લોકો ભયભીત થઈ રહ્યા છે અને હું પણ ભયભીત છું.<br>" +
                "<b><br>" +
                "નભઃસ્પૃશં દીપ્તમનેકવર્ણં વ્યાત્તાનનં દીપ્તવિશાલનેત્રમ્ |<br>" +
                "દૃષ્ટ્વા હિ ત્વાં પ્રવ્યથિતાન્તરાત્મા ધૃતિં ન વિન્દામિ શમં ચ વિષ્ણો || ૨૪ ||<br>" +
                "</b><br>" +
                "હે વિષ્ણો! આકાશને સ્પર્શતા, અનેક રંગોથી પ્રકાશતા, પહોળાં ખુલ્લાં મુખોવાળા અને પ્રજ્વલિત વિશાળ નેત્રોવાળા આપને જોઈને મારું અંતઃકરણ ભયભીત થઈ ગયું છે, અને મને ન તો ધીરજ મળે છે કે ન શાંતિ.<br>" +
                "<b><br>" +
                "દંષ્ટ્રાકરાલાનિ ચ તે મુખાનિ દૃષ્ટ્વૈવ કાલાનલસન્નિભાનિ |<br>" +
                "દિશો ન જાને ન લભે ચ શર્મ પ્રસીદ દેવેશ જગન્નિવાસ || ૨૫ ||<br>" +
                "</b><br>" +
                "દાઢોને લીધે વિકરાળ અને પ્રલયકાળના અગ્નિ સમાન પ્રજ્વલિત આપનાં મુખો જોઈને મને દિશાઓનું ભાન રહ્યું નથી અને શાંતિ પણ મળતી નથી; તેથી હે દેવેશ! હે જગન્નિવાસ! આપ પ્રસન્ન થાઓ.<br>" +
                "<br>"));
    }
}
