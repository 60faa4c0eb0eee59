/*
 * Presents verses 21 to 25. onCreateView inflates fragment_guj_10_shl_21_to_25 and hands the root
 * to init, which sets HTML-formatted verse text on the layout's text view; onActivityCreated
 * afterwards loads a banner into the AdView of that root.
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

public class Guj10Shl21To25 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_twentyone_to_twentyfive;

    /**
     * Framework re-instantiation goes through this constructor, so any data would have to arrive
     * through fragment arguments rather than constructor parameters.
     */
    public Guj10Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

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
        // findViewById searches only the root passed in, not the activity, so the id must be in
        // fragment_guj_10_shl_21_to_25.
        txt_guj_ten_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_twentyone_to_twentyfive);
        // Html.fromHtml turns the tags into spans: <b> gives bold and <br> gives a line break,
        // since plain newlines are not used; the trailing <br><br> after verse 25 leaves blank
        // space below the last translation.
        txt_guj_ten_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>" +
                "આદિત્યાનામહં વિષ્ણુર્જ્યોતિષાં રવિરંશુમાન્ |<br>" +
                "મરીચિર્મરુતામસ્મિ નક્ષત્રાણામહં શશી || ૨૧ ||<br>" +
                "</b><br>" +
                "હું આદિત્યોમાં વિષ્ણુ છું, જ્યોતિઓમાં તેજસ્વી સૂર્ય છું, મરુતોમાં મરીચિ છું અને નક્ષત્રોમાં ચંદ્રમા છું.<br>" +
                "<b><br>" +
                "વેદાનાં સામવેદોઽસ્મિ દેવાનામસ્મિ વાસવઃ |<br>" +
                "ઇંદ્રિયાણાં મનશ્ચાસ્મિ ભૂતાનામસ્મિ ચેતના || ૨૨ ||<br>" +
                "</b><br>" +
                "હું વેદોમાં સામવેદ છું, દેવોમાં ઇન્દ્ર છું, ઇન્દ્રિયોમાં મન છું અને પ્રાણીઓમાં ચેતના (જીવનશક્તિ) છું.<br>" +
                "<b><br>" +
                "રુદ્રાણાં શઙ્કરશ્ચાસ્મિ વિત્તેશો યક્ષરક્ષસામ્ |<br>" +
                "વસૂનાં પાવકશ્ચાસ્મિ મેરુઃ શિખરિણામહમ્ || ૨૩ ||<br>" +
                "</b><br>" +
                "હું રુદ્રોમાં શંકર છું, યક્ષો અને રાક્ષસોમાં ધનનો સ્વામી કુબેર છું, વસુઓમાં અગ્નિ છું અને શિખરોવાળા પર્વતોમાં મેરુ છું.<br>" +
                "<b><br>" +
                "પુરોધસાં ચ મુખ્યં માં વિદ્ધિ પાર્થ બૃહસ્પતિમ્ |<br>" +
                "સેનાનીનામહં સ્કન્દઃ સરસામસ્મિ સાગરઃ || ૨૪ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! પુરોહિતોમાં મુખ્ય બૃહસ્પતિ મને જ જાણ; સેનાપતિઓમાં હું સ્કંદ (કાર્તિકેય) છું અને જળાશયોમાં સાગર છું.<br>" +
                "<b><br>" +
                "મહર્ષીણાં ભૃગુરહં ગિરામસ્મ્યેકમક્ષરમ્ |<br>" +
                "યજ્ઞાનાં જપયજ્ઞોઽસ્મિ સ્થાવરાણાં હિમાલયઃ || ૨૫ ||<br>" +
                "</b><br>" +
                "હું મહર્ષિઓમાં ભૃગુ છું, વાણીમાં એક અક્ષર (ૐકાર) છું, યજ્ઞોમાં જપયજ્ઞ છું અને સ્થિર રહેનારાઓમાં હિમાલય છું.<br>" +
                "<br>"));
    }
}
