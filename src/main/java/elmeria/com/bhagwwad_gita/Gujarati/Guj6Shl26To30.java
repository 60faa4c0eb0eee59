/*
 * Presents verses 26 to 30 as fixed, HTML-formatted Gujarati text next to a banner ad.
 * onCreateView inflates the layout and runs init on its root, which looks up the text view and
 * sets the passage. onActivityCreated, called later in the lifecycle, finds the ad view via
 * getView() and requests an ad. Only the inflated root and the text view are kept.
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

public class Guj6Shl26To30 extends Fragment {
    /**
     * The same root object that getView() returns after onCreateView completes.
     */
    private View mFragmentHome;
    private TextView txt_guj_six_twentysix_to_thirty;

    /**
     * Kept public and parameterless because the framework instantiates fragments reflectively when
     * restoring them.
     */
    public Guj6Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent means the inflater does not attach the view; the fragment manager attaches the
     * returned root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_26_to_30, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is safe to call here since the view was created in onCreateView beforehand.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; there is no listener to notice a failed request.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Fails with a null reference on setText if the layout lacks a TextView with this id.
        txt_guj_six_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_twentysix_to_thirty);
        // Html.fromHtml renders <b>…</b> spans bold and each <br> as a line break. The extra <br>
        // opening each later bold block leaves a blank line before the next verse.
        txt_guj_six_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>યતો યતો નિશ્ચરતિ મનશ્ચઞ્ચલમસ્થિરમ્ |<br>" +
                "તતસ્તતો નિયમ્યૈતદાત્મન્યેવ વશં નયેત્ || ૨૬ ||<br>" +
                "</b><br>" +
                "સ્વભાવથી જ અસ્થિર અને સદા ચંચળ રહેનારું આ મન જ્યાં જ્યાં પ્રકૃતિમાં ભટકે, ત્યાં ત્યાંથી તેને પાછું ખેંચીને મનુષ્યે પોતાના આત્મામાં જ સ્થિર કરવું જોઈએ.<br>" +
                "<b><br>" +
                "પ્રશાન્તમનસં હ્યેનં યોગિનં સુખમુત્તમમ્ |<br>" +
                "ઉપૈતિ શાંતરજસં બ્રહ્મભૂતમકલ્મષમ્ || ૨૭ ||<br>" +
                "</b><br>" +
                "યોગમાં સ્થિત મનુષ્યનું મન જ્યારે પરમાત્મામાં એક જ ભાવથી સ્થિર રહે છે અને જેની રજોગુણથી ઉત્પન્ન થતી કામનાઓ સારી રીતે શાંત થઈ ગઈ છે, એવો યોગી સર્વ પાપ-કર્મોથી મુક્ત થઈને પરમ-આનંદને પામે છે.<br>" +
                "<b><br>" +
                "યુઞ્જન્નેવં સદાત્માનં યોગી વિગતકલ્મષઃ |<br>" +
                "સુખેન બ્રહ્મસંસ્પર્શમત્યન્તં સુખમશ્નુતે || ૨૮ ||<br>" +
                "</b><br>" +
                "આ રીતે યોગમાં સ્થિત મનુષ્ય નિરંતર યોગાભ્યાસ દ્વારા સર્વ પ્રકારનાં પાપોથી મુક્ત થઈને, સુખપૂર્વક પરબ્રહ્મ સાથે એક જ ભાવમાં સ્થિર રહીને દિવ્ય પ્રેમ સ્વરૂપ પરમ-આનંદને પામે છે.<br>" +
                "<b><br>" +
                "સર્વભૂતસ્થમાત્માનં સર્વભૂતાનિ ચાત્મનિ |<br>" +
                "ઈક્ષતે યોગયુક્તાત્મા સર્વત્ર સમદર્શનઃ || ૨૯ ||<br>" +
                "</b><br>" +
                "યોગમાં સ્થિત મનુષ્ય સર્વ પ્રાણીઓમાં એક જ આત્માનો વિસ્તાર જુએ છે અને સર્વ પ્રાણીઓને એ એક જ પરમાત્મામાં સ્થિત જુએ છે; આવો યોગી સર્વને એક સમાન ભાવથી જોનારો હોય છે.<br>" +
                "<b><br>" +
                "યો માં પશ્યતિ સર્વત્ર સર્વં ચ મયિ પશ્યતિ |<br>" +
                "તસ્યાહં ન પ્રણશ્યામિ સ ચ મે ન પ્રણશ્યતિ || ૩૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય સર્વ પ્રાણીઓમાં મને પરમાત્માને જ જુએ છે અને સર્વ પ્રાણીઓને મારામાં જ જુએ છે, તેના માટે હું ક્યારેય અદૃશ્ય થતો નથી અને તે મારા માટે ક્યારેય અદૃશ્ય થતો નથી.<br>" +
                "<br>"));
    }
}
