/*
 * Shows one page of five numbered verses, each a bold two-line couplet followed by a plain
 * translation, above a banner ad. The framework calls onCreateView first, which inflates the
 * layout and passes its root to init to fill the single TextView with HTML-formatted text.
 * onActivityCreated later reaches that same root through getView() to load the ad.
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

public class Guj4Shl21To25 extends Fragment {
    /**
     * Root of the inflated layout. init's parameter of the same name shadows it, but onCreateView
     * passes this very object, so both refer to the same view.
     */
    private View mFragmentHome;
    private TextView txt_guj_four_twentyone_to_twentyfive;

    public Guj4Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null parent means the root takes no layout parameters from container. The
     * text is set before the view is returned, so the page is complete when it is first shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView, so getView() returns the root built there. That layout must hold a
     * view with id adView, or loadAd would be called on null.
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
        txt_guj_four_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_twentyone_to_twentyfive);
        // Html.fromHtml turns each <br> into a line break. A couplet's closing <br> plus the
        // following </b><br> leave a blank line before the translation. The translation's <br>
        // plus the next <b><br> leave a blank line before the next couplet.
        txt_guj_four_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>" +
                "નિરાશીર્યતચિત્તાત્મા ત્યક્તસર્વપરિગ્રહઃ |<br>" +
                "શારીરં કેવલં કર્મ કુર્વન્નાપ્નોતિ કિલ્બિષમ્ || ૨૧ ||<br>" +
                "</b><br>" +
                "જે કામનારહિત છે, જેણે શરીર અને મનને વશમાં રાખ્યાં છે અને સર્વ પરિગ્રહ (માલિકીભાવ)નો ત્યાગ કર્યો છે, તે માત્ર શરીર-નિર્વાહ માટે કર્મ કરતો હોવા છતાં પાપને પ્રાપ્ત થતો નથી.<br>" +
                "<b><br>" +
                "યદૃચ્છાલાભસંતુષ્ટો દ્વંદ્વાતીતો વિમત્સરઃ |<br>" +
                "સમઃ સિદ્ધાવસિદ્ધૌ ચ કૃત્વાપિ ન નિબધ્યતે || ૨૨ ||<br>" +
                "</b><br>" +
                "જે પ્રયત્ન વિના પોતાની મેળે મળતા લાભથી સંતુષ્ટ રહે છે, જે દ્વંદ્વોથી પર અને ઈર્ષ્યારહિત છે, તથા સફળતા અને નિષ્ફળતામાં સમાન રહે છે, તે કર્મ કરવા છતાં બંધાતો નથી.<br>" +
                "<b><br>" +
                "ગતસઙ્ગ સ્ય મુક્તસ્ય જ્ઞાનાવસ્થિતચેતસઃ |<br>" +
                "યજ્ઞાયાચરતઃ કર્મ સમગ્રં પ્રવિલીયતે || ૨૩ ||<br>" +
                "</b><br>" +
                "જે આસક્તિરહિત અને મુક્ત છે, જેનું ચિત્ત જ્ઞાનમાં સ્થિર છે અને જે માત્ર યજ્ઞ માટે જ કર્મ કરે છે, તેનાં સર્વ કર્મો સંપૂર્ણપણે વિલીન થઈ જાય છે.<br>" +
                "<b><br>" +
                "બ્રહ્માર્પણં બ્રહ્મ હવિર્બ્રહ્માગ્રૌ બ્રહ્મણા હુતમ્ |<br>" +
                "બ્રહ્મૈવ તેન ગન્તવ્યં બ્રહ્મકર્મસમાધિના || ૨૪ ||<br>" +
                "</b><br>" +
                "અર્પણ બ્રહ્મ છે, હવિ (હોમવાની સામગ્રી) બ્રહ્મ છે, બ્રહ્મરૂપી કર્તા દ્વારા બ્રહ્મરૂપી અગ્નિમાં હોમવાની ક્રિયા પણ બ્રહ્મ છે; આ રીતે સર્વ કર્મોમાં બ્રહ્મને જોનાર મનુષ્ય દ્વારા પ્રાપ્ત કરવા યોગ્ય ફળ પણ બ્રહ્મ જ છે.<br>" +
                "<b><br>" +
                "દૈવમેવાપરે યજ્ઞં યોગિનઃ પર્યુપાસતે |<br>" +
                "બ્રહ્માગ્નાવપરે યજ્ઞં યજ્ઞેનૈવોપજુહ્વતિ || ૨૫ ||<br>" +
                "</b><br>" +
                "કેટલાક યોગીઓ દેવતાઓના પૂજનરૂપી યજ્ઞની જ ઉપાસના કરે છે, જ્યારે બીજા યોગીઓ પરબ્રહ્મરૂપી અગ્નિમાં યજ્ઞ દ્વારા જ આત્મારૂપી યજ્ઞનું હવન કરે છે.<br>" +
                "<br>"));
    }
}
