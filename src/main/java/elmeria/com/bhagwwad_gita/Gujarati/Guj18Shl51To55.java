/*
 * Puts a fixed Gujarati verse passage, written as HTML, into a TextView and requests a banner ad
 * in the same fragment. Control runs from onCreateView through init, which binds the TextView and
 * sets the text, then back to the framework. onActivityCreated then gets the same root with
 * getView() and loads the AdView in it.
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

public class Guj18Shl51To55 extends Fragment {
    private View mFragmentHome;
    /**
     * Bound in init and read nowhere else.
     */
    private TextView txt_guj_eighteen_fiftyone_to_fiftyfive;

    /**
     * Kept public and empty so the framework can rebuild the fragment by reflection.
     */
    public Guj18Shl51To55() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_51_to_55, null);
        // Filling the text before returning means it shows on the first frame.
        init(mFragmentHome);
        // The null parent in the inflate call leaves attaching the root to the fragment manager.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is the onCreateView root here; the layout must provide an AdView with id
        // adView for the cast lookup to succeed.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain default request; a new one is sent every time this callback runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The parameter shadows the field, so the search covers only the passed root.
        txt_guj_eighteen_fiftyone_to_fiftyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_fiftyone_to_fiftyfive);
        // Html.fromHtml yields bold verse lines inside each <b> and a line break for every <br>.
        // Five blocks follow the same pattern, separated by the blank line from each <b><br>, with
        // a trailing <br> after the last.
        txt_guj_eighteen_fiftyone_to_fiftyfive.setText(Html.fromHtml("" +
                "<b>બુદ્ધ્યા વિશુદ્ધયા યુક્તો ધૃત્યાત્માનં નિયમ્ય ચ |<br>" +
                "શબ્દાદીન્વિષયાંસ્ત્યક્ત્વા રાગદ્વેષૌ વ્યુદસ્ય ચ || ૫૧ ||<br>" +
                "</b><br>" +
                "વિશુદ્ધ બુદ્ધિથી યુક્ત થઈને, ધૈર્યપૂર્વક પોતાના મનને વશમાં કરીને, શબ્દ વગેરે ઇન્દ્રિયોના વિષયોથી વિમુખ થઈને તથા રાગ અને દ્વેષ બંનેનો ત્યાગ કરીને.<br>" +
                "<b><br>" +
                "વિવિક્તસેવી લઘ્વાશી યતવાક્કાયમાનસઃ |<br>" +
                "ધ્યાનયોગપરો નિત્યં વૈરાગ્યં સમુપાશ્રિતઃ || ૫૨ ||<br>" +
                "</b><br>" +
                "એકાંત સ્થાનમાં રહેનારો, થોડું ભોજન કરનારો, વાણી, શરીર અને મનને વશમાં રાખનારો, સદા ધ્યાન-યોગમાં લાગેલો અને વૈરાગ્યનો આશ્રય લીધેલો.<br>" +
                "<b><br>" +
                "અહઙ્કારં બલં દર્પં કામં ક્રોધં પરિગ્રહમ્ |<br>" +
                "વિમુચ્ય નિર્મમઃ શાન્તો બ્રહ્મભૂયાય કલ્પતે || ૫૩ ||<br>" +
                "</b><br>" +
                "અહંકાર, બળ, ઘમંડ, કામના, ક્રોધ અને સંગ્રહની વૃત્તિનો ત્યાગ કરીને, મમતાના ભાવથી રહિત અને શાંત ચિત્તવાળો મનુષ્ય બ્રહ્મ સાથે એક થવાને યોગ્ય બને છે.<br>" +
                "<b><br>" +
                "બ્રહ્મભૂતઃ પ્રસન્નાત્મા ન શોચતિ ન કાઙ્ક્ષતિ |<br>" +
                "સમઃ સર્વેષુ ભૂતેષુ મદ્ભક્તિં લભતે પરામ્ || ૫૪ ||<br>" +
                "</b><br>" +
                "બ્રહ્મ સાથે એક થઈને, આત્મામાં પ્રસન્ન રહેનારો તે મનુષ્ય ન તો શોક કરે છે કે ન કોઈ ઇચ્છા કરે છે. બધા પ્રાણીઓને સમાન ભાવથી જોતો તે મારી પરમ ભક્તિને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "ભક્ત્યા મામભિજાનાતિ યાવાન્યશ્ચાસ્મિ તત્ત્વતઃ |<br>" +
                "તતો માં તત્ત્વતો જ્ઞાત્વા વિશતે તદનન્તરમ્ || ૫૫ ||<br>" +
                "</b><br>" +
                "ભક્તિ દ્વારા તે મને તત્ત્વથી જાણી લે છે કે હું શું છું અને કોણ છું; પછી મને તત્ત્વથી જાણીને તે તરત જ મારામાં, પરમાત્મામાં પ્રવેશ કરે છે.<br>" +
                "<br>"));
    }
}
