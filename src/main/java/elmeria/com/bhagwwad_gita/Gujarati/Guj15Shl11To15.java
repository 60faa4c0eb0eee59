/*
 * Puts a fixed, HTML-formatted set of verses into a TextView and loads a banner ad, as an AndroidX
 * Fragment. onCreateView inflates the layout and passes the root to init, which sets the text.
 * After that, the framework calls onActivityCreated, which looks up the AdView in the same root
 * via getView() and requests an ad. The fields only hold the root and the TextView from that
 * setup.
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

public class Guj15Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fifteen_eleven_to_fifteen;

    /**
     * Fragments must keep a public no-argument constructor because the framework re-instantiates
     * them by reflection; arguments passed through a custom constructor would be lost on
     * re-creation.
     */
    public Guj15Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null root leaves the layout root's layout_* attributes unapplied; container
     * is not used, and the fragment manager adds the returned view to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_15_shl_11_to_15, null);
        // Filling the text before returning means the view is complete before it is attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView, so getView() is the inflated root. A layout without an
        // AdView under id adView makes the lookup return null, and the loadAd call then fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting; the AdView shows the ad when it
        // arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field of the same name, so init works on whichever view it
     * receives and does not read the field.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_fifteen_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fifteen_eleven_to_fifteen);
        // In the markup, every bold <b> block holds two verse lines, and a plain paragraph follows
        // each one. After the first paragraph, a parenthesized plain line stands on its own before
        // the second bold block. Html.fromHtml turns <b> into bold spans and <br> into line
        // breaks.
        txt_guj_fifteen_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>યતન્તો યોગિનશ્ચૈનં પશ્યન્ત્યાત્મન્યવસ્થિતમ્ |<br>" +
                "યતન્તોઽપ્યકૃતાત્માનો નૈનં પશ્યન્ત્યચેતસઃ || ૧૧ ||<br>" +
                "</b><br>" +
                "યોગના અભ્યાસમાં પ્રયત્નશીલ મનુષ્યો જ પોતાના હૃદયમાં સ્થિત આ આત્માને જોઈ શકે છે, પરંતુ જે મનુષ્યો યોગના અભ્યાસમાં લાગેલા નથી એવા અજ્ઞાનીઓ પ્રયત્ન કરતા રહે તો પણ આ આત્માને જોઈ શકતા નથી.<br>" +
                "<br>(જગતમાં પરમાત્માની સ્થિતિનું વર્ણન)<br>" +
                "<b><br>" +
                "યદાદિત્યગતં તેજો જગદ્ભાસયતેઽખિલમ્ |<br>" +
                "યચ્ચન્દ્રમસિ યચ્ચાગ્નૌ તત્તેજો વિદ્ધિ મામકમ્ || ૧૨ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! જે પ્રકાશ સૂર્યમાં સ્થિત છે જેનાથી સમસ્ત સંસાર પ્રકાશિત થાય છે, જે પ્રકાશ ચંદ્રમામાં સ્થિત છે અને જે પ્રકાશ અગ્નિમાં સ્થિત છે, તે પ્રકાશને તું મારાથી જ ઉત્પન્ન થયેલો જાણ.<br>" +
                "<b><br>" +
                "ગામાવિશ્ય ચ ભૂતાનિ ધારયામ્યહમોજસા |<br>" +
                "પુષ્ણામિ ચૌષધીઃ સર્વાઃ સોમો ભૂત્વા રસાત્મકઃ || ૧૩ ||<br>" +
                "</b><br>" +
                "હું જ દરેક લોકમાં પ્રવેશ કરીને મારી શક્તિથી બધા પ્રાણીઓને ધારણ કરું છું અને હું જ ચંદ્રમા રૂપે વનસ્પતિઓમાં જીવન-રસ બનીને સમસ્ત પ્રાણીઓનું પોષણ કરું છું.<br>" +
                "<b><br>" +
                "અહં વૈશ્વાનરો ભૂત્વા પ્રાણિનાં દેહમાશ્રિતઃ |<br>" +
                "પ્રાણાપાનસમાયુક્તઃ પચામ્યન્નં ચતુર્વિધમ્ || ૧૪ ||<br>" +
                "</b><br>" +
                "હું જ પાચન-અગ્નિ રૂપે સમસ્ત જીવોના શરીરમાં સ્થિત રહું છું, હું જ પ્રાણ વાયુ અને અપાન વાયુને સંતુલિત રાખીને ચાર પ્રકારના (ચાવવાના, પીવાના, ચાટવાના અને ચૂસવાના) અન્નને પચાવું છું.<br>" +
                "<b><br>" +
                "સર્વસ્ય ચાહં હૃદિ સન્નિવિષ્ટોમત્તઃ સ્મૃતિર્જ્ઞાનમપોહનં ચ |<br>" +
                "વેદૈશ્ચ સર્વૈરહમેવ વેદ્યોવેદાન્તકૃદ્વેદવિદેવ ચાહમ્ || ૧૫ ||<br>" +
                "</b><br>" +
                "હું જ સમસ્ત જીવોના હૃદયમાં આત્મા રૂપે સ્થિત છું, મારા દ્વારા જ જીવને વાસ્તવિક સ્વરૂપની સ્મૃતિ, વિસ્મૃતિ અને જ્ઞાન થાય છે, હું જ સમસ્ત વેદો દ્વારા જાણવા યોગ્ય છું, મારાથી જ સમસ્ત વેદો ઉત્પન્ન થાય છે અને હું જ સમસ્ત વેદોને જાણનારો છું.<br>" +
                "<br>"));
    }
}
