/*
 * A fragment that inflates its layout, fills one TextView with a fixed block of Gujarati verse
 * text marked up in HTML, and requests a banner ad once the hosting activity exists. onCreateView
 * inflates the layout and passes it to init, which finds the text view and sets its content.
 * onActivityCreated then finds the ad view through getView(), so it depends on onCreateView having
 * already returned the inflated view.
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

public class Guj1Shl21To25 extends Fragment {
    /**
     * Keeps the inflated root so onCreateView can return it after init has filled it.
     */
    private View mFragmentHome;
    private TextView txt_guj_one_twentyone_to_twentyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout's root parameters are not resolved against container and
        // nothing is attached here; the fragment manager attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl21_to25, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final AdView adview;
        AdRequest adRequest;
        // The layout must contain an AdView with id adView; if it does not, findViewById returns
        // null and the loadAd call throws.
        adview = getView().findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    }

    /**
     * Expects a view inflated from fragment_guj1_shl21_to25, since the text view is looked up by
     * id inside it.
     */
    public void init(View view) {
        txt_guj_one_twentyone_to_twentyfive = (TextView) view.findViewById(R.id.txt_guj_one_twentyone_to_twentyfive);
        // Html.fromHtml turns each <b> span into bold text and each <br> into a line break, so the
        // bold verse lines and the plain translations that follow them appear as separate
        // paragraphs.
        txt_guj_one_twentyone_to_twentyfive.setText(Html.fromHtml("અર્જુન ઉવાચ ।" +
                "<br><b>સેનયોરુભયોર્મધ્યે રથં સ્થાપય મેઽચ્યુત || ||૨૧||<br>" +
                "યાવદેતાન્નિરિક્ષેઽહં યોદ્ ધુકામાનવસ્થિતાન્ |" +
                "<br>કૈર્મયા સહ યોદ્ધવ્યમસ્મિન્ રણસમુદ્યમે || ||૨૨||" +
                "<br><br></b>અર્જુન બોલ્યા:" +
                "<br>હે અચ્યુત, મારો રથ બન્ને સેનાઓની મધ્યમાં સ્થાપિત કરો જેથી હું યુદ્ધની ઇચ્છા રાખવા વાળા આ યોદ્ધાઓનું નિરીક્ષણ કરી શકું જેની શાથે મારે યુદ્ધ કરવાનું છે.                        " +
                "<br><b><br> યોત્સ્યમાનાનવેક્ષેઽહં ય એતેઽત્ર સમાગતાઃ |" +
                "<br>ધાર્તરાષ્ટ્રસ્ય દુર્બુદ્ધેર્યુદ્ધે પ્રિયચિકીર્ષવઃ || ||૨૩||" +
                "<br><br></b>દુર્બુદ્ધિ દુર્યોધનનું યુદ્ધમાં ભલું ઇચ્છવા વાળા રાજાઓને, જે અહીં યુદ્ધ માટે એકત્રિત થયા છે, હું જોઇ લઉં.                        " +
                "<br><b><br> સંજય ઉવાચ ।" +
                "<br>એવમુક્તો હૃષીકેશો ગુડાકેશેન ભારત।" +
                "<br>સેનયોરુભયોર્મધ્યે સ્થાપયિત્વા રથોત્તમમ્॥૨૪॥" +
                "<br></b><br>સંજય બોલ્યા:" +
                "<br>હે ભારત (ધૃતરાષ્ટ્ર), ગુડાકેશનાં આ વચનો પર ભગવાન હૃષિકેશે તે ઉત્તમ રથને બન્ને સેનાઓની મધ્યમાં સ્થાપિત કરી દીધો.                        " +
                "<br><b><br>ભીષ્મદ્રોણપ્રમુખતઃ સર્વેષાં ચ મહીક્ષિતામ્ ।" +
                "<br>ઉવાચ પાર્થ પશ્યૈતાન્સમવેતાન્કુરૂનિતિ॥૨૫॥" +
                "<br></b><br>રથને ભીષ્મ પિતામહ, દ્રોણ તથા અન્ય બધાંજ પ્રમુખ રાજાઓની સામે (એ બન્ને સેનાઓની મધ્યમાં) સ્થાપિત કરી, કૃષ્ણ ભગવાને અર્જુનને કહ્યું કે હે પાર્થ આ કુરુવંશી રાજાઓને જુઓ.                        " +
                "<br>"));
    }

}
