/*
 * Displays five verses with translations as formatted HTML in a single TextView, with a banner ad
 * on the same page. The framework first calls onCreateView, which inflates the layout and lets
 * init fill the text. It then calls onActivityCreated, which finds the ad view through getView()
 * in that same hierarchy and loads an ad.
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

public class Guj4Shl6To10 extends Fragment {
    /**
     * Root view returned from onCreateView. The init parameter with the same name shadows it.
     */
    private View mFragmentHome;
    private TextView txt_guj_four_six_to_ten;

    public Guj4Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing null as the parent keeps the root free of container's layout parameters. The
     * returned view is what the framework attaches, and what getView() yields later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Depends on running after onCreateView; a layout without a view with id adView would make
     * loadAd run on null.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the TextView inside the given root and sets the parsed text once. A second call
     * would simply replace the text with the same content.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_four_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_six_to_ten);
        // Two <br> in a row yield one blank line. The couplet's final <br> followed by </b><br>
        // separates each couplet from its translation. The translation's <br> followed by <b><br>
        // separates it from the next couplet, and the closing <br> leaves a trailing blank line.
        txt_guj_four_six_to_ten.setText(Html.fromHtml("" +
                "<b>" +
                "અજોઽપિ સન્નવ્યયાત્મા ભૂતાનામીશ્વરોઽપિ સન્ |<br>" +
                "પ્રકૃતિં સ્વામધિષ્ઠાય સમ્ભવામ્યાત્મમાયયા || ૬ ||<br>" +
                "</b><br>" +
                "હું અજન્મા, અવિનાશી સ્વરૂપવાળો અને સર્વ પ્રાણીઓનો ઈશ્વર હોવા છતાં પણ, મારી પ્રકૃતિને વશમાં રાખીને મારી પોતાની યોગમાયાથી પ્રગટ થાઉં છું.<br>" +
                "<b><br>" +
                "યદા યદા હિ ધર્મસ્ય ગ્લાનિર્ભવતિ ભારત |<br>" +
                "અભ્યુત્થાનમધર્મસ્ય તદાત્માનં સૃજામ્યહમ્ || ૭ ||<br>" +
                "</b><br>" +
                "હે ભારત! જ્યારે જ્યારે ધર્મની હાનિ થાય છે અને અધર્મની વૃદ્ધિ થાય છે, ત્યારે ત્યારે હું મારા સ્વરૂપને પ્રગટ કરું છું.<br>" +
                "<b><br>" +
                "પરિત્રાણાય સાધૂનાં વિનાશાય ચ દુષ્કૃતામ્ |<br>" +
                "ધર્મસંસ્થાપનાર્થાય સમ્ભવામિ યુગે યુગે || ૮ ||<br>" +
                "</b><br>" +
                "સજ્જનોના રક્ષણ માટે, દુષ્ટોના વિનાશ માટે અને ધર્મની ફરીથી સ્થાપના કરવા માટે હું દરેક યુગમાં પ્રગટ થાઉં છું.<br>" +
                "<b><br>" +
                "જન્મ કર્મ ચ મે દિવ્યમેવં યો વેત્તિ તત્વતઃ |<br>" +
                "ત્યક્તવા દેહં પુનર્જન્મ નૈતિ મામેતિ સોઽર્જુન || ૯ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! મારા જન્મ અને કર્મ દિવ્ય છે; જે મનુષ્ય તેમને આ રીતે તત્ત્વથી જાણે છે, તે શરીર છોડીને ફરી જન્મ પામતો નથી, પરંતુ મને જ પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "વીતરાગભય ક્રોધા મન્મયા મામુપાશ્રિતાઃ |<br>" +
                "બહવો જ્ઞાનતપસા પૂતા મદ્ભાવમાગતાઃ || ૧૦ ||<br>" +
                "</b><br>" +
                "રાગ, ભય અને ક્રોધથી સર્વથા મુક્ત થયેલા, મારામાં તન્મય થયેલા અને મારે શરણે આવેલા ઘણા મનુષ્યો જ્ઞાનરૂપી તપથી પવિત્ર થઈને મારા સ્વરૂપને પ્રાપ્ત થયા છે.<br>" +
                "<br>"));
    }
}
