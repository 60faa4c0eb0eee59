/*
 * Shows the closing verses of a chapter and their Gujarati translations as HTML-formatted text in
 * one TextView, together with a banner ad. onCreateView inflates the layout and has init bind and
 * fill the TextView. onActivityCreated afterwards finds the AdView in the same hierarchy and sends
 * a default ad request. Both view references are set only during view creation, and no state is
 * saved, since the text is constant.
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

public class Guj17Shl21To28 extends Fragment {
    /**
     * Holds the inflated root so init can look up the text view inside it.
     */
    private View mFragmentHome;
    /**
     * Bound in init from the inflated root and assigned its content right away.
     */
    private TextView txt_guj_seventeen_twentyone_to_twentyeight;

    /**
     * A public no-argument constructor lets the fragment manager re-create the fragment on
     * restore.
     */
    public Guj17Shl21To28() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is read from savedInstanceState, because the displayed content never changes
        // between instances.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_17_shl_21_to_28, null);
        // The root is passed in explicitly, since getView does not yet return it while
        // onCreateView is still running.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // getView is non-null here because onCreateView has already returned; the layout must
        // include an AdView with id adView for the cast and loadAd to succeed.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_seventeen_twentyone_to_twentyeight = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seventeen_twentyone_to_twentyeight);
        // Most blocks pair one bold verse with one translation. Verses 23 and 24, however, share a
        // single bold block, with four lines and both verse numbers, followed by one combined
        // translation paragraph. The last bold block is the chapter colophon, which has no number,
        // followed by its translation. The closing "<br>" adds a final empty line.
        txt_guj_seventeen_twentyone_to_twentyeight.setText(Html.fromHtml("" +
                "<b>યત્તુ પ્રત્યુપકારાર્થં ફલમુદ્દિશ્ય વા પુનઃ |<br>" +
                "દીયતે ચ પરિક્લિષ્ટં તદ્દાનં રાજસં સ્મૃતમ્ || ૨૧ ||<br>" +
                "</b><br>" +
                "અને જે દાન બદલામાં કંઈક મેળવવાની આશાથી, અથવા ફળની ઇચ્છાથી, કે અનિચ્છાએ આપવામાં આવે છે, તે દાન રાજસી કહેવાયું છે.<br>" +
                "<b><br>" +
                "અદેશકાલે યદ્દાનમપાત્રેભ્યશ્ચ દીયતે |<br>" +
                "અસત્કૃતમવજ્ઞાતં તત્તામસમુદાહૃતમ્ || ૨૨ ||<br>" +
                "</b><br>" +
                "જે દાન અયોગ્ય સ્થાને અને અયોગ્ય સમયે, અપાત્ર વ્યક્તિઓને, સત્કાર વિના અથવા અપમાનપૂર્વક આપવામાં આવે છે, તે દાન તામસી કહેવાયું છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ નિર્દેશો બ્રહ્મણસ્ત્રિવિધઃ સ્મૃતઃ |<br>" +
                "બ્રાહ્મણાસ્તેન વેદાશ્ચ યજ્ઞાશ્ચ વિહિતાઃ પુરા || ૨૩ ||<br>" +
                "તસ્માદોમિત્યુદાહૃત્ય યજ્ઞદાનતપઃક્રિયાઃ |<br>" +
                "પ્રવર્તન્તે વિધાનોક્તાઃ સતતં બ્રહ્મવાદિનામ્ || ૨૪ ||<br>" +
                "</b><br>" +
                "ૐ, તત્ અને સત્ - આ બ્રહ્મનું ત્રણ પ્રકારનું નામ કહેવાયું છે, તેનાથી જ પ્રાચીન કાળમાં બ્રાહ્મણો, વેદો અને યજ્ઞો રચાયા. તેથી બ્રહ્મનો ઉપદેશ કરનારાઓની શાસ્ત્રવિધિથી નિયત યજ્ઞ, દાન અને તપની ક્રિયાઓ હંમેશાં “ૐ” ના ઉચ્ચારણ સાથે જ શરૂ થાય છે.<br>" +
                "<b><br>" +
                "તદિત્યનભિસન્ધાય ફલં યજ્ઞતપઃક્રિયાઃ |<br>" +
                "દાનક્રિયાશ્ચ વિવિધાઃ ક્રિયન્તે મોક્ષકાઙ્ક્ષિભિઃ || ૨૫ ||<br>" +
                "</b><br>" +
                "મોક્ષની ઇચ્છા રાખનારા મનુષ્યો “તત્” શબ્દનો ઉચ્ચાર કરીને, ફળની ઇચ્છા રાખ્યા વિના, યજ્ઞ અને તપની ક્રિયાઓ તથા અનેક પ્રકારની દાનની ક્રિયાઓ કરે છે.<br>" +
                "<b><br>" +
                "સદ્ભાવે સાધુભાવે ચ સદિત્યેતત્પ્રયુજ્યતે |<br>" +
                "પ્રશસ્તે કર્મણિ તથા સચ્છબ્દઃ પાર્થ યુજ્યતે || ૨૬ ||<br>" +
                "</b><br>" +
                "હે પાર્થ, “સત્” શબ્દનો પ્રયોગ સત્યભાવ અને શ્રેષ્ઠભાવના અર્થમાં થાય છે, અને તે જ રીતે શુભ કર્મના અર્થમાં પણ “સત્” શબ્દનો પ્રયોગ થાય છે.<br>" +
                "<b><br>" +
                "યજ્ઞે તપસિ દાને ચ સ્થિતિઃ સદિતિ ચોચ્યતે |<br>" +
                "કર્મ ચૈવ તદર્થીયં સદિત્યેવાભિધીયતે || ૨૭ ||<br>" +
                "</b><br>" +
                "યજ્ઞ, તપ અને દાનમાં સ્થિર રહેવું એ પણ “સત્” કહેવાય છે, અને તેમના માટે કરવામાં આવેલું કોઈ પણ કર્મ પણ “સત્” જ કહેવાય છે.<br>" +
                "<b><br>" +
                "અશ્રદ્ધયા હુતં દત્તં તપસ્તપ્તં કૃતં ચ યત્ |<br>" +
                "અસદિત્યુચ્યતે પાર્થ ન ચ તત્પ્રેત્ય નો ઇહ || ૨૮ ||<br>" +
                "</b><br>" +
                "હે પાર્થ, શ્રદ્ધા વિના કરેલો હોમ, આપેલું દાન, આચરેલું તપ અને જે કંઈ કર્મ કરવામાં આવ્યું હોય, તે સર્વ “અસત્” કહેવાય છે; તે ન તો આ લોકમાં કે ન તો મૃત્યુ પછી પરલોકમાં કોઈ કામનું હોય છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે શ્રદ્ધાત્રયવિભાગયોગો નામ સપ્તદશોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં શ્રદ્ધાત્રયવિભાગયોગ નામનો સત્તરમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
