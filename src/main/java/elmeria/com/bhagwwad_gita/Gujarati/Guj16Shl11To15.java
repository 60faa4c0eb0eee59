/*
 * Renders a fixed passage of verse text into a TextView and shows a banner ad, as an AndroidX
 * Fragment. onCreateView inflates the layout and hands the root to init, which parses an HTML
 * string into styled text. Once the view exists, the framework calls onActivityCreated, which
 * takes the AdView from that root via getView() and starts an ad request. The fields only capture
 * the root and TextView during this one-time setup.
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

public class Guj16Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_sixteen_eleven_to_fifteen;

    /**
     * The framework needs this public no-argument constructor to rebuild the fragment, so it must
     * not depend on arguments.
     */
    public Guj16Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null root means inflate does not apply the layout root's layout_* attributes, because no
     * parent supplies params. The fragment manager attaches the view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_16_shl_11_to_15, null);
        // The text is assigned before the view is returned, so the first draw already shows it.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() gives the root returned from onCreateView. Without an AdView under id adView
        // in that layout, the lookup yields null and loadAd fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; this line only starts it.
        mAdView.loadAd(adRequest);
    }

    /**
     * init receives the root as a parameter that shadows the field, so it depends only on its
     * argument.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_sixteen_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_sixteen_eleven_to_fifteen);
        // The string is five bold two-line verse blocks, each followed by one plain paragraph,
        // with no headings between them. Html.fromHtml converts <b> into bold spans and <br> into
        // line breaks, and the trailing <br> adds a final blank line.
        txt_guj_sixteen_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>ચિન્તામપરિમેયાં ચ પ્રલયાન્તામુપાશ્રિતાઃ |<br>" +
                "કામોપભોગપરમા એતાવદિતિ નિશ્ચિતાઃ || ૧૧ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો જીવનના અંતિમ સમય સુધી અસંખ્ય ચિંતાઓને આધીન રહે છે, તેમના જીવનનું પરમ લક્ષ્ય કેવળ ઇન્દ્રિયતૃપ્તિ જ નિશ્ચિત હોય છે અને તેઓ માને છે કે બસ આ જ સર્વસ્વ છે.<br>" +
                "<b><br>" +
                "આશાપાશશતૈર્બદ્ધાઃ કામક્રોધપરાયણાઃ |<br>" +
                "ઈહન્તે કામભોગાર્થમન્યાયેનાર્થસઞ્ચયાન્ || ૧૨ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો આશારૂપી સેંકડો દોરડાંથી બંધાયેલા, કામ અને ક્રોધને આધીન થઈને ઇન્દ્રિયોના વિષયભોગો માટે અન્યાયપૂર્વક ધનનો સંગ્રહ કરવાની ઇચ્છા કરતા રહે છે.<br>" +
                "<b><br>" +
                "ઇદમદ્ય મયા લબ્ધમિમં પ્રાપ્સ્યે મનોરથમ્ |<br>" +
                "ઇદમસ્તીદમપિ મે ભવિષ્યતિ પુનર્ધનમ્ || ૧૩ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો વિચારતા રહે છે કે આજે મેં આટલું ધન પ્રાપ્ત કરી લીધું છે, હવે આથી પણ વધુ ધન પ્રાપ્ત કરીશ; મારી પાસે આજે આટલું ધન છે, ભવિષ્યમાં તે વધીને હજી વધારે થશે.<br>" +
                "<b><br>" +
                "અસૌ મયા હતઃ શત્રુર્હનિષ્યે ચાપરાનપિ |<br>" +
                "ઈશ્વરોઽહમહં ભોગી સિદ્ધોઽહં બલવાન્સુખી || ૧૪ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો વિચારતા રહે છે કે તે શત્રુ મારા હાથે મરાયો અને બીજા શત્રુઓને પણ હું મારી નાખીશ. હું જ ભગવાન છું, હું જ સર્વ ઐશ્વર્યનો ભોગવનાર છું, હું જ સિદ્ધ છું, હું જ સૌથી શક્તિશાળી છું અને હું જ સૌથી સુખી છું.<br>" +
                "<b><br>" +
                "આઢયોઽભિજનવાનસ્મિ કોઽન્યોઽસ્તિ સદૃશો મયા |<br>" +
                "યક્ષ્યે દાસ્યામિ મોદિષ્ય ઇત્યજ્ઞાનવિમોહિતાઃ || ૧૫ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો વિચારતા રહે છે કે હું સૌથી ધનવાન છું, મારો સંબંધ મોટા કુલીન પરિવાર સાથે છે, મારા જેવો બીજો કોણ છે? હું યજ્ઞ કરીશ, દાન આપીશ અને આ રીતે જીવનનો આનંદ માણીશ - આમ આસુરી સ્વભાવવાળા મનુષ્યો અજ્ઞાનવશ મોહગ્રસ્ત રહે છે.<br>" +
                "<br>"));
    }
}
