/*
 * Shows verses 31 to 35 as fixed HTML-marked Gujarati text, with a parenthesised caption and
 * heading lines ending in a colon, alongside a banner ad. onCreateView inflates the layout and
 * hands its root to init, which fills the text view. Afterwards onActivityCreated reaches the ad
 * view through getView() and starts loading an ad.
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
 * The layout must hold a TextView with id txt_guj_six_thirtyone_to_thirtyfive and an AdView with
 * id adView, or the lookups fail.
 */
public class Guj6Shl31To35 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_six_thirtyone_to_thirtyfive;

    /**
     * The framework re-creates this fragment through a public no-argument constructor, so none
     * with parameters should replace it.
     */
    public Guj6Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null parent attaches nothing here; the fragment manager adds the view this
     * returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_31_to_35, null);
        // The text is set before returning, so it is present when the view is first attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onCreateView has completed by now, so getView() returns the inflated root.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously, and no listener here handles a failed load.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_six_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_thirtyone_to_thirtyfive);
        // Html.fromHtml makes each <b>…</b> block bold, including the heading lines placed inside
        // it, and turns every <br> into a line break. The parenthesised caption sits outside the
        // bold spans and renders plain.
        txt_guj_six_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>સર્વભૂતસ્થિતં યો માં ભજત્યેકત્વમાસ્થિતઃ |<br>" +
                "સર્વથા વર્તમાનોઽપિ સ યોગી મયિ વર્તતે || ૩૧ ||<br>" +
                "</b><br>" +
                "યોગમાં સ્થિત જે મનુષ્ય સર્વ પ્રાણીઓના હૃદયમાં મને સ્થિત જુએ છે અને ભક્તિભાવમાં સ્થિત થઈને મારું જ સ્મરણ કરે છે, તે યોગી સર્વ પ્રકારે સદા મારામાં જ સ્થિત રહે છે.<br>" +
                "<b><br>" +
                "આત્મૌપમ્યેન સર્વત્ર સમં પશ્યતિ યોઽર્જુન |<br>" +
                "સુખં વા યદિ વા દુઃખં સ યોગી પરમો મતઃ || ૩૨ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! યોગમાં સ્થિત જે મનુષ્ય પોતાની સમાન જ સર્વ પ્રાણીઓને જુએ છે અને સર્વ પ્રાણીઓનાં સુખ અને દુઃખને પણ એક સમાન રૂપે જુએ છે, તેને જ પરમ પૂર્ણ-યોગી સમજવો જોઈએ.<br>" +
                "<br>(યોગ દ્વારા મનનો નિગ્રહ)<br>" +
                "<b><br>અર્જુન ઉવાચ:<br>" +
                "યોઽયં યોગસ્ત્વયા પ્રોક્તઃ સામ્યેન મધુસૂદન |<br>" +
                "એતસ્યાહં ન પશ્યામિ ચઞ્ચલત્વાત્સ્થિતિં સ્થિરામ્ || ૩૩ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે મધુસૂદન! જેના દ્વારા સમત્વભાવની દૃષ્ટિ મળે છે એવી જે યોગની વિધિનું તમે વર્ણન કર્યું, તેમાં મનની ચંચળતાને કારણે હું પોતાને લાંબા સમય સુધી સ્થિર રહેતો જોતો નથી.<br>" +
                "<b><br>" +
                "ચઞ્ચલં હિ મનઃ કૃષ્ણ પ્રમાથિ બલવદ્દૃઢમ્ |<br>" +
                "તસ્યાહં નિગ્રહં મન્યે વાયોરિવ સુદુષ્કરમ્ || ૩૪ ||<br>" +
                "</b><br>" +
                "હે કૃષ્ણ! કારણ કે આ મન નિશ્ચિતપણે ખૂબ જ ચંચળ, બીજાને મથી નાખનારું, અત્યંત હઠીલું અને બળવાન છે; આ મનને વશમાં કરવું મને વાયુને વશમાં કરવા સમાન અત્યંત કઠિન લાગે છે.<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "અસંશયં મહાબાહો મનો દુર્નિગ્રહં ચલમ્ |<br>" +
                "અભ્યાસેન તુ કૌન્તેય વૈરાગ્યેણ ચ ગૃહ્યતે || ૩૫ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે મહાબાહુ કુંતીપુત્ર! એમાં કોઈ સંશય નથી કે ચંચળ મનને વશમાં કરવું અત્યંત કઠિન છે, પરંતુ સર્વ સાંસારિક કામનાઓના ત્યાગ (વૈરાગ્ય) અને નિરંતર અભ્યાસ દ્વારા તેને વશમાં કરી શકાય છે.<br>" +
                "<br>"));
    }
}
