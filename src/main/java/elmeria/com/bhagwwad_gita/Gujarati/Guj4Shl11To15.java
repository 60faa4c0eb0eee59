/*
 * Displays one static page of Gujarati text in a fragment and loads a banner ad with it.
 * onCreateView inflates the layout and passes its root to init, which sets the text from HTML.
 * onActivityCreated then finds the ad view in that root and starts an asynchronous ad request. No
 * arguments or saved state are involved, so each view shows the same page.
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

public class Guj4Shl11To15 extends Fragment {
    /**
     * Holds the latest inflated root, updated each time onCreateView runs.
     */
    private View mFragmentHome;
    private TextView txt_guj_four_eleven_to_fifteen;

    /**
     * A public no-argument constructor is what the fragment framework calls when it restores this
     * fragment.
     */
    public Guj4Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass runs; the text is rebuilt from constants on each onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_11_to_15, null);
        // init fills the new root before it is returned, so the view carries its text when it is
        // attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onCreateView has returned before this, so getView() can reach the adView in the root.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the text view does not depend on whether the ad loads.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_four_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_eleven_to_fifteen);
        // Parsed by Html.fromHtml into bold spans and line breaks. There are five blocks numbered
        // 11 to 15, each made of bold verse lines ending in a marker, then a plain paragraph. The
        // <br> after </b> and the <br> inside the next opening <b> each leave an empty line
        // between parts.
        txt_guj_four_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>" +
                "યે યથા માઁ પ્રપદ્યન્તે તાંસ્તથૈવ ભજામ્યહમ્ |<br>" +
                "મમ વર્ત્માનુવર્તન્તે મનુષ્યાઃ પાર્થ સર્વશઃ || ૧૧ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે મનુષ્યો જે ભાવથી મારું શરણ લે છે, હું પણ તેમને તે જ ભાવ અનુસાર ફળ આપું છું; કારણ કે સર્વ મનુષ્યો સર્વ પ્રકારે મારા જ માર્ગનું અનુસરણ કરે છે.<br>" +
                "<b><br>" +
                "કાઙ્ક્ષઉન્તઃ કર્મણાં સિદ્ધિં યજન્ત ઇહ દેવતાઃ |<br>" +
                "ક્ષિપ્રં હિ માનુષે લોકે સિદ્ધિર્ભવતિ કર્મજા || ૧૨ ||<br>" +
                "</b><br>" +
                "આ લોકમાં કર્મોની સિદ્ધિ ઇચ્છનારા મનુષ્યો દેવતાઓનું પૂજન કરે છે, કારણ કે આ મનુષ્યલોકમાં કર્મોથી ઉત્પન્ન થતી સિદ્ધિ જલદી પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "ચાતુર્વર્ણ્યં મયા સૃષ્ટં ગુણકર્મવિભાગશઃ |<br>" +
                "તસ્ય કર્તારમપિ માં વિદ્ધયકર્તારમવ્યયમ્ || ૧૩ ||<br>" +
                "</b><br>" +
                "ગુણો અને કર્મોના વિભાગ પ્રમાણે ચાર વર્ણો મારા દ્વારા રચાયા છે; આ વ્યવસ્થાનો કર્તા હોવા છતાં પણ તું મને અકર્તા અને અવિનાશી જ જાણ.<br>" +
                "<b><br>" +
                "ન માં કર્માણિ લિમ્પન્તિ ન મે કર્મફલે સ્પૃહા |<br>" +
                "ઇતિ માં યોઽભિજાનાતિ કર્મભિર્ન સ બધ્યતે || ૧૪ ||<br>" +
                "</b><br>" +
                "કર્મો મને લિપ્ત કરતાં નથી અને કર્મના ફળમાં મારી કોઈ ઇચ્છા નથી; આ રીતે જે મને જાણે છે, તે પણ કર્મોથી બંધાતો નથી.<br>" +
                "<b><br>" +
                "એવં જ્ઞાત્વા કૃતં કર્મ પૂર્વૈરપિ મુમુક્ષુભિઃ |<br>" +
                "કુરુ કર્મૈવ તસ્માત્વં પૂર્વૈઃ પૂર્વતરં કૃતમ્ || ૧૫ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે જાણીને પૂર્વકાળના મોક્ષની ઇચ્છાવાળા મનુષ્યોએ પણ કર્મ કર્યાં હતાં; તેથી પૂર્વજોએ પ્રાચીન સમયમાં કર્યાં હતાં તેમ તું પણ કર્મ જ કર.<br>" +
                "<br>"));
    }
}
