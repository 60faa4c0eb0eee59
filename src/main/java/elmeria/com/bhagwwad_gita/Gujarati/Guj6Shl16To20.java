/*
 * Renders verses 16 to 20 as a fixed block of bold Gujarati verse lines, each followed by a plain
 * paragraph, with a banner ad alongside. The lifecycle drives the steps. onCreateView inflates the
 * layout and passes its root to init, which fills the text view. Later, onActivityCreated looks up
 * the ad view in that root and requests an ad.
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

public class Guj6Shl16To20 extends Fragment {
    private View mFragmentHome;
    /**
     * Holds the text view found in init; no other method writes to it.
     */
    private TextView txt_guj_six_sixteen_to_twenty;

    /**
     * The framework needs this public no-argument constructor to re-create the fragment, for
     * example after rotation.
     */
    public Guj6Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * With a null parent the root is not attached during inflation; attaching is left to the
     * fragment manager, which uses the view returned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This callback comes after onCreateView, which is why getView() below can be used without
        // a null check.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously, and no listener is set to react to a failed request.
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes the inflated root as a parameter that shadows the field of the same name.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_six_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_sixteen_to_twenty);
        // In Html.fromHtml, <b>…</b> marks each Sanskrit verse bold and every <br> becomes a line
        // break. The trailing <br> after each paragraph plus the one after the next <b> puts a
        // blank line between groups.
        txt_guj_six_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>નાત્યશ્નતસ્તુ યોગોઽસ્તિ ન ચૈકાન્તમનશ્નતઃ |<br>" +
                "ન ચાતિ સ્વપ્નશીલસ્ય જાગ્રતો નૈવ ચાર્જુન || ૧૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! યોગમાં સ્થિત મનુષ્યે ન તો વધારે ભોજન કરવું જોઈએ કે ન તો સાવ ઓછું; ન તો વધારે ઊંઘવું જોઈએ કે ન તો સદા જાગતા રહેવું જોઈએ.<br>" +
                "<b><br>" +
                "યુક્તાહારવિહારસ્ય યુક્તચેષ્ટસ્ય કર્મસુ |<br>" +
                "યુક્તસ્વપ્નાવબોધસ્ય યોગો ભવતિ દુઃખહા || ૧૭ ||<br>" +
                "</b><br>" +
                "નિયમિત આહાર કરનારો, નિયમિત વિહાર કરનારો, જીવન-નિર્વાહ માટે નિયમિત કર્મ કરનારો અને નિયમિત ઊંઘનારો-જાગનારો યોગમાં સ્થિત મનુષ્ય સર્વ સાંસારિક દુઃખોથી મુક્ત થઈ જાય છે.<br>" +
                "<b><br>" +
                "યદા વિનિયતં ચિત્તમાત્મન્યેવાવતિષ્ઠતે |<br>" +
                "નિઃસ્પૃહઃ સર્વકામેભ્યો યુક્ત ઇત્યુચ્યતે તદા || ૧૮ ||<br>" +
                "</b><br>" +
                "યોગના અભ્યાસ દ્વારા વિશેષ રૂપે વશ કરાયેલું મન જ્યારે આત્મામાં સ્થિત પરમાત્મામાં જ લીન થઈ જાય છે, ત્યારે મનુષ્ય સર્વ પ્રકારની સાંસારિક ઇચ્છાઓથી મુક્ત થઈ જાય છે; તે સમયે તે પૂર્ણપણે યોગમાં સ્થિર કહેવાય છે.<br>" +
                "<b><br>" +
                "યથા દીપો નિવાતસ્થો નેંગતે સોપમા સ્મૃતા |<br>" +
                "યોગિનો યતચિત્તસ્ય યુઞ્જતો યોગમાત્મનઃ || ૧૯ ||<br>" +
                "</b><br>" +
                "જે રીતે પવન વગરના સ્થાનમાં દીવાની જ્યોત આમતેમ ડોલ્યા વિના સ્થિર રહે છે, તે જ રીતે યોગમાં સ્થિત મનુષ્યનું મન નિરંતર આત્મામાં સ્થિત પરમાત્મામાં સ્થિર રહે છે.<br>" +
                "<b><br>" +
                "યત્રોપરમતે ચિત્તં નિરુદ્ધં યોગસેવયા |<br>" +
                "યત્ર ચૈવાત્મનાત્માનં પશ્યન્નાત્મનિ તુષ્યતિ || ૨૦ ||<br>" +
                "</b><br>" +
                "યોગના અભ્યાસ દ્વારા જે અવસ્થામાં સર્વ પ્રકારની માનસિક પ્રવૃત્તિઓ અટકી જાય છે, તે અવસ્થા (સમાધિ)માં મનુષ્ય પોતાના આત્મામાં જ પરમાત્માનો સાક્ષાત્કાર કરીને પોતાના આત્મામાં જ પૂર્ણ સંતુષ્ટ રહે છે.<br>" +
                "<br>"));
    }
}
