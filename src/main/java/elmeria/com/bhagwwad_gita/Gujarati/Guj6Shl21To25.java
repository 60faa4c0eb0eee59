/*
 * Displays verses 21 to 25 as a fixed block of HTML-marked Gujarati text plus a banner ad. The
 * lifecycle orders the work: onCreateView inflates the layout and passes its root to init to set
 * the text. onActivityCreated, which follows, finds the ad view through getView() and loads an ad.
 * The root and the text view are the only fields.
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
 * The layout must provide a TextView with id txt_guj_six_twentyone_to_twentyfive and an AdView
 * with id adView.
 */
public class Guj6Shl21To25 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_six_twentyone_to_twentyfive;

    /**
     * The framework re-creates fragments with this no-argument constructor, so it must stay public
     * and empty of parameters.
     */
    public Guj6Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating without a parent leaves attachment to the fragment manager, which adds the
     * returned root to its container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Because onCreateView has already returned, getView() yields that inflated root rather
        // than null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A builder with nothing set gives a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the banner fills later; nothing here reacts to a failure.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_six_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_twentyone_to_twentyfive);
        // Html.fromHtml makes every <b>…</b> verse bold and every <br> a line break, so each
        // verse, its plain paragraph and a blank separating line repeat in order.
        txt_guj_six_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>સુખમાત્યન્તિકં યત્તદ્બુદ્ધિગ્રાહ્યમતીન્દ્રિયમ્ |<br>" +
                "વેત્તિ યત્ર ન ચૈવાયં સ્થિતશ્ચલતિ તત્ત્વતઃ || ૨૧ ||<br>" +
                "</b><br>" +
                "ત્યારે તે પોતાની શુદ્ધ ચેતના દ્વારા પામવા યોગ્ય પરમ-આનંદને ઇન્દ્રિયોથી પર જાણે છે, અને તે અવસ્થામાં પરમતત્ત્વ પરમાત્મામાં સ્થિત થયેલો તે યોગી ક્યારેય વિચલિત થતો નથી.<br>" +
                "<b><br>" +
                "યં લબ્ધ્વા ચાપરં લાભં મન્યતે નાધિકં તતઃ |<br>" +
                "યસ્મિન્સ્થિતો ન દુઃખેન ગુરુણાપિ વિચાલ્યતે || ૨૨ ||<br>" +
                "</b><br>" +
                "પરમાત્માને પામીને યોગમાં સ્થિત મનુષ્ય પરમ-આનંદ પ્રાપ્ત કરે છે અને તેનાથી વધારે બીજું કોઈ સુખ માનતો નથી; તેમાં સ્થિત થઈને તે મોટામાં મોટા દુઃખથી પણ ડગતો નથી.<br>" +
                "<b><br>" +
                "તં વિદ્યાદ્ દુઃખસંયોગવિયોગં યોગસઞ્જ્ઞિતમ્ |<br>" +
                "સ નિશ્ચયેન યોક્તવ્યો યોગોઽનિર્વિણ્ણચેતસા || ૨૩ ||<br>" +
                "</b><br>" +
                "મનુષ્યે દૃઢ વિશ્વાસ સાથે યોગનો અભ્યાસ કરતાં, સર્વ સાંસારિક સંસર્ગથી ઉત્પન્ન થતાં દુઃખોથી વિચલિત થયા વિના, યોગ-સમાધિમાં સ્થિત રહીને કર્મ કરવું જોઈએ.<br>" +
                "<b><br>" +
                "સઙ્કલ્પપ્રભવાન્કામાંસ્ત્યક્ત્વા સર્વાનશેષતઃ |<br>" +
                "મનસૈવેન્દ્રિયગ્રામં વિનિયમ્ય સમન્તતઃ || ૨૪ ||<br>" +
                "</b><br>" +
                "મનુષ્યે મનથી ઉત્પન્ન થતી સર્વ સાંસારિક ઇચ્છાઓનો પૂર્ણપણે ત્યાગ કરીને, મન દ્વારા ઇન્દ્રિયોના સમૂહને ચારે બાજુથી વશમાં કરવો જોઈએ.<br>" +
                "<b><br>" +
                "શનૈઃ શનૈરુપરમેદ્બુદ્ધયા ધૃતિગૃહીતયા |<br>" +
                "આત્મસંસ્થં મનઃ કૃત્વા ન કિંચિદપિ ચિન્તયેત્ || ૨૫ ||<br>" +
                "</b><br>" +
                "મનુષ્યે ધીમે ધીમે, ધૈર્યયુક્ત બુદ્ધિ વડે વિશ્વાસપૂર્વક અભ્યાસ કરતાં મનને આત્મામાં સ્થિર કરીને, પરમાત્માના ચિંતન સિવાય બીજી કોઈ વસ્તુનું ચિંતન ન કરવું જોઈએ.<br>" +
                "<br>"));
    }
}
