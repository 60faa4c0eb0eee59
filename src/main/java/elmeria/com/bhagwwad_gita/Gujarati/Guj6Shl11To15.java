/*
 * Displays verses 11 to 15 as fixed, HTML-formatted Gujarati text, opened by a parenthesised
 * caption, along with a banner ad. onCreateView inflates the layout and runs init on its root to
 * set the text. onActivityCreated, called afterwards, locates the ad view through getView() and
 * loads an ad into it. Only the root and the text view are stored.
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
 * The layout needs a TextView with id txt_guj_six_eleven_to_fifteen and an AdView with id adView,
 * or the lookups below fail.
 */
public class Guj6Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_six_eleven_to_fifteen;

    /**
     * Kept parameterless because the framework creates fragment instances reflectively when
     * restoring them.
     */
    public Guj6Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_11_to_15, null);
        // The text is set before the root is returned, so the passage is in place when the view is
        // first attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The view hierarchy exists by now, so getView() yields the root built in onCreateView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once and the ad arrives later; nothing here observes whether the
        // load succeeds.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The cast assumes the view with this id is a TextView; a missing id yields null and fails
        // on setText.
        txt_guj_six_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_eleven_to_fifteen);
        // Html.fromHtml draws the verses bold from the <b> spans and breaks lines at each <br>.
        // The caption line stays plain because it comes before the first <b>.
        txt_guj_six_eleven_to_fifteen.setText(Html.fromHtml("" +
                "(યોગમાં સ્થિત થવાની વિધિ અને લક્ષણ)<br>" +
                "<b><br>" +
                "શુચૌ દેશે પ્રતિષ્ઠાપ્ય સ્થિરમાસનમાત્મનઃ |<br>" +
                "નાત્યુચ્છ્રિતં નાતિનીચં ચૈલાજિનકુશોત્તરમ્ || ૧૧ ||<br>" +
                "</b><br>" +
                "યોગના અભ્યાસ માટે મનુષ્યે એકાંત સ્થાનમાં પવિત્ર ભૂમિ પર, ન બહુ ઊંચું કે ન બહુ નીચું, કુશ ઉપર મૃગચર્મ અને તેના ઉપર વસ્ત્ર પાથરીને પોતાનું સ્થિર આસન સ્થાપવું જોઈએ.<br>" +
                "<b><br>" +
                "તત્રૈકાગ્રં મનઃ કૃત્વા યતચિત્તેન્દ્રિયક્રિયઃ |<br>" +
                "ઉપવિશ્યાસને યુઞ્જ્યાદ્યોગમાત્મવિશુદ્ધયે || ૧૨ ||<br>" +
                "</b><br>" +
                "તે આસન પર દૃઢતાપૂર્વક બેસીને, મનને એકાગ્ર કરીને, ચિત્ત અને ઇન્દ્રિયોની ક્રિયાઓને વશમાં રાખીને, અંતઃકરણની શુદ્ધિ માટે યોગનો અભ્યાસ કરવો જોઈએ.<br>" +
                "<b><br>" +
                "સમં કાયશિરોગ્રીવં ધારયન્નચલં સ્થિરઃ |<br>" +
                "સમ્પ્રેક્ષ્ય નાસિકાગ્રં સ્વં દિશશ્ચાનવલોકયન્ || ૧૩ ||<br>" +
                "</b><br>" +
                "યોગના અભ્યાસ માટે મનુષ્યે પોતાનું શરીર, ડોક અને માથું સીધાં, અચળ અને સ્થિર રાખીને, નાસિકાના અગ્રભાગ પર દૃષ્ટિ સ્થિર કરીને, આમતેમ બીજી દિશાઓમાં ન જોતાં બેસવું જોઈએ.<br>" +
                "<b><br>" +
                "પ્રશાન્તાત્મા વિગતભીર્બ્રહ્મચારિવ્રતે સ્થિતઃ |<br>" +
                "મનઃ સંયમ્ય મચ્ચિત્તો યુક્ત આસીત મત્પરઃ || ૧૪ ||<br>" +
                "</b><br>" +
                "નિર્ભય થઈને, બ્રહ્મચર્ય-વ્રતમાં સ્થિત રહીને, મનને સારી રીતે શાંત કરીને, મને જ પોતાનું લક્ષ્ય બનાવીને અને મારે જ આશ્રિત થઈને, મનને મારામાં સ્થિર કરીને મનુષ્યે પોતાના હૃદયમાં મારું જ ચિંતન કરવું જોઈએ.<br>" +
                "<b><br>" +
                "યુઞ્જન્નેવં સદાત્માનં યોગી નિયતમાનસઃ |<br>" +
                "શાન્તિં નિર્વાણપરમાં મત્સંસ્થામધિગચ્છતિ || ૧૫ ||<br>" +
                "</b><br>" +
                "આ રીતે નિરંતર શરીર દ્વારા અભ્યાસ કરીને અને મનને પરમાત્મા-સ્વરૂપમાં સ્થિર કરીને પરમ-શાંતિ પામેલો, યોગમાં સ્થિત મનુષ્ય જ સર્વ સાંસારિક બંધનોમાંથી મુક્ત થઈને મારા પરમ-ધામને પામે છે.<br>" +
                "<br>"));
    }
}
