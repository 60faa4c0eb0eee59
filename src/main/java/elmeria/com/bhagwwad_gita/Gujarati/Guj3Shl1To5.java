/*
 * Shows one fixed page of Gujarati text in a fragment and loads a banner ad on the same screen.
 * onCreateView inflates the layout and hands its root to init, which fills the text view from an
 * HTML string. onActivityCreated later finds the ad view in that same root and requests an ad. No
 * arguments or saved state are read, so every new view shows the same content.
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

public class Guj3Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_three_one_to_five;

    /**
     * The framework re-creates fragments through this no-argument constructor, so page data cannot
     * arrive as constructor parameters.
     */
    public Guj3Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_1_to_5, null);
        // init has to run on the new root before it is returned for the fragment manager to
        // attach.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onCreateView has already returned by now, so getView() gives the root init worked on,
        // and the adView id resolves inside it.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the text set in init does not wait for it.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_three_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_one_to_five);
        // Html.fromHtml renders <b> as bold and <br> as a line break. Five blocks numbered 1 to 5
        // each hold bold verse lines closed by a numbered marker, followed by a plain paragraph.
        // The <br> after </b> and the <br> that opens the next <b> each leave an empty line, which
        // keeps verse and paragraph apart. Blocks 1 and 3 start with a bold speaker line, and that
        // line is repeated in plain text above their paragraph.
        txt_guj_three_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "જ્યાયસી ચેત્કર્મણસ્તે મતા બુદ્ધિર્જનાર્દન |<br>" +
                "તત્કિં કર્મણિ ઘોરે માં નિયોજયસિ કેશવ || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે જનાર્દન! હે કેશવ! જો આપ કર્મ કરતાં જ્ઞાનને શ્રેષ્ઠ માનો છો, તો પછી મને આ ભયંકર કર્મ (યુદ્ધ)માં શા માટે જોડો છો?<br>" +
                "<b><br>" +
                "વ્યામિશ્રેણેવ વાક્યેન બુદ્ધિં મોહયસીવ મે |<br>" +
                "તદેકં વદ નિશ્ચિત્ય યેન શ્રેયોઽહમાપ્નુયામ્ || ૨ ||<br>" +
                "</b><br>" +
                "આપ ગૂંચવણભર્યાં જણાતાં વચનોથી મારી બુદ્ધિને જાણે મોહિત કરી રહ્યા છો, તેથી નિશ્ચય કરીને મને તે એક જ વાત કહો, જેનાથી હું પરમ કલ્યાણને પ્રાપ્ત કરી શકું.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "લોકેઽસ્મિન્દ્વિવિધા નિષ્ઠા પુરા પ્રોક્તા મયાનઘ |<br>" +
                "જ્ઞાનયોગેન સાઙ્ખ્યા નાં કર્મયોગેન યોગિનામ્ || ૩ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે નિષ્પાપ અર્જુન! આ સંસારમાં બે પ્રકારની નિષ્ઠા મારા દ્વારા પહેલાં કહેવામાં આવી છે: ચિંતનશીલ જ્ઞાનીઓ માટે જ્ઞાનયોગ (સાંખ્યયોગ)નો માર્ગ અને કર્મશીલ યોગીઓ માટે કર્મયોગનો માર્ગ.<br>" +
                "<b><br>" +
                "ન કર્મણામનારંભાન્નૈષ્કર્મ્યં પુરુષોઽશ્નુતે |<br>" +
                "ન ચ સન્ન્યસનાદેવ સિદ્ધિં સમધિગચ્છતિ || ૪ ||<br>" +
                "</b><br>" +
                "મનુષ્ય કર્મો ન કરવાથી કર્મ-બંધનથી મુક્ત થઈ શકતો નથી, અને માત્ર કર્મોના ત્યાગ (સંન્યાસ)થી પણ સિદ્ધિને પ્રાપ્ત થઈ શકતો નથી.<br>" +
                "<b><br>" +
                "ન હિ કશ્ચિત્ક્ષણમપિ જાતુ તિષ્ઠત્યકર્મકૃત્ |<br>" +
                "કાર્યતે હ્યવશઃ કર્મ સર્વઃ પ્રકૃતિજૈર્ગુણૈઃ || ૫ ||<br>" +
                "</b><br>" +
                "કોઈ પણ મનુષ્ય કોઈ પણ સમયે ક્ષણમાત્ર પણ કર્મ કર્યા વિના રહી શકતો નથી, કારણ કે પ્રકૃતિમાંથી ઉત્પન્ન થયેલા ગુણો દ્વારા દરેક મનુષ્ય વિવશ થઈને કર્મ કરે છે.<br>" +
                "<br>"));
    }
}
