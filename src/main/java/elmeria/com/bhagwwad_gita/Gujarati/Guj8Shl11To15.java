/*
 * Shows one fixed block of formatted text in a fragment, together with a banner ad. onCreateView
 * inflates fragment_guj_8_shl_11_to_15 and passes the root to init, which finds the text view and
 * fills it from an HTML string. Later, onActivityCreated looks up the ad view in the same root and
 * starts an ad load. That step relies on the lifecycle order, because it reaches the root through
 * getView(), which is set only after onCreateView returns.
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
 * Every instance shows the same text, because nothing is read from arguments or saved state.
 */
public class Guj8Shl11To15 extends Fragment {
    /**
     * Root of the inflated layout, stored in onCreateView; init receives the same object as its
     * parameter.
     */
    private View mFragmentHome;
    private TextView txt_guj_eight_eleven_to_fifteen;

    /**
     * Kept public and argument-free because the framework calls this constructor when it recreates
     * the fragment on restore.
     */
    public Guj8Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with a null root, so the view is not attached here and layout_ attributes on the
     * layout's root element get no parent to apply to; the fragment manager attaches whatever is
     * returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_8_shl_11_to_15, null);
        // init runs before the return so the text is already set when the view is first laid out.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when a response arrives; the layout must
        // contain an AdView with id adView, or the lookup above yields null and this call throws.
        mAdView.loadAd(adRequest);
    }

    /**
     * Works on any root passed in, but expects one built from this fragment's layout; if
     * txt_guj_eight_eleven_to_fifteen is absent, the lookup returns null and the next call throws.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eight_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eight_eleven_to_fifteen);
        // Html.fromHtml turns each <b> span into bold and each <br> into a line break. The string
        // holds five bold verse blocks, numbered 11 to 15 in Gujarati digits, each followed by a
        // plain paragraph, and it ends with one more break that leaves a blank line at the bottom.
        txt_guj_eight_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>યદક્ષરં વેદવિદો વદન્તિ વિશન્તિ યદ્યતયો વીતરાગાઃ |<br>" +
                "યદિચ્છન્તો બ્રહ્મચર્યં ચરન્તિ તત્તે પદં સંગ્રહેણ પ્રવક્ષ્યે || ૧૧ ||<br>" +
                "</b><br>" +
                "વેદોના જ્ઞાતાઓ જેને અવિનાશી કહે છે, તથા મોટા-મોટા મુનિ-સંન્યાસીઓ જેમાં પ્રવેશ પામે છે, તે પરમ પદને પામવાની ઇચ્છાથી જે મનુષ્યો બ્રહ્મચર્ય-વ્રતનું પાલન કરે છે, તે વિધિ હું તને સંક્ષેપમાં કહું છું.<br>" +
                "<b><br>" +
                "સર્વદ્વારાણિ સંયમ્ય મનો હૃદિ નિરુધ્ય ચ |<br>" +
                "મૂર્ધ્ન્યાધાયાત્મનઃ પ્રાણમાસ્થિતો યોગધારણામ્ || ૧૨ ||<br>" +
                "</b><br>" +
                "શરીરનાં બધાં દ્વારોને વશમાં કરીને, મનને હૃદયમાં સ્થિર કરીને અને પ્રાણવાયુને મસ્તકમાં રોકીને યોગ-ધારણામાં સ્થિત થવાય છે.<br>" +
                "<b><br>" +
                "ઓમિત્યેકાક્ષરં બ્રહ્મ વ્યાહરન્મામનુસ્મરન્ |<br>" +
                "યઃ પ્રયાતિ ત્યજન્દેહં સ યાતિ પરમાં ગતિમ્ || ૧૩ ||<br>" +
                "</b><br>" +
                "આ રીતે ૐકાર રૂપી એક અક્ષર બ્રહ્મનો ઉચ્ચાર કરતો અને મારું સ્મરણ કરતો જે મનુષ્ય શરીરનો ત્યાગ કરીને જાય છે, તે મારા પરમ ધામને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "અનન્યચેતાઃ સતતં યો માં સ્મરતિ નિત્યશઃ |<br>" +
                "તસ્યાહં સુલભઃ પાર્થ નિત્યયુક્તસ્ય યોગિનીઃ || ૧૪ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર અર્જુન! જે મનુષ્ય મારા સિવાય બીજા કોઈનું મનથી ચિંતન કરતો નથી અને સદા નિયમિત રૂપે મારું જ સ્મરણ કરે છે, નિયમિત રૂપે મારી ભક્તિમાં સ્થિત તે ભક્તને હું સહેલાઈથી પ્રાપ્ત થાઉં છું.<br>" +
                "<b><br>" +
                "મામુપેત્ય પુનર્જન્મ દુઃખાલયમશાશ્વતમ્ |<br>" +
                "નાપ્નુવન્તિ મહાત્માનઃ સંસિદ્ધિં પરમાં ગતાઃ || ૧૫ ||<br>" +
                "</b><br>" +
                "મને પ્રાપ્ત કરીને તે મનુષ્યનો આ દુઃખરૂપ, અસ્તિત્વ-રહિત, ક્ષણભંગુર સંસારમાં ક્યારેય પુનર્જન્મ થતો નથી, પરંતુ તે મહાત્મા પરમ સિદ્ધિ પામીને મારા પરમ ધામને પ્રાપ્ત થાય છે.<br>" +
                "<br>"));
    }
}
