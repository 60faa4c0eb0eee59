/*
 * Renders five bold Sanskrit verses in Gujarati script with a Gujarati rendering after each, plus
 * one unbolded parenthesised heading midway, next to a banner ad. onCreateView inflates the layout
 * and calls init to fill the TextView from an inline HTML string. onActivityCreated, which runs
 * after that, reaches the same root through getView() to find and load the banner, so the ad step
 * depends on the view already existing.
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
 * Holds only the root view and the text view; both are recreated on every new view lifetime.
 */
public class Guj7Shl11To15 extends Fragment {
    /**
     * Assigned in onCreateView; inside init the parameter with the same name takes precedence.
     */
    private View mFragmentHome;
    private TextView txt_guj_seven_eleven_to_fifteen;

    /**
     * Kept public and argument-free because the framework re-creates fragments through this
     * constructor when restoring them.
     */
    public Guj7Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is restored from the bundle; the page content lives entirely in the string
        // literal.
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null root skips resolving the layout root's layout_ attributes against
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_7_shl_11_to_15, null);
        // The text is set before the view is handed back to the framework.
        init(mFragmentHome);
        // getView() later returns this same object.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Called only after onCreateView, so getView() below is available.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously. The layout must provide an adView id, or the
        // lookup above returns null and loadAd throws.
        mAdView.loadAd(adRequest);
    }

    /**
     * Reads from the view argument, not from the field.
     */
    public void init(View mFragmentHome)
    {
        // The view found by this id must be a TextView for the cast to succeed.
        txt_guj_seven_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seven_eleven_to_fifteen);
        // Verses are wrapped in <b>, while the parenthesised heading sits outside the bold tags,
        // so it appears in normal weight. It is written as <br>(heading)<br> after the previous
        // rendering's <br>, which gives one blank line above it, and the following <b><br> adds
        // one below it. All other breaks come from <br>, and the final one pads the end.
        txt_guj_seven_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>બલં બલવતાં ચાહં કામરાગવિવર્જિતમ્ |<br>" +
                "ધર્માવિરુદ્ધો ભૂતેષુ કામોઽસ્મિ ભરતર્ષભ || ૧૧ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ અર્જુન! હું બળવાનોનું કામના અને આસક્તિથી રહિત બળ છું, અને સર્વ પ્રાણીઓમાં ધર્મ અનુસાર (શાસ્ત્ર અનુસાર) કામ છું.<br>" +
                "<b><br>" +
                "યે ચૈવ સાત્ત્વિકા ભાવા રાજસાસ્તામસાશ્ચયે |<br>" +
                "મત્ત એવેતિ તાન્વિદ્ધિ ન ત્વહં તેષુ તે મયિ || ૧૨ ||<br>" +
                "</b><br>" +
                "પ્રકૃતિના ત્રણ ગુણો - સત્ત્વગુણ, રજોગુણ અને તમોગુણથી ઉત્પન્ન થતા જે ભાવો છે, તે સર્વને તું મારાથી જ ઉત્પન્ન થયેલા સમજ; પરંતુ પ્રકૃતિના ગુણો મારે અધીન રહે છે, હું તેમને અધીન નથી.<br>" +
                "<br>(ભક્ત અને અભક્તનું નિરૂપણ)<br>" +
                "<b><br>" +
                "ત્રિભિર્ગુણમયૈર્ભાવૈરેભિઃ સર્વમિદં જગત્ |<br>" +
                "મોહિતં નાભિજાનાતિ મામેભ્યઃ પરમવ્યયમ્ || ૧૩ ||<br>" +
                "</b><br>" +
                "પ્રકૃતિના આ ત્રણ ગુણોથી ઉત્પન્ન ભાવો દ્વારા સંસારના સર્વ જીવો મોહગ્રસ્ત રહે છે, તેથી પ્રકૃતિના ગુણોથી પર એવા મને પરમ-અવિનાશીને તેઓ જાણી શકતા નથી.<br>" +
                "<b><br>" +
                "દૈવી હ્યેષા ગુણમયી મમ માયા દુરત્યયા |<br>" +
                "મામેવ યે પ્રપદ્યન્તે માયામેતાં તરન્તિ તે || ૧૪ ||<br>" +
                "</b><br>" +
                "ત્રણ ગુણોથી યુક્ત મારી આ દૈવી શક્તિરૂપ માયાને પાર કરવી અત્યંત કઠિન છે, પરંતુ જે મનુષ્યો મારે શરણે આવે છે, તેઓ મારી આ માયાને સહેલાઈથી પાર કરી જાય છે.<br>" +
                "<b><br>" +
                "ન માં દુષ્કૃતિનો મૂઢાઃ પ્રપદ્યન્તે નરાધમાઃ |<br>" +
                "માયાયાપહૃતજ્ઞાના આસુરં ભાવમાશ્રિતાઃ || ૧૫ ||<br>" +
                "</b><br>" +
                "મનુષ્યોમાં અધમ, દુષ્ટ સ્વભાવવાળા અને મૂર્ખ લોકો મારું શરણ લેતા નથી; એવા આસુરી સ્વભાવ ધારણ કરનારાઓનું જ્ઞાન મારી માયા દ્વારા હરાઈ જાય છે.<br>" +
                "<br>"));
    }
}
