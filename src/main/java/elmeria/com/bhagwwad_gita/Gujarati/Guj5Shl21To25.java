/*
 * Shows five numbered verses with translations as HTML-formatted text, alongside a banner ad. The
 * lifecycle drives the flow. onCreateView inflates the layout and lets init locate the TextView
 * and set the text. onActivityCreated, called later, finds the ad view inside the root returned
 * earlier, through getView(), and sends a default ad request.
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

public class Guj5Shl21To25 extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView. The same object is passed into init.
     */
    private View mFragmentHome;
    /**
     * Holds the TextView looked up in init. It refers to a view in the current hierarchy only, so
     * it is replaced each time onCreateView runs again.
     */
    private TextView txt_guj_five_twentyone_to_twentyfive;

    public Guj5Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The null parent keeps the root free of container's layout parameters. Setting the text
     * before returning means the verses appear on the very first draw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_5_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * By this point getView() returns the root built in onCreateView. The lookup needs a view with
     * id adView in that layout; without one, loadAd would run on null.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_five_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_five_twentyone_to_twentyfive);
        // The opening <b> shares its literal with the first couplet line, but the result matches
        // the other blocks. Each couplet's last <br> plus </b><br> gives one blank line before its
        // translation, and each translation's <br> plus the next <b><br> gives one before the
        // following couplet.
        txt_guj_five_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>બાહ્યસ્પર્શેષ્વસક્તાત્મા વિન્દત્યાત્મનિ યત્સુખમ્ |<br>" +
                "સ બ્રહ્મયોગયુક્તાત્મા સુખમક્ષયમશ્નુતે || ૨૧ ||<br>" +
                "</b><br>" +
                "તત્ત્વજ્ઞાની મનુષ્ય બાહ્ય ઇન્દ્રિયોનાં સુખ ભોગવતો નથી, પરંતુ સદા પોતાના આત્મામાં જ રમણ કરીને સુખનો અનુભવ કરે છે; આવો મનુષ્ય નિરંતર પરબ્રહ્મ પરમાત્મામાં સ્થિત થઈને અક્ષય આનંદ ભોગવે છે.<br>" +
                "<b><br>" +
                "યે હિ સંસ્પર્શજા ભોગા દુઃખયોનય એવ તે |<br>" +
                "આદ્યન્તવન્તઃ કૌન્તેય ન તેષુ રમતે બુધઃ || ૨૨ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર અર્જુન! ઇન્દ્રિયો અને ઇન્દ્રિય-વિષયોના સ્પર્શથી ઉત્પન્ન થતા, ક્યારેય તૃપ્ત ન કરનારા આ ભોગો આરંભમાં સુખ આપનારા લાગે છે, પણ અંતે નિશ્ચિતપણે દુઃખનું કારણ બને છે; તેથી તત્ત્વજ્ઞાની ક્યારેય ઇન્દ્રિય-સુખ ભોગવતો નથી.<br>" +
                "<b><br>" +
                "શક્નોતીહૈવ યઃ સોઢું પ્રાક્શરીરવિમોક્ષણાત્ |<br>" +
                "કામક્રોધોદ્ભવં વેગં સ યુક્તઃ સ સુખી નરઃ || ૨૩ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય શરીરનો અંત થતાં પહેલાં જ કામ અને ક્રોધથી ઉત્પન્ન થતા વેગને સહન કરવામાં સમર્થ થઈ જાય છે, તે જ મનુષ્ય યોગી છે અને તે જ આ સંસારમાં સુખી રહી શકે છે.<br>" +
                "<b><br>" +
                "યોઽન્તઃસુખોઽન્તરારામસ્તથાન્તર્જ્યોતિરેવ યઃ |<br>" +
                "સ યોગી બ્રહ્મનિર્વાણં બ્રહ્મભૂતોઽધિગચ્છતિ || ૨૪ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય પોતાના આત્મામાં જ સુખ શોધે છે, પોતાના મનને આત્મામાં જ સ્થિર રાખે છે અને આત્મામાં જ જ્ઞાન પામે છે, તે જ યોગી છે; તે બ્રહ્મ સાથે એકરૂપ થઈને પરબ્રહ્મ પરમાત્માને પ્રાપ્ત કરે છે.<br>" +
                "<b><br>" +
                "લભન્તે બ્રહ્મનિર્વાણમૃષયઃ ક્ષીણકલ્મષાઃ |<br>" +
                "છિન્નદ્વૈધા યતાત્માનઃ સર્વભૂતહિતે રતાઃ || ૨૫ ||<br>" +
                "</b><br>" +
                "જેમનાં સર્વ પાપ અને સર્વ પ્રકારની દુવિધાઓ બ્રહ્મના સ્પર્શથી મટી ગઈ છે અને જેઓ સર્વ પ્રાણીઓના કલ્યાણમાં રત રહે છે, તે બ્રહ્મજ્ઞાની મનુષ્યો મનને આત્મામાં સ્થિર કરીને પરમ-શાંતિ સ્વરૂપ પરમાત્માને પામીને મુક્ત થઈ જાય છે.<br>" +
                "<br>"));
    }
}
