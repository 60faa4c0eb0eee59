/*
 * Provides the page for verses 31 to 35. Control passes from onCreateView, which inflates the
 * layout and lets init bind and fill the text view, to onActivityCreated, which finds the banner
 * AdView in the same inflated tree and starts loading it. The HTML text is parsed once per view
 * creation.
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

public class Guj10Shl31To35 extends Fragment {
    private View mFragmentHome;
    /**
     * Bound in init to the TextView that receives the verse text.
     */
    private TextView txt_guj_ten_thirtyone_to_thirtyfive;

    /**
     * Left empty because the fragment manager instantiates fragments through a public no-argument
     * constructor.
     */
    public Guj10Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A new AdRequest is built for each call; nothing is kept between loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes the root explicitly rather than calling getView(), because getView() is still null
     * while onCreateView runs.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_ten_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_thirtyone_to_thirtyfive);
        // With <b>…</b> around each couplet and <br> for breaks, verse 31 shows as two bold lines,
        // a blank line, then its Gujarati sentence.
        txt_guj_ten_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>" +
                "પવનઃ પવતામસ્મિ રામઃ શસ્ત્રભૃતામહમ્ |<br>" +
                "ઝષાણાં મકરશ્ચાસ્મિ સ્રોતસામસ્મિ જાહ્નવી || ૩૧ ||<br>" +
                "</b><br>" +
                "હું પવિત્ર કરનારાઓમાં પવન છું, શસ્ત્રધારીઓમાં રામ છું, માછલીઓમાં મગર છું અને નદીઓમાં ગંગા છું.<br>" +
                "<b><br>" +
                "સર્ગાણામાદિરન્તશ્ચ મધ્યં ચૈવાહમર્જુન |<br>" +
                "અધ્યાત્મવિદ્યા વિદ્યાનાં વાદઃ પ્રવદતામહમ્ || ૩૨ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! સર્વ સૃષ્ટિઓનો આદિ, મધ્ય અને અંત પણ હું જ છું; વિદ્યાઓમાં અધ્યાત્મવિદ્યા હું છું અને વાદ-વિવાદ કરનારાઓમાં તત્ત્વનો નિર્ણય કરાવનારો તર્ક હું છું.<br>" +
                "<b><br>" +
                "અક્ષરાણામકારોઽસ્મિ દ્વંદ્વઃ સામાસિકસ્ય ચ |<br>" +
                "અહમેવાક્ષયઃ કાલો ધાતાહં વિશ્વતોમુખઃ || ૩૩ ||<br>" +
                "</b><br>" +
                "હું અક્ષરોમાં અકાર છું અને સમાસોમાં દ્વંદ્વ સમાસ છું; અક્ષય કાળ પણ હું જ છું અને સર્વ દિશાઓમાં મુખવાળો, સૌને કર્મોનું ફળ આપનારો ધાતા પણ હું જ છું.<br>" +
                "<b><br>" +
                "મૃત્યુઃ સર્વહરશ્ચાહમુદ્ભવશ્ચ ભવિષ્યતામ્ |<br>" +
                "કીર્તિઃ શ્રીર્વાક્ચ નારીણાં સ્મૃતિર્મેધા ધૃતિઃ ક્ષમા || ૩૪ ||<br>" +
                "</b><br>" +
                "સર્વનો નાશ કરનારું મૃત્યુ હું છું અને ભવિષ્યમાં ઉત્પન્ન થનારા સર્વનું મૂળ પણ હું છું; સ્ત્રીઓના ગુણોમાં કીર્તિ, શ્રી (સમૃદ્ધિ), વાણી, સ્મૃતિ, મેધા (બુદ્ધિ), ધૃતિ (ધીરજ) અને ક્ષમા પણ હું જ છું.<br>" +
                "<b><br>" +
                "બૃહત્સામ તથા સામ્નાં ગાયત્રી છન્દસામહમ્ |<br>" +
                "માસાનાં માર્ગશીર્ષોઽહમૃતૂનાં કુસુમાકરઃ || ૩૫ ||<br>" +
                "</b><br>" +
                "સામવેદના ગાવા યોગ્ય મંત્રોમાં હું બૃહત્સામ છું, છંદોમાં ગાયત્રી છંદ છું, મહિનાઓમાં માર્ગશીર્ષ અને ઋતુઓમાં વસંત ઋતુ હું છું.<br>" +
                "<br>"));
    }
}
