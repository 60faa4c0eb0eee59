/*
 * Shows five verses with their Gujarati translations in a single TextView, using HTML markup for
 * bold verse text and line breaks, and fills a banner AdView on the same screen. onCreateView
 * inflates the layout and runs init on the new root to bind and set the text. onActivityCreated
 * follows, locating the AdView through getView and requesting an ad.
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

public class Guj18Shl11To15 extends Fragment {
    /**
     * Root of the inflated layout, kept so init can resolve the text view from it.
     */
    private View mFragmentHome;
    private TextView txt_guj_eighteen_eleven_to_fifteen;

    /**
     * The fragment manager needs this public no-argument form to rebuild the fragment.
     */
    public Guj18Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_11_to_15, null);
        // Called before returning so the content is present the first time the view is measured
        // and drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // An AdRequest built with no options; this line and loadAd assume the layout's adView
        // exists and is an AdView, otherwise a cast or null error stops the callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_eleven_to_fifteen);
        // Html.fromHtml parses the concatenated literal into styled text. The <b> spans become
        // bold, each <br> becomes a newline, and the pairs "</b><br>" and "<b><br>" produce the
        // blank lines that separate verses from translations. The literal is constant, so repeated
        // view creation always yields identical text.
        txt_guj_eighteen_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>ન હિ દેહભૃતા શક્યં ત્યક્તું કર્માણ્યશેષતઃ |<br>" +
                "યસ્તુ કર્મફલત્યાગી સ ત્યાગીત્યભિધીયતે || ૧૧ ||<br>" +
                "</b><br>" +
                "નિશ્ચે દેહધારી પ્રાણી માટે સર્વ કર્મોનો સંપૂર્ણ ત્યાગ કરવો શક્ય નથી; પરંતુ જે કર્મોના ફળનો ત્યાગ કરે છે, તે જ ખરેખર ત્યાગી કહેવાય છે.<br>" +
                "<b><br>" +
                "અનિષ્ટમિષ્ટં મિશ્રં ચ ત્રિવિધં કર્મણઃ ફલમ્ |<br>" +
                "ભવત્યત્યાગિનાં પ્રેત્ય ન તુ સંન્યાસિનાં ક્વચિત્ || ૧૨ ||<br>" +
                "</b><br>" +
                "કર્મનું ત્રણ પ્રકારનું ફળ - ઇષ્ટ, અનિષ્ટ અને મિશ્ર - મૃત્યુ પછી તેમને મળે છે જેમનામાં ત્યાગની ભાવના નથી, પરંતુ ત્યાગીઓને ક્યારેય મળતું નથી.<br>" +
                "<b><br>" +
                "પઞ્ચૈતાનિ મહાબાહો કારણાનિ નિબોધ મે |<br>" +
                "સાઙ્ખ્યે કૃતાન્તે પ્રોક્તાનિ સિદ્ધયે સર્વકર્મણામ્ || ૧૩ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ અર્જુન! સાંખ્ય સિદ્ધાંતમાં સર્વ કર્મોની સિદ્ધિ માટે કહેલાં આ પાંચ કારણો તું મારી પાસેથી જાણ.<br>" +
                "<b><br>" +
                "અધિષ્ઠાનં તથા કર્તા કરણં ચ પૃથગ્વિધમ્ |<br>" +
                "વિવિધાશ્ચ પૃથક્ચેષ્ટા દૈવં ચૈવાત્ર પઞ્ચમમ્ || ૧૪ ||<br>" +
                "</b><br>" +
                "કર્મનો આધાર (શરીર), કર્તા (અહંકાર), જુદી જુદી જ્ઞાનેન્દ્રિયો, કર્મેન્દ્રિયોની વિવિધ ચેષ્ટાઓ અને પાંચમું કારણ અધિષ્ઠાતા દેવતા છે.<br>" +
                "<b><br>" +
                "શરીરવાઙ્મનોભિર્યત્કર્મ પ્રારભતે નરઃ |<br>" +
                "ન્યાય્યં વા વિપરીતં વા પઞ્ચૈતે તસ્ય હેતવઃ || ૧૫ ||<br>" +
                "</b><br>" +
                "મનુષ્ય પોતાના શરીર, વાણી અને મનથી જે કોઈ કર્મ કરે છે, પછી તે યોગ્ય હોય કે અયોગ્ય, તેનાં આ પાંચ જ કારણો હોય છે.<br>" +
                "<br>"));
    }
}
