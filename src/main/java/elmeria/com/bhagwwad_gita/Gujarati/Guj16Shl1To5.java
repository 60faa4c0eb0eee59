/*
 * Fills a TextView with a fixed, HTML-formatted passage of verses and loads a banner ad, as an
 * AndroidX Fragment. The framework calls onCreateView first, which inflates the layout and has
 * init set the parsed text. It then calls onActivityCreated, which reaches the same root through
 * getView(), finds the AdView there and requests an ad. Both fields are set only in this setup
 * path and are not read anywhere else in the class.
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

public class Guj16Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_sixteen_one_to_five;

    /**
     * This no-argument public constructor is what the framework uses to restore the fragment, so
     * it must not need any arguments.
     */
    public Guj16Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * With a null inflate root, the layout root's layout_* attributes are discarded, since params
     * need a parent to be generated. container goes unused, and the fragment manager attaches the
     * view to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_16_shl_1_to_5, null);
        // Setting the text before returning means the view is complete when it is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is the root returned by onCreateView, so it exists at this point. A layout
        // lacking an AdView with id adView makes findViewById return null, and then loadAd fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously; the banner fills in when it loads.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shares the field's name and hides it, so init searches only the view it is
     * given.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_sixteen_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_sixteen_one_to_five);
        // The first bold block opens with an extra speaker line ending in a colon, and its plain
        // paragraph opens with a matching line. Four more bold verse blocks follow, each with one
        // paragraph. Html.fromHtml renders <b> as bold and <br> as line breaks, and the last <br>
        // leaves a blank line at the end.
        txt_guj_sixteen_one_to_five.setText(Html.fromHtml("" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "અભયં સત્ત્વસંશુદ્ધિર્જ્ઞાનયોગવ્યવસ્થિતિઃ |<br>" +
                "દાનં દમશ્ચ યજ્ઞશ્ચ સ્વાધ્યાયસ્તપ આર્જવમ્ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે ભરતવંશી અર્જુન, પરમાત્મા પર પૂર્ણ વિશ્વાસ રાખવાનો ભાવ (નિર્ભયતા), અંતઃકરણની શુદ્ધિનો ભાવ (આત્મશુદ્ધિ), પરમાત્માની પ્રાપ્તિના જ્ઞાનમાં દૃઢ સ્થિતિનો ભાવ (જ્ઞાનયોગ), સમર્પણનો ભાવ (દાન), ઇન્દ્રિયોને સંયમમાં રાખવાનો ભાવ (આત્મસંયમ), નિયત કર્મ કરવાનો ભાવ (યજ્ઞપરાયણતા), પોતાને જાણવાનો ભાવ (સ્વાધ્યાય), પરમાત્માની પ્રાપ્તિનો ભાવ (તપસ્યા) અને સત્યને ન છુપાવવાનો ભાવ (સરળતા).<br>" +
                "<b><br>" +
                "અહિંસા સત્યમક્રોધસ્ત્યાગઃ શાન્તિરપૈશુનમ્ |<br>" +
                "દયા ભૂતેષ્વલોલુપ્ત્વં માર્દવં હ્રીરચાપલમ્ || ૨ ||<br>" +
                "</b><br>" +
                "કોઈને પણ કષ્ટ ન પહોંચાડવાનો ભાવ (અહિંસા), મન અને વાણીથી એક હોવાનો ભાવ (સત્યતા), ગુસ્સો રોકવાનો ભાવ (ક્રોધરહિતતા), કર્તાપણાનો અભાવ (ત્યાગ), મનની ચંચળતા રોકવાનો ભાવ (શાંતિ), કોઈની પણ નિંદા ન કરવાનો ભાવ (અપૈશુન), સર્વ પ્રાણીઓ પ્રત્યે કરુણાનો ભાવ (દયા), લોભથી મુક્ત રહેવાનો ભાવ (નિર્લોભતા), ઇન્દ્રિયોનો વિષયો સાથે સંયોગ થવા છતાં તેમાં આસક્ત ન થવાનો ભાવ (અનાસક્તિ), મદનો અભાવ (કોમળતા), ખોટું કાર્ય થઈ જાય ત્યારે લજ્જાનો ભાવ અને નિષ્ફળતાથી વિચલિત ન થવાનો ભાવ (દૃઢ સંકલ્પ).<br>" +
                "<b><br>" +
                "તેજઃ ક્ષમા ધૃતિઃ શૌચમદ્રોહોનાતિમાનિતા |<br>" +
                "ભવન્તિ સમ્પદં દૈવીમભિજાતસ્ય ભારત || ૩ ||<br>" +
                "</b><br>" +
                "ઈશ્વરીય તેજ હોવું, અપરાધો માટે માફ કરી દેવાનો ભાવ (ક્ષમા), કોઈ પણ પરિસ્થિતિમાં વિચલિત ન થવાનો ભાવ (ધૈર્ય), મન અને શરીરથી શુદ્ધ રહેવાનો ભાવ (પવિત્રતા), કોઈની પણ ઈર્ષ્યા ન કરવાનો ભાવ અને સન્માનની ઇચ્છા ન રાખવાનો ભાવ - હે ભારત, આ સર્વ દૈવી સ્વભાવ (ગુણો) લઈને જન્મેલા મનુષ્યનાં લક્ષણો છે.<br>" +
                "<b><br>" +
                "દમ્ભો દર્પોઽભિમાનશ્ચ ક્રોધઃ પારુષ્યમેવ ચ |<br>" +
                "અજ્ઞાનં ચાભિજાતસ્ય પાર્થ સમ્પદમાસુરીમ્ || ૪ ||<br>" +
                "</b><br>" +
                "હે પાર્થ, દંભ, ઘમંડ, અભિમાન, ક્રોધ, કઠોરતા અને અજ્ઞાન - આ સર્વ આસુરી સ્વભાવ (ગુણો) લઈને જન્મેલા મનુષ્યનાં લક્ષણો છે.<br>" +
                "<b><br>" +
                "દૈવી સમ્પદ્વિમોક્ષાય નિબન્ધાયાસુરી મતા |<br>" +
                "મા શુચઃ સમ્પદં દૈવીમભિજાતોઽસિ પાણ્ડવ || ૫ ||<br>" +
                "</b><br>" +
                "દૈવી ગુણો મુક્તિનું કારણ બને છે અને આસુરી ગુણો બંધનનું કારણ મનાય છે. હે પાંડુપુત્ર અર્જુન, તું શોક ન કર, કારણ કે તું દૈવી ગુણો સાથે જન્મેલો છે.<br>" +
                "<br>"));
    }
}
