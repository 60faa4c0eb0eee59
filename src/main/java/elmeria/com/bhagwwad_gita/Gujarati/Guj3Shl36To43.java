/*
 * Shows one fixed page of Gujarati text in a fragment and loads a banner ad on the same screen.
 * onCreateView inflates the layout and gives its root to init, which parses an HTML string into
 * the text view. onActivityCreated, called once the view exists, finds the ad view in that same
 * root and starts an ad request. No arguments or saved state are consulted, so the page is
 * identical on every creation. This page's text is longer than the others because it adds a
 * closing block after the last numbered one.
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

public class Guj3Shl36To43 extends Fragment {
    /**
     * Root of the most recently inflated layout; replaced on every onCreateView.
     */
    private View mFragmentHome;
    /**
     * Target view for the parsed HTML; set in init.
     */
    private TextView txt_guj_three_thirtysix_to_fortythree;

    /**
     * The fragment manager needs a public no-argument constructor to re-create the fragment, so
     * nothing can be passed in here.
     */
    public Guj3Shl36To43() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No setup happens before the view; all content is produced in onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_36_to_43, null);
        // Runs on the just-inflated root before returning it, so the text is in place when the
        // view is attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onCreateView has finished before this call, so getView() returns the root that holds the
        // adView id; reversing that order would leave nothing to look up.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetches in the background; the text set earlier is shown regardless of the result.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Uses the passed-in root because getView() is not yet available during onCreateView.
        txt_guj_three_thirtysix_to_fortythree = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_thirtysix_to_fortythree);
        // Holds eight numbered blocks, 36 to 43, followed by one unnumbered closing block that has
        // a single bold line and a plain paragraph. Blocks 36 and 37 open with a bold speaker
        // line, which is repeated in plain text above their paragraphs. In each block, the <br>
        // after </b> leaves an empty line before the paragraph. The <br> that starts the next bold
        // run leaves another empty line, so consecutive blocks do not run together. The final <br>
        // adds a trailing empty line after the closing paragraph.
        txt_guj_three_thirtysix_to_fortythree.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "અથ કેન પ્રયુક્તોઽયં પાપં ચરતિ પુરુષઃ |<br>" +
                "અનિચ્છન્નપિ વાર્ષ્ણેય બલાદિવ નિયોજિતઃ || ૩૬ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે વાર્ષ્ણેય! તો પછી મનુષ્ય પોતે ન ઇચ્છતો હોવા છતાં, જાણે બળપૂર્વક જોડવામાં આવ્યો હોય તેમ, કોની પ્રેરણાથી પાપનું આચરણ કરે છે?<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "કામ એષ ક્રોધ એષ રજોગુણસમુદ્ભવઃ |<br>" +
                "મહાશનો મહાપાપ્મા વિદ્ધયેનમિહ વૈરિણમ્ || ૩૭ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "રજોગુણમાંથી ઉત્પન્ન થયેલો આ કામ (વાસના) અને ક્રોધ જ તેનું કારણ છે; તે કદી તૃપ્ત ન થનારો અને મહાપાપી છે. આ સંસારમાં તેને જ તું શત્રુ જાણ.<br>" +
                "<b><br>" +
                "ધૂમેનાવ્રિયતે વહ્નિર્યથાદર્શો મલેન ચ |<br>" +
                "યથોલ્બેનાવૃતો ગર્ભસ્તથા તેનેદમાવૃતમ્ || ૩૮ ||<br>" +
                "</b><br>" +
                "જેમ ધુમાડાથી અગ્નિ અને ધૂળથી દર્પણ ઢંકાઈ જાય છે, તથા જેમ ઓરથી ગર્ભ ઢંકાયેલો રહે છે, તેમ કામનાથી આ જ્ઞાન ઢંકાયેલું રહે છે.<br>" +
                "<b><br>" +
                "આવૃતં જ્ઞાનમેતેન જ્ઞાનિનો નિત્યવૈરિણા |<br>" +
                "કામરૂપેણ કૌન્તેય દુષ્પૂરેણાનલેન ચ || ૩૯ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! અગ્નિની જેમ કદી તૃપ્ત ન થનારા અને જ્ઞાનીઓના નિત્ય શત્રુ એવા આ કામરૂપી શત્રુ દ્વારા જ્ઞાન ઢંકાયેલું રહે છે.<br>" +
                "<b><br>" +
                "ઇન્દ્રિયાણિ મનો બુદ્ધિરસ્યાધિષ્ઠાનમુચ્યતે |<br>" +
                "એતૈર્વિમોહયત્યેષ જ્ઞાનમાવૃત્ય દેહિનમ્ || ૪૦ ||<br>" +
                "</b><br>" +
                "ઇન્દ્રિયો, મન અને બુદ્ધિ આ કામનાં નિવાસસ્થાન કહેવાય છે; તેમના દ્વારા આ કામ જ્ઞાનને ઢાંકીને દેહધારી જીવાત્માને મોહિત કરે છે.<br>" +
                "<b><br>" +
                "તસ્માત્ત્વમિન્દ્રિયાણ્યાદૌ નિયમ્ય ભરતર્ષભ |<br>" +
                "પાપ્માનં પ્રજહિ હ્યેનં જ્ઞાનવિજ્ઞાનનાશનમ્ || ૪૧ ||<br>" +
                "</b><br>" +
                "તેથી હે ભરતશ્રેષ્ઠ! તું પહેલાં ઇન્દ્રિયોને વશમાં કરીને, જ્ઞાન અને વિજ્ઞાનનો નાશ કરનારા આ મહાપાપી કામનો અવશ્ય નાશ કર.<br>" +
                "<b><br>" +
                "ઇન્દ્રિયાણિ પરાણ્યાહુરિન્દ્રિયેભ્યઃ પરં મનઃ |<br>" +
                "મનસસ્તુ પરા બુદ્ધિર્યો બુદ્ધેઃ પરતસ્તુ સઃ || ૪૨ ||<br>" +
                "</b><br>" +
                "શરીર કરતાં ઇન્દ્રિયો શ્રેષ્ઠ કહેવાય છે, ઇન્દ્રિયો કરતાં મન શ્રેષ્ઠ છે, મન કરતાં બુદ્ધિ શ્રેષ્ઠ છે, અને જે બુદ્ધિથી પણ શ્રેષ્ઠ છે તે આત્મા છે.<br>" +
                "<b><br>" +
                "એવં બુદ્ધેઃ પરં બુદ્ધવા સંસ્તભ્યાત્માનમાત્મના |<br>" +
                "જહિ શત્રું મહાબાહો કામરૂપં દુરાસદમ્ || ૪૩ ||<br>" +
                "</b><br>" +
                "હે મહાબાહો! આ રીતે આત્માને બુદ્ધિથી પણ શ્રેષ્ઠ જાણીને, બુદ્ધિ દ્વારા મનને સ્થિર કરીને, તું આ કામરૂપી દુર્જય શત્રુનો નાશ કર.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે કર્મયોગો નામ તૃતીયોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં કર્મયોગ નામનો ત્રીજો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
