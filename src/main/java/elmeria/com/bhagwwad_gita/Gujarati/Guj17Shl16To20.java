/*
 * Renders a constant HTML passage of five verses and their translations into a TextView and loads
 * a banner ad in the same screen. Control flows from onCreateView, which inflates and calls init
 * to set the text, to onActivityCreated, which fetches the AdView from the already created view
 * and requests an ad. Nothing is persisted across recreation; the text is simply set again from
 * the literal.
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

public class Guj17Shl16To20 extends Fragment {
    /**
     * The inflated layout root, stored so init can search it for the text view.
     */
    private View mFragmentHome;
    private TextView txt_guj_seventeen_sixteen_to_twenty;

    /**
     * Must remain public with no parameters for the framework's re-creation of fragments.
     */
    public Guj17Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_17_shl_16_to_20, null);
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
        txt_guj_seventeen_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seventeen_sixteen_to_twenty);
        // Each block follows the same pattern: bold verse lines, "</b><br>" for a blank line, the
        // translation, then "<b><br>" to open the next bold verse after another blank line. The
        // string ends with an extra "<br>", which leaves trailing empty space after the last
        // translation.
        txt_guj_seventeen_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>મનઃપ્રસાદઃ સૌમ્યત્વં મૌનમાત્મવિનિગ્રહઃ |<br>" +
                "ભાવસંશુદ્ધિરિત્યેતત્તપો માનસમુચ્યતે || ૧૬ ||<br>" +
                "</b><br>" +
                "મનની પ્રસન્નતા, સૌમ્યતા, મૌન, આત્મસંયમ અને સ્વભાવની પવિત્રતા - આ મન સંબંધી તપ કહેવાય છે.<br>" +
                "<b><br>" +
                "શ્રદ્ધયા પરયા તપ્તં તપસ્તત્ત્રિવિધં નરૈઃ |<br>" +
                "અફલાકાઙ્ક્ષિભિર્યુક્તૈઃ સાત્ત્વિકં પરિચક્ષતે || ૧૭ ||<br>" +
                "</b><br>" +
                "ફળની ઇચ્છા ન રાખનારા સ્થિરચિત્ત મનુષ્યો દ્વારા પરમ શ્રદ્ધાથી કરવામાં આવેલા આ ત્રણ પ્રકારના તપને સાત્ત્વિક કહેવામાં આવે છે.<br>" +
                "<b><br>" +
                "સત્કારમાનપૂજાર્થં તપો દમ્ભેન ચૈવ યત્ |<br>" +
                "ક્રિયતે તદિહ પ્રોક્તં રાજસં ચલમધ્રુવમ્ || ૧૮ ||<br>" +
                "</b><br>" +
                "જે તપ સત્કાર, માન અને પૂજા મેળવવાના હેતુથી તથા દંભપૂર્વક કરવામાં આવે છે, તે તપ રાજસી, અસ્થિર અને ક્ષણિક કહેવાયું છે.<br>" +
                "<b><br>" +
                "મૂઢગ્રાહેણાત્મનો યત્પીડયા ક્રિયતે તપઃ |<br>" +
                "પરસ્યોત્સાદનાર્થં વા તત્તામસમુદાહૃતમ્ || ૧૯ ||<br>" +
                "</b><br>" +
                "જે તપ મૂર્ખતાભર્યા હઠથી, પોતાને પીડા આપીને અથવા બીજાનો વિનાશ કરવાના હેતુથી કરવામાં આવે છે, તે તપ તામસી કહેવાયું છે.<br>" +
                "<b><br>" +
                "દાતવ્યમિતિ યદ્દાનં દીયતેઽનુપકારિણે |<br>" +
                "દેશે કાલે ચ પાત્રે ચ તદ્દાનં સાત્ત્વિકં સ્મૃતમ્ || ૨૦ ||<br>" +
                "</b><br>" +
                "દાન આપવું એ જ કર્તવ્ય છે એમ સમજીને જે દાન યોગ્ય સ્થાને અને યોગ્ય સમયે, બદલામાં કંઈ ન કરનાર યોગ્ય વ્યક્તિને આપવામાં આવે છે, તે દાન સાત્ત્વિક માનવામાં આવ્યું છે.<br>" +
                "<br>"));
    }
}
