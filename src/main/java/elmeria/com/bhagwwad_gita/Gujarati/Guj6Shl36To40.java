/*
 * Displays verses 36 to 40 as fixed, HTML-formatted Gujarati text with a banner ad. The text
 * includes a parenthesised caption and bold heading lines that end in a colon. The lifecycle
 * drives it: onCreateView inflates the layout and passes its root to init to set the text.
 * onActivityCreated then finds the ad view through getView() and loads an ad. The root and text
 * view are the only stored state.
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
 * Depends on a layout holding a TextView with id txt_guj_six_thirtysix_to_forty and an AdView with
 * id adView.
 */
public class Guj6Shl36To40 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_six_thirtysix_to_forty;

    /**
     * Fragments are re-instantiated by the framework via this no-argument constructor, for example
     * after rotation, so it must remain public.
     */
    public Guj6Shl36To40() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The null parent stops the inflater from attaching the view; attachment is done by the
     * fragment manager with the returned root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_36_to_40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView, so getView() returns the root from there instead of null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // An empty builder yields a default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously; the banner fills when a response arrives and failures go
        // unobserved.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field and receives the root just inflated in onCreateView.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_six_thirtysix_to_forty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_thirtysix_to_forty);
        // Html.fromHtml turns each <b>…</b> span bold and each <br> into a line break. The heading
        // lines inside the bold spans are bold too, while the caption before verse 37 stays plain.
        txt_guj_six_thirtysix_to_forty.setText(Html.fromHtml("" +
                "<b>અસંયતાત્મના યોગો દુષ્પ્રાપ ઇતિ મે મતિઃ |<br>" +
                "વશ્યાત્મના તુ યતતા શક્યોઽવાપ્તુમુપાયતઃ || ૩૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યે મનને વશમાં કર્યું નથી, એવા મનુષ્ય માટે પરમાત્માની પ્રાપ્તિ (યોગ) અસંભવ છે; પરંતુ મનને વશમાં કરનારા પ્રયત્નશીલ મનુષ્ય માટે પરમાત્માની પ્રાપ્તિ (યોગ) સહજ છે - એવો મારો મત છે.<br>" +
                "<br>(યોગભ્રષ્ટ થયેલા મનુષ્યની ગતિ)<br>" +
                "<b><br>અર્જુન ઉવાચ:<br>" +
                "અયતિઃ શ્રદ્ધયોપેતો યોગાચ્ચલિતમાનસઃ |<br>" +
                "અપ્રાપ્ય યોગસંસિદ્ધિં કાં ગતિં કૃષ્ણ ગચ્છતિ || ૩૭ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે કૃષ્ણ! શરૂઆતમાં શ્રદ્ધાપૂર્વક યોગમાં સ્થિર રહેનારો, પરંતુ પાછળથી યોગથી વિચલિત મનવાળો અસફળ યોગી પરમ-સિદ્ધિને પામ્યા વિના કઈ ગતિને પામે છે?<br>" +
                "<b><br>" +
                "કચ્ચિન્નોભયવિભ્રષ્ટશ્છિન્નાભ્રમિવ નશ્યતિ |<br>" +
                "અપ્રતિષ્ઠો મહાબાહો વિમૂઢો બ્રહ્મણઃ પથિ || ૩૮ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ કૃષ્ણ! પરમાત્માની પ્રાપ્તિના માર્ગથી વિચલિત થયેલો, જે ન તો સાંસારિક ભોગો ભોગવી શક્યો કે ન તો તમને પામી શક્યો, એવો મોહગ્રસ્ત મનુષ્ય છિન્નભિન્ન વાદળની જેમ બંને બાજુથી નષ્ટ તો નથી થઈ જતો ને?<br>" +
                "<b><br>" +
                "એતન્મે સંશયં કૃષ્ણ છેત્તુમર્હસ્યશેષતઃ |<br>" +
                "ત્વદન્યઃ સંશયસ્યાસ્ય છેત્તા ન હ્યુપપદ્યતે || ૩૯ ||<br>" +
                "</b><br>" +
                "હે શ્રીકૃષ્ણ! હું તમને પ્રાર્થના કરું છું કે મારા આ સંશયને સંપૂર્ણપણે કેવળ તમે જ દૂર કરી શકો છો, કારણ કે તમારા સિવાય આ સંશયને દૂર કરનારો બીજો કોઈ મળવો સંભવ નથી.<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "પાર્થ નૈવેહ નામુત્ર વિનાશસ્તસ્ય વિદ્યતે |<br>" +
                "ન હિ કલ્યાણકૃત્કશ્ચિદ્દુર્ગતિં તાત ગચ્છતિ || ૪૦ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે પૃથાપુત્ર! તે અસફળ યોગીનો ન તો આ જન્મમાં કે ન તો આવતા જન્મમાં વિનાશ થાય છે, કારણ કે હે પ્રિય મિત્ર! પરમ-કલ્યાણકારી નિયત કર્મ કરનારો ક્યારેય દુર્ગતિને પામતો નથી.<br>" +
                "<br>"));
    }
}
