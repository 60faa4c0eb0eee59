/*
 * Displays a fixed passage of verse blocks in a fragment, together with a banner ad. onCreateView
 * inflates the layout and passes the root to init, which looks up the text view and sets
 * HTML-parsed text on it. onActivityCreated then resolves the AdView in the same root and requests
 * an ad. This passage has six bold blocks: five verse blocks and a final closing block, each
 * followed by a plain paragraph.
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
 * Stateless apart from cached views; every instance renders the same six bold blocks.
 */
public class Guj12Shl16To20 extends Fragment {
    /**
     * Root of the current view hierarchy, replaced on recreation.
     */
    private View mFragmentHome;
    /**
     * Text view set by init and not read elsewhere.
     */
    private TextView txt_guj_twelve_sixteen_to_twenty;

    /**
     * The framework reinstantiates fragments via a public no-argument constructor, so this one
     * must remain.
     */
    public Guj12Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state is not consulted; the page is rebuilt from the literal each time.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_12_shl_16_to_20, null);
        // Filling here keeps the text ready before the view is returned.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after the view exists, so getView() yields the root from onCreateView rather than
        // null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the ad arrives independently of the text already set.
        mAdView.loadAd(adRequest);
    }

    /**
     * Its parameter shares the field's name and hides it; callers pass the same root.
     */
    public void init(View mFragmentHome)
    {
        // The layout must contain this id; a null lookup makes the next setText call throw.
        txt_guj_twelve_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_twelve_sixteen_to_twenty);
        // Html.fromHtml renders each b span bold and each br as a line break. The sixth b block
        // holds only one line, closed by a double vertical bar, and is followed by its plain
        // paragraph like the others. The trailing br leaves one blank line after the last
        // paragraph.
        txt_guj_twelve_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>અનપેક્ષઃ શુચિર્દક્ષ ઉદાસીનો ગતવ્યથઃ |<br>" +
                "સર્વારમ્ભપરિત્યાગી યો મદ્ભક્તઃ સ મે પ્રિયઃ || ૧૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કોઈ પણ પ્રકારની ઇચ્છા કરતો નથી, જે શુદ્ધ મનથી મારી આરાધનામાં સ્થિત છે, જે બધાં કષ્ટો પ્રત્યે ઉદાસીન રહે છે અને જે બધાં કર્મો મને અર્પણ કરે છે, એવો ભક્ત મને પ્રિય છે.<br>" +
                "<b><br>" +
                "યો ન હૃષ્યતિ ન દ્વેષ્ટિ ન શોચતિ ન કાઙ્ક્ષતિ |<br>" +
                "શુભાશુભપરિત્યાગી ભક્તિમાન્યઃ સ મે પ્રિયઃ || ૧૭ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય ન તો ક્યારેય હર્ષિત થાય છે, ન ક્યારેય શોક કરે છે, ન ક્યારેય પસ્તાવો કરે છે અને ન કામના કરે છે, જે શુભ અને અશુભ બધાં કર્મફળો મને અર્પણ કરે છે, એવો ભક્તિમાં સ્થિત ભક્ત મને પ્રિય છે.<br>" +
                "<b><br>" +
                "સમઃ શત્રૌ ચ મિત્રે ચ તથા માનાપમાનયોઃ |<br>" +
                "શીતોષ્ણસુખદુઃખેષુ સમઃ સઙ્ગવિવર્જિતઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય શત્રુ અને મિત્રમાં, માન તથા અપમાનમાં સમાન ભાવે સ્થિત રહે છે, જે ઠંડી અને ગરમીમાં, સુખ તથા દુઃખ આદિ દ્વંદ્વોમાં પણ સમાન ભાવે સ્થિત રહે છે અને જે દૂષિત સંગથી મુક્ત રહે છે.<br>" +
                "<b><br>" +
                "તુલ્યનિન્દાસ્તુતિર્મૌની સન્તુષ્ટો યેન કેનચિત્ |<br>" +
                "અનિકેતઃ સ્થિરમતિર્ભક્તિમાન્મે પ્રિયો નરઃ || ૧૯ ||<br>" +
                "</b><br>" +
                "જે નિંદા અને સ્તુતિને સમાન સમજે છે, જેની મન સહિત બધી ઇન્દ્રિયો શાંત છે, જે દરેક પ્રકારની પરિસ્થિતિમાં સદા સંતુષ્ટ રહે છે અને જેને પોતાના નિવાસસ્થાનમાં કોઈ આસક્તિ હોતી નથી, એવો સ્થિર બુદ્ધિ સાથે ભક્તિમાં સ્થિત મનુષ્ય મને પ્રિય છે.<br>" +
                "<b><br>" +
                "યે તુ ધર્મ્યામૃતમિદં યથોક્તં પર્યુપાસતે |<br>" +
                "શ્રદ્ધાના મત્પરમા ભક્તાસ્તેઽતીવ મે પ્રિયાઃ || ૨૦ ||<br>" +
                "</b><br>" +
                "પરંતુ જે મનુષ્યો આ ધર્મરૂપી અમૃતનું બરાબર એ જ રીતે પાલન કરે છે જે રીતે મેં કહ્યું છે, અને જે પૂર્ણ શ્રદ્ધા સાથે મારું શરણ ગ્રહણ કરી રહે છે, એવા ભક્તિમાં સ્થિત ભક્તો મને અત્યંત પ્રિય છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાંયોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે ભક્તિયોગો નામ દ્વાદશોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ‘ભક્તિ-યોગ’ નામનો બારમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
