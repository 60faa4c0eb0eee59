/*
 * Displays verses 6 to 10 on a single page: onCreateView inflates fragment_guj_10_shl_6_to_10 and
 * passes it to init, which sets HTML-built text on the page's text view, and onActivityCreated
 * then starts a banner load in the AdView found in that same view.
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

public class Guj10Shl6To10 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_six_to_ten;

    /**
     * Kept with no parameters because restoring the fragment goes through this constructor.
     */
    public Guj10Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_6_to_10, null);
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
        // Looks in the passed root only; a missing id would leave the field null and the next line
        // would throw.
        txt_guj_ten_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_six_to_ten);
        // The bold tag covers only the Sanskrit couplet, which ends in a numbered marker such as
        // || ૬ || in Gujarati digits; the long Gujarati sentence for verse 6 follows in regular
        // weight after a blank line made by </b><br>.
        txt_guj_ten_six_to_ten.setText(Html.fromHtml("" +
                "<b>" +
                "મહર્ષયઃ સપ્ત પૂર્વે ચત્વારો મનવસ્તથા |<br>" +
                "મદ્ભાવા માનસા જાતા યેષાં લોક ઇમાઃ પ્રજાઃ || ૬ ||<br>" +
                "</b><br>" +
                "સાત મહર્ષિઓ અને પ્રાચીન ચાર મનુઓ, જેઓ (મન મારામાં સ્થિર હોવાથી) મારા જેવા સામર્થ્યવાળા છે, તેઓ મારા મનથી ઉત્પન્ન થયા છે; જગતનાં આ સર્વ પ્રાણીઓ તેમનાથી જ ઉત્પન્ન થયાં છે અને ટકી રહ્યાં છે.<br>" +
                "<b><br>" +
                "એતાં વિભૂતિં યોગં ચ મમ યો વેત્તિ તત્ત્વતઃ |<br>" +
                "સોઽવિકમ્પેન યોગેન યુજ્યતે નાત્ર સંશયઃ || ૭ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય મારી આ વિભૂતિ અને યોગશક્તિને તત્ત્વથી જાણે છે, તે અડગ ભક્તિયોગથી યુક્ત થઈ જાય છે, એમાં કોઈ સંશય નથી.<br>" +
                "<b><br>" +
                "અહં સર્વસ્ય પ્રભવો મત્તઃ સર્વં પ્રવર્તતે |<br>" +
                "ઇતિ મત્વા ભજન્તે માં બુધા ભાવસમન્વિતાઃ || ૮ ||<br>" +
                "</b><br>" +
                "હું જ સર્વની ઉત્પત્તિનું કારણ છું અને મારાથી જ સર્વ જગત પ્રવૃત્ત થાય છે, એમ સમજીને જ્ઞાનીજનો પૂર્ણ ભાવથી મને ભજે છે.<br>" +
                "<b><br>" +
                "મચ્ચિત્તા મદ્ગતપ્રાણા બોધયન્તઃ પરસ્પરમ્ |<br>" +
                "કથયન્તશ્ચ માં નિત્યં તુષ્યન્તિ ચ રમન્તિ ચ || ૯ ||<br>" +
                "</b><br>" +
                "જેમનું ચિત્ત મારામાં સ્થિર છે અને જેમનું જીવન મને અર્પિત છે, તેઓ પરસ્પર મારા વિષે બોધ કરાવતા અને હંમેશાં મારું જ કથન કરતા સંતોષ અને આનંદ પામે છે.<br>" +
                "<b><br>" +
                "તેષાં સતતયુક્તાનાં ભજતાં પ્રીતિપૂર્વકમ્ |<br>" +
                "દદામિ બદ્ધિયોગં તં યેન મામુપયાન્તિ તે || ૧૦ ||<br>" +
                "</b><br>" +
                "નિરંતર મારામાં જોડાયેલા અને પ્રેમપૂર્વક મને ભજનારા તે ભક્તોને હું એવો બુદ્ધિયોગ આપું છું, જેનાથી તેઓ મને જ પ્રાપ્ત થાય છે.<br>" +
                "<br>"));
    }
}
