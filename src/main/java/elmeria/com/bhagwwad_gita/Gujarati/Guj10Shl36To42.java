/*
 * Shows the last group, verses 36 to 42, followed by a closing line for the chapter. onCreateView
 * inflates fragment_guj_10_shl_36_to_42 and calls init to bind the text view and set text parsed
 * from HTML; onActivityCreated then finds the AdView in that view and requests a banner. This
 * group has seven verses, so the string holds seven bold blocks rather than five.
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

public class Guj10Shl36To42 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_thirtysix_to_fortytwo;

    /**
     * Public and argument-free so that the framework can recreate the fragment from saved state.
     */
    public Guj10Shl36To42() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_36_to_42, null);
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

    /**
     * Called from onCreateView with the new root, since getView() is still null at that point.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_ten_thirtysix_to_fortytwo = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_thirtysix_to_fortytwo);
        // After verse 42 and its translation comes a plain paragraph that closes the chapter; it
        // is not wrapped in <b>, so it renders in normal weight, sits one blank line below, and
        // ends with <br><br>.
        txt_guj_ten_thirtysix_to_fortytwo.setText(Html.fromHtml("" +
                "<b>" +
                "દ્યૂતં છલયતામસ્મિ તેજસ્તેજસ્વિનામહમ્ |<br>" +
                "જયોઽસ્મિ વ્યવસાયોઽસ્મિ સત્ત્વં સત્ત્વવતામહમ્ || ૩૬ ||<br>" +
                "</b><br>" +
                "છળ કરનારાઓમાં જુગાર હું છું, તેજસ્વીઓનું તેજ હું છું; વિજય હું છું, નિશ્ચય હું છું અને સાત્ત્વિક પુરુષોનું સત્ત્વ હું છું.<br>" +
                "<b><br>" +
                "વૃષ્ણીનાં વાસુદેવોઽસ્મિ પાણ્ડવાનાં ધનઞ્જયઃ |<br>" +
                "મુનીનામપ્યહં વ્યાસઃ કવીનામુશના કવિઃ || ૩૭ ||<br>" +
                "</b><br>" +
                "વૃષ્ણિવંશીઓમાં વાસુદેવ હું છું, પાંડવોમાં ધનંજય (અર્જુન) હું છું, મુનિઓમાં વ્યાસ હું છું અને કવિઓમાં ઉશના (શુક્રાચાર્ય) કવિ હું છું.<br>" +
                "<b><br>" +
                "દણ્ડો દમયતામસ્મિ નીતિરસ્મિ જિગીષતામ્ |<br>" +
                "મૌનં ચૈવાસ્મિ ગુહ્યાનાં જ્ઞાનં જ્ઞાનવતામહમ્ || ૩૮ ||<br>" +
                "</b><br>" +
                "દમન કરનારાઓનો દંડ હું છું, વિજય ઇચ્છનારાઓની નીતિ હું છું, ગુપ્ત રાખવા યોગ્ય ભાવોમાં મૌન હું છું અને જ્ઞાનીઓનું જ્ઞાન હું છું.<br>" +
                "<b><br>" +
                "યચ્ચાપિ સર્વભૂતાનાં બીજં તદહમર્જુન |<br>" +
                "ન તદસ્તિ વિના યત્સ્યાન્મયા ભૂતં ચરાચરમ્ || ૩૯ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! સર્વ પ્રાણીઓની ઉત્પત્તિનું જે બીજ છે તે પણ હું જ છું; ચર કે અચર એવું કોઈ પ્રાણી નથી જે મારા વિના રહી શકે.<br>" +
                "<b><br>" +
                "નાન્તોઽસ્તિ મમ દિવ્યાનાં વિભૂતીનાં પરન્તપ |<br>" +
                "એષ તૂદ્દેશતઃ પ્રોક્તો વિભૂતેર્વિસ્તરો મયા || ૪૦ ||<br>" +
                "</b><br>" +
                "હે પરંતપ! મારી દિવ્ય વિભૂતિઓનો અંત નથી; મેં તો મારી વિભૂતિઓનો આ વિસ્તાર તને સંક્ષેપમાં જ કહ્યો છે.<br>" +
                "<b><br>" +
                "યદ્યદ્વિભૂતિમત્સત્ત્વં શ્રીમદૂર્જિતમેવ વા |<br>" +
                "તત્તદેવાવગચ્છ ત્વં મમ તેજોંઽશસમ્ભવમ્ || ૪૧ ||<br>" +
                "</b><br>" +
                "જે જે વસ્તુ ઐશ્વર્યવાળી, કાંતિવાળી અથવા શક્તિવાળી છે, તે તે સર્વને તું મારા તેજના અંશથી જ ઉત્પન્ન થયેલી જાણ.<br>" +
                "<b><br>" +
                "અથવા બહુનૈતેન કિં જ્ઞાતેન તવાર્જુન |<br>" +
                "વિષ્ટભ્યાહમિદં કૃત્સ્નમેકાંશેન સ્થિતો જગત્ || ૪૨ ||<br>" +
                "</b><br>" +
                "પરંતુ હે અર્જુન! આ બધું વિસ્તારથી જાણવાની તારે શી જરૂર છે? હું તો મારા એક અંશ માત્રથી આ સમગ્ર જગતને ધારણ કરીને રહેલો છું.<br>" +
                "<br>" +
                "આ રીતે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ‘વિભૂતિયોગ’ નામનો દસમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
