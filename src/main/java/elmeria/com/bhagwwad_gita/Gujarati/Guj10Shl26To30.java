/*
 * Fills one page with verses 26 to 30 and a banner ad. In onCreateView the view is inflated and
 * then populated by init, which parses an HTML string into styled text; the ad request follows in
 * onActivityCreated, which finds the AdView in the view onCreateView returned.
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

public class Guj10Shl26To30 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_twentysix_to_thirty;

    /**
     * The framework recreates the fragment with this constructor after the activity is rebuilt, so
     * it must stay public and argument-free.
     */
    public Guj10Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_26_to_30, null);
        // init must run on the freshly inflated view before it is returned, since the text view is
        // looked up inside it.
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
        // The id must be present in fragment_guj_10_shl_26_to_30, or findViewById returns null and
        // setText throws.
        txt_guj_ten_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_twentysix_to_thirty);
        // Every verse follows one pattern: a bold Sanskrit couplet closed by </b><br>, then the
        // Gujarati sentence and <br>; verse 26 opens with a bare <b>, while later verses open with
        // <b><br>, which adds a blank line after the previous translation.
        txt_guj_ten_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>" +
                "અશ્વત્થઃ સર્વવૃક્ષાણાં દેવર્ષીણાં ચ નારદઃ |<br>" +
                "ગન્ધર્વાણાં ચિત્રરથઃ સિદ્ધાનાં કપિલો મુનિઃ || ૨૬ ||<br>" +
                "</b><br>" +
                "હું સર્વ વૃક્ષોમાં પીપળો છું, દેવર્ષિઓમાં નારદ છું, ગંધર્વોમાં ચિત્રરથ છું અને સિદ્ધોમાં કપિલ મુનિ છું.<br>" +
                "<b><br>" +
                "ઉચ્ચૈઃશ્રવસમશ્વાનાં વિદ્ધિ મામમૃતોદ્ધવમ્ |<br>" +
                "એરાવતં ગજેન્દ્રાણાં નરાણાં ચ નરાધિપમ્ || ૨૭ ||<br>" +
                "</b><br>" +
                "ઘોડાઓમાં અમૃત સાથે (સમુદ્રમંથનથી) ઉત્પન્ન થયેલો ઉચ્ચૈઃશ્રવા મને જાણ, હાથીઓમાં ઐરાવત અને મનુષ્યોમાં રાજા પણ મને જ જાણ.<br>" +
                "<b><br>" +
                "આયુધાનામહં વજ્રં ધેનૂનામસ્મિ કામધુક્ |<br>" +
                "પ્રજનશ્ચાસ્મિ કન્દર્પઃ સર્પાણામસ્મિ વાસુકિઃ || ૨૮ ||<br>" +
                "</b><br>" +
                "હું શસ્ત્રોમાં વજ્ર છું, ગાયોમાં કામધેનુ છું, સંતાનની ઉત્પત્તિનું કારણ કામદેવ છું અને સર્પોમાં વાસુકિ છું.<br>" +
                "<b><br>" +
                "અનન્તશ્ચાસ્મિ નાગાનાં વરુણો યાદસામહમ્ |<br>" +
                "પિતૄણામર્યમા ચાસ્મિ યમઃ સંયમતામહમ્ || ૨૯ ||<br>" +
                "</b><br>" +
                "હું નાગોમાં શેષનાગ (અનંત) છું, જળચરોમાં વરુણ છું, પિતૃઓમાં અર્યમા છું અને નિયમન કરનારાઓમાં યમરાજ છું.<br>" +
                "<b><br>" +
                "પ્રહ્લાદશ્ચાસ્મિ દૈત્યાનાં કાલઃ કલયતામહમ્ |<br>" +
                "મૃગાણાં ચ મૃગેન્દ્રોઽહં વૈનતેયશ્ચ પક્ષિણામ્ || ૩૦ ||<br>" +
                "</b><br>" +
                "હું દૈત્યોમાં પ્રહ્લાદ છું, ગણના કરનારાઓમાં કાળ (સમય) છું, પશુઓમાં સિંહ છું અને પક્ષીઓમાં ગરુડ છું.<br>" +
                "<br>"));
    }
}
