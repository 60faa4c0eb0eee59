/*
 * Renders verses 31 to 35 with a prose rendering after each, and hosts a banner ad, in one
 * fragment layout. init receives the view inflated in onCreateView and sets the text, and
 * onActivityCreated later fetches the same view through getView to load the ad, so both steps
 * depend on that call order.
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

public class Guj2Shl31To35 extends Fragment {
    /**
     * Holds the most recent inflated root. The field and the parameter of init share a name, so
     * inside init the parameter is the one used.
     */
    private View mFragmentHome;
    private TextView txt_guj_two_thirtyone_to_thirtyfive;

    public Guj2Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * inflate with a null root gives a detached tree, and returning it lets the fragment manager
     * attach it. init is called first so the text is present on first display.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd sends the default request from the builder and returns without waiting; the
        // banner fills in when the ad arrives. If the layout lacked id adView, mAdView would be
        // null here and this call would throw.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_two_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_thirtyone_to_thirtyfive);
        // Bold covers the two lines of each verse. '</b><br>' closes it, the rendering follows,
        // and '<b><br>' opens the next verse after a blank line. So the sequence runs: verse 31,
        // its rendering, a blank line, verse 32. The final '<br>' leaves one blank line after the
        // rendering of verse 35.
        txt_guj_two_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>સ્વધર્મમપિ ચાવેક્ષ્ય ન વિકમ્પિતુમર્હસિ |<br>" +
                "ધર્મ્યાદ્ધિ યુદ્ધાચ્છ્રેયોઽન્યત્ક્ષત્રિયસ્ય ન વિદ્યતે || ૩૧ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! ક્ષત્રિય હોવાને કારણે પોતાના ધર્મનો વિચાર કરીને પણ તારે અચકાવું યોગ્ય નથી, કારણ કે ક્ષત્રિય માટે ધર્મને માટે યુદ્ધ કરવા સિવાય બીજું કોઈ શ્રેષ્ઠ કાર્ય નથી.<br>" +
                "<b><br>યદૃચ્છયા ચોપપન્નાં સ્વર્ગદ્વારમપાવૃતમ્ |<br>" +
                "સુખિનઃ ક્ષત્રિયાઃ પાર્થ લભન્તે યુદ્ધમીદૃશમ્ || ૩૨ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! તે ક્ષત્રિયો ભાગ્યશાળી છે જેમને આવા યુદ્ધનો અવસર આપમેળે પ્રાપ્ત થાય છે, જેનાથી તેમને માટે સ્વર્ગનાં દ્વાર ખૂલી જાય છે.<br>" +
                "<b><br>અથ ચેત્ત્વમિમં ધર્મ્યં સઙ્ગ્રામં ન કરિષ્યસિ |<br>" +
                "તતઃ સ્વધર્મં કીર્તિં ચ હિત્વા પાપમવાપ્સ્યસિ || ૩૩ ||<br>" +
                "</b><br>" +
                "પરંતુ જો તું આ ધર્મયુદ્ધ નહીં કરે, તો પોતાની કીર્તિ ગુમાવીને અને કર્તવ્યકર્મની ઉપેક્ષા કરીને પાપને પ્રાપ્ત થઈશ.<br>" +
                "<b><br>અકીર્તિં ચાપિ ભૂતાનિ કથયિષ્યન્તિ તેઽવ્યયામ્ |<br>" +
                "સમ્ભાવિતસ્ય ચાકીર્તિ ર્મરણાદતિરિચ્યતે || ૩૪ ||<br>" +
                "</b><br>" +
                "લોકો હંમેશાં તારી લાંબા સમય સુધી રહેનારી અપકીર્તિનું વર્ણન કરશે, અને સન્માનિત મનુષ્ય માટે અપકીર્તિ મૃત્યુથી પણ વધારે દુઃખદાયક છે.<br>" +
                "<b><br>ભયાદ્રણાદુપરતં મંસ્યન્તે ત્વાં મહારથાઃ |<br>" +
                "યેષાં ચ ત્વં બહુમતો ભૂત્વા યાસ્યસિ લાઘવમ્ || ૩૫ ||<br>" +
                "</b><br>" +
                "જે જે યોદ્ધાઓની દૃષ્ટિમાં તું પહેલાં સન્માનિત થયો છે, તે મહારથીઓ તને ભયને કારણે યુદ્ધભૂમિમાંથી હટી ગયેલો સમજીને તુચ્છ માનશે.<br>" +
                "<br>"));
    }
}
