/*
 * Shows the verses numbered 66 to 70, each as a bold two-line block followed by a prose rendering,
 * with a banner ad in the same fragment layout. onCreateView builds the view and init fills it
 * before it is returned. Only after that does onActivityCreated use the view to load the ad, so
 * the text is in place before any ad request starts. The text is fixed, and no arguments or saved
 * data change it.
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

public class Guj18Shl66To70 extends Fragment {
    private View mFragmentHome;
    /**
     * Set in init each time the view is created; it holds the single text view that receives the
     * parsed verses.
     */
    private TextView txt_guj_eighteen_sixtysix_to_seventy;

    public Guj18Shl66To70() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_66_to_70, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * This callback follows onCreateView, so getView is the root inflated there. A layout without
     * an AdView under id adView would make the cast or loadAd fail.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner fills in when the asynchronous request
        // completes.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_sixtysix_to_seventy = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_sixtysix_to_seventy);
        // Html.fromHtml turns b into bold spans and br into line breaks. The bold block of verse
        // 66 closes with '</b><br>', its rendering follows, and '<b><br>' then starts verse 67
        // after a blank line. The two br at the end leave one empty line after verse 70.
        txt_guj_eighteen_sixtysix_to_seventy.setText(Html.fromHtml("" +
                "<b>સર્વધર્માન્પરિત્યજ્ય મામેકં શરણં વ્રજ |<br>" +
                "અહં ત્વા સર્વપાપેભ્યો મોક્ષયિષ્યામિ મા શુચઃ || ૬૬ ||<br>" +
                "</b><br>" +
                "બધા ધર્મો (શરીર, મન અને બુદ્ધિના ધર્મો)નો ત્યાગ કરીને તું કેવળ મારા શરણે આવી જા, હું તને બધા પાપોથી મુક્ત કરી દઈશ, તું શોક ન કર.<br>" +
                "<b><br>" +
                "ઇદં તે નાતપસ્કાય નાભક્તાય કદાચન |<br>" +
                "ન ચાશુશ્રૂષવે વાચ્યં ન ચ માં યોઽભ્યસૂયતિ || ૬૭ ||<br>" +
                "</b><br>" +
                "આ જ્ઞાન તારે ક્યારેય એવા મનુષ્યને ન કહેવું જે તપથી રહિત હોય કે ભક્તિથી રહિત હોય, ન તેને જે સેવા કરતો નથી કે સાંભળવા ઇચ્છતો નથી, અને ન તેને જે મારી નિંદા કરે છે.<br>" +
                "<b><br>" +
                "ય ઇમં પરમં ગુહ્યં મદ્ભક્તેષ્વભિધાસ્યતિ |<br>" +
                "ભક્તિં મયિ પરાં કૃત્વા મામેવૈષ્યત્યસંશયઃ || ૬૮ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય મારામાં પરમ ભક્તિ રાખીને આ પરમ ગોપનીય જ્ઞાન મારા ભક્તોને સંભળાવશે, તે નિઃસંદેહ મને જ પ્રાપ્ત થશે.<br>" +
                "<b><br>" +
                "ન ચ તસ્માન્મનુષ્યેષુ કશ્ચિન્મે પ્રિયકૃત્તમઃ |<br>" +
                "ભવિતા ન ચ મે તસ્માદન્યઃ પ્રિયતરો ભુવિ || ૬૯ ||<br>" +
                "</b><br>" +
                "મનુષ્યોમાં તેનાથી વધીને મારું પ્રિય કાર્ય કરનારો કોઈ નથી, અને પૃથ્વી પર તેનાથી વધીને મને બીજો કોઈ પ્રિય થશે પણ નહીં.<br>" +
                "<b><br>" +
                "અધ્યેષ્યતે ચ ય ઇમં ધર્મ્યં સંવાદમાવયોઃ |<br>" +
                "જ્ઞાનયજ્ઞેન તેનાહમિષ્ટઃ સ્યામિતિ મે મતિઃ || ૭૦ ||<br>" +
                "</b><br>" +
                "અને જે મનુષ્ય આપણા બંનેના આ પવિત્ર સંવાદનો અભ્યાસ કરશે, તેના દ્વારા હું જ્ઞાન-યજ્ઞથી પૂજાઈશ, એવો મારો મત છે.<br>" +
                "<br>"));
    }
}
