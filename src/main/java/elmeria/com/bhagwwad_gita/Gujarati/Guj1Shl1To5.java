/*
 * Shows six fixed verses, numbered 1 through 6, each with a prose rendering, alongside a banner ad
 * in one fragment layout. onCreateView inflates the layout and calls init to set the HTML text.
 * onActivityCreated then uses getView to reach the same root, find the ad view and start the ad
 * request. The displayed text comes only from the literal string.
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

public class Guj1Shl1To5 extends Fragment {
    private View mFragmentHome;
    /**
     * Holds the text view looked up in init; it is reassigned whenever onCreateView rebuilds the
     * layout.
     */
    private TextView txt_guj_one_one_to_five;

    public Guj1Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating without a parent returns a detached tree, which the fragment manager places in the
     * container. init must set the text on this tree before the return, because onActivityCreated
     * does not touch the text.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl1_to5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * getView is set here because onCreateView has already returned. The ad view must exist under
     * id adView, or loadAd is called on null.
     */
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
        txt_guj_one_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_one_one_to_five);
        // Two br after each verse number put one empty line between the verse and its rendering,
        // and '<b><br>' puts another before the next verse. Verses 1 and 2 start with a bold
        // speaker heading ending in a colon, and that heading repeats in plain text before the
        // rendering. The string ends with the rendering of verse 6 and a single br.
        txt_guj_one_one_to_five.setText(Html.fromHtml(
                "<b>ધૃતરાષ્ટ્ર ઉવાચ:<br>" +
                "ધર્મક્ષેત્રે કુરુક્ષેત્રે સમવેતા યુયુત્સવઃ |<br>" +
                "મામકાઃ પાણ્ડવાશ્ચૈવ કિમકુર્વત સંજય || ||૧||<br><br></b>" +
                "ધૃતરાષ્ટ્ર બોલ્યા:<br>" +
                "હે સંજય! ધર્મભૂમિ અને કર્મભૂમિમાં યુદ્ધની ઇચ્છાથી એકઠા થયેલા મારા પુત્રો અને પાંડુના પુત્રોએ શું કર્યું?<br>" +
                "<b><br>સંજય ઉવાચ:<br>" +
                "દૃષ્ટા તુ પાણ્ડવાનીકં વ્યૂઢં દુર્યોધનસ્તદા |<br>" +
                "આચાર્યમુપસંગમ્ય રાજા વચનમબ્રવીત્ || ||૨||<br><br></b>" +
                "સંજય બોલ્યા:<br>" +
                "હે રાજન્! આ સમયે રાજા દુર્યોધન પાંડુપુત્રોની સેનાની વ્યૂહરચના જોઈને આચાર્ય દ્રોણાચાર્ય પાસે જઈને આ વચન કહી રહ્યા છે.<br>" +
                "<b><br>પશ્યૈતાં પાણ્ડુપુત્રાણામાચાર્ય મહતીં ચમૂમ્ |<br>" +
                "વ્યૂઢાં દ્રુપદપુત્રેણ તવ શિષ્યેણ ધીમતા || ||૩||<br><br></b>" +
                "હે આચાર્ય! પાંડુપુત્રોની આ વિશાળ સેનાને જુઓ, જેને આપના બુદ્ધિમાન શિષ્ય દ્રુપદપુત્ર ધૃષ્ટદ્યુમ્ને આટલી કુશળતાથી વ્યૂહના આકારમાં ગોઠવી છે.<br>" +
                "<b><br>અત્ર શૂરા મહેષ્વાસા ભીમાર્જુનસમા યુધિ |<br>" +
                "યુયુધાનો વિરાટશ્ચ દ્રુપદશ્ચ મહારથઃ || ||૪||<br><br></b>" +
                "આ સેનામાં ભીમ અને અર્જુન સમાન અનેક મહાન શૂરવીર અને ધનુર્ધારી છે, અને યુયુધાન, વિરાટ તથા દ્રુપદ જેવા મહારથી યોદ્ધા પણ છે.<br>" +
                "<b><br>ધૃષ્ટકેતુશ્ચેકિતાનઃ કાશિરાજશ્ચ વીર્યવાન્ |<br>" +
                "પુરુજિત્કુન્તિભોજશ્ચ શૈબ્યશ્ચ નરપુઙવઃ || ||૫||<br><br></b>" +
                "ધૃષ્ટકેતુ, ચેકિતાન અને કાશીરાજ જેવા મહાન શક્તિશાળી તથા પુરુજિત્, કુંતીભોજ અને શૈબ્ય જેવા મનુષ્યોમાં શ્રેષ્ઠ યોદ્ધા પણ છે.<br>" +
                "<b><br>યુધામન્યુશ્ચ વિક્રાન્ત ઉત્તમૌજાશ્ચ વીર્યવાન્ |<br>" +
                "સૌભદ્રો દ્રૌપદેયાશ્ચ સર્વ એવ મહારથાઃ || ||૬||<br><br></b>" +
                "પરાક્રમી યુધામન્યુ, અત્યંત શક્તિશાળી ઉત્તમૌજા, સુભદ્રાનો પુત્ર અભિમન્યુ અને દ્રૌપદીના પુત્રો - આ બધા જ મહારથી યોદ્ધા છે.<br>"));
    }
}
