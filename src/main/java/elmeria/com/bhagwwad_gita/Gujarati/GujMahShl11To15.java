/*
 * Shows a fixed block of Gujarati-script verses, numbered 11 to 16, with their translations, in
 * one TextView, and loads a banner ad under it. onCreateView inflates the layout and calls init to
 * fill the text before returning the view. onActivityCreated runs afterwards and finds the ad view
 * through getView().
 */
package elmeria.com.bhagwwad_gita.Gujarati;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class GujMahShl11To15 extends Fragment {

    private TextView txt_guj_mah_eleven_to_fifteen;
    /**
     * Holds the root inflated in onCreateView, which is the view getView() later returns.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the root element's layout params are not resolved against container.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_mah_shl_11_to_15, null);

        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView has returned the inflated root, so getView() finds the
        // adView inside that layout.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Needs the inflated root, because it looks up the TextView by id inside the given view.
     */
    public void init(View view) {
        txt_guj_mah_eleven_to_fifteen = view.findViewById(R.id.txt_guj_mah_eleven_to_fifteen);
        // Html.fromHtml makes each verse bold through its b tags and turns br tags into line
        // breaks. Each translation follows its verse in normal weight, and the last pair covers
        // verses 15 and 16 together.
        txt_guj_mah_eleven_to_fifteen.setText(Html.fromHtml("<b>પાઠેડસમર્થઃ સંપૂર્ણ તતોડધઁ પાઠમાચરેત્ |<br>ટાડા ગોદાનજં પુણ્યમ લભતે નાત્ર સંશયઃ ||૧૧||<br><br></b>સંપૂર્ણ પાઠ કરવામાં અસમર્થ હોય, તો અર્ધો પાઠ કરે તો પણ તે ગાયના દાનથી થતા પુણ્યાને પામે છે, એમાં કોઈ સંશય નથી. ||૧૧||<br><br><b>ત્રિભાગં પઠમાનસ્તુ ગંગાસ્નાનફલં લભેત્ |<br>ષડંશં જપમાનસ્તુ સોમયાગફલં લભેત્ ||૧૨||<br><br></b>ત્રીજા ભાગનો પાઠ કરે, તો ગંગાસ્નાનનું ફળ પામે છે; છઠ્ઠા ભાગનો પાઠ કરે, તો સોમયાગનું ફળ પામે છે. ||૧૨||<br><br><b>એકાધ્યાયં તુ યો નિત્યં પઠતે ભક્તિસંયુતઃ |<br>રુદ્રલોકમવાપ્નોતિ ગણો ભૂતવા વસેચિરમ્ ||૧૩||<br><br></b>જે મનુષ્ય ભક્તિપૂર્વક નિત્ય એક અધ્યાયનો પણ પાઠ કરે છે, તે રુદ્રલોક ને પામે છે અને ત્યાં શિવજીનો ગણ થઈ ચિરકાળ વસે છે. ||૧૩||<br><br><b>અધ્યાયં શ્લોકપાદં વા નિત્યં યઃ પઠતે નરઃ |<br>સા યાતિ નરતાં યાવન્મનવંતરં વસુંધરે ||૧૪||<br><br></b>હે ધરતી ! જે મનુષ્ય નિત્ય એક અધ્યાય, એક શ્લોક અથવા શ્લોકનાં એક ચરણનો પાઠ કરે છે, તે પણ મન્વંતર સુધી મનુષ્યપણા ને પામે છે. ||૧૪||<br><br><b>ગીતાયાઃ શ્લોકદશકં સપ્ત પંચ ચતુષ્ટયમ્ |<br>દ્ધો ત્રીનેકં તદધઁ વા શ્લોકાનાં યઃ પઠેન્નરઃ ||૧૫||<br>ચંદ્રલોકમવાપ્નોતિ વર્શાણામયુતં ધ્રુવમ્ |<br>ગીતાપાઠસમાયુક્તો મૃતો માનુષતાં વ્રજેત્ ||૧૬||<br><br></b>જે મનુષ્ય ગીતાના દસ, સાત, પાંચ, ચાર, ત્રણ, બે, એક કે અર્ધા શ્લોક નો પાઠ કરે છે, તે અવશ્ય દસ હજાર વર્ષ સુધી ચંદ્રલોક ને પામે છે. ગીતાના પાઠમાં જોડાઈને મરણ પામેલો મનુષ્ય મનુષ્યપણું પામે છે. ||૧૫-૧૬||<br>"));

    }
}
