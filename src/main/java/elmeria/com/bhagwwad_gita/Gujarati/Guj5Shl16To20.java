/*
 * Shows five more verses with their translations in one TextView, with a banner ad loaded on the
 * same page. The lifecycle sets the order. onCreateView inflates the layout and calls init to set
 * the formatted text. onActivityCreated follows and finds the ad view in the root that
 * onCreateView returned, via getView(), before requesting an ad.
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

public class Guj5Shl16To20 extends Fragment {
    /**
     * The layout root kept after inflation. The same object is passed to init as its argument.
     */
    private View mFragmentHome;
    private TextView txt_guj_five_sixteen_to_twenty;

    /**
     * The framework uses this no-argument constructor when it re-creates the fragment. Anything
     * given to other constructors would not survive that re-creation.
     */
    public Guj5Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflation uses a null parent, so no layout parameters come from container. Filling the text
     * before returning means the view is complete on first display.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_5_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Called after the view exists, so getView() is the root from onCreateView. A missing adView
     * id in that layout would leave mAdView null and make loadAd throw.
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
        txt_guj_five_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_five_sixteen_to_twenty);
        // Html.fromHtml maps <b>...</b> to bold and <br> to newlines. Each couplet's last <br>
        // plus </b><br> give one empty line before its translation. The translation's <br> plus
        // the next <b><br> give one before the next couplet, and the closing <br> ends the page
        // with an empty line.
        txt_guj_five_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>જ્ઞાનેન તુ તદજ્ઞાનં યેષાં નાશિતમાત્મનઃ |<br>" +
                "તેષામાદિત્યવજ્જ્ઞાનં પ્રકાશયતિ તત્પરમ્ || ૧૬ ||<br>" +
                "</b><br>" +
                "પરંતુ જ્યારે મનુષ્યનું અજ્ઞાન તત્ત્વજ્ઞાન (પરમાત્માના જ્ઞાન) વડે નષ્ટ થઈ જાય છે, ત્યારે તેના જ્ઞાનના દિવ્ય પ્રકાશથી પરમતત્ત્વ પરમાત્મા એ જ રીતે પ્રગટ થઈ જાય છે, જે રીતે સૂર્યના પ્રકાશથી સંસારની સર્વ વસ્તુઓ પ્રગટ થાય છે.<br>" +
                "<b><br>" +
                "તદ્ બુદ્ધયસ્તદાત્માનસ્તન્નિષ્ઠાસ્તત્પરાયણાઃ |<br>" +
                "ગચ્છન્ત્યપુનરાવૃત્તિં જ્ઞાનનિર્ધૂતકલ્મષાઃ || ૧૭ ||<br>" +
                "</b><br>" +
                "જ્યારે મનુષ્ય બુદ્ધિ અને મનથી પરમાત્માનું શરણ લઈને પરમાત્માના જ સ્વરૂપમાં પૂર્ણ શ્રદ્ધાભાવથી સ્થિત થાય છે, ત્યારે તે તત્ત્વજ્ઞાન દ્વારા સર્વ પાપોથી શુદ્ધ થઈને પુનર્જન્મ પામતો નથી, પણ મુક્તિ પામે છે.<br>" +
                "<b><br>" +
                "વિદ્યાવિનયસમ્પન્ને બ્રાહ્મણે ગવિ હસ્તિનિ |<br>" +
                "શુનિ ચૈવ શ્વપાકે ચ પણ્ડિતાઃ સમદર્શિનઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "તત્ત્વજ્ઞાની મનુષ્ય વિદ્વાન અને વિનમ્ર બ્રાહ્મણને તથા ગાય, હાથી, કૂતરા અને ચાંડાલને એક સમાન દૃષ્ટિથી જોનારો હોય છે.<br>" +
                "<b><br>" +
                "ઇહૈવ તૈર્જિતઃ સર્ગો યેષાં સામ્યે સ્થિતં મનઃ |<br>" +
                "નિર્દોષં હિ સમં બ્રહ્મ તસ્માદ્ બ્રહ્મણિ તે સ્થિતાઃ || ૧૯ ||<br>" +
                "</b><br>" +
                "તત્ત્વજ્ઞાની મનુષ્યનું મન સમભાવમાં સ્થિત રહે છે; તેણે જન્મ-મૃત્યુના બંધનરૂપી સંસારને અહીં જ જીતી લીધો છે, કારણ કે તે બ્રહ્મ સમાન નિર્દોષ હોય છે અને સદા પરમાત્મામાં જ સ્થિત રહે છે.<br>" +
                "<b><br>" +
                "ન પ્રહૃષ્યેત્પ્રિયં પ્રાપ્ય નોદ્વિજેત્પ્રાપ્ય ચાપ્રિયમ્ |<br>" +
                "સ્થિરબુદ્ધિરસમ્મૂઢો બ્રહ્મવિદ્ બ્રહ્મણિ સ્થિતઃ || ૨૦ ||<br>" +
                "</b><br>" +
                "તત્ત્વજ્ઞાની મનુષ્ય ન તો કોઈ પ્રિય વસ્તુ પામીને હર્ષિત થાય છે કે ન તો અપ્રિય વસ્તુ પામીને વિચલિત થાય છે; આવો સ્થિર બુદ્ધિવાળો, મોહરહિત, બ્રહ્મને જાણનારો મનુષ્ય સદા પરમાત્મામાં જ સ્થિત રહે છે.<br>" +
                "<br>"));
    }
}
