/*
 * Renders verses 26 to 30 of a chapter as one styled text page inside a tabbed screen, with a
 * banner ad under it. The view is inflated and filled in onCreateView through init. The banner
 * request is sent later, in onActivityCreated, once getView() can return that root. The two fields
 * hold only views from the current inflation and are shared with no other page.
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

public class Guj9Shl26To30 extends Fragment {
    /**
     * Holds the inflated root so init and later code can look up its children. It is replaced on
     * each call to onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_guj_nine_twentysix_to_thirty;

    /**
     * Fragments are re-instantiated by the framework with this constructor, so it must stay public
     * and take no arguments.
     */
    public Guj9Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_26_to_30, null);
        // The text must be set before the view is handed back, or the first frame would show the
        // layout's unfilled text view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // This lookup depends on onCreateView having run first. getView() then returns the same
        // root that contains the adView id.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and the banner shows content only after the request finishes.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_nine_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_twentysix_to_thirty);
        // The string alternates bold Sanskrit verse pairs with plain Gujarati paragraphs.
        // Html.fromHtml turns each <br> into a line break and each <b>…</b> span into bold text.
        // With five verses, 26 to 30, the sequence "<b> verse </b><br> paragraph <br>" appears
        // five times. The final extra <br> leaves space after the last paragraph.
        txt_guj_nine_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>પત્રં પુષ્પં ફલં તોયં યો મે ભક્ત્યા પ્રયચ્છતિ |<br>" +
                "તદહં ભક્ત્યુપહૃતમશ્નામિ પ્રયતાત્મનઃ || ૨૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય એક પાંદડું, એક ફૂલ, એક ફળ, થોડું જળ કે કંઈ પણ નિષ્કામ ભક્તિભાવથી અર્પણ કરે છે, તે શુદ્ધ ભક્તે નિષ્કામ ભક્તિભાવથી અર્પણ કરેલું બધું જ હું સ્વીકારું છું.<br>" +
                "<b><br>" +
                "યત્કરોષિ યદશ્નાસિ યજ્જુહોષિ દદાસિ યત્ |<br>" +
                "યત્તપસ્યસિ કૌન્તેય તત્કુરુષ્વ મદર્પણમ્ || ૨૭ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! તું જે કંઈ કર્મ કરે છે, જે કંઈ ખાય છે, જે કંઈ હવન કરે છે, જે કંઈ દાન આપે છે અને જે કંઈ તપ કરે છે, તે બધું મને સમર્પિત કરતો કર.<br>" +
                "<b><br>" +
                "શુભાશુભફલૈરેવં મોક્ષ્ય સે કર્મબંધનૈઃ |<br>" +
                "સન્ન્યાસયોગયુક્તાત્મા વિમુક્તો મામુપૈષ્યસિ || ૨૮ ||<br>" +
                "</b><br>" +
                "આ રીતે તું સર્વ સારાં અને ખરાબ કર્મોનાં ફળોના બંધનમાંથી મુક્ત થઈ જઈશ, અને મનથી બધાં સાંસારિક કર્મોનો ત્યાગ કરીને (સંન્યાસ-યોગ દ્વારા) મનને પરમાત્મામાં સ્થિર કરીને, વિશેષ રૂપે મુક્ત થઈને મને જ પ્રાપ્ત થઈશ.<br>" +
                "<b><br>" +
                "સમોઽહં સર્વભૂતેષુ ન મે દ્વેષ્યોઽસ્તિ ન પ્રિયઃ |<br>" +
                "યે ભજન્તિ તુ માં ભક્ત્યા મયિ તે તેષુ ચાપ્યહમ્ || ૨૯ ||<br>" +
                "</b><br>" +
                "હું સર્વ પ્રાણીઓમાં સમાન રૂપે રહેલો છું; સૃષ્ટિમાં ન કોઈ પ્રત્યે મને દ્વેષ છે અને ન કોઈ મને પ્રિય છે, પરંતુ જે મનુષ્ય શુદ્ધ ભક્તિભાવથી મારું સ્મરણ કરે છે, તે મારામાં રહે છે અને હું પણ નિશ્ચિતપણે તેનામાં રહું છું.<br>" +
                "<b><br>" +
                "અપિ ચેત્સુદુરાચારો ભજતે મામનન્યભાક્ |<br>" +
                "સાધુરેવ સ મન્તવ્યઃ સમ્યગ્વ્યવસિતો હિ સઃ || ૩૦ ||<br>" +
                "</b><br>" +
                "જો કોઈ અત્યંત દુરાચારી મનુષ્ય પણ અનન્ય ભાવે મારું નિરંતર સ્મરણ કરે છે, તો તેને નિશ્ચિતપણે સાધુ જ માનવો જોઈએ, કારણ કે તે સંપૂર્ણ રીતે મારી ભક્તિમાં જ સ્થિત છે.<br>" +
                "<br>"));
    }
}
