/*
 * Displays the first five numbered verses of a section, including speaker labels, with
 * translations and a banner ad. onCreateView inflates the layout and passes the root to init,
 * which fills the single TextView with parsed HTML. Afterwards onActivityCreated looks up the ad
 * view in the same root through getView() and loads an ad. Only the root view and the text view
 * are held as fields.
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

public class Guj5Shl1To5 extends Fragment {
    /**
     * Root view stored during onCreateView. init's parameter of the same name shadows it but holds
     * the same reference.
     */
    private View mFragmentHome;
    private TextView txt_guj_five_one_to_five;

    public Guj5Shl1To5() {
        // Required empty public constructor
    }

    /**
     * Only the default behaviour runs. No arguments or saved state are consulted, so the page
     * content never varies between creations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * No parent is given to inflate, so container's layout parameters are not applied. init runs
     * before the return, so the text is ready when the fragment is first drawn.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_5_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Depends on onCreateView having already produced the root returned by getView(). That root
     * must contain a view with id adView, or loadAd is invoked on null.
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
        txt_guj_five_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_five_one_to_five);
        // The first two blocks open with a speaker label inside the bold span, ending with a colon
        // and <br>, and each translation repeats a label line of its own before the rendering. The
        // remaining blocks follow the usual pattern: a couplet's final <br> and </b><br> leave one
        // blank line before its translation.
        txt_guj_five_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "સંન્યાસં કર્મણાં કૃષ્ણ પુનર્યોગં ચ શંસસિ |<br>" +
                "યચ્છ્રેય એતયોરેકં તન્મે બ્રૂહિ સુનિશ્ચિતમ્ || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે કૃષ્ણ! તમે ક્યારેક કર્મોના સંન્યાસની અને ક્યારેક નિષ્કામ ભાવે કર્મ કરવાની (નિષ્કામ કર્મ-યોગની) પ્રશંસા કરો છો. આ બંનેમાંથી જે એક તમે નિશ્ચિત કર્યું હોય અને જે પરમ કલ્યાણકારી હોય, તે મને કહો.<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "સંન્યાસઃ કર્મયોગશ્ચ નિઃશ્રેયસકરાવુભૌ |<br>" +
                "તયોસ્તુ કર્મસંન્યાસાત્કર્મયોગો વિશિષ્યતે || ૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "સંન્યાસ દ્વારા કરાતું કર્મ (સાંખ્ય-યોગ) અને નિષ્કામ ભાવે કરાતું કર્મ (કર્મ-યોગ), આ બંને પરમ કલ્યાણ અપાવનારાં છે, પરંતુ સાંખ્ય-યોગ કરતાં નિષ્કામ કર્મ-યોગ શ્રેષ્ઠ છે.<br>" +
                "<b><br>" +
                "જ્ઞેયઃ સ નિત્યસંન્યાસી યો ન દ્વેષ્ટિ ન કાઙ્ક્ષતિ |<br>" +
                "નિર્દ્વન્દ્વો હિ મહાબાહો સુખં બન્ધાત્પ્રમુચ્યતે || ૩ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ! જે મનુષ્ય કોઈનો દ્વેષ કરતો નથી અને કશાની ઇચ્છા કરતો નથી, તેને સદા સંન્યાસી જ સમજવો; કારણ કે એવો મનુષ્ય રાગ-દ્વેષ વગેરે સર્વ દ્વંદ્વોથી રહિત થઈને સહેલાઈથી સંસાર-બંધનમાંથી મુક્ત થઈ જાય છે.<br>" +
                "<b><br>" +
                "સાંખ્યોગૌ પૃથગ્બાલાઃ પ્રવદન્તિ ન પણ્ડિતાઃ |<br>" +
                "એકમપ્યાસ્થિતઃ સમ્યગુભયોર્વિન્દતે ફલમ્ || ૪ ||<br>" +
                "</b><br>" +
                "અલ્પજ્ઞાની મનુષ્યો જ સાંખ્ય-યોગ અને નિષ્કામ કર્મ-યોગને જુદા જુદા માને છે, પંડિતો નહીં; કારણ કે બંનેમાંથી એકમાં પણ સારી રીતે સ્થિત થયેલો પુરુષ બંનેના ફળરૂપ પરમ-સિદ્ધિને પામે છે.<br>" +
                "<b><br>" +
                "યત્સાઙ્ખ્યૈઃ પ્રાપ્યતે સ્થાનં તદ્યૌગૈરપિ ગમ્યતે |<br>" +
                "એકં સાઙ્ખ્યં ચ યોગં ચ યઃ પશ્યતિ સ પશ્યતિ || ૫ ||<br>" +
                "</b><br>" +
                "જે સ્થાન જ્ઞાન-યોગીઓ દ્વારા પ્રાપ્ત થાય છે, તે જ નિષ્કામ કર્મ-યોગીઓને પણ પ્રાપ્ત થાય છે; તેથી જે મનુષ્ય સાંખ્ય-યોગ અને નિષ્કામ કર્મ-યોગને ફળની દૃષ્ટિએ એક જુએ છે, તે જ ખરું સત્ય જુએ છે.<br>" +
                "<br>"));
    }
}
