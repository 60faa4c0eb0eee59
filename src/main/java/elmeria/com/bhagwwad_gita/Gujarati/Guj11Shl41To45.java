/*
 * Shows a fixed formatted passage in a fragment with a banner ad. onCreateView inflates
 * fragment_guj_11_shl_41_to_45 and passes the root to init, which finds
 * txt_guj_eleven_fortyone_to_fortyfive and sets HTML-parsed text on it. Later in the lifecycle
 * onActivityCreated retrieves adView from the same root and loads an ad. No other state is shared,
 * and both ids must exist in the layout or the unchecked lookups throw.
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
 * The same text appears on every creation, because the class reads no arguments.
 */
public class Guj11Shl41To45 extends Fragment {
    /**
     * Assigned from the inflater and then handed to init.
     */
    private View mFragmentHome;
    /**
     * Set by init to the view that shows the parsed text.
     */
    private TextView txt_guj_eleven_fortyone_to_fortyfive;

    /**
     * Leave this public with no parameters; fragment restoration constructs the class through it.
     */
    public Guj11Shl41To45() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to Fragment; savedInstanceState is not read.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_41_to_45, null);
        // Filling happens before the view is returned, so the text is visible on first draw.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, which makes getView() return the inflated root for the ad
        // lookup.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request without targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the text view in the given root; the field of the same name is ignored here.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_fortyone_to_fortyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_fortyone_to_fortyfive);
        // Html.fromHtml renders <b> as bold and each <br> as a line break. There are five bold
        // blocks of two verse lines each, and none has a heading line. The first prose paragraph
        // ends with a semicolon and runs on into the next verse in meaning, but it is laid out
        // like the others. Each verse ends in <br></b><br>, leaving a blank line, and each later
        // block opens with <b><br>, leaving another. The final <br> pads the end.
        txt_guj_eleven_fortyone_to_fortyfive.setText(Html.fromHtml("" +
                "<b>" +
                "સખેતિ મત્વા પ્રસભં યદુક્તં હે કૃષ્ણ હે યાદવ હે સખેતિ |<br>" +
                "અજાનતા મહિમાનં તવેદંમયા પ્રમાદાત્પ્રણયેન વાપિ || ૪૧ ||<br>" +
                "</b><br>" +
                "આપને કેવળ મિત્ર માનીને, આપના આ મહિમાને ન જાણતાં, મેં પ્રમાદથી કે પ્રેમથી હઠપૂર્વક “હે કૃષ્ણ! હે યાદવ! હે સખા!” એમ જે કંઈ કહ્યું હોય;<br>" +
                "<b><br>" +
                "યચ્ચાવહાસાર્થમસત્કૃતોઽસિ વિહારશય્યાસનભોજનેષુ |<br>" +
                "એકોઽથવાપ્યચ્યુત તત્સમક્ષંતત્ક્ષામયે ત્વામહમપ્રમેયમ્ || ૪૨ ||<br>" +
                "</b><br>" +
                "અને હે અચ્યુત! હાસ્ય-વિનોદ માટે રમતમાં, સૂતાં, બેસતાં કે ભોજન કરતી વખતે, એકલામાં કે બીજાઓની સમક્ષ મેં આપનું જે કંઈ અપમાન કર્યું હોય, તે સર્વ માટે હે અપ્રમેય! હું આપની ક્ષમા માગું છું.<br>" +
                "<b><br>" +
                "પિતાસિ લોકસ્ય ચરાચરસ્ય ત્વમસ્ય પૂજ્યશ્ચ ગુરુર્ગરીયાન્ |<br>" +
                "ન ત્વત્સમોઽસ્ત્યભ્યધિકઃ કુતોઽન્યોલોકત્રયેઽપ્યપ્રતિમપ્રભાવ || ૪૩ ||<br>" +
                "</b><br>" +
                "આપ આ ચર-અચર જગતના પિતા છો, આપ જ તેના પૂજ્ય અને સૌથી શ્રેષ્ઠ ગુરુ છો. હે અનુપમ પ્રભાવવાળા! ત્રણે લોકમાં આપના સમાન પણ બીજો કોઈ નથી, તો આપનાથી અધિક તો ક્યાંથી હોય?<br>" +
                "<b><br>" +
                "તસ્માત્પ્રણમ્ય પ્રણિધાય કાયંપ્રસાદયે ત્વામહમીશમીડ્યમ્ |<br>" +
                "પિતેવ પુત્રસ્ય સખેવ સખ્યુઃ પ્રિયઃ પ્રિયાયાર્હસિ દેવ સોઢુમ્ || ૪૪ ||<br>" +
                "</b><br>" +
                "તેથી હે પ્રભુ! હું શરીરને આપનાં ચરણોમાં નમાવીને, સાષ્ટાંગ પ્રણામ કરીને, સ્તુતિ કરવા યોગ્ય આપ ઈશ્વરને પ્રસન્ન થવા પ્રાર્થના કરું છું. હે દેવ! જેમ પિતા પુત્રના, મિત્ર મિત્રના અને પ્રિયતમ પ્રિયાના અપરાધ સહન કરે છે, તેમ આપ મારા અપરાધ સહન કરવા યોગ્ય છો.<br>" +
                "<b><br>" +
                "અદૃષ્ટપૂર્વં હૃષિતોઽસ્મિ દૃષ્ટ્વા ભયેન ચ પ્રવ્યથિતં મનો મે |<br>" +
                "તદેવ મે દર્શય દેવરૂપંપ્રસીદ દેવેશ જગન્નિવાસ || ૪૫ ||<br>" +
                "</b><br>" +
                "પહેલાં કદી ન જોયેલું આપનું આ રૂપ જોઈને હું હર્ષિત થયો છું, અને સાથે જ મારું મન ભયથી અત્યંત વ્યાકુળ પણ થયું છે. તેથી હે દેવ! મને આપનું તે પહેલાંનું રૂપ જ બતાવો; હે દેવેશ! હે જગન્નિવાસ! આપ પ્રસન્ન થાઓ.<br>" +
                "<br>"));
    }
}
