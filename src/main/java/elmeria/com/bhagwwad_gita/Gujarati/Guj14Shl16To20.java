/*
 * Displays one constant, HTML-styled Gujarati-script passage numbered 16 to 20 in a fragment and
 * requests a banner ad for the same screen. Control runs from onCreateView, which inflates the
 * layout and calls init to set the text, to onActivityCreated, which finds the AdView under the
 * root returned earlier.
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

public class Guj14Shl16To20 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned in init on each inflation; only used there to receive the parsed text.
     */
    private TextView txt_guj_fourteen_sixteen_to_twenty;

    /**
     * Kept argument-free because the framework re-instantiates fragments through a no-argument
     * constructor after configuration changes.
     */
    public Guj14Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_14_shl_16_to_20, null);
        init(mFragmentHome);
        // The returned root is what getView() later yields in onActivityCreated.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Carries no custom targeting; a new request goes out each time this callback runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Works on any root containing the TextView id; if that id is missing, findViewById returns
     * null and setText throws.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_fourteen_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fourteen_sixteen_to_twenty);
        // The five blocks follow one pattern: <b> opens a verse pair closed by || n || with n from
        // 16 to 20, </b><br> adds a blank line, then an unbolded paragraph ends in <br>. The final
        // <br> leaves an empty last line.
        txt_guj_fourteen_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>કર્મણઃ સુકૃતસ્યાહુઃ સાત્ત્વિકં નિર્મલં ફલમ્ |<br>" +
                "રજસસ્તુ ફલં દુઃખમજ્ઞાનં તમસઃ ફલમ્ || ૧૬ ||<br>" +
                "</b><br>" +
                "સત્ત્વગુણમાં કરેલા કર્મનું ફળ સુખ અને જ્ઞાનથી યુક્ત નિર્મળ કહેવાયું છે, રજોગુણમાં કરેલા કર્મનું ફળ દુઃખ કહેવાયું છે અને તમોગુણમાં કરેલા કર્મનું ફળ અજ્ઞાન કહેવાયું છે.<br>" +
                "<b><br>" +
                "સત્ત્વાત્સઞ્જાયતે જ્ઞાનં રજસો લોભ એવ ચ |<br>" +
                "પ્રમાદમોહૌ તમસો ભવતોઽજ્ઞાનમેવ ચ || ૧૭ ||<br>" +
                "</b><br>" +
                "સત્ત્વગુણમાંથી વાસ્તવિક જ્ઞાન ઉત્પન્ન થાય છે, રજોગુણમાંથી નિશ્ચિતપણે લોભ જ ઉત્પન્ન થાય છે અને તમોગુણમાંથી નિશ્ચિતપણે પ્રમાદ, મોહ અને અજ્ઞાન જ ઉત્પન્ન થાય છે.<br>" +
                "<b><br>" +
                "ઊર્ધ્વં ગચ્છન્તિ સત્ત્વસ્થા મધ્યે તિષ્ઠન્તિ રાજસાઃ |<br>" +
                "જઘન્યગુણવૃત્તિસ્થા અધો ગચ્છન્તિ તામસાઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "સત્ત્વગુણમાં સ્થિત જીવ સ્વર્ગના ઉચ્ચ લોકોમાં જાય છે, રજોગુણમાં સ્થિત જીવ મધ્યમાં પૃથ્વીલોકમાં જ રહે છે અને તમોગુણમાં સ્થિત જીવ પશુ વગેરે નીચ યોનિઓમાં, નરકમાં જાય છે.<br>" +
                "<b><br>" +
                "નાન્યં ગુણેભ્યઃ કર્તારં યદા દ્રષ્ટાનુપશ્યતિ |<br>" +
                "ગુણેભ્યશ્ચ પરં વેત્તિ મદ્ભાવં સોઽધિગચ્છતિ || ૧૯ ||<br>" +
                "</b><br>" +
                "જ્યારે કોઈ મનુષ્ય પ્રકૃતિના ત્રણ ગુણો સિવાય બીજા કોઈને કર્તા જોતો નથી અને પોતાને દ્રષ્ટારૂપે જુએ છે, ત્યારે તે પ્રકૃતિના ત્રણેય ગુણોથી પર રહેલા મને પરમાત્માને જાણીને મારા દિવ્ય સ્વભાવને જ પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "ગુણાનેતાનતીત્ય ત્રીન્દેહી દેહસમુદ્ભવાન્ |<br>" +
                "જન્મમૃત્યુજરાદુઃખૈર્વિમુક્તોઽમૃતમશ્નુતે || ૨૦ ||<br>" +
                "</b><br>" +
                "જ્યારે શરીરધારી જીવ પ્રકૃતિના આ ત્રણેય ગુણોને પાર કરી જાય છે, ત્યારે તે જન્મ, મૃત્યુ, ઘડપણ તથા સર્વ પ્રકારનાં દુઃખોથી મુક્ત થઈને આ જ જીવનમાં પરમ આનંદસ્વરૂપ અમૃતનો ભોગ કરે છે.<br>" +
                "<br>"));
    }
}
