/*
 * Shows fixed HTML-formatted text from fragment_guj_9_shl_11_to_15 and a banner ad. onCreateView
 * inflates the layout and calls init to locate the TextView and set its parsed content. Then
 * onActivityCreated looks up the AdView through getView() and issues a load. This sequence depends
 * on the lifecycle order, because getView() only returns the root once onCreateView has supplied
 * it.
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
 * Its content is the same on every creation, since the text comes from a literal and not from
 * arguments.
 */
public class Guj9Shl11To15 extends Fragment {
    /**
     * The root view created in onCreateView; init works on the same object passed as a parameter.
     */
    private View mFragmentHome;
    private TextView txt_guj_nine_eleven_to_fifteen;

    /**
     * The no-argument public constructor lets the framework instantiate the fragment when
     * restoring it.
     */
    public Guj9Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passes null instead of container as the parent, so nothing is attached here and layout_
     * attributes on the root element have no parent to apply to.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_11_to_15, null);
        // Must come before the return so the returned view is already populated.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The view tree from onCreateView is in place here, which the lookup below relies on.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call is asynchronous; it throws instead if the layout has no AdView with id adView.
        mAdView.loadAd(adRequest);
    }

    /**
     * Needs a root holding txt_guj_nine_eleven_to_fifteen; if it is missing, findViewById returns
     * null and the following call throws.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_nine_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_eleven_to_fifteen);
        // Five bold verse blocks numbered 11 to 15 in Gujarati digits, each followed by a plain
        // paragraph. A </b><br> pair closes each verse and a <b><br> pair opens the next, which
        // leaves an empty bold line between the paragraph and the next verse. The final <br> adds
        // trailing space.
        txt_guj_nine_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>અવજાનન્તિ માં મૂઢા માનુષીં તનુમાશ્રિતમ્ |<br>" +
                "પરં ભાવમજાનન્તો મમ ભૂતમહેશ્વરમ્ || ૧૧ ||<br>" +
                "</b><br>" +
                "મૂર્ખ મનુષ્યો મને પોતાના જેવો જ નિકૃષ્ટ શરીરના આધારવાળો (ભૌતિક પદાર્થથી બનેલો, જન્મ-મૃત્યુ પામનારો) સમજે છે, તેથી તેઓ બધા જીવાત્માઓના પરમ ઈશ્વર એવા મારા સ્વભાવને સમજી શકતા નથી.<br>" +
                "<b><br>" +
                "મોઘાશા મોઘકર્માણો મોઘજ્ઞાના વિચેતસઃ |<br>" +
                "રાક્ષસીમાસુરીં ચૈવ પ્રકૃતિં મોહિનીં શ્રિતાઃ || ૧૨ ||<br>" +
                "</b><br>" +
                "એવા મનુષ્યો ક્યારેય પૂર્ણ ન થનારી આશામાં, ક્યારેય પૂર્ણ ન થનારાં કર્મોમાં અને ક્યારેય પ્રાપ્ત ન થનારા જ્ઞાનમાં વિશેષ રૂપે મોહગ્રસ્ત થઈને, મારી મોહિત કરનારી ભૌતિક પ્રકૃતિ તરફ આકર્ષાઈને નિશ્ચિતપણે રાક્ષસી વૃત્તિ અને આસુરી સ્વભાવ ધારણ કરી રાખે છે.<br>" +
                "<b><br>" +
                "મહાત્માનસ્તુ માં પાર્થ દૈવીં પ્રકૃતિમાશ્રિતાઃ |<br>" +
                "ભજન્ત્યનન્યમનસો જ્ઞાત્વા ભૂતાદિમવ્યયમ્ || ૧૩ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! મોહથી મુક્ત થયેલા મહાપુરુષો દૈવી સ્વભાવ ધારણ કરીને મારું શરણ ગ્રહણ કરે છે, અને મને બધા જીવાત્માઓનું ઉદ્ગમ જાણીને અનન્ય ભાવે મારું, અવિનાશીનું, સ્મરણ કરે છે.<br>" +
                "<b><br>" +
                "સતતં કીર્તયન્તો માં યતન્તશ્ચ દૃઢ઼વ્રતાઃ |<br>" +
                "નમસ્યન્તશ્ચ માં ભક્ત્યા નિત્યયુક્તા ઉપાસતે || ૧૪ ||<br>" +
                "</b><br>" +
                "એવા મહાપુરુષો દૃઢ સંકલ્પથી પ્રયત્ન કરીને નિરંતર મારા નામ અને મહિમાનું ગુણગાન કરે છે, અને સદા મારી ભક્તિમાં સ્થિર થઈને મને વારંવાર પ્રણામ કરતા મારી પૂજા કરે છે.<br>" +
                "<b><br>" +
                "જ્ઞાનયજ્ઞેન ચાપ્યન્તે યજન્તો મામુપાસતે |<br>" +
                "એકત્વેન પૃથક્ત્વેન બહુધા વિશ્વતોમુખમ્ || ૧૫ ||<br>" +
                "</b><br>" +
                "કેટલાક મનુષ્યો જ્ઞાનના અનુશીલન દ્વારા યજ્ઞ કરીને, કેટલાક મને એક જ તત્ત્વ જાણીને, તો કેટલાક અલગ-અલગ તત્ત્વ જાણીને, અનેક વિધિઓથી નિશ્ચિતપણે મારા વિશ્વરૂપની જ પૂજા કરે છે.<br>" +
                "<br>"));
    }
}
