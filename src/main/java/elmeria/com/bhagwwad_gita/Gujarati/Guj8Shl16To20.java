/*
 * Inflates fragment_guj_8_shl_16_to_20, fills its one text view with HTML-formatted verses, and
 * requests a banner ad for the same screen. Control passes from onCreateView to init, which sets
 * the text, and then on to onActivityCreated, which finds the AdView through getView() and loads
 * it. The ad code depends on running after onCreateView, because getView() returns the view that
 * method produced. The class has no state beyond the two view references held in its fields.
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
 * The content is fixed in code; neither fragment arguments nor a saved Bundle change what is
 * shown.
 */
public class Guj8Shl16To20 extends Fragment {
    /**
     * Holds the same view that getView() later returns; it is assigned on each call to
     * onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_guj_eight_sixteen_to_twenty;

    /**
     * The framework needs a public no-argument constructor to re-create this fragment after a
     * configuration change or process restore.
     */
    public Guj8Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The container is not passed to inflate, so layout parameters declared on the layout's root
     * are not resolved against a parent at this point.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_8_shl_16_to_20, null);
        // Filling the text before returning means the first frame already shows the verses.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Ad setup waits until here because the view hierarchy from onCreateView exists by now.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, and the fragment does not wait for or check its
        // result.
        mAdView.loadAd(adRequest);
    }

    /**
     * Public and parameterised by a root view; it only needs a view containing
     * txt_guj_eight_sixteen_to_twenty, otherwise findViewById yields null and setText fails.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eight_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eight_sixteen_to_twenty);
        // Bold <b> runs hold the verse lines and plain runs hold the paragraphs; <br> tags give
        // every line break. The five verse blocks are numbered 16 to 20 in Gujarati digits, and
        // the string closes with a trailing break.
        txt_guj_eight_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>આબ્રહ્મભુવનાલ્લોકાઃ પુનરાવર્તિનોઽર્જુન |<br>" +
                "મામુપેત્ય તુ કૌન્તેય પુનર્જન્મ ન વિદ્યતે || ૧૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! આ બ્રહ્માંડમાં નીચેના લોકથી બ્રહ્મલોક સુધીના બધા લોકોમાં સર્વ જીવો જન્મ-મૃત્યુને પ્રાપ્ત થતા રહે છે, પરંતુ હે કુંતીપુત્ર અર્જુન! મને પ્રાપ્ત કરીને મનુષ્યનો ક્યારેય પુનર્જન્મ થતો નથી.<br>" +
                "<b><br>" +
                "સહસ્રયુગપર્યન્તમહર્યદ્બ્રહ્મણો વિદુઃ |<br>" +
                "રાત્રિં યુગસહસ્રાન્તાં તેઽહોરાત્રવિદો જનાઃ || ૧૭ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો એક હજાર ચતુર્યુગના બ્રહ્માના દિવસને અને એક હજાર ચતુર્યુગની બ્રહ્માની રાત્રિને જાણે છે, તે મનુષ્યો સમયના તત્ત્વને વાસ્તવિક રીતે જાણનારા હોય છે.<br>" +
                "<b><br>" +
                "અવ્યક્તાદ્વ્યક્તયઃ સર્વાઃ પ્રભવન્ત્યહરાગમે |<br>" +
                "રાત્ર્યાગમે પ્રલીયન્તે તત્રૈવાવ્યક્તસંજ્ઞકે || ૧૮ ||<br>" +
                "</b><br>" +
                "બ્રહ્માના દિવસની શરૂઆતમાં બધા જીવો તે અવ્યક્તમાંથી પ્રગટ થાય છે અને રાત્રિની શરૂઆતમાં ફરી અવ્યક્તમાં જ વિલીન થઈ જાય છે; તે અવ્યક્તને જ બ્રહ્મના નામથી ઓળખવામાં આવે છે.<br>" +
                "<b><br>" +
                "ભૂતગ્રામઃ સ એવાયં ભૂત્વા ભૂત્વા પ્રલીયતે |<br>" +
                "રાત્ર્યાગમેઽવશઃ પાર્થ પ્રભવત્યહરાગમે || ૧૯ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! સમસ્ત જીવોનો તે જ આ સમૂહ વારંવાર ઉત્પન્ન અને વિલીન થતો રહે છે; બ્રહ્માની રાત્રિ આવતાં તે વિલીન થઈ જાય છે અને દિવસ આવતાં આપોઆપ ફરી પ્રગટ થઈ જાય છે.<br>" +
                "<b><br>" +
                "પરસ્તસ્માત્તુ ભાવોઽન્યોઽવ્યક્તોઽવ્યક્તાત્સનાતનઃ |<br>" +
                "યઃ સ સર્વેષુ ભૂતેષુ નશ્યત્સુ ન વિનશ્યતિ || ૨૦ ||<br>" +
                "</b><br>" +
                "પરંતુ તે અવ્યક્ત બ્રહ્મથી પર એક શાશ્વત (અનાદિ-અનંત) પરમ-અવ્યક્ત પરબ્રહ્મ છે; તે પરબ્રહ્મ બધા જીવોનો નાશ થવા છતાં ક્યારેય નષ્ટ થતો નથી.<br>" +
                "<br>"));
    }
}
