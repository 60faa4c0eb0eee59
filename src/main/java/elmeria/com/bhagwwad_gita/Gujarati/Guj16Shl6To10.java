/*
 * Displays five numbered verses, each followed by a translation paragraph, as fixed HTML in a
 * single TextView, and fills a banner AdView in the same layout. The view is built in
 * onCreateView, which delegates text setup to init before returning. The ad request is sent only
 * later, in onActivityCreated, once getView can return that view. No state is saved or restored,
 * because the content never changes.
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

public class Guj16Shl6To10 extends Fragment {
    /**
     * Holds the inflated root; it is assigned before init runs, so init and getView see the same
     * tree.
     */
    private View mFragmentHome;
    private TextView txt_guj_sixteen_six_to_ten;

    /**
     * The fragment manager calls this constructor by reflection when it rebuilds the fragment, so
     * it takes no parameters.
     */
    public Guj16Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is ignored beyond the superclass, since the text is rebuilt from the
        // literal on every view creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_16_shl_6_to_10, null);
        // Runs before the return, so the TextView already holds its text when the view is first
        // laid out.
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
        txt_guj_sixteen_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_sixteen_six_to_ten);
        // The HTML literal is a single compile-time constant built from the concatenated strings.
        // Tracing the first block: "<b>line |<br>line || ૬ ||<br></b><br>" shows two bold lines,
        // then an empty line, then the plain translation ending in "<br>". The following "<b><br>"
        // adds another empty line before the next verse.
        txt_guj_sixteen_six_to_ten.setText(Html.fromHtml("" +
                "<b>દ્વૌ ભૂતસર્ગૌ લોકઽસ્મિન્દૈવ આસુર એવ ચ |<br>" +
                "દૈવો વિસ્તરશઃ પ્રોક્ત આસુરં પાર્થ મેં શ્રૃણુ || ૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન, આ સંસારમાં જન્મેલા સર્વ મનુષ્યોના સ્વભાવ બે પ્રકારના જ હોય છે - એક દૈવી સ્વભાવ અને બીજો આસુરી સ્વભાવ. તેમાંથી દૈવી ગુણો તો મેં વિસ્તારપૂર્વક કહી દીધા છે, હવે તું આસુરી ગુણો વિષે પણ મારી પાસેથી સાંભળ.<br>" +
                "<b><br>" +
                "પ્રવૃત્તિં ચ નિવૃત્તિં ચ જના ન વિદુરાસુરાઃ |<br>" +
                "ન શૌચં નાપિ ચાચારો ન સત્યં તેષુ વિદ્યતે || ૭ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો એ નથી જાણતા કે શું કરવું જોઈએ અને શું ન કરવું જોઈએ. તેઓ ન તો બહારથી કે ન તો અંદરથી પવિત્ર હોય છે, તેઓ ક્યારેય ઉચિત આચરણ કરતા નથી અને તેમનામાં સત્ય પણ જોવા મળતું નથી.<br>" +
                "<b><br>" +
                "અસત્યમપ્રતિષ્ઠં તે જગદાહુરનીશ્વરમ્ |<br>" +
                "અપરસ્પરસમ્ભૂતં કિમન્યત્કામહૈતુકમ્ || ૮ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો કહે છે કે આ જગત મિથ્યા છે, તેનો કોઈ આધાર નથી અને કોઈ ઈશ્વર પણ નથી. આ સંસાર કોઈ કારણ વિના કેવળ સ્ત્રી-પુરુષના સંયોગથી ઉત્પન્ન થયો છે, કામવાસના સિવાય તેનું બીજું કોઈ કારણ નથી.<br>" +
                "<b><br>" +
                "એતાં દૃષ્ટિમવષ્ટભ્ય નષ્ટાત્માનોઽલ્પબુદ્ધયઃ |<br>" +
                "પ્રભવન્ત્યુગ્રકર્માણઃ ક્ષયાય જગતોઽહિતાઃ || ૯ ||<br>" +
                "</b><br>" +
                "આવી દૃષ્ટિનો સ્વીકાર કરનારા, જેમનું આત્મજ્ઞાન નષ્ટ થઈ ગયું છે એવા અલ્પબુદ્ધિ આસુરી સ્વભાવવાળા મનુષ્યો કેવળ વિનાશ માટે જ ઉગ્ર કર્મો કરે છે, જેનાથી સંસારનું અહિત થાય છે.<br>" +
                "<b><br>" +
                "કામમાશ્રિત્ય દુષ્પૂરં દમ્ભમાનમદાન્વિતાઃ |<br>" +
                "મોહાદ્ગૃહીત્વાસદ્ગ્રાહાન્પ્રવર્તન્તેઽશુચિવ્રતાઃ || ૧૦ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો ક્યારેય તૃપ્ત ન થનારી કામવાસનાઓને આધીન, દંભ, ખોટી માન-પ્રતિષ્ઠા અને મદથી યુક્ત થઈ, મોહગ્રસ્ત બનીને જડ વસ્તુઓને પ્રાપ્ત કરવા માટે અપવિત્ર સંકલ્પો ધારણ કરી રાખે છે.<br>" +
                "<br>"));
    }
}
