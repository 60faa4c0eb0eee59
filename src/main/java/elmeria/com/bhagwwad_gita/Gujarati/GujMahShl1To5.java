/*
 * Shows a fixed block of five numbered verses as styled text, followed by a banner ad.
 * onCreateView inflates the layout and calls init, which fills the TextView from an inline HTML
 * string. Once the activity exists, onActivityCreated finds the ad view in that same inflated
 * layout and requests an ad.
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

public class GujMahShl1To5 extends Fragment {

    /**
     * Root view from inflation; it is returned to the framework and later reached again through
     * getView().
     */
    private View mFragmentHome;
    private TextView txt_guj_mah_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null as the parent means the layout root's own layout parameters are not
        // resolved against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_mah_shl_1_to_5, null);

        // Text is set before the view is returned, so it is in place on first display.
        init(mFragmentHome);

        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // add view ad
        AdView mAdView = getView().findViewById(R.id.adView);
        // This runs after onCreateView, so getView() already returns the inflated layout that
        // holds the ad view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Needs a view containing the txt_guj_mah_one_to_five id; otherwise the lookup yields null and
     * setText fails.
     */
    public void init(View mView) {

        txt_guj_mah_one_to_five = mView.findViewById(R.id.txt_guj_mah_one_to_five);
        // Each verse opens with <b> and closes with </b> just before its translation, so the verse
        // lines render bold and the translation plain; <br> gives the line breaks.
        String strGujMahOneToFive = "<b>ધરોવાચ:<br>" +
                "ભગવનપરમેશાન ભક્તિરવ્યભિચારીણી |<br>" +
                "પ્રારબ્ધમ ભુંજયામાનસ્ય કથં ભવતી હે પ્રભો ||૧||<br>" +
                "<br></b>ધરતી બોલી: <br>" +
                "હે ભગવન્ ! હે પરમેશ્વર ! હે પ્રભો ! પ્રારબ્ધકર્મને ભોગવતા મનુષ્યને એકનિષ્ઠ ભક્તિ કેવી રીતે થાય છે ? ||૧||<br>" +
                "<br><b>શ્રીવિષ્ણુરુવાચ:<br>" +
                "પ્રારબ્ધં ભુજયામાનો હિ ગીતાભ્યાસરતઃ સદા |<br>" +
                "સ મુક્તઃ સ સુખી લોકે કર્મણા નોપલિપ્યતે ||૨||<br>" +
                "<br></b>શ્રીવિષ્ણુ બોલ્યા: <br>" +
                "પ્રારબ્ધને ભોગવતો જે મનુષ્ય સદા ગીતાના અભ્યાસ માં  સ્વસક્ત હોય, તે જ આ લોક માં મુક્ત અને સુખી થાય છે અને કર્મથી લેપાતો નથી. ||૨||<br>" +
                "<br><b>મહાપાપાદિપાપાનિ ગીતાધયાનં કરોતિ ચેત્ |<br>" +
                "કવચિતસ્પર્શં ન કુર્વન્તિ નલિનીદલમંબુવત્ ||૩||<br>" +
                "<br></b>જેમ કમળ ના પાનને જળ સ્પર્શતું નથી, તેમ જે ગીતાનું ધ્યાન કરે છે,  તેને મહાપાપાદિ પાપો કદી સ્પર્શ કરતા નથી. ||૩||<br>" +
                "<br><b>ગીતાયાઃ પુસ્તકં યત્ર યત્ર પાઠઃ પ્રવર્તતે |<br>" +
                "તત્ર સર્વાણિ તિર્થાની પ્રયાગાદાનિ તત્ર વૈ ||૪||<br>" +
                "<br></b>જ્યાં ગીતનું પુસ્તક  હોય અને જ્યાં તેનો પાઠ થતો હોય, ત્યાં પ્રયાગાદિ સર્વ તીર્થો રહે છે. ||૪||<br>" +
                "<br><b>સર્વે દેવાશ્ચ ઋષયો યોગિનઃપન્નગાશ્ચ યે  |<br>" +
                "ગોપાલા ગોપિકા વાપી નારદોદ્ધવપાર્ષદૈ: |<br>" +
                "સહાયો જાયતે શિઘ્રં યત્ર ગીતા પ્રવર્તતે ||૫||<br>" +
                "<br></b>જ્યાં ગીતા પ્રવર્તે છે, ત્યાં સર્વ દેવો, ઋષિઓ, યોગીઓ, નાગો અને ગોપાળો તથા ગોપીઓ પણ નારદ, ઉદ્ધવ ને સર્વ પાર્ષદો સાથે જલ્દી સહાયક થાય છે. ||૫||<br>";
        // Html.fromHtml turns the b and br tags into styled spans and newlines.
        txt_guj_mah_one_to_five.setText(Html.fromHtml(strGujMahOneToFive));
    }
}
