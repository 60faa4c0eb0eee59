/*
 * Renders a fixed page of Sanskrit verses with Gujarati translations in a fragment and loads a
 * banner ad. The flow is onCreateView, which inflates the layout and calls init to set the
 * formatted text, then onActivityCreated, which looks up the ad view via getView() and requests an
 * ad. Both methods work on the same inflated root: the field stores it, and getView() returns it
 * later.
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

public class Guj2Shl51To55 extends Fragment {
    /**
     * Root view produced by inflation. It is stored so the same hierarchy is passed to init and
     * returned to the framework.
     */
    private View mFragmentHome;
    /**
     * Text view filled once per view creation with the parsed verse markup.
     */
    private TextView txt_guj_two_fiftyone_to_fiftyfive;

    /**
     * A no-argument public constructor lets the framework rebuild this fragment after a
     * configuration change or process restore.
     */
    public Guj2Shl51To55() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_51_to_55, null);
        // Calling init here means the text is set on every view creation, including when the view
        // is rebuilt after the fragment returns from the back stack.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * This depends on onCreateView having returned a root that contains an adView; otherwise
     * getView().findViewById yields null and loadAd throws.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom targeting, since the builder is used with defaults only.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_fiftyone_to_fiftyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_fiftyone_to_fiftyfive);
        // Two verses here differ from the rest. Their bold blocks start with a speaker heading
        // line, and the translation repeats a matching heading before the Gujarati text, so a
        // heading and its verse read together. All other verses follow the
        // bold-Sanskrit-then-translation pattern, separated by "<b><br>".
        txt_guj_two_fiftyone_to_fiftyfive.setText(Html.fromHtml("" +
                "<b>કર્મજં બુદ્ધિયુક્તા હિ ફલં ત્યક્ત્વા મનીષિણઃ |<br>" +
                "જન્મબન્ધવિનિર્મુક્તાઃ પદં ગચ્છન્ત્યનામયમ્ || ૫૧ ||<br>" +
                "</b><br>" +
                "આ સમત્વબુદ્ધિરૂપ યોગથી ઋષિ-મુનિઓ અને ભક્તો સકામ કર્મોથી ઉત્પન્ન થતાં ફળોનો ત્યાગ કરીને, જન્મ-મૃત્યુના બંધનમાંથી મુક્ત થઈને પરમપદને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>યદા તે મોહકલિલં બુદ્ધિર્વ્યતિતરિષ્યતિ |<br>" +
                "તદા ગન્તાસિ નિર્વેદં શ્રોતવ્યસ્ય શ્રુતસ્ય ચ || ૫૨ ||<br>" +
                "</b><br>" +
                "જ્યારે તારી બુદ્ધિ મોહરૂપી કાદવને સારી રીતે પાર કરી જશે, ત્યારે તું સાંભળેલા અને સાંભળવા યોગ્ય બધા ભોગોથી વૈરાગ્ય પામીશ.<br>" +
                "<b><br>શ્રુતિવિપ્રતિપન્ના તે યદા સ્થાસ્યતિ નિશ્ચલા |<br>" +
                "સમાધાવચલા બુદ્ધિસ્તદા યોગમવાપ્સ્યસિ || ૫૩ ||<br>" +
                "</b><br>" +
                "વૈદિક જ્ઞાનનાં વચનો સાંભળવાથી વિચલિત થયેલી તારી બુદ્ધિ જ્યારે એકનિષ્ઠ અને સ્થિર થઈ જશે, ત્યારે તું આત્મસાક્ષાત્કાર કરીને એ દિવ્ય ચેતનારૂપ પરમાત્માને પ્રાપ્ત થઈશ.<br>" +
                "<b><br>અર્જુન ઉવાચ:<br>" +
                "સ્થિતપ્રજ્ઞસ્ય કા ભાષા સમાધિસ્થસ્ય કેશવ |<br>" +
                "સ્થિતધીઃ કિં પ્રભાષેત કિમાસીત વ્રજેત કિમ્ || ૫૪ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે કેશવ! અધ્યાત્મમાં લીન સ્થિરબુદ્ધિવાળા મનુષ્યનું લક્ષણ શું છે? તે સ્થિરબુદ્ધિ મનુષ્ય કેવી રીતે બોલે છે, કેવી રીતે બેસે છે અને કેવી રીતે ચાલે છે?<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "પ્રજહાતિ યદા કામાન્ સર્વાન્પાર્થ મનોગતાન્ |<br>" +
                "આત્મયેવાત્મના તુષ્ટઃ સ્થિતપ્રજ્ઞસ્તદોચ્યતે || ૫૫ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે પાર્થ! જ્યારે મનુષ્ય મનમાં ઉત્પન્ન થતી ઇન્દ્રિયતૃપ્તિની બધી પ્રકારની કામનાઓનો ત્યાગ કરી દે છે અને તેનું વિશુદ્ધ થયેલું મન આત્મામાં જ સંતોષ પામે છે, ત્યારે તે મનુષ્ય વિશુદ્ધ ચેતનામાં સ્થિત (સ્થિતપ્રજ્ઞ) કહેવાય છે.<br>" +
                "<br>"));
    }
}
