/*
 * Displays verses 1 to 5: init sets a Spanned, parsed from an inline HTML string, on the text view
 * of the inflated layout, and once the view is attached to its activity, onActivityCreated sends a
 * banner ad request. Both lookups depend on ids that the layout file must declare.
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

public class Guj10Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_one_to_five;

    /**
     * Must remain public and without parameters so the framework can rebuild the fragment by
     * reflection.
     */
    public Guj10Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_1_to_5, null);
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
        txt_guj_ten_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_one_to_five);
        // The first bold block holds the speaker line and verse 1, and the matching Gujarati
        // speaker line opens the plain text after it; "|| ૧ ||<br></b><br>" gives two breaks in a
        // row, leaving one blank line between verse and translation.
        txt_guj_ten_one_to_five.setText(Html.fromHtml("" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "ભૂય એવ મહાબાહો શ્રૃણુ મે પરમં વચઃ |<br>" +
                "યત્તેઽહં પ્રીયમાણાય વક્ષ્યામિ હિતકામ્યયા || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે મહાબાહુ! મારાં પરમ વચનો ફરીથી સાંભળ, જે હું તારું હિત ઇચ્છતો હોવાથી, મારી વાત સાંભળીને પ્રસન્ન થનાર તને કહીશ.<br>" +
                "<b><br>" +
                "ન મે વિદુઃ સુરગણાઃ પ્રભવં ન મહર્ષયઃ |<br>" +
                "અહમાદિર્હિ દેવાનાં મહર્ષીણાં ચ સર્વશઃ || ૨ ||<br>" +
                "</b><br>" +
                "મારી ઉત્પત્તિને ન તો દેવતાઓના સમૂહો જાણે છે કે ન તો મહર્ષિઓ, કારણ કે હું જ સર્વ પ્રકારે દેવતાઓ અને મહર્ષિઓનું મૂળ કારણ છું.<br>" +
                "<b><br>" +
                "યો મામજમનાદિં ચ વેત્તિ લોકમહેશ્વરમ્ |<br>" +
                "અસમ્મૂઢઃ સ મર્ત્યેષુ સર્વપાપૈઃ પ્રમુચ્યતે || ૩ ||<br>" +
                "</b><br>" +
                "જે મને અજન્મા, અનાદિ અને સર્વ લોકોના મહાન ઈશ્વર તરીકે જાણે છે, તે મનુષ્યોમાં મોહરહિત છે અને સર્વ પાપોથી મુક્ત થઈ જાય છે.<br>" +
                "<b><br>" +
                "બુદ્ધિર્જ્ઞાનમસમ્મોહઃ ક્ષમા સત્યં દમઃ શમઃ |<br>" +
                "સુખં દુઃખં ભવોઽભાવો ભયં ચાભયમેવ ચ || ૪ ||<br>" +
                "</b><br>" +
                "બુદ્ધિ, જ્ઞાન, મોહનો અભાવ, ક્ષમા, સત્ય, ઇન્દ્રિયોનો સંયમ, મનની શાંતિ, સુખ, દુઃખ, જન્મ અને મૃત્યુ, ભય તેમજ અભય;<br>" +
                "<b><br>" +
                "અહિંસા સમતા તુષ્ટિસ્તપો દાનં યશોઽયશઃ |<br>" +
                "ભવન્તિ ભાવા ભૂતાનાં મત્ત એવ પૃથગ્વિધાઃ || ૫ ||<br>" +
                "</b><br>" +
                "અહિંસા, સમતા, સંતોષ, તપ, દાન, કીર્તિ અને અપકીર્તિ - પ્રાણીઓના આ જુદા જુદા ભાવો મારાથી જ ઉત્પન્ન થાય છે.<br>" +
                "<br>"));
    }
}
