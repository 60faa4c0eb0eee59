/*
 * Shows one page of Gujarati scripture text as a screen fragment with a banner ad below it.
 * onCreateView inflates the page layout and passes the root to init, which finds the text view and
 * fills it with formatted Sanskrit verses and their Gujarati translations. The framework then
 * calls onActivityCreated, which finds the ad view through getView() and starts an ad request.
 * That step depends on the call order, because getView() returns the root that onCreateView
 * produced.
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

public class Guj2Shl41To45 extends Fragment {
    /**
     * Root of the inflated layout. It is replaced each time onCreateView runs and is the same
     * object that init receives.
     */
    private View mFragmentHome;
    /**
     * Text view that shows the verse block; init binds it and then sets its text.
     */
    private TextView txt_guj_two_fortyone_to_fortyfive;

    /**
     * The fragment framework recreates fragments through this no-argument constructor, for example
     * when the activity is restored, so it must stay public and take no arguments.
     */
    public Guj2Shl41To45() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_41_to_45, null);
        // init runs before the view is returned, so the text is already in place when the fragment
        // first draws.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * This runs after onCreateView, so getView() is non-null here. The layout must contain a view
     * with id adView, or findViewById returns null and the loadAd call throws.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A new request with default settings is built on every call, so each recreation of the
        // activity loads a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_fortyone_to_fortyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_fortyone_to_fortyfive);
        // Html.fromHtml turns the markup into styled text. Each verse's Sanskrit lines sit in a
        // bold block that ends with the verse number between double bars, followed by a plain
        // Gujarati translation. Each verse after the first opens with "<b><br>", which leaves a
        // blank line after the previous translation.
        txt_guj_two_fortyone_to_fortyfive.setText(Html.fromHtml("" +
                "<b>વ્યવસાયાત્મિકા બુદ્ધિરેકેહ કુરુનન્દન |<br>" +
                "બહુશાકા હ્યનન્તાશ્ચ બુદ્ધયોઽવ્યવસાયિનામ્ || ૪૧ ||<br>" +
                "</b><br>" +
                "હે કુરુનંદન! આ નિષ્કામ કર્મયોગમાં દૃઢ નિશ્ચયવાળી બુદ્ધિ એક જ હોય છે, પરંતુ જેઓ દૃઢ નિશ્ચયવાળા નથી તેમની બુદ્ધિ અનંત શાખાઓમાં વહેંચાયેલી રહે છે.<br>" +
                "<b><br>યામિમાં પુષ્પિતાં વાચં પ્રવદન્ત્યવિપશ્ચિતઃ |<br>" +
                "વેદવાદરતાઃ પાર્થ નાન્યદસ્તીતિ વાદિનઃ || ૪૨ ||<br>" +
                "કામાત્માનઃ સ્વર્ગપરા જન્મકર્મફલપ્રદામ્ |<br>" +
                "ક્રિયાવિશ્લેષબહુલાં ભોગૈશ્વર્યગતિં પ્રતિ || ૪૩ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! અલ્પજ્ઞાની મનુષ્યો વેદોના એ અલંકારિક શબ્દોમાં અત્યંત આસક્ત રહે છે, જે સ્વર્ગની પ્રાપ્તિ, ઉત્તમ જન્મ અને ઐશ્વર્ય વગેરે મેળવવા માટે અનેક સકામ કર્મોની વિવિધ ક્રિયાઓનું વર્ણન કરે છે. ઇન્દ્રિયતૃપ્તિ અને ઐશ્વર્યમય જીવનની કામનાને કારણે તેઓ કહે છે કે આનાથી વધીને બીજું કંઈ નથી.<br>" +
                "<b><br>ભોગૈશ્વર્યપ્રસક્તાનાં તયાપહૃતચેતસામ્ |<br>" +
                "વ્યવસાયાત્મિકા બુદ્ધિઃ સમાધૌ ન વિધીયતે || ૪૪ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો ઇન્દ્રિયોના ભોગ અને ભૌતિક ઐશ્વર્યમાં આસક્ત હોવાથી આવી વસ્તુઓથી મોહિત થઈ જાય છે, તેમનામાં ભગવાન પ્રત્યે દૃઢ નિશ્ચયવાળી બુદ્ધિ હોતી નથી.<br>" +
                "<b><br>ત્રૈગુણ્યવિષયા વેદા નિસ્ત્રૈગુણ્યો ભવાર્જુન |<br>" +
                "નિર્દ્વન્દ્વો નિત્યસત્વસ્થો નિર્યોગક્ષેમ આત્મવાન્ || ૪૫ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! વેદોમાં મુખ્યત્વે પ્રકૃતિના ત્રણ ગુણોનું વર્ણન થયું છે, તેથી તું આ ત્રણે ગુણોથી ઉપર ઊઠ; હર્ષ-શોક વગેરે દ્વંદ્વોથી રહિત અને રક્ષણની બધી ચિંતાઓથી મુક્ત થઈને આત્મપરાયણ બન.<br>" +
                "<br>"));
    }
}
