/*
 * Displays five verses and their translations from a constant HTML string in a TextView, and loads
 * a banner ad in the same layout. onCreateView inflates the layout and calls init to bind and fill
 * the TextView. onActivityCreated later fetches the AdView through getView and issues an ad
 * request. No data is saved or restored, because the view is fully rebuilt from the literal each
 * time.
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

public class Guj18Shl16To20 extends Fragment {
    /**
     * Stores the inflated root that onCreateView returns and init searches.
     */
    private View mFragmentHome;
    private TextView txt_guj_eighteen_sixteen_to_twenty;

    /**
     * Kept public and argument-free so the framework can re-create the fragment after restore.
     */
    public Guj18Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_16_to_20, null);
        // Passing the root in directly is required, since the fragment's own view is not set until
        // onCreateView returns.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Relies on onCreateView having produced the view and on the layout holding an AdView with
        // id adView; loadAd then fetches the ad asynchronously using a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_sixteen_to_twenty);
        // Each verse sits in a bold span with "|" ending its first line and "|| number ||" ending
        // its second. The translation follows after one blank line. The "<b><br>" at the start of
        // each later block adds the blank line before the next verse, and the final "<br>" leaves
        // an empty line at the end.
        txt_guj_eighteen_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>તત્રૈવં સતિ કર્તારમાત્માનં કેવલં તુ યઃ |<br>" +
                "પશ્યત્યકૃતબુદ્ધિત્વાન્ન સ પશ્યતિ દુર્મતિઃ || ૧૬ ||<br>" +
                "</b><br>" +
                "આમ હોવા છતાં જે દુર્બુદ્ધિ મનુષ્ય પોતાની અશિક્ષિત બુદ્ધિને કારણે શુદ્ધ આત્માને જ કર્તા માને છે, તે યથાર્થ જોતો નથી.<br>" +
                "<b><br>" +
                "યસ્ય નાહઙ્કૃતો ભાવો બુદ્ધિર્યસ્ય ન લિપ્યતે |<br>" +
                "હત્વાપિ સ ઇમાઁલ્લોકાન્ન હન્તિ ન નિબધ્યતે || ૧૭ ||<br>" +
                "</b><br>" +
                "જેનામાં અહંકારનો ભાવ નથી અને જેની બુદ્ધિ (શુભ કે અશુભથી) લેપાતી નથી, તે આ સર્વ લોકોને મારીને પણ ન તો મારે છે કે ન (કર્મથી) બંધાય છે.<br>" +
                "<b><br>" +
                "જ્ઞાનં જ્ઞેયં પરિજ્ઞાતા ત્રિવિધા કર્મચોદના |<br>" +
                "કરણં કર્મ કર્તેતિ ત્રિવિધઃ કર્મસઙ્ગ્રહઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "જ્ઞાન, જ્ઞેય (જાણવા યોગ્ય વિષય) અને જ્ઞાતા - આ ત્રણ કર્મની પ્રેરણા છે; તથા કરણ, કર્મ અને કર્તા - આ ત્રણ કર્મના આધાર છે.<br>" +
                "<b><br>" +
                "જ્ઞાનં કર્મ ચ કર્તા ચ ત્રિધૈવ ગુણભેદતઃ |<br>" +
                "પ્રોચ્યતે ગુણસઙ્ખ્યાને યથાવચ્છૃણુ તાન્યપિ || ૧૯ ||<br>" +
                "</b><br>" +
                "ગુણોના શાસ્ત્રમાં જ્ઞાન, કર્મ અને કર્તાને ગુણોના ભેદ પ્રમાણે ત્રણ-ત્રણ પ્રકારનાં કહ્યાં છે; તે પણ તું બરાબર સાંભળ.<br>" +
                "<b><br>" +
                "સર્વભૂતેષુ યેનૈકં ભાવમવ્યયમીક્ષતે |<br>" +
                "અવિભક્તં વિભક્તેષુ તજ્જ્ઞાનં વિદ્ધિ સાત્ત્વિકમ્ || ૨૦ ||<br>" +
                "</b><br>" +
                "જે જ્ઞાનથી મનુષ્ય સર્વ પ્રાણીઓમાં એક જ અવિનાશી સત્તાને, વિભક્તોમાં અવિભક્ત રૂપે જુએ છે, તે જ્ઞાનને તું સાત્ત્વિક જાણ.<br>" +
                "<br>"));
    }
}
