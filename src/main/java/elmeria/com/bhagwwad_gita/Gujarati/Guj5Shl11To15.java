/*
 * Presents five verses with translations, plus one plain heading line inside the text, together
 * with a banner ad. onCreateView inflates the layout and hands the root to init, which sets the
 * HTML text on its TextView. onActivityCreated runs later and uses getView() to reach the ad view
 * in that root and load an ad. The root view and the text view are the only kept state.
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

public class Guj5Shl11To15 extends Fragment {
    /**
     * Root of this page's layout. init receives it as a parameter of the same name, which hides
     * the field inside that method.
     */
    private View mFragmentHome;
    private TextView txt_guj_five_eleven_to_fifteen;

    public Guj5Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The root is inflated with no parent, so its layout parameters do not come from container.
     * Setting the text here, before returning, means the first draw already shows the verses.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_5_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * getView() gives the root returned from onCreateView. This relies on the layout containing a
     * view with id adView; otherwise loadAd is called on null.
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
        txt_guj_five_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_five_eleven_to_fifteen);
        // Between the second and third blocks, an extra <br> and a parenthesised line outside any
        // <b> tags form a plain heading. Counting breaks, the translation's <br>, the heading's
        // leading <br>, then the heading's own <br> and the following <b><br> put blank lines
        // before the heading and before the next couplet.
        txt_guj_five_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>કાયેન મનસા બુદ્ધયા કેવલૈરિન્દ્રિયૈરપિ |<br>" +
                "યોગિનઃ કર્મ કુર્વન્તિ સંગ ત્યક્ત્વાત્મશુદ્ધયે || ૧૧ ||<br>" +
                "</b><br>" +
                "કર્મ-યોગીઓ આસક્તિ છોડીને નિષ્કામ ભાવે શરીર, મન, બુદ્ધિ અને ઇન્દ્રિયો દ્વારા કેવળ આત્માની શુદ્ધિ માટે જ કર્મ કરે છે.<br>" +
                "<b><br>" +
                "યુક્તઃ કર્મફલં ત્યક્ત્વા શાન્તિમાપ્નોતિ નૈષ્ઠિકીમ્ |<br>" +
                "અયુક્તઃ કામકારેણ ફલે સક્તો નિબધ્યતે || ૧૨ ||<br>" +
                "</b><br>" +
                "કર્મ-યોગી સર્વ કર્મોનાં ફળોનો ત્યાગ કરીને પરમ-શાંતિ પામે છે, અને જે યોગમાં સ્થિત નથી તે કર્મ-ફળ ભોગવવાની ઇચ્છાને કારણે કર્મ-ફળમાં આસક્ત થઈને બંધાઈ જાય છે.<br>" +
                "<br>(સાંખ્ય-યોગમાં સ્થિત જીવાત્માનાં લક્ષણ)<br>" +
                "<b><br>" +
                "સર્વકર્માણિ મનસા સંન્યસ્યાસ્તે સુખં વશી |<br>" +
                "નવદ્વારે પુરે દેહી નૈવ કુર્વન્ન કારયન્ || ૧૩ ||<br>" +
                "</b><br>" +
                "શરીરમાં રહેલો જીવાત્મા મનથી સર્વ કર્મોનો ત્યાગ કરીને ન તો કંઈ કરે છે કે ન તો કંઈ કરાવે છે; ત્યારે તે નવ દ્વારવાળા નગર (સ્થૂળ શરીર)માં આનંદપૂર્વક આત્મ-સ્વરૂપમાં સ્થિત રહે છે.<br>" +
                "<b><br>" +
                "ન કર્તૃત્વં ન કર્માણિ લોકસ્ય સૃજતિ પ્રભુઃ |<br>" +
                "ન કર્મફલસંયોગં સ્વભાવસ્તુ પ્રવર્તતે || ૧૪ ||<br>" +
                "</b><br>" +
                "શરીરમાં રહેલો જીવાત્મા દેહનો કર્તા ન હોવાથી આ લોકમાં તેના દ્વારા ન તો કર્મો ઉત્પન્ન થાય છે કે ન તો કર્મ-ફળો સાથે કોઈ સંબંધ રહે છે; આ બધું પ્રકૃતિના ગુણો દ્વારા જ થાય છે.<br>" +
                "<b><br>" +
                "નાદત્તે કસ્યચિત્પાપં ન ચૈવ સુકૃતં વિભુઃ |<br>" +
                "અજ્ઞાનેનાવૃતં જ્ઞાનં તેન મુહ્યન્તિ જન્તવઃ || ૧૫ ||<br>" +
                "</b><br>" +
                "શરીરમાં રહેલા પરમાત્મા ન તો કોઈનાં પાપ-કર્મોને ગ્રહણ કરે છે કે ન તો કોઈનાં પુણ્ય-કર્મોને; પરંતુ અજ્ઞાન વડે જીવનું વાસ્તવિક જ્ઞાન ઢંકાયેલું રહે છે, તેથી જીવો મોહમાં પડે છે.<br>" +
                "<br>"));
    }
}
