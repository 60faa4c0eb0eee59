/*
 * Presents five bold Sanskrit verses in Gujarati script with Gujarati renderings, and a
 * parenthesised heading between the third and fourth verses, next to a banner ad. onCreateView
 * inflates the layout and hands the root to init, which fills the TextView from an inline HTML
 * string. onActivityCreated then uses getView() on that same root to find the banner and request
 * an ad. This ordering is what keeps getView() from being null.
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
 * No data outlives a view: each new view gets its text and its ad request set up again.
 */
public class Guj7Shl21To25 extends Fragment {
    /**
     * Set in onCreateView; shadowed inside init by the parameter of the same name.
     */
    private View mFragmentHome;
    private TextView txt_guj_seven_twentyone_to_twentyfive;

    /**
     * The framework uses this public no-argument constructor to re-create the fragment after a
     * configuration change.
     */
    public Guj7Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No state is read from the bundle; the text always comes from the literal.
        super.onCreate(savedInstanceState);
    }

    /**
     * The null root passed to inflate means the root element's layout_ attributes are not applied
     * against container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_7_shl_21_to_25, null);
        // Sets the text before the view is returned and attached.
        init(mFragmentHome);
        // This object is what getView() returns in onActivityCreated.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after the view has been created, so getView() below is available.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Builds a request with no targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously. The call requires an adView id in the layout, or the lookup
        // above returns null and loadAd throws.
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses the view argument rather than the field.
     */
    public void init(View mFragmentHome)
    {
        // The cast requires this id to resolve to a TextView.
        txt_guj_seven_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seven_twentyone_to_twentyfive);
        // The heading is written as <br>(heading)<br> outside the <b> tags, so it renders in
        // normal weight with a blank line on each side. Verse pairs are bolded, and <br></b><br>
        // after each pair leaves a blank line before its rendering. Every rendering ends in <br>,
        // followed by <b><br> for the next verse, and a final <br> closes the page.
        txt_guj_seven_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>યો યો યાં યાં તનું ભક્તઃ શ્રદ્ધયાર્ચિતુમિચ્છતિ |<br>" +
                "તસ્ય તસ્યાચલાં શ્રદ્ધાં તામેવ વિદધામ્યહમ્ || ૨૧ ||<br>" +
                "</b><br>" +
                "જે જે ભક્ત જે જે દેવી-દેવતાના સ્વરૂપને શ્રદ્ધાથી પૂજવાની ઇચ્છા કરે છે, હું તેની શ્રદ્ધાને તે જ દેવી-દેવતા પ્રત્યે સ્થિર કરી દઉં છું.<br>" +
                "<b><br>" +
                "સ તયા શ્રદ્ધયા યુક્તસ્તસ્યારાધનમીહતે |<br>" +
                "લભતે ચ તતઃ કામાન્મયૈવ વિહિતાન્હિ તાન્ || ૨૨ ||<br>" +
                "</b><br>" +
                "તે ભક્ત સાંસારિક સુખની કામનાઓથી શ્રદ્ધાયુક્ત થઈને તે દેવી-દેવતાઓની પૂજા-આરાધના કરે છે અને તેની તે કામનાઓ પૂર્ણ પણ થાય છે, પરંતુ વાસ્તવમાં તે સર્વ ઇચ્છાઓ મારા દ્વારા જ પૂરી કરાય છે.<br>" +
                "<b><br>" +
                "અન્તવત્તુ ફલં તેષાં તદ્ભવત્યલ્પમેધસામ્ |<br>" +
                "દેવાન્દેવયજો યાન્તિ મદ્ભક્તા યાન્તિ મામપિ || ૨૩ ||<br>" +
                "</b><br>" +
                "પરંતુ તે અલ્પ-બુદ્ધિવાળાઓને મળેલું તે ફળ ક્ષણિક હોય છે અને ભોગવ્યા પછી સમાપ્ત થઈ જાય છે; દેવતાઓને પૂજનારા દેવલોકને પામે છે, પરંતુ મારા ભક્તો અંતે મારા પરમ-ધામને જ પામે છે.<br>" +
                "<br>(અલ્પજ્ઞાની અને પૂર્ણજ્ઞાની મનુષ્યનાં લક્ષણ)<br>" +
                "<b><br>" +
                "અવ્યક્તં વ્યક્તિમાપન્નં મન્યન્તે મામબુદ્ધયઃ |<br>" +
                "પરં ભાવમજાનન્તો મમાવ્યયમનુત્તમમ્ || ૨૪ ||<br>" +
                "</b><br>" +
                "બુદ્ધિહીન મનુષ્યો મને અપ્રગટ પરમાત્માને મનુષ્યની જેમ જન્મ લેનારો સમજે છે, તેથી તેઓ મારા સર્વશ્રેષ્ઠ અવિનાશી સ્વરૂપના પરમ-પ્રભાવને સમજી શકતા નથી.<br>" +
                "<b><br>" +
                "નાહં પ્રકાશઃ સર્વસ્ય યોગમાયાસમાવૃતઃ |<br>" +
                "મૂઢોઽયં નાભિજાનાતિ લોકો મામજમવ્યયમ્ || ૨૫ ||<br>" +
                "</b><br>" +
                "હું સર્વ માટે પ્રગટ નથી, કારણ કે હું મારી અંતરંગા શક્તિ યોગમાયા દ્વારા ઢંકાયેલો રહું છું; તેથી આ મૂર્ખ મનુષ્યો મને અજન્મા, અવિનાશી પરમાત્માને સમજી શકતા નથી.<br>" +
                "<br>"));
    }
}
