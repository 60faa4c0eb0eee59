/*
 * Shows five numbered verses, each with its Gujarati rendering, as one page of a tabbed chapter
 * screen, with a banner ad on the same page. onCreateView inflates the layout and passes the root
 * view to init, which finds the text view and fills it from one HTML string. onActivityCreated
 * runs after the view exists, so it can find the banner in that view and start an ad request.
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

public class Guj9Shl21To25 extends Fragment {
    /**
     * Root of the most recent inflation. onCreateView sets it again each time, so after the view
     * is re-created it points to the new views.
     */
    private View mFragmentHome;
    private TextView txt_guj_nine_twentyone_to_twentyfive;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any setup
     * belongs in the lifecycle methods and not here.
     */
    public Guj9Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_21_to_25, null);
        // init fills the text before the view is returned, so the page is never drawn with an
        // empty text view. The parameter it receives is this same field.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // getView() returns the root built in onCreateView, so the banner id has to exist in this
        // fragment's layout. The request carries no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The banner fills in when the request finishes.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_nine_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_twentyone_to_twentyfive);
        // Html.fromHtml turns the tags into styling and line breaks. Each Sanskrit verse pair sits
        // inside <b>…</b>, with a <br> after each half, and a plain Gujarati paragraph follows it.
        // The "<b><br>" that opens the next block adds the blank line between blocks. The pattern
        // repeats once per verse, so verses 21 to 25 give five bold blocks, each ending with its
        // number in Gujarati digits between double bars.
        txt_guj_nine_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>તે તં ભુક્ત્વા સ્વર્ગલોકં વિશાલંક્ષીણે પુણ્ય મર્ત્યલોકં વિશન્તિ |<br>" +
                "એવં ત્રયીધર્મમનુપ્રપન્ના ગતાગતં કામકામા લભન્તે || ૨૧ ||<br>" +
                "</b><br>" +
                "તે જીવાત્માઓ તે વિશાળ સ્વર્ગલોકનાં સુખો ભોગવીને, પુણ્યફળ પૂરાં થતાં આ મૃત્યુલોકમાં ફરી જન્મ પામે છે; આ રીતે ત્રણેય વેદોના સિદ્ધાંતોનું પાલન કરીને સાંસારિક સુખની કામનાવાળા (સકામ કર્મી) મનુષ્યો વારંવાર જન્મ અને મૃત્યુ પામતા રહે છે.<br>" +
                "<b><br>" +
                "અનન્યાશ્ચિન્તયન્તો માં યે જનાઃ પર્યુપાસતે |<br>" +
                "તેષાં નિત્યાભિયુક્તાનાં યોગક્ષેમં વહામ્યહમ્ || ૨૨ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો એકમાત્ર મને જ લક્ષ્ય માનીને અનન્ય ભાવે મારું જ સ્મરણ કરતાં કર્તવ્ય-કર્મ દ્વારા પૂજા કરે છે, અને જે સદા નિરંતર મારી ભક્તિમાં લીન રહે છે, તે મનુષ્યની બધી જરૂરિયાતો અને સુરક્ષાની જવાબદારી હું પોતે નિભાવું છું.<br>" +
                "<b><br>" +
                "યેઽપ્યન્યદેવતા ભક્તા યજન્તે શ્રદ્ધયાન્વિતાઃ |<br>" +
                "તેઽપિ મામેવ કૌન્તેય યજન્ત્યવિધિપૂર્વકમ્ || ૨૩ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! જે મનુષ્યો શ્રદ્ધાપૂર્વક ભક્તિભાવથી અન્ય દેવી-દેવતાઓની પૂજા કરે છે, તેઓ પણ નિશ્ચિતપણે મારી જ પૂજા કરે છે, પરંતુ તેમની તે પૂજા અજ્ઞાનપૂર્ણ, મારી પ્રાપ્તિની વિધિથી જુદી અને ત્રુટિપૂર્ણ હોય છે.<br>" +
                "<b><br>" +
                "અહં હિ સર્વયજ્ઞાનાં ભોક્તા ચ પ્રભુરેવ ચ |<br>" +
                "ન તુ મામભિજાનન્તિ તત્ત્વેનાતશ્ચ્યવન્તિ તે || ૨૪ ||<br>" +
                "</b><br>" +
                "સર્વ યજ્ઞોનો ભોક્તા નિશ્ચિતપણે હું જ છું અને સ્વામી પણ હું જ છું, પરંતુ તે મનુષ્યો મારા વાસ્તવિક સ્વરૂપને તત્ત્વથી જાણતા નથી, તેથી તેઓ કામનાઓને કારણે પુનર્જન્મ પામે છે.<br>" +
                "<b><br>" +
                "યાન્તિ દેવવ્રતા દેવાન્પિતૃન્યાન્તિ પિતૃવ્રતાઃ |<br>" +
                "ભૂતાનિ યાન્તિ ભૂતેજ્યા યાન્તિ મદ્યાજિનોઽપિ મામ્ || ૨૫ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો દેવતાઓની પૂજા કરે છે તેઓ દેવતાઓને પ્રાપ્ત થાય છે, જે પોતાના પૂર્વજોની પૂજા કરે છે તેઓ પૂર્વજોને પ્રાપ્ત થાય છે, જે ભૂતો (જીવિત મનુષ્યો)ની પૂજા કરે છે તેઓ તે ભૂતોના કુળને પ્રાપ્ત થાય છે, પરંતુ જે મનુષ્યો મારી પૂજા કરે છે તેઓ મને જ પ્રાપ્ત થાય છે.<br>" +
                "<br>"));
    }
}
