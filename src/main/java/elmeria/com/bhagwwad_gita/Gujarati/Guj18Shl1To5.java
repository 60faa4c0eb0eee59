/*
 * Displays a fixed passage of Gujarati verse text and a banner ad in one fragment. onCreateView
 * inflates the layout and passes its root to init, which finds the TextView and fills it with HTML
 * rendered as styled text. onActivityCreated runs later and reaches the AdView through getView(),
 * so it relies on the root that onCreateView returned.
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

public class Guj18Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_eighteen_one_to_five;

    /**
     * Kept public and argument-free because the framework recreates fragments through this
     * constructor.
     */
    public Guj18Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_1_to_5, null);
        // Filled before returning, so the text is in place when the fragment first draws.
        init(mFragmentHome);
        // With a null parent the root comes back unattached, and the fragment manager adds it to
        // the container.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The layout must contain an AdView with id adView, otherwise the lookup below returns
        // null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only starts the request; the ad arrives asynchronously.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter hides the field of the same name, so only the view passed in is searched.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_one_to_five);
        // Html.fromHtml shows each <b> span in bold and each <br> as a line break. The passage is
        // five blocks, each a bold verse followed by a plain paragraph, and the <b><br> that opens
        // each later block leaves a blank line between them.
        txt_guj_eighteen_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "સંન્યાસસ્ય મહાબાહો તત્ત્વમિચ્છામિ વેદિતુમ્ |<br>" +
                "ત્યાગસ્ય ચ હૃષીકેશ પૃથક્કેશિનિષૂદન || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે મહાબાહો! હે હૃષીકેશ! હે કેશિનિષૂદન! હું સંન્યાસ અને ત્યાગનું તત્ત્વ એકબીજાથી અલગ કરીને જાણવા ઇચ્છું છું.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "કામ્યાનાં કર્મણાં ન્યાસં સંન્યાસં કવયો વિદુઃ |<br>" +
                "સર્વકર્મફલત્યાગં પ્રાહુસ્ત્યાગં વિચક્ષણાઃ || ૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "કામનાથી પ્રેરિત કર્મોના ત્યાગને જ્ઞાનીજનો સંન્યાસ સમજે છે, જ્યારે સર્વ કર્મોના ફળના ત્યાગને વિવેકી પુરુષો ત્યાગ કહે છે.<br>" +
                "<b><br>" +
                "ત્યાજ્યં દોષવદિત્યેકે કર્મ પ્રાહુર્મનીષિણઃ |<br>" +
                "યજ્ઞદાનતપઃકર્મ ન ત્યાજ્યમિતિ ચાપરે || ૩ ||<br>" +
                "</b><br>" +
                "કેટલાક વિદ્વાનો કહે છે કે સર્વ કર્મો દોષયુક્ત હોવાથી ત્યજી દેવાં જોઈએ, જ્યારે બીજા કહે છે કે યજ્ઞ, દાન અને તપરૂપી કર્મોનો ત્યાગ ન કરવો જોઈએ.<br>" +
                "<b><br>" +
                "નિશ્ચયં શૃણુ મે તત્ર ત્યાગે ભરતસત્તમ |<br>" +
                "ત્યાગો હિ પુરુષવ્યાઘ્ર ત્રિવિધઃ સમ્પ્રકીર્તિતઃ || ૪ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ! આ ત્યાગ વિષે મારો નિશ્ચિત સિદ્ધાંત સાંભળ; હે પુરુષશ્રેષ્ઠ! ત્યાગ નિશ્ચે ત્રણ પ્રકારનો કહેવાયો છે.<br>" +
                "<b><br>" +
                "યજ્ઞદાનતપઃકર્મ ન ત્યાજ્યં કાર્યમેવ તત્ |<br>" +
                "યજ્ઞો દાનં તપશ્ચૈવ પાવનાનિ મનીષિણામ્ || ૫ ||<br>" +
                "</b><br>" +
                "યજ્ઞ, દાન અને તપરૂપી કર્મોનો ત્યાગ ન કરવો જોઈએ, પરંતુ તે અવશ્ય કરવાં જોઈએ; કારણ કે યજ્ઞ, દાન અને તપ જ બુદ્ધિમાન પુરુષોને પવિત્ર કરનારાં છે.<br>" +
                "<br>"));
    }
}
