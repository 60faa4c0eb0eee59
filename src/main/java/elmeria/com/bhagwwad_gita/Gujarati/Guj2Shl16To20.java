/*
 * Shows one fixed block of verse text and a banner ad in a fragment. onCreateView inflates the
 * layout and calls init, which fills the text view from an HTML string. onActivityCreated runs
 * after the view exists and starts the ad request.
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

public class Guj2Shl16To20 extends Fragment {

    /**
     * Root view from onCreateView, handed to init so the text view can be found inside it.
     */
    private View mFragmentHome;
    private TextView txt_guj_two_sixteen_to_twenty;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public Guj2Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout
                .fragment_guj_2_shl_16_to_20, null);
        // The text is set before the view is returned, so it is already filled when first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView returns the root built in onCreateView, which has already run by this callback.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_guj_two_sixteen_to_twenty = mFragmentHome.findViewById(R.id.txt_guj_two_sixteen_to_twenty);
        // Html.fromHtml turns each <b> block (verse lines ending in their number) into bold and
        // each <br> into a line break. Runs of spaces before a <br> collapse under HTML rules, so
        // they add no visible indent.
        txt_guj_two_sixteen_to_twenty.setText(Html.fromHtml("<b>" +
                "નાસતો વિદ્યતે ભાવો નાભાવો વિદ્યતે સતઃ |<br>" +
                "ઉભયોરપિ દૃષ્ટોઽન્તસ્ત્વનયોસ્તત્ત્વદર્શિભિઃ || ૧૬ ||<br>" +
                "</b><br>"
                +
                "અસત્ય કદી ટકતું નથી અને સત્ય ટકે નહીં તેવું થતું |<br>" +
                "જે સાર ને જુએ છે તે આ બન્નેની સચ્ચાઇ જોઇ ચુકેલ હોય છે ||                        <br>" +
                "<b><br>" +
                "અવિનાશિ તુ તદ્વિદ્ધિ યેન સર્વમિદં તતમ્ |<br>" +
                "વિનાશમવ્યયસ્યાસ્ય ન કશ્ચિત્કર્તુમર્હતિ || ૧૭ ||<br></b><br>" +
                "તું એ પણ જાણ કે જેમાં આ બધું સ્થિત છે તેનો નાશ નથી થઇ શકતો |<br>" +
                "કારણકે જે અમર છે તેનો નાશ કરવો કોઇના વશ માં નથી ||                        <br>" +
                "<b><br>" +
                "અન્તવન્ત ઇમે દેહા નિત્યસ્યોક્તાઃ શરીરિણઃ |<br>" +
                "અનાશિનોઽપ્રમેયસ્ય તસ્માદ્યુધ્યસ્વ ભારત || ૧૮ ||<br></b><br>" +
                "આ શરીરતો મરણશીલ છે,પરંતુ શરીરમાં વસનાર અનન્ત કહેવાય છે |<br>" +
                "આ આત્માનો ન તો અંત છે કે ન કોઇ તેનો સમોવડીયો છે, માટે હે ભારત! યુદ્ધ કરો ||                        <br>" +
                "<b><br>" +
                "ય એનં વેત્તિ હન્તારં યશ્ચૈનં મન્યતે હતમ્ |<br>" +
                "ઉભૌ તૌ ન વિજાનીતો નાયં હન્તિ ન હન્યતે || ૧૯ ||<br></b><br>" +
                "જે તેને મારનાર કે પછી મરનાર સમજે છે |<br>" +
                "તે બન્ને એ નથી જાણતા કે નતો એ (આત્મા) મારે છે કે ન મરે છે ||                        <br>" +
                "<b><br>" +
                "ન જાયતે મ્રિયતે વા કદાચિ- ન્નાયં ભૂત્વા ભવિતા વા ન ભૂયઃ |<br>" +
                "અજો નિત્યઃ શાશ્વતોઽયં પુરાણો ન હન્યતે હન્યમાને શરીરે || ૨૦ ||<br></b><br>" +
                "તે (આત્મા)ન તો જન્મે છે કે ન મરે છે |<br>" +
                "તે તો અજન્મા,અન્તહીન, શાશ્વત અને અમર છે, સદાય છે, પ્રાચિન છે, શરીરનાં મરવા છતાં તેનો (આત્માનો) અંત થતો નથી ||                        <br>"));


    }
}
