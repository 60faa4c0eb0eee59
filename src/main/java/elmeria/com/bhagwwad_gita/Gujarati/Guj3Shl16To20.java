/*
 * Displays five verses as a fragment page, with Sanskrit in bold and Gujarati translations in
 * plain text, plus a banner ad at the bottom. onCreateView inflates the layout and calls init to
 * set the parsed HTML. onActivityCreated runs next, finds the ad view via getView(), and starts
 * loading an ad, so it needs the root from onCreateView to exist.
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

public class Guj3Shl16To20 extends Fragment {
    /**
     * Inflated root view. Both init and the framework use this same hierarchy.
     */
    private View mFragmentHome;
    /**
     * Text view that receives the HTML-converted verse text.
     */
    private TextView txt_guj_three_sixteen_to_twenty;

    /**
     * The framework restores fragments through a public no-argument constructor, so any setup
     * belongs in the lifecycle methods instead.
     */
    public Guj3Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent is passed to inflate, so container does not supply layout parameters for the
     * XML root. The framework attaches the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_16_to_20, null);
        // Populating the text before returning means the view is complete when first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * By this point onCreateView has run, so getView() returns the root. A layout without an
     * adView id would leave findViewById null and make loadAd throw.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request is sent on every activity creation, so the banner reloads after
        // recreation.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_three_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_sixteen_to_twenty);
        // As in the other chapter-three pages, "<b>" sits in its own piece ahead of the first
        // Sanskrit line, which changes nothing after concatenation. Each verse gives two bold
        // Sanskrit lines ending in a double-bar verse number and then a plain translation. The
        // final "<br>" adds a blank line after the last verse.
        txt_guj_three_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>" +
                "એવં પ્રવર્તિતં ચક્રં નાનુવર્તયતીહ યઃ |<br>" +
                "અઘાયુરિન્દ્રિયારામો મોઘં પાર્થ સ જીવતિ || ૧૬ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે મનુષ્ય આ રીતે (વેદો દ્વારા) પ્રવર્તાવેલા યજ્ઞ-ચક્રને અનુસરતો નથી, તે પાપમય જીવન જીવે છે. ઇન્દ્રિયોના સુખમાં જ રમનારો એવો મનુષ્ય વ્યર્થ જ જીવે છે.<br>" +
                "<b><br>" +
                "યસ્ત્વાત્મરતિરેવ સ્યાદાત્મતૃપ્તશ્ચ માનવઃ |<br>" +
                "આત્મન્યેવ ચ સન્તુષ્ટસ્તસ્ય કાર્યં ન વિદ્યતે || ૧૭ ||<br>" +
                "</b><br>" +
                "પરંતુ જે મનુષ્ય આત્મામાં જ આનંદ માણે છે, આત્મામાં જ તૃપ્ત છે અને આત્મામાં જ સંતુષ્ટ રહે છે, તેના માટે કોઈ કર્તવ્ય બાકી રહેતું નથી.<br>" +
                "<b><br>" +
                "નૈવ તસ્ય કૃતેનાર્થો નાકૃતેનેહ કશ્ચન |<br>" +
                "ન ચાસ્ય સર્વભૂતેષુ કશ્ચિદર્થવ્યપાશ્રયઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "તે મહાપુરુષને આ સંસારમાં કર્મ કરવાથી કશું મેળવવાનું નથી અને કર્મ ન કરવાથી કશું ગુમાવવાનું નથી; તેમ જ તેને સર્વ પ્રાણીઓમાંથી કોઈના પર કોઈ પણ બાબત માટે આધાર રાખવાની જરૂર રહેતી નથી.<br>" +
                "<b><br>" +
                "તસ્માદસક્તઃ સતતં કાર્યં કર્મ સમાચર |<br>" +
                "અસક્તો હ્યાચરન્કર્મ પરમાપ્નોતિ પુરુષઃ || ૧૯ ||<br>" +
                "</b><br>" +
                "તેથી કર્મફળમાં આસક્તિ રાખ્યા વિના તું સતત તારું કર્તવ્ય-કર્મ કરતો રહે, કારણ કે આસક્તિ વિના કર્મ કરનાર મનુષ્ય પરમાત્માને પ્રાપ્ત કરે છે.<br>" +
                "<b><br>" +
                "કર્મણૈવ હિ સંસિદ્ધિમાસ્થિતા જનકાદયઃ |<br>" +
                "લોકસંગ્રહમેવાપિ સમ્પશ્યન્કર્તુમર્હસિ || ૨૦ ||<br>" +
                "</b><br>" +
                "જનક વગેરે રાજાઓએ પણ કર્મ દ્વારા જ પરમ સિદ્ધિ પ્રાપ્ત કરી હતી; તેથી સંસારના કલ્યાણનો વિચાર કરીને પણ તારે કર્મ કરવું જ યોગ્ય છે.<br>" +
                "<br>"));
    }
}
