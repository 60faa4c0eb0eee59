/*
 * Shows a fixed HTML-formatted Gujarati-script passage, numbered 31 to 35 plus a closing block, in
 * a fragment with a banner ad. onCreateView inflates the layout and calls init to set the text, so
 * the content is ready before the view is handed back. onActivityCreated then loads the ad into
 * the AdView found under getView().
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
 * Carries no per-instance input; the displayed text comes entirely from the constant inside init.
 */
public class Guj13Shl31To35 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_thirteen_thirtyone_to_thirtyfive;

    public Guj13Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null parent ignores any layout_* attributes on the layout's root and
     * attaches nothing; the container adds the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView, so getView() is the root inflated there; the layout must include an
     * AdView with id adView, or the lookup and loadAd fail.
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
        // Bound anew on every inflation, so the field refers to the TextView of the latest view.
        txt_guj_thirteen_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_thirtyone_to_thirtyfive);
        // Five bold verse pairs marked || 31 || to || 35 || each precede an unbolded paragraph. A
        // sixth bold block without a number, closed by ||, ends the passage and has its own
        // paragraph. Html.fromHtml renders the tags as bold spans and line breaks.
        txt_guj_thirteen_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>યદા ભૂતપૃથગ્ભાવમેકસ્થમનુપશ્યતિ |<br>" +
                "તત એવ ચ વિસ્તારં બ્રહ્મ સમ્પદ્યતે તદા || ૩૧ ||<br>" +
                "</b><br>" +
                "જ્યારે મનુષ્ય પ્રાણીઓના જુદા જુદા ભાવોને એક પરમાત્મામાં જ સ્થિત જુએ છે અને તે એક પરમાત્માથી જ બધાં પ્રાણીઓનો વિસ્તાર જુએ છે, ત્યારે તે બ્રહ્મને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>અનાદિત્વાન્નિર્ગુણત્વાત્પરમાત્માયમવ્યયઃ |<br>" +
                "શરીરસ્થોઽપિ કૌન્તેય ન કરોતિ ન લિપ્યતે || ૩૨ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! આ અવિનાશી પરમાત્મા અનાદિ અને પ્રકૃતિના ગુણોથી પર હોવાને કારણે શરીરમાં સ્થિત હોવા છતાં ન તો કંઈ કરે છે કે ન તો કર્મોથી લેપાય છે.<br>" +
                "<b><br>યથા સર્વગતં સૌક્ષ્મ્યાદાકાશં નોપલિપ્યતે |<br>" +
                "સર્વત્રાવસ્થિતો દેહે તથાત્મા નોપલિપ્યતે || ૩૩ ||<br>" +
                "</b><br>" +
                "જેવી રીતે સર્વત્ર વ્યાપેલું આકાશ પોતાની સૂક્ષ્મતાને કારણે કોઈ વસ્તુથી લેપાતું નથી, તેવી જ રીતે શરીરમાં સર્વત્ર સ્થિત આત્મા પણ શરીરનાં કાર્યોથી ક્યારેય લેપાતો નથી.<br>" +
                "<b><br>યથા પ્રકાશયત્યેકઃ કૃત્સ્નં લોકમિમં રવિઃ |<br>" +
                "ક્ષેત્રં ક્ષેત્રી તથા કૃત્સ્નં પ્રકાશયતિ ભારત || ૩૪ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી અર્જુન! જેવી રીતે એક જ સૂર્ય આ સમગ્ર બ્રહ્માંડને પ્રકાશિત કરે છે, તેવી જ રીતે શરીરમાં સ્થિત એક જ આત્મા સમગ્ર શરીરને પોતાની ચેતનાથી પ્રકાશિત કરે છે.<br>" +
                "<b><br>ક્ષેત્રક્ષેત્રજ્ઞયોરેવમન્તરં જ્ઞાનચક્ષુષા |<br>" +
                "ભૂતપ્રકૃતિમોક્ષં ચ યે વિદુર્યાન્તિ તે પરમ્ || ૩૫ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો આ રીતે ક્ષેત્ર (શરીર) અને ક્ષેત્રજ્ઞ (શરીરના સ્વામી) વચ્ચેના ભેદને જ્ઞાનનેત્રોથી જુએ છે અને પ્રાણીઓની પ્રકૃતિમાંથી મુક્તિનો ઉપાય જાણે છે, તેઓ મારા પરમ ધામને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે ક્ષેત્રક્ષેત્રજ્ઞવિભાગયોગો નામ ત્રયોદશોઽધ્યાયઃ||<br></b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ક્ષેત્ર-ક્ષેત્રજ્ઞ વિભાગ-યોગ નામનો તેરમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
