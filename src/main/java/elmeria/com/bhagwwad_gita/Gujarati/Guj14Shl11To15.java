/*
 * Fills a fragment with a fixed HTML-formatted Gujarati-script passage numbered 11 to 15 and loads
 * a banner ad beneath it. onCreateView inflates the layout and hands the root to init for the
 * text. onActivityCreated, which the framework calls later, loads the ad into the AdView found
 * through getView().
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
 * Stateless apart from the two view references, so recreation needs no saved data.
 */
public class Guj14Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fourteen_eleven_to_fifteen;

    public Guj14Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent skips the container's layout params for the root and leaves attaching to the
     * framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_14_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * getView() is non-null here because onCreateView returned a view; the layout must still
     * contain an AdView under adView.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter name matches the field, so this method reads the passed-in root, not the
     * stored one; the two are the same object when called from onCreateView.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_fourteen_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fourteen_eleven_to_fifteen);
        // From the second block on, <b><br> stands on its own source line ahead of the verse,
        // which does not change the concatenated markup. Each of the five blocks still renders as
        // a bold verse pair ending in || n || (11 to 15), a blank line, then an unbolded
        // paragraph.
        txt_guj_fourteen_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>સર્વદ્વારેષુ દેહેઽસ્મિન્પ્રકાશ ઉપજાયતે |<br>" +
                "જ્ઞાનં યદા તદા વિદ્યાદ્વિવૃદ્ધં સત્ત્વમિત્યુત || ૧૧ ||<br>" +
                "</b><br>" +
                "જે સમયે આ શરીરનાં સર્વ નવ દ્વારો (બે આંખો, બે કાન, બે નસકોરાં, મુખ, ગુદા અને ઉપસ્થ)માં જ્ઞાનનો પ્રકાશ ઉત્પન્ન થાય છે, તે સમયે સત્ત્વગુણ વિશેષ વૃદ્ધિ પામેલો જાણવો.<br>" +
                "<b><br>" +
                "લોભઃ પ્રવૃત્તિરારમ્ભઃ કર્મણામશમઃ સ્પૃહા |<br>" +
                "રજસ્યેતાનિ જાયન્તે વિવૃદ્ધે ભરતર્ષભ || ૧૨ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશીઓમાં શ્રેષ્ઠ, જ્યારે રજોગુણ વિશેષ વૃદ્ધિ પામે છે ત્યારે લોભ ઉત્પન્ન થવાને કારણે ફળની ઇચ્છાથી કાર્યો કરવાની પ્રવૃત્તિ અને મનની ચંચળતાને કારણે વિષયભોગો ભોગવવાની અનિયંત્રિત ઇચ્છા વધવા લાગે છે.<br>" +
                "<b><br>" +
                "અપ્રકાશોઽપ્રવૃત્તિશ્ચ પ્રમાદો મોહ એવ ચ |<br>" +
                "તમસ્યેતાનિ જાયન્તે વિવૃદ્ધે કુરુનન્દન || ૧૩ ||<br>" +
                "</b><br>" +
                "હે કુરુવંશી અર્જુન, જ્યારે તમોગુણ વિશેષ વૃદ્ધિ પામે છે ત્યારે અજ્ઞાનરૂપી અંધકાર, કર્તવ્યકર્મો ન કરવાની વૃત્તિ, પ્રમાદની અવસ્થા અને મોહને કારણે ન કરવા યોગ્ય કાર્ય કરવાની વૃત્તિ વધવા લાગે છે.<br>" +
                "<b><br>" +
                "યદા સત્ત્વે પ્રવૃદ્ધે તુ પ્રલયં યાતિ દેહભૃત્ |<br>" +
                "તદોત્તમવિદાં લોકાનમલાન્પ્રતિપદ્યતે || ૧૪ ||<br>" +
                "</b><br>" +
                "જ્યારે કોઈ મનુષ્ય સત્ત્વગુણની વૃદ્ધિ વખતે મૃત્યુ પામે છે, ત્યારે તે ઉત્તમ કર્મ કરનારાઓના નિર્મળ સ્વર્ગલોકોને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "રજસિ પ્રલયં ગત્વા કર્મસઙ્ગિષુ જાયતે |<br>" +
                "તથા પ્રલીનસ્તમસિ મૂઢયોનિષુ જાયતે || ૧૫ ||<br>" +
                "</b><br>" +
                "જ્યારે કોઈ મનુષ્ય રજોગુણની વૃદ્ધિ વખતે મૃત્યુ પામે છે ત્યારે તે સકામ કર્મ કરનારા મનુષ્યોમાં જન્મ લે છે, અને એ જ રીતે તમોગુણની વૃદ્ધિ વખતે મૃત્યુ પામેલો મનુષ્ય પશુ-પક્ષી વગેરે નીચ યોનિઓમાં જન્મ લે છે.<br>" +
                "<br>"));
    }
}
