/*
 * Fills a fragment's TextView with one constant HTML-formatted Gujarati-script block, numbered 21
 * to 25, and requests a banner ad for the same layout. Inflation and text setup happen together in
 * onCreateView through init. The ad is loaded only later, in onActivityCreated, which depends on
 * getView() returning the root that onCreateView produced.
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
 * Keeps no arguments or saved state, so each instance shows identical content.
 */
public class Guj13Shl21To25 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_thirteen_twentyone_to_twentyfive;

    /**
     * The framework re-creates fragments reflectively through this no-argument constructor, so
     * setup must stay in the lifecycle methods.
     */
    public Guj13Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_21_to_25, null);
        // init must run here rather than in onCreate, because the TextView only exists once the
        // layout is inflated.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with no targeting; each run of this callback, for example after the host
        // activity is recreated, issues a fresh one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_thirteen_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_twentyone_to_twentyfive);
        // Each of the five blocks is a bold two-line verse closed by its || n || number, then a
        // blank line, then an unbolded paragraph; Html.fromHtml turns the tags into bold spans and
        // line breaks.
        txt_guj_thirteen_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>કાર્યકરણકર્તૃત્વે હેતુઃ પ્રકૃતિરુચ્યતે |<br>" +
                "પુરુષઃ સુખદુઃખાનાં ભોક્તૃત્વે હેતુરુચ્યતે || ૨૧ ||<br>" +
                "</b><br>" +
                "કાર્ય (શરીર) અને કરણ (ઇન્દ્રિયો)ની ઉત્પત્તિનું કારણ પ્રકૃતિ કહેવાય છે, અને સુખ-દુઃખના ભોગવટાનું કારણ જીવ (પુરુષ) કહેવાય છે.<br>" +
                "<b><br>પુરુષઃ પ્રકૃતિસ્થો હિ ભુઙ્ક્તે પ્રકૃતિજાન્ગુણાન્ |<br>" +
                "કારણં ગુણસંગોઽસ્ય સદસદ્યોનિજન્મસુ || ૨૨ ||<br>" +
                "</b><br>" +
                "પ્રકૃતિમાં સ્થિત હોવાને કારણે જ જીવ પ્રકૃતિના ત્રણ ગુણોથી ઉત્પન્ન પદાર્થોને ભોગવે છે, અને પ્રકૃતિના ગુણોના સંગને કારણે જ તે સારી અને નરસી યોનિઓમાં જન્મ પામતો રહે છે.<br>" +
                "<b><br>ઉપદ્રષ્ટાનુમન્તા ચ ભર્તા ભોક્તા મહેશ્વરઃ |<br>" +
                "પરમાત્મેતિ ચાપ્યુક્તો દેહેઽસ્મિન્પુરુષઃ પરઃ || ૨૩ ||<br>" +
                "</b><br>" +
                "આ શરીરમાં રહેલો પરમ પુરુષ સાક્ષી, અનુમતિ આપનાર, ભરણ-પોષણ કરનાર, ભોક્તા અને મહેશ્વર છે; તે જ આ શરીરમાં પરમાત્મા કહેવાય છે.<br>" +
                "<b><br>ય એવં વેત્તિ પુરુષં પ્રકૃતિં ચ ગુણૈઃ સહ |<br>" +
                "સર્વથા વર્તમાનોઽપિ ન સ ભૂયોઽભિજાયતે || ૨૪ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય આ રીતે પુરુષને અને ગુણો સહિત પ્રકૃતિને જાણે છે, તે કોઈ પણ પરિસ્થિતિમાં રહેતો હોવા છતાં ફરીથી જન્મ પામતો નથી.<br>" +
                "<b><br>ધ્યાનેનાત્મનિ પશ્યન્તિ કેચિદાત્માનમાત્મના |<br>" +
                "અન્યે સાઙ્ખ્યેન યોગેન કર્મયોગેન ચાપરે || ૨૫ ||<br>" +
                "</b><br>" +
                "કેટલાક મનુષ્યો ધ્યાનયોગમાં સ્થિત થઈને પરમાત્માને પોતાની અંદર હૃદયમાં જુએ છે, કેટલાક સાંખ્યયોગ (જ્ઞાનયોગ) દ્વારા અને બીજા નિષ્કામ કર્મયોગ દ્વારા પરમાત્માને પ્રાપ્ત થાય છે.<br>" +
                "<br>"));
    }
}
