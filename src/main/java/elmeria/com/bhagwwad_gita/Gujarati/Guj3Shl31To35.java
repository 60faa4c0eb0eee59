/*
 * Presents a static Gujarati text page in a fragment together with a banner ad. Control runs from
 * onCreateView, which inflates the layout and has init set the HTML-parsed text, to
 * onActivityCreated, which looks up the ad view in that root and loads an ad. Because no arguments
 * or saved state are used, recreating the view reproduces the same page.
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

public class Guj3Shl31To35 extends Fragment {
    /**
     * Latest inflated root; overwritten on each onCreateView call.
     */
    private View mFragmentHome;
    private TextView txt_guj_three_thirtyone_to_thirtyfive;

    /**
     * The framework re-creates this fragment through a public no-argument constructor, so it takes
     * no parameters.
     */
    public Guj3Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_31_to_35, null);
        // Populating before the return means the text is ready when the fragment manager attaches
        // the view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point onCreateView has returned, so getView() gives the root that contains the
        // adView id.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner fills in whenever a response arrives.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Looked up in the supplied root, since getView() still returns null while the view is
        // being created.
        txt_guj_three_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_thirtyone_to_thirtyfive);
        // Contains five blocks numbered 31 to 35. Each block has bold verse lines ending in a
        // numbered marker, then a plain paragraph. Html.fromHtml turns <br> into line breaks, so
        // the <br> after </b> and the <br> inside the next opening <b> each leave a blank line
        // between parts.
        txt_guj_three_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>" +
                "યે મે મતમિદં નિત્યમનુતિષ્ઠન્તિ માનવાઃ |<br>" +
                "શ્રદ્ધાવન્તોઽનસૂયન્તો મુચ્યન્તે તેઽતિ કર્મભિઃ || ૩૧ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો શ્રદ્ધાપૂર્વક અને દોષદૃષ્ટિ રાખ્યા વિના મારા આ ઉપદેશનું નિત્ય પાલન કરે છે, તેઓ પણ સર્વ કર્મોના બંધનમાંથી મુક્ત થઈ જાય છે.<br>" +
                "<b><br>" +
                "યે ત્વેતદભ્યસૂયન્તો નાનુતિષ્ઠન્તિ મે મતમ્ |<br>" +
                "સર્વજ્ઞાનવિમૂઢાંસ્તાન્વિદ્ધિ નષ્ટાનચેતસઃ || ૩૨ ||<br>" +
                "</b><br>" +
                "પરંતુ જે મનુષ્યો મારા આ ઉપદેશમાં દોષ જુએ છે અને તેનું પાલન કરતા નથી, તે સર્વ જ્ઞાનમાં મોહિત થયેલા અને વિવેકહીન મનુષ્યોને નષ્ટ થયેલા જ જાણ.<br>" +
                "<b><br>" +
                "સદૃશં ચેષ્ટતે સ્વસ્યાઃ પ્રકૃતેર્જ્ઞાનવાનપિ |<br>" +
                "પ્રકૃતિં યાન્તિ ભૂતાનિ નિગ્રહઃ કિં કરિષ્યતિ || ૩૩ ||<br>" +
                "</b><br>" +
                "જ્ઞાની મનુષ્ય પણ પોતાના સ્વભાવ (પ્રકૃતિ) અનુસાર જ વર્તે છે; સર્વ પ્રાણીઓ પોતાની પ્રકૃતિને જ અનુસરે છે, તો પછી તેમાં નિગ્રહ (બળજબરીથી રોકવું) શું કરી શકે?<br>" +
                "<b><br>" +
                "ઇન્દ્રિયસ્યેન્દ્રિયસ્યાર્થે રાગદ્વેષૌ વ્યવસ્થિતૌ |<br>" +
                "તયોર્ન વશમાગચ્છેત્તૌ હ્યસ્ય પરિપન્થિનૌ || ૩૪ ||<br>" +
                "</b><br>" +
                "દરેક ઇન્દ્રિયને પોતાના વિષય પ્રત્યે રાગ અને દ્વેષ રહેલા જ છે; પરંતુ મનુષ્યે તેમના વશમાં ન થવું જોઈએ, કારણ કે તે બંને તેના કલ્યાણ-માર્ગમાં વિઘ્ન કરનારા શત્રુઓ છે.<br>" +
                "<b><br>" +
                "શ્રેયાન્સ્વધર્મો વિગુણઃ પરધર્માત્સ્વનુષ્ઠિતાત્ |<br>" +
                "સ્વધર્મે નિધનં શ્રેયઃ પરધર્મો ભયાવહઃ || ૩૫ ||<br>" +
                "</b><br>" +
                "સારી રીતે આચરેલા બીજાના ધર્મ કરતાં અપૂર્ણ રીતે આચરેલો પોતાનો ધર્મ વધુ શ્રેષ્ઠ છે. પોતાના ધર્મનું પાલન કરતાં મૃત્યુ પણ કલ્યાણકારી છે, જ્યારે બીજાનો ધર્મ ભય ઉત્પન્ન કરનારો છે.<br>" +
                "<br>"));
    }
}
