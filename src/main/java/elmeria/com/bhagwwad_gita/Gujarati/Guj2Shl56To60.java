/*
 * Presents a fixed block of verses in a fragment, with Sanskrit in bold and Gujarati translations
 * in plain text, plus a banner ad. onCreateView inflates the layout and delegates to init for the
 * text; onActivityCreated then finds the ad view through getView() and loads an ad. No state is
 * shared with other classes; the only stored state is the root view and the text view.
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

public class Guj2Shl56To60 extends Fragment {
    /**
     * Inflated root, kept so init and the framework both work on the same view hierarchy.
     */
    private View mFragmentHome;
    /**
     * Text view that shows the converted HTML verse block.
     */
    private TextView txt_guj_two_fiftysix_to_sixty;

    /**
     * The fragment framework recreates instances through this public no-argument constructor, so
     * it must not be removed or given parameters.
     */
    public Guj2Shl56To60() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No arguments or saved state are read here; all setup waits for the view callbacks.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_56_to_60, null);
        // The text must be set before returning, because the framework may display the view right
        // after this method ends.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView. The inflated layout has to include a view with id adView, because a
     * missing id makes findViewById return null and loadAd fail.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call builds and sends a new default request, so recreating the activity triggers
        // another ad load.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_fiftysix_to_sixty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_fiftysix_to_sixty);
        // Html.fromHtml turns the string into styled text. Bold tags wrap the two Sanskrit lines
        // and the double-bar verse number of each verse, and the plain translation follows. A
        // leading "<br>" inside each later bold block gives the spacing between verses.
        txt_guj_two_fiftysix_to_sixty.setText(Html.fromHtml("" +
                "<b>દુઃખેષ્વનુદ્વિગ્નમનાઃ સુખેષુ વિગતસ્પૃહઃ |<br>" +
                "વીતરાગભયક્રોધઃ સ્થિતધીર્મુનિરુચ્યતે || ૫૬ ||<br>" +
                "</b><br>" +
                "દુઃખો આવે ત્યારે જેનું મન વિચલિત થતું નથી, જે સુખોની પ્રાપ્તિની ઇચ્છા રાખતો નથી અને જે આસક્તિ, ભય તથા ક્રોધથી મુક્ત છે, એવો સ્થિર મનવાળો મુનિ કહેવાય છે.<br>" +
                "<b><br>યઃ સર્વત્રાનભિસ્નેહસ્તત્તત્પ્રાપ્ય શુભાશુભમ્ |<br>" +
                "નાભિનંદતિ ન દ્વેષ્ટિ તસ્ય પ્રજ્ઞા પ્રતિષ્ઠિતા || ૫૭ ||<br>" +
                "</b><br>" +
                "આ સંસારમાં જે મનુષ્ય શુભની પ્રાપ્તિથી હર્ષિત થતો નથી અને અશુભ પ્રાપ્ત થતાં દ્વેષ કરતો નથી, એવી બુદ્ધિવાળો મનુષ્ય પૂર્ણ જ્ઞાનમાં સ્થિર હોય છે.<br>" +
                "<b><br>યદા સંહરતે ચાયં કૂર્મોઽઙ્ગનીવ સર્વશઃ |<br>" +
                "ઇન્દ્રિયાણીન્દ્રિયાર્થેભ્યસ્તસ્ય પ્રજ્ઞા પ્રતિષ્ઠિતા || ૫૮ ||<br>" +
                "</b><br>" +
                "જેવી રીતે કાચબો બધી બાજુથી પોતાનાં અંગોને સંકોરી લે છે, તેવી જ રીતે જ્યારે મનુષ્ય ઇન્દ્રિયોને તેમના વિષયોમાંથી બધી રીતે પાછી ખેંચી લે છે, ત્યારે તે પૂર્ણ ચેતનામાં સ્થિર હોય છે.<br>" +
                "<b><br>વિષયા વિનિવર્તન્તે નિરાહારસ્ય દેહિનઃ |<br>" +
                "રસવર્જં રસોઽપ્યસ્ય પરં દૃષ્ટવા નિવર્તતે || ૫૯ ||<br>" +
                "</b><br>" +
                "ઇન્દ્રિયો દ્વારા વિષયોને ગ્રહણ ન કરનાર મનુષ્યના વિષયો તો દૂર થઈ જાય છે, પરંતુ તેમાં રહેલી આસક્તિ બાકી રહે છે; એવા સ્થિરબુદ્ધિવાળા મનુષ્યની આસક્તિ પણ પરમાત્માનો સાક્ષાત્કાર કરીને દૂર થઈ જાય છે.<br>" +
                "<b><br>યતતો હ્યપિ કૌન્તેય પુરુષસ્ય વિપશ્ચિતઃ |<br>" +
                "ઇન્દ્રિયાણિ પ્રમાથીનિ હરન્તિ પ્રસભં મનઃ || ૬૦ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! ઇન્દ્રિયો એટલી પ્રબળ અને વેગવાન છે કે જે મનુષ્ય ઇન્દ્રિયોને વશમાં કરવાનો પ્રયત્ન કરે છે, તે વિવેકી મનુષ્યના મનને પણ તે બળપૂર્વક હરી લે છે.<br>" +
                "<br>"));
    }
}
