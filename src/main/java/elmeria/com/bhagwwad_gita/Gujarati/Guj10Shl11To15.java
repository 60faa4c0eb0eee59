/*
 * Shows the page for verses 11 to 15: onCreateView inflates fragment_guj_10_shl_11_to_15, and init
 * fills its text view with HTML made of bold Sanskrit verse lines, each followed by a Gujarati
 * rendering, before the view is returned. onActivityCreated then works on that same view, finds
 * the banner AdView in it and starts an ad load, so both ids must exist in the layout.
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

public class Guj10Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_eleven_to_fifteen;

    /**
     * The fragment manager re-creates fragments through this no-argument constructor, for example
     * after a configuration change, so it must stay public and take no arguments.
     */
    public Guj10Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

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
        txt_guj_ten_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_eleven_to_fifteen);
        // Html.fromHtml collapses line breaks in the source, so each <br> is what puts a break in
        // the displayed text; <b> makes each verse pair bold, along with the speaker label above
        // verse 12.
        txt_guj_ten_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>" +
                "તેષામેવાનુકમ્પાર્થમહમજ્ઞાનજં તમઃ |<br>" +
                "નાશયામ્યાત્મભાવસ્થો જ્ઞાનદીપેન ભાસ્વતા || ૧૧ ||<br>" +
                "</b><br>" +
                "કેવળ તેમના પર કરુણા કરવા માટે જ હું તેમના હૃદયમાં રહીને, અજ્ઞાનથી ઉત્પન્ન થયેલા અંધકારનો પ્રકાશમય જ્ઞાનરૂપી દીવા વડે નાશ કરું છું.<br>" +
                "<b><br>" +
                "અર્જુન ઉવાચ:<br>" +
                "પરં બ્રહ્મ પરં ધામ પવિત્રં પરમં ભવાન્ |<br>" +
                "પુરુષં શાશ્વતં દિવ્યમાદિદેવમજં વિભુમ્ || ૧૨ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "આપ પરમ બ્રહ્મ, પરમ ધામ (અથવા પરમ પ્રકાશ) અને પરમ પવિત્ર કરનારા છો; આપ સનાતન દિવ્ય પુરુષ, આદિદેવ, અજન્મા અને સર્વવ્યાપી છો.<br>" +
                "<b><br>" +
                "આહુસ્ત્વામૃષયઃ સર્વે દેવર્ષિર્નારદસ્તથા |<br>" +
                "અસિતો દેવલો વ્યાસઃ સ્વયં ચૈવ બ્રવીષિ મે || ૧૩ ||<br>" +
                "</b><br>" +
                "સર્વ ઋષિઓ આપને એમ જ કહે છે, દેવર્ષિ નારદ પણ એમ જ કહે છે; અસિત, દેવલ અને વ્યાસ પણ એમ જ કહે છે, અને હવે આપ પોતે પણ મને એ જ કહી રહ્યા છો.<br>" +
                "<b><br>" +
                "સર્વમેતદૃતં મન્યે યન્માં વદસિ કેશવ |<br>" +
                "ન હિ તે ભગવન્વ્યક્તિં વિદુર્દેવા ન દાનવાઃ || ૧૪ ||<br>" +
                "</b><br>" +
                "હે કેશવ! આપ મને જે કંઈ કહો છો તે સર્વને હું સત્ય માનું છું; હે ભગવન્! ખરેખર આપના સ્વરૂપને ન તો દેવો જાણે છે કે ન તો દાનવો.<br>" +
                "<b><br>" +
                "સ્વયમેવાત્મનાત્માનં વેત્થ ત્વં પુરુષોત્તમ |<br>" +
                "ભૂતભાવન ભૂતેશ દેવદેવ જગત્પતે || ૧૫ ||<br>" +
                "</b><br>" +
                "હે પુરુષોત્તમ! હે સર્વ પ્રાણીઓને ઉત્પન્ન કરનારા! હે સર્વ પ્રાણીઓના સ્વામી! હે દેવોના દેવ! હે જગતના સ્વામી! ખરેખર આપ પોતે જ પોતાના વડે પોતાને જાણો છો.<br>" +
                "<br>"));
    }
}
