/*
 * Displays one page of Gujarati verse text inside a fragment and places a banner ad under it.
 * onCreateView inflates the layout and calls init, which fills the text view from an inline HTML
 * string. onActivityCreated runs afterwards and reaches the ad view through getView(), so it
 * relies on the view that onCreateView returned.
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

public class Guj2Shl46To50 extends Fragment {
    /**
     * Holds the inflated root view, which is the value returned to the framework and passed into
     * init.
     */
    private View mFragmentHome;
    /**
     * Text view that receives the parsed verse text.
     */
    private TextView txt_guj_two_fortysix_to_fifty;

    /**
     * The framework needs a public no-argument constructor to re-instantiate this fragment, so no
     * setup belongs here.
     */
    public Guj2Shl46To50() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The layout is inflated with a null parent, so root layout parameters from the XML are not
     * resolved against container. The framework attaches the returned view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_46_to_50, null);
        // The text is filled in before the view is handed back, so the page never shows an empty
        // text view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * This is called after onCreateView, which makes getView() valid here. The layout must include
     * the adView id, or the loadAd call below fails on a null view.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts as soon as the activity is created, and it repeats whenever the fragment
        // goes through this callback again.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_fortysix_to_fifty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_fortysix_to_fifty);
        // The markup alternates between a bold Sanskrit block and a plain translation for each
        // verse. The <br> tags give the line breaks, and the closing "<br>" adds a trailing blank
        // line below the last translation.
        txt_guj_two_fortysix_to_fifty.setText(Html.fromHtml("" +
                "<b>યાવાનર્થ ઉદપાને સર્વતઃ સમ્પ્લુતોદકે |<br>" +
                "તાવાન્સર્વેષુ વેદેષુ બ્રાહ્મણસ્ય વિજાનતઃ || ૪૬ ||<br>" +
                "</b><br>" +
                "જે બ્રાહ્મણે આત્માને જાણી લીધો છે, તેને માટે બધા વેદો એટલા જ ઉપયોગી છે જેટલું ચારે બાજુ પાણીથી ભરાયેલા સ્થળમાં એક નાનું જળાશય.<br>" +
                "<b><br>કર્મણ્યેવાધિકારસ્તે મા ફલેષુ કદાચન |<br>" +
                "મા કર્મફલહેતુર્ભૂર્મા તે સઙ્ગોઽસ્ત્વકર્મણિ || ૪૭ ||<br>" +
                "</b><br>" +
                "તારો અધિકાર ફક્ત કર્મ કરવામાં છે, તેનાં ફળોમાં ક્યારેય નહીં. તું કર્મોના ફળનું કારણ ન બન, અને કર્મ ન કરવામાં પણ તારી આસક્તિ ન થાઓ.<br>" +
                "<b><br>યોગસ્થઃ કુરુ કર્માણિ સઙ્ગં ત્યક્ત્વા ધનઞ્જય |<br>" +
                "સિદ્ધ્યસિદ્ધ્યોઃ સમો ભૂત્વા સમત્વં યોગ ઉચ્યતે || ૪૮ ||<br>" +
                "</b><br>" +
                "હે ધનંજય! તું આસક્તિ છોડીને, સફળતા અને નિષ્ફળતામાં સમાન ભાવ રાખીને, યોગમાં સ્થિર થઈને કર્મ કર. આ સમભાવ જ યોગ કહેવાય છે.<br>" +
                "<b><br>દૂરેણ હ્યવરં કર્મ બુદ્ધિયોગાદ્ધનઞ્જય |<br>" +
                "બુદ્ધૌ શરણમન્વિચ્છ કૃપણાઃ ફલહેતવઃ || ૪૯ ||<br>" +
                "</b><br>" +
                "હે ધનંજય! સમબુદ્ધિથી કરેલા કર્મની સરખામણીમાં કેવળ સકામ કર્મ અત્યંત નીચી કક્ષાનું છે, તેથી તું આ સમબુદ્ધિનું શરણ લે. ફળની ઇચ્છાથી કર્મ કરનારા મનુષ્યો અત્યંત દીન હોય છે.<br>" +
                "<b><br>બુદ્ધિયુક્તો જહાતીહ ઉભે સુકૃતદુષ્કૃતે |<br>" +
                "તસ્માદ્યોગાય યુજ્યસ્વ યોગઃ કર્મસુ કૌશલમ્ || ૫૦ ||<br>" +
                "</b><br>" +
                "સમબુદ્ધિથી યુક્ત મનુષ્ય આ જ જીવનમાં પુણ્ય અને પાપ બંનેને ત્યજી દે છે, તેથી તું સમત્વરૂપ યોગમાં જોડાઈ જા; આ યોગ જ કર્મોમાં કુશળતા છે.<br>" +
                "<br>"));
    }
}
