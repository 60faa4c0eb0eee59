/*
 * Fills a fragment with a fixed Gujarati text page and shows a banner ad alongside it.
 * onCreateView inflates the layout and calls init to parse and set the HTML text.
 * onActivityCreated then locates the ad view in the same root and issues a request. The content
 * never changes between view creations, because no state is read.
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

public class Guj3Shl26To30 extends Fragment {
    private View mFragmentHome;
    /**
     * Receives the parsed text; assigned only in init.
     */
    private TextView txt_guj_three_twentysix_to_thirty;

    /**
     * A no-argument constructor lets the fragment manager rebuild this fragment after
     * configuration changes or process restore.
     */
    public Guj3Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass runs; the page is rebuilt from constants in onCreateView, so nothing
        // needs to be set up here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_26_to_30, null);
        // Must receive the freshly inflated root; a view from an earlier creation would leave the
        // new screen without text.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView has returned, which is why getView() can be used here to reach
        // the ad view.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_three_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_twentysix_to_thirty);
        // Five numbered blocks, 26 to 30, are parsed by Html.fromHtml: <b> becomes bold spans and
        // <br> becomes line breaks. Tracing one block: its bold verse lines end at the marker
        // line, the <br> after </b> adds an empty line, the plain paragraph follows, and the <br>
        // opening the next <b> adds another empty line.
        txt_guj_three_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>" +
                "ન બુદ્ધિભેદં જનયેદજ્ઞાનાં કર્મસઙ્ગિનામ્ |<br>" +
                "જોષયેત્સર્વકર્માણિ વિદ્વાન્યુક્તઃ સમાચરન્ || ૨૬ ||<br>" +
                "</b><br>" +
                "કોઈ પણ જ્ઞાની પુરુષે કર્મોમાં આસક્ત અજ્ઞાની મનુષ્યોની બુદ્ધિમાં ભ્રમ ઉત્પન્ન ન કરવો; પરંતુ પોતે ભક્તિપૂર્વક કર્મ કરતાં કરતાં તેમને પણ કર્મોમાં જોડેલા રાખવા.<br>" +
                "<b><br>" +
                "પ્રકૃતેઃ ક્રિયમાણાનિ ગુણૈઃ કર્માણિ સર્વશઃ |<br>" +
                "અહઙ્કારવિમૂઢાત્મા કર્તાહમિતિ મન્યતે || ૨૭ ||<br>" +
                "</b><br>" +
                "સર્વ કર્મો પ્રકૃતિના ગુણો દ્વારા જ કરવામાં આવે છે, પરંતુ જેનું મન અહંકારથી મોહિત થયેલું છે, તે મનુષ્ય એમ માને છે કે ‘હું કર્તા છું’.<br>" +
                "<b><br>" +
                "તત્ત્વવિત્તુ મહાબાહો ગુણકર્મવિભાગયોઃ |<br>" +
                "ગુણા ગુણેષુ વર્તન્ત ઇતિ મત્વા ન સજ્જતે || ૨૮ ||<br>" +
                "</b><br>" +
                "પરંતુ હે મહાબાહો! જે મનુષ્ય ગુણો અને તેમનાં કર્મોના વિભાગના તત્ત્વને સારી રીતે જાણે છે, તે એમ માનીને કે ગુણો (ઇન્દ્રિયો, મન વગેરેના રૂપમાં) જ ગુણો (ઇન્દ્રિયોના વિષયો)માં વર્તી રહ્યા છે, તેમાં આસક્ત થતો નથી.<br>" +
                "<b><br>" +
                "પ્રકૃતેર્ગુણસમ્મૂઢાઃ સજ્જન્તે ગુણકર્મસુ |<br>" +
                "તાનકૃત્સ્નવિદો મન્દાન્કૃત્સ્નવિન્ન વિચાલયેત્ || ૨૯ ||<br>" +
                "</b><br>" +
                "પ્રકૃતિના ગુણોથી મોહિત થયેલા મનુષ્યો ગુણોનાં કર્મોમાં આસક્ત રહે છે; પૂર્ણ જ્ઞાની મનુષ્યે એવા અલ્પ જ્ઞાનવાળા મૂઢ મનુષ્યો(ની બુદ્ધિ)ને વિચલિત ન કરવા જોઈએ.<br>" +
                "<b><br>" +
                "મયિ સર્વાણિ કર્માણિ સંન્યસ્યાધ્યાત્મચેતસા |<br>" +
                "નિરાશીર્નિર્મમો ભૂત્વા યુધ્યસ્વ વિગતજ્વરઃ || ૩૦ ||<br>" +
                "</b><br>" +
                "તારાં સર્વ કર્મો મને અર્પણ કરીને, મનને આત્મામાં સ્થિર કરીને, કામના અને મમતાથી રહિત થઈને, શોક છોડીને તું યુદ્ધ કર.<br>" +
                "<br>"));
    }
}
