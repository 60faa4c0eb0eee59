/*
 * Shows one fixed, formatted passage in a fragment together with an AdMob banner. onCreateView
 * inflates fragment_guj_11_shl_11_to_15 and passes the root to init, which finds the TextView and
 * fills it from an HTML string. The fragment lifecycle then calls onActivityCreated, which looks
 * up adView in that same root and starts an ad load. Both lookups need the layout to contain their
 * ids, because each result is used without a null check.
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
 * Nothing is read from arguments or saved state, so every instance shows the same text.
 */
public class Guj11Shl11To15 extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView before init runs.
     */
    private View mFragmentHome;
    /**
     * Receives the parsed HTML; within this class only init assigns it.
     */
    private TextView txt_guj_eleven_eleven_to_fifteen;

    /**
     * Stays public and argument-free because the fragment framework recreates fragments through
     * this constructor when it restores them.
     */
    public Guj11Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to Fragment; savedInstanceState is not inspected here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_11_to_15, null);
        // The text is filled while the view is being built, so it is already there on first
        // display, before onActivityCreated runs.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Called after onCreateView has returned, which is why getView() yields the root that holds
     * adView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Works on the view passed in rather than the field, so any root containing
     * txt_guj_eleven_eleven_to_fifteen can be filled.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_eleven_to_fifteen);
        // Html.fromHtml turns each <b> section into bold spans and each <br> into a line break.
        // The string has five bold verse blocks, each followed by unbolded prose, and the last
        // block opens with a heading line. Spacing trace: a verse line ends in <br>, then </b><br>
        // adds a second break, which leaves one blank line before the prose. The prose's own <br>
        // plus the next block's leading <br> leave one blank line between entries.
        txt_guj_eleven_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>" +
                "દિવ્યમાલ્યામ્બરધરં દિવ્યગન્ધાનુલેપનમ્ |<br>" +
                "સર્વાશ્ચર્યમયં દેવમનન્તં વિશ્વતોમુખમ્ || ૧૧ ||<br>" +
                "</b><br>" +
                "(તે સ્વરૂપ) દિવ્ય માળાઓ અને વસ્ત્રો ધારણ કરેલું, દિવ્ય સુગંધનો લેપ કરેલું, સર્વ પ્રકારે આશ્ચર્યમય, તેજસ્વી, અનંત અને સર્વ દિશાઓમાં મુખવાળું હતું.<br>" +
                "<b><br>" +
                "દિવિ સૂર્યસહસ્રસ્ય ભવેદ્યુગપદુત્થિતા |<br>" +
                "યદિ ભાઃ સદૃશી સા સ્યાદ્ભાસસ્તસ્ય મહાત્મનઃ || ૧૨ ||<br>" +
                "</b><br>" +
                "જો આકાશમાં એકસાથે હજાર સૂર્યોનો પ્રકાશ પ્રગટ થાય, તો તે પ્રકાશ કદાચ જ તે મહાત્મા (વિશ્વરૂપ પરમેશ્વર)ના તેજ સમાન થાય.<br>" +
                "<b><br>" +
                "તત્રૈકસ્થં જગત્કૃત્સ્નં પ્રવિભક્તમનેકધા |<br>" +
                "અપશ્યદ્દેવદેવસ્ય શરીરે પાણ્ડવસ્તદા || ૧૩ ||<br>" +
                "</b><br>" +
                "તે વખતે પાંડુપુત્ર અર્જુને દેવોના દેવ શ્રીકૃષ્ણના તે શરીરમાં અનેક પ્રકારે વિભક્ત થયેલું સમગ્ર જગત એક જ સ્થાને રહેલું જોયું.<br>" +
                "<b><br>" +
                "તતઃ સ વિસ્મયાવિષ્ટો હૃષ્ટરોમા ધનઞ્જયઃ |<br>" +
                "પ્રણમ્ય શિરસા દેવં કૃતાઞ્જલિરભાષત || ૧૪ ||<br>" +
                "</b><br>" +
                "ત્યારે આશ્ચર્યચકિત થયેલા અને હર્ષથી રોમાંચિત થયેલા ધનંજય (અર્જુન)એ ભગવાનને મસ્તક નમાવી પ્રણામ કરીને, હાથ જોડીને આ પ્રમાણે કહ્યું.<br>" +
                "<b><br>" +
                "અર્જુન ઉવાચ:<br>" +
                "પશ્યામિ દેવાંસ્તવ દેવ દેહે સર્વાંસ્તથા ભૂતવિશેષસઙ્ઘાન્ |<br>" +
                "બ્રહ્માણમીશં કમલાસનસ્થમૃષીંશ્ચ સર્વાનુરગાંશ્ચ દિવ્યાન્ || ૧૫ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે દેવ! હું આપના શરીરમાં સર્વ દેવોને તથા અનેક પ્રકારનાં પ્રાણીઓના સમૂહોને, કમળના આસન પર બિરાજેલા બ્રહ્માજીને, મહાદેવને, સર્વ ઋષિઓને અને દિવ્ય સર્પોને જોઉં છું.<br>" +
                "<br>"));
    }
}
