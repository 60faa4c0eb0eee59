/*
 * Presents a fixed formatted passage in a fragment and attaches a banner ad to the same screen.
 * onCreateView inflates fragment_guj_11_shl_1_to_5, lets init locate txt_guj_eleven_one_to_five
 * and set its HTML-derived text, and returns the root. Afterwards onActivityCreated fetches adView
 * from that root and loads an ad. Nothing is shared between the steps except the inflated view,
 * and both ids must exist in the layout.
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
 * Each instance renders identical content, because nothing is taken from arguments.
 */
public class Guj11Shl1To5 extends Fragment {
    /**
     * Holds the inflated root for the fragment's lifetime after onCreateView.
     */
    private View mFragmentHome;
    /**
     * Target of the HTML text; assigned once per init call.
     */
    private TextView txt_guj_eleven_one_to_five;

    /**
     * Keep this constructor public and empty; fragments restored by the framework are created
     * through it.
     */
    public Guj11Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Defers entirely to Fragment; there is no state to restore.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_1_to_5, null);
        // init needs the tree already inflated, so it runs before the view is returned.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs once the fragment's view exists, so the adView lookup through getView() finds the
        // inflated layout.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Plain request with no targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Relies on the passed-in root, not the field, so it can bind any view that contains the
     * expected id.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_one_to_five);
        // Html.fromHtml makes <b> spans bold and turns each <br> into a line break. Unlike the
        // later blocks, the first block opens directly with a heading line followed by two verse
        // lines and has no leading <br>, so the text starts at the top. There are five bold blocks
        // in total, and the fifth also starts with a heading, with a matching heading line at the
        // top of its prose. The </b><br> after a <br>-terminated line leaves a blank line before
        // each prose paragraph.
        txt_guj_eleven_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "મદનુગ્રહાય પરમં ગુહ્યમધ્યાત્મસઞ્જ્ઞિતમ્ |<br>" +
                "યત્ત્વયોક્તં વચસ્તેન મોહોઽયં વિગતો મમ || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "મારા પર કૃપા કરવા માટે આપે અધ્યાત્મ નામનું જે પરમ ગોપનીય વચન કહ્યું, તેનાથી મારો આ મોહ દૂર થઈ ગયો છે.<br>" +
                "<b><br>" +
                "ભવાપ્યયૌ હિ ભૂતાનાં શ્રુતૌ વિસ્તરશો મયા |<br>" +
                "ત્વતઃ કમલપત્રાક્ષ માહાત્મ્યમપિ ચાવ્યયમ્ || ૨ ||<br>" +
                "</b><br>" +
                "હે કમલનયન! મેં આપની પાસેથી પ્રાણીઓની ઉત્પત્તિ અને પ્રલયનું વિસ્તારપૂર્વક વર્ણન સાંભળ્યું છે, તેમજ આપનો અવિનાશી મહિમા પણ સાંભળ્યો છે.<br>" +
                "<b><br>" +
                "એવમેતદ્યથાત્થ ત્વમાત્માનં પરમેશ્વર |<br>" +
                "દ્રષ્ટુમિચ્છામિ તે રૂપમૈશ્વરં પુરુષોત્તમ || ૩ ||<br>" +
                "</b><br>" +
                "હે પરમેશ્વર! આપ આપના વિષે જેવું કહો છો તે બરાબર એમ જ છે; પરંતુ હે પુરુષોત્તમ! હું આપનું ઐશ્વર્યયુક્ત રૂપ પ્રત્યક્ષ જોવા ઇચ્છું છું.<br>" +
                "<b><br>" +
                "મન્યસે યદિ તચ્છક્યં મયા દ્રષ્ટુમિતિ પ્રભો |<br>" +
                "યોગેશ્વર તતો મે ત્વં દર્શયાત્માનમવ્યયમ્ || ૪ ||<br>" +
                "</b><br>" +
                "હે પ્રભુ! જો આપ માનતા હો કે મારાથી તે રૂપ જોઈ શકાય તેમ છે, તો હે યોગેશ્વર! આપ મને આપના તે અવિનાશી સ્વરૂપનાં દર્શન કરાવો.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "પશ્ય મે પાર્થ રૂપાણિ શતશોઽથ સહસ્રશઃ |<br>" +
                "નાનાવિધાનિ દિવ્યાનિ નાનાવર્ણાકૃતીનિ ચ || ૫ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે પાર્થ! હવે તું મારાં સેંકડો અને હજારો જાતજાતનાં દિવ્ય રૂપોને તથા અનેક વર્ણો અને આકૃતિઓવાળાં રૂપોને જો.<br>" +
                "<br>"));
    }
}
