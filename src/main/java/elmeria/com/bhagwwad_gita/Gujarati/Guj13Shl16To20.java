/*
 * Presents a fixed passage in a fragment with a banner ad beneath the same root. onCreateView
 * inflates the layout and calls init, which finds the text view and sets text parsed from an HTML
 * literal. After view creation, onActivityCreated looks up the AdView and starts one ad load.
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
 * Has no arguments or instance state, so all instances show the same five bold verse blocks.
 */
public class Guj13Shl16To20 extends Fragment {
    /**
     * Root view from the most recent inflation.
     */
    private View mFragmentHome;
    /**
     * Filled by init; no other member reads it.
     */
    private TextView txt_guj_thirteen_sixteen_to_twenty;

    /**
     * The framework re-creates the fragment through this constructor, so it must remain public and
     * parameterless.
     */
    public Guj13Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state is not read; every recreation rebuilds the same text.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_16_to_20, null);
        // Text is filled before the root is returned to the framework.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By now onCreateView has returned, so getView() gives the root containing the adView id.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner fills later without affecting the text.
        mAdView.loadAd(adRequest);
    }

    /**
     * The argument shadows the field of the same name; onCreateView passes that field.
     */
    public void init(View mFragmentHome)
    {
        // A layout without this id would give null here, and setText would then throw.
        txt_guj_thirteen_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_sixteen_to_twenty);
        // Each b block renders bold. The br after its closing tag adds a blank line before the
        // plain paragraph, and the br that opens the next block adds another blank line between
        // entries. The trailing br leaves one blank line at the end.
        txt_guj_thirteen_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>બહિરન્તશ્ચ ભૂતાનામચરં ચરમેવ ચ |<br>" +
                "સૂક્ષ્મત્વાત્તદવિજ્ઞયં દૂરસ્થં ચાન્તિકે ચ તત્ || ૧૬ ||<br>" +
                "</b><br>" +
                "તે પરમાત્મા ચર-અચર બધાં પ્રાણીઓની અંદર અને બહાર પણ સ્થિત છે; અતિ સૂક્ષ્મ હોવાને કારણે ઇન્દ્રિયો દ્વારા તેને જાણી શકાતો નથી; તે અત્યંત દૂર હોવા છતાં બધાં પ્રાણીઓની અત્યંત નજીક પણ તે જ સ્થિત છે.<br>" +
                "<b><br>અવિભક્તં ચ ભૂતેષુ વિભક્તમિવ ચ સ્થિતમ્ |<br>" +
                "ભૂતભર્તૃ ચ તજ્જ્ઞેયં ગ્રસિષ્ણુ પ્રભવિષ્ણુ ચ || ૧૭ ||<br>" +
                "</b><br>" +
                "તે પરમાત્મા વિભાગરહિત હોવા છતાં બધાં પ્રાણીઓમાં જાણે જુદો જુદો હોય તેમ સ્થિત છે; તે જ બધાં પ્રાણીઓને બ્રહ્મારૂપે ઉત્પન્ન કરનાર, વિષ્ણુરૂપે પાલન કરનાર અને રુદ્રરૂપે સંહાર કરનાર છે.<br>" +
                "<b><br>જ્યોતિષામપિ તજ્જ્યોતિસ્તમસઃ પરમુચ્યતે |<br>" +
                "જ્ઞાનં જ્ઞેયં જ્ઞાનગમ્યં હૃદિ સર્વસ્ય વિષ્ઠિતમ્ || ૧૮ ||<br>" +
                "</b><br>" +
                "તે પરમાત્મા બધી પ્રકાશિત વસ્તુઓના પ્રકાશનો મૂળ સ્રોત છે અને અંધકારથી પર કહેવાય છે; તે જ જ્ઞાન છે, તે જ જાણવા યોગ્ય છે, તે જ જ્ઞાન દ્વારા પ્રાપ્ત કરવા યોગ્ય લક્ષ્ય છે, અને તે જ બધાનાં હૃદયમાં વિશેષરૂપે સ્થિત છે.<br>" +
                "<b><br>ઇતિ ક્ષેત્રં તથા જ્ઞાનં જ્ઞેયં ચોક્તં સમાસતઃ |<br>" +
                "મદ્ભક્ત એતદ્વિજ્ઞાય મદ્ભાવાયોપપદ્યતે || ૧૯ ||<br>" +
                "</b><br>" +
                "આ રીતે ક્ષેત્ર (શરીર), જ્ઞાન અને જ્ઞેય (જાણવા યોગ્ય પરમાત્મા)ના સ્વરૂપનું સંક્ષેપમાં વર્ણન કરવામાં આવ્યું છે. મારો ભક્ત આ બધું જાણીને મારા સ્વરૂપને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>પ્રકૃતિં પુરુષં ચૈવ વિદ્ધ્યનાદી ઉભાવપિ |<br>" +
                "વિકારાંશ્ચ ગુણાંશ્ચૈવ વિદ્ધિ પ્રકૃતિસમ્ભવાન્ || ૨૦ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! પ્રકૃતિ (ભૌતિક જડ પ્રકૃતિ) અને પુરુષ (પરમાત્મા) એ બંનેને તું નિશ્ચિતપણે અનાદિ જાણ, અને રાગ-દ્વેષ વગેરે વિકારોને તથા ગુણોને પ્રકૃતિમાંથી જ ઉત્પન્ન થયેલા જાણ.<br>" +
                "<br>"));
    }
}
