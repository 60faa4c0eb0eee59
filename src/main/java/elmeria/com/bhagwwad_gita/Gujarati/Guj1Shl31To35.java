/*
 * Shows a fixed passage of verses numbered 31 to 35 in a fragment. onCreateView inflates the
 * layout and hands it to init, which fills the text view with HTML-formatted text.
 * onActivityCreated then runs after that view exists, finds the banner view in the same layout and
 * starts an ad load.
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

public class Guj1Shl31To35 extends Fragment {


    /**
     * Keeps the inflated root so onCreateView can return it after init has filled it.
     */
    private View mFragmentHome;

    private TextView txt_guj_one_thirtyone_to_thirtyfive;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public Guj1Shl31To35(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means the view is not attached here; the returned view is
        // attached by the fragment host.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl31_to35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root built in onCreateView, so the layout must contain a view with
        // id adView for loadAd to be reached.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)
    {
        txt_guj_one_thirtyone_to_thirtyfive=(TextView)view.findViewById(R.id.txt_guj_one_thirtyone_to_thirtyfive);
        // Each verse and its number sit inside bold tags, with double breaks before each
        // plain-text rendering. Html.fromHtml turns these tags into styled spans and collapses the
        // runs of spaces.
        txt_guj_one_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>નિમિત્તાનિ ચ પશ્યામિ વિપરીતાનિ કેશવ |<br>ન ચ શ્રેયોઽનુપશ્યામિ હત્વા સ્વજનમાહવે || ||૩૧||<br><br></b>હે કેશવ, જે નિમિત્ત છે તેમાં પણ મને વિપરીતજ દેખાય રહ્યું છે, કારણકે હે કેશવ, મને પોતાનાંજ સ્વજનો ને મારવામાં કોઇ પણ પ્રકારનું કલ્યાણ દેખાતું નથી.                        <br><b><br> ન કાઙ્ક્ષે વિજયં કૃષ્ણ ન ચ રાજ્યં સુખાનિ ચ |<br>કિં નો રાજ્યેન ગોવિન્દ કિં ભોગૈર્જીવિતેન વા || ||૩૨||<br><br></b>હે કૃષ્ણ, મને વિજય, કે રાજ્ય અને સુખો ની ઇચ્છા નથી. હે ગોવિંદ, (પોતાનાં પ્રિયજનોની હત્યા કરી) આપણને રાજ્યથી, કે ભોગો્થી, ત્યાં સુધી કે જીવન થી પણ શું લાભ છે.                        <br><b><br> યેષામર્થે કાઙ્ક્ષિતં નો રાજ્યં ભોગાઃ સુખાનિ ચ |<br>ત ઇમેઽવસ્થિતા યુદ્ધે પ્રાણાંસ્ત્યક્ત્વા ધનાનિ ચ || ||૩૩||<br><br></b>જેને માટેજ આપણે રાજ્ય, ભોગ તથા સુખ અને ધનની કામના કરીએ, તે જ આ યુદ્ધમાં પોતાનાં પ્રાણોની બલિ ચઢવા માટે તૈયાર અહીં ઉપસ્થિત છે.                        <br><b><br>આચાર્યાઃ પિતરઃ પુત્રાસ્તથૈવ ચ પિતામહાઃ |<br>માતુલાઃ શ્વશુરાઃ પૌત્રાઃ શ્યાલાઃ સંબન્ધિનસ્તથા || ||૩૪||<br><br></b>ગુરુજન, પિતાજન, પુત્ર, તથા પિતામહ, માતુલ, સસુર, પૌત્ર, સાળા આદિ બધાજ સંબન્ધિ અહીં ઉપસ્થિત છે.                        <br><b><br> એતાન્ન હન્તુમિચ્છામિ ઘ્નતોઽપિ મધુસૂદન |<br>અપિ ત્રૈલોક્યરાજ્યસ્ય હેતોઃ કિં નુ મહીકૃતે || ||૩૫||<br><br></b>હે મધુસૂદન. આને અમે ત્રૈલોક્યનાં રાજ ને માટે પણ નહી મારવા ઇચ્છીએ, તો આ ધરતીને માટે તો વાત જ શું, ભલે તે અમને મારી નાખે.                        <br>"));


    }
}
