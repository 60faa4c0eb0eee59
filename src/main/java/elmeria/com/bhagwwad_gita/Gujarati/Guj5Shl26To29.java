/*
 * Shows a fixed, HTML-formatted Gujarati passage with a banner ad: verses 26 to 29, then a bolded
 * closing line. onCreateView inflates the layout and hands its root to init, which fills the text
 * view. onActivityCreated runs afterwards, reaches the ad view through getView() and starts an ad
 * load.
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

public class Guj5Shl26To29 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_five_twentysix_to_twentynine;

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so it must stay public and take no parameters.
     */
    public Guj5Shl26To29() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null parent attaches nothing here; the fragment manager adds whatever view
     * this method returns to its container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_5_shl_26_to_29, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView, so getView() returns the root inflated there rather than
        // null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the banner fills when a response arrives, and no listener here
        // watches for a failed load.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The layout must hold a TextView with this id; otherwise findViewById gives null and the
        // setText call below throws.
        txt_guj_five_twentysix_to_twentynine = (TextView) mFragmentHome.findViewById(R.id.txt_guj_five_twentysix_to_twentynine);
        // Html.fromHtml renders each <b>…</b> verse bold and each <br> as a line break. The extra
        // <br> that opens every later <b> block leaves a blank line before the next verse, and the
        // parenthesised caption stays plain.
        txt_guj_five_twentysix_to_twentynine.setText(Html.fromHtml("" +
                "<b>કામક્રોધવિયુક્તાનાં યતીનાં યતચેતસામ્ |<br>" +
                "અભિતો બ્રહ્મનિર્વાણં વર્તતે વિદિતાત્મનામ્ || ૨૬ ||<br>" +
                "</b><br>" +
                "સર્વ સાંસારિક ઇચ્છાઓ અને ક્રોધથી પૂર્ણપણે મુક્ત, મનને વશમાં રાખનારા, આત્મજ્ઞાની અને આત્મસંયમી યોગીઓ માટે ચારે બાજુ પરમ-શાંતિ સ્વરૂપ પરબ્રહ્મ પરમાત્મા જ વિદ્યમાન હોય છે.<br>" +
                "<br>(ભક્તિયુક્ત ધ્યાન-યોગનું નિરૂપણ)<br>" +
                "<b><br>" +
                "સ્પર્શાન્કૃત્વા બહિર્બાહ્યાંશ્ચક્ષુશ્ચૈવાન્તરે ભ્રુવોઃ |<br>" +
                "પ્રાણાપાનૌ સમૌ કૃત્વા નાસાભ્યન્તરચારિણૌ || ૨૭ ||<br>" +
                "યતેન્દ્રિયમનોબુદ્ધિર્મુનિર્મોક્ષપરાયણઃ |<br>" +
                "વિગતેચ્છાભયક્રોધો યઃ સદા મુક્ત એવ સઃ || ૨૮ ||<br>" +
                "</b><br>" +
                "સર્વ ઇન્દ્રિય-વિષયોનું ચિંતન બહાર જ ત્યજીને, આંખોની દૃષ્ટિને ભ્રમરોની વચ્ચે સ્થિર કરીને, નાસિકાની અંદર અને બહાર વહેતા પ્રાણ-વાયુ અને અપાન-વાયુની ગતિને સમ કરીને, મન સહિત ઇન્દ્રિયો અને બુદ્ધિને વશમાં રાખનારો, મોક્ષ માટે તત્પર, ઇચ્છા, ભય અને ક્રોધથી રહિત યોગી સદા મુક્ત જ રહે છે.<br>" +
                "<b><br>" +
                "ભોક્તારં યજ્ઞતપસાં સર્વલોકમહેશ્વરમ્ |<br>" +
                "સુહૃદં સર્વભૂતાનાં જ્ઞાત્વા માં શાન્તિમૃચ્છતિ || ૨૯ ||<br>" +
                "</b><br>" +
                "આવો મુક્ત પુરુષ મને સર્વ યજ્ઞો અને તપનો ભોક્તા, સર્વ લોકો અને દેવતાઓનો પરમેશ્વર તથા સર્વ જીવો પર ઉપકાર કરનારો પરમ દયાળુ અને હિતૈષી જાણીને પરમ-શાંતિ પામે છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે કર્મસાંખ્યયોગો નામ પંચમોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં કર્મસાંખ્ય-યોગ નામનો પાંચમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
