/*
 * Shows a fixed passage of Gujarati verse text with translations in a fragment, and loads a banner
 * ad. onCreateView inflates the layout and hands the root to init, which fills the TextView.
 * onActivityCreated then looks up the ad view through getView, so it relies on onCreateView having
 * already returned that root.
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

public class Guj1Shl11To15 extends Fragment {

    /**
     * Root of the inflated layout, kept so that init fills the same view that onCreateView
     * returns.
     */
    private View mFragmentHome;
    private TextView txt_guj_one_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the container is ignored and the root element's layout_ attributes
        // get no parent params.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl11_to15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //show banner add
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Takes the freshly inflated root, before it is attached, and binds the single text view.
     */
    public void init(View mFragmentHome) {
        txt_guj_one_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_one_eleven_to_fifteen);
        // Html.fromHtml turns the markup into styled text: b tags make each verse and its number
        // bold, and br tags become line breaks.
        txt_guj_one_eleven_to_fifteen.setText(Html.fromHtml("<b>અયનેષુ ચ સર્વેષુ યથાભાગમવસ્થિતાઃ |<br>ભીષ્મમેવાભિરક્ષન્તુ ભવન્તઃ સર્વ એવ હિ || ||૧૧||<br><br></b>માટે બધા લોકો જે પણ સ્થાનો પર નિયુક્ત હો ત્યાંથી બધા દરેક પ્રકારે ભીષ્મ પિતામહની રક્ષા કરે.     <br><b><br> તસ્ય સંજનયન્હર્ષં કુરુવૃદ્ધઃ પિતામહઃ |<br>સિંહનાદં વિનદ્યોચ્ચૈઃ શઙ્ખં દધ્મૌ પ્રતાપવાન્ || ||૧૨||<br><br></b>ત્યારે કુરુવૃદ્ધ પ્રતાપવાન ભીષ્મ પિતામહે દુર્યોધનના હૃદયમાં હર્ષ ઉત્પન્ન કરતા ઉચ્ચ સ્વરમાં સિંહનાદ કર્યો અને શંખ વગાડવો શરૂ કર્યો.                        <br><b><br> તતઃ શઙ્ખાશ્ચ ભેર્યશ્ચ પણવાનકગોમુખાઃ |<br>સહસૈવાભ્યહન્યન્ત સ શબ્દસ્તુમુલોઽભવત્ || ||૧૩||<br><br></b>ત્યારે અનેક શંખ, નગારા, ઢોલ, શૃંગી આદિ વગડવા લાગ્યા જેનાથી ઘોર નાદ ઉત્પન્ન થયો.                        <br><b><br>તતઃ શ્વેતૈર્હયૈર્યુક્તે મહતિ સ્યન્દને સ્થિતૌ |<br>માધવઃ પાણ્ડવશ્ચૈવ દિવ્યૌ શઙ્ખૌ પ્રદધ્મતુઃ || ||૧૪||<br><br></b>ત્યારે શ્વેત અશ્વો જોડેલા ભવ્ય રથમાં વિરાજમાન ભગવાન માધવ અને પાંડવ પુત્ર અર્જુને પણ પોતપોતાનાં શંખ વગાડ્યા.                        <br><b><br> પાઞ્ચજન્યં હૃષીકેશો દેવદત્તં ધનઞ્જયઃ |<br>પૌણ્ડ્રં દધ્મૌ મહાશઙ્ખં ભીમકર્મા વૃકોદરઃ || ||૧૫||<br><br></b>ભગવાન હૃષિકેશે પાઞ્ચજન્ય નામનો પોતાનો શંખ વગાડ્યો અને ધનંજય (અર્જુન)એ દેવદત્ત નામક શંખ વગાડ્યો. તથા ભીમ કર્મા ભીમે પોતાનો પૌણ્ડ્ર નામક મહાશંખ વગાડ્યો.                        <br>"));
    }
}
