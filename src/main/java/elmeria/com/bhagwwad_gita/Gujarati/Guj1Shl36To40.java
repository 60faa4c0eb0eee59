/*
 * Displays verses 36 to 40, each followed by a prose rendering, with a banner ad in the same
 * fragment layout. init sets the text during onCreateView, and onActivityCreated requests the ad
 * once the view exists; both work on the single inflated root.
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

public class Guj1Shl36To40 extends Fragment {
    /**
     * Root from the most recent onCreateView; init receives it as an argument rather than reading
     * this field.
     */
    private View mFragmentHome;
    private TextView txt_guj_one_thirtysix_to_forty;

    public Guj1Shl36To40() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing null as the root returns the inflated tree without attaching it, and the fragment
     * manager adds it to the container after this method returns it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl36_to40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * The lookup goes through getView, which is the root returned above. If the adView id were
     * absent, mAdView would be null and loadAd would throw.
     */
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
        txt_guj_one_thirtysix_to_forty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_one_thirtysix_to_forty);
        // Each verse number is followed by two br inside the bold run, which gives an empty line
        // before the rendering, and '<b><br>' gives one before the next verse. For example, the
        // rendering of verse 36 ends in '<br>', and '<b><br>' then opens verse 37. The last piece
        // ends with a single br after the rendering of verse 40.
        txt_guj_one_thirtysix_to_forty.setText(Html.fromHtml(
                "<b>નિહત્ય ધાર્તરાષ્ટ્રાન્ન કા પ્રીતિઃ સ્યાજ્જનાર્દન |<br>" +
                "પાપમેવાશ્રયેદસ્માન્ હત્વૈતાનાતતાયિનઃ || ||૩૬||<br><br></b>" +
                "હે જનાર્દન! ધૃતરાષ્ટ્રના પુત્રોને મારીને અમને કયો આનંદ મળશે? ઊલટું, આ આતતાયીઓને મારવાથી તો અમને પાપ જ લાગશે.<br>" +
                "<b><br>તસ્માન્નાર્હા વયં હન્તું ધાર્તરાષ્ટ્રાન્સ્વબાન્ધવાન્ |<br>" +
                "સ્વજનં હિ કથં હત્વા સુખિનઃ સ્યામ માધવ || ||૩૭||<br><br></b>" +
                "હે માધવ! તેથી ધૃતરાષ્ટ્રના પુત્રોને તેમના મિત્રો અને સંબંધીઓ સહિત મારવા અમારે માટે યોગ્ય નથી, કારણ કે પોતાના જ કુટુંબીઓને મારીને અમે કેવી રીતે સુખી થઈ શકીએ?<br>" +
                "<b><br>યદ્યપ્યેતે ન પશ્યન્તિ લોભોપહતચેતસઃ |<br>" +
                "કુલક્ષયકૃતં દોષં મિત્રદ્રોહે ચ પાતકમ્ || ||૩૮||<br><br></b>" +
                "જો કે લોભથી ભ્રમિત ચિત્તવાળા આ લોકોને કુળના નાશથી થતો દોષ દેખાતો નથી અને મિત્રો સાથે દ્રોહ કરવામાં કોઈ પાપ દેખાતું નથી,<br>" +
                "<b><br>કથં ન જ્ઞેયમસ્માભિઃ પાપાદસ્માન્નિવર્તિતુમ્ |<br>" +
                "કુલક્ષયકૃતં દોષં પ્રપશ્યદ્ભિર્જનાર્દન || ||૩૯||<br><br></b>" +
                "તો હે જનાર્દન! કુળના નાશથી થતા દોષને સ્પષ્ટ જોનારા અમારે આ પાપથી પાછા વળવાનો વિચાર કેમ ન કરવો જોઈએ?<br>" +
                "<b><br>કુલક્ષયે પ્રણશ્યન્તિ કુલધર્માઃ સનાતનાઃ |<br>" +
                "ધર્મે નષ્ટે કુલં કૃત્સ્નમધર્મોઽભિભવત્યુત || ||૪૦||<br><br></b>" +
                "કુળનો નાશ થવાથી સનાતન કુળધર્મો નષ્ટ થઈ જાય છે અને ધર્મનો નાશ થવાથી આખા કુળમાં અધર્મ ફેલાઈ જાય છે.<br>"));
    }
}
