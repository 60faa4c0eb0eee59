/*
 * Displays one fixed passage of verse text with a banner ad, built as an AndroidX Fragment. Its
 * lifecycle path is fixed. onCreateView inflates the layout and calls init, which parses an HTML
 * string into the TextView. onActivityCreated then fetches the AdView from the root returned
 * earlier and loads an ad into it. The inflated root and the TextView are stored in fields during
 * that sequence and not used afterwards.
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

public class Guj15Shl16To20 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fifteen_sixteen_to_twenty;

    /**
     * The no-argument constructor is what the framework calls when it rebuilds this fragment, so
     * nothing may be required here.
     */
    public Guj15Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent for inflate drops the layout root's layout_* attributes, because there is no
     * parent to build params from. The returned view is attached by the fragment manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_15_shl_16_to_20, null);
        // The text is set here, before the view leaves this method, so it is never shown empty.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point getView() returns the root from onCreateView. The layout has to provide an
        // AdView with id adView for the cast and the load to work.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and loaded without waiting; the banner fills
        // in when the response comes back.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_fifteen_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fifteen_sixteen_to_twenty);
        // The string opens with a parenthesized plain heading and a blank line. Five bold verse
        // blocks follow, each with its plain paragraph, and then a sixth bold block with its
        // paragraph closes the text. Html.fromHtml renders <b> as bold spans and each <br> as a
        // line break, and the final extra <br> leaves a trailing blank line.
        txt_guj_fifteen_sixteen_to_twenty.setText(Html.fromHtml("" +
                "(શરીર, આત્મા અને પરમાત્માનું વર્ણન)<br><br>" +
                "<b>દ્વાવિમૌ પુરુષૌ લોકે ક્ષરશ્ચાક્ષર એવ ચ |<br>" +
                "ક્ષરઃ સર્વાણિ ભૂતાનિ કૂટસ્થોઽક્ષર ઉચ્યતે || ૧૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! સંસારમાં બે પ્રકારના જ જીવ હોય છે, એક નાશવાન (ક્ષર) અને બીજા અવિનાશી (અક્ષર); તેમાં સમસ્ત જીવોનાં શરીર નાશવાન હોય છે અને સમસ્ત જીવોના આત્માને અવિનાશી કહેવામાં આવે છે.<br>" +
                "<b><br>" +
                "ઉત્તમઃ પુરુષસ્ત્વન્યઃ પરમાત્મેત્યુદાહૃતઃ |<br>" +
                "યો લોકત્રયમાવિશ્ય બિભર્ત્યવ્યય ઈશ્વરઃ || ૧૭ ||<br>" +
                "</b><br>" +
                "પરંતુ આ બંને ઉપરાંત એક શ્રેષ્ઠ પુરુષ છે જેને પરમાત્મા કહેવામાં આવે છે, તે અવિનાશી ભગવાન ત્રણે લોકમાં પ્રવેશ કરીને બધા પ્રાણીઓનું ભરણ-પોષણ કરે છે.<br>" +
                "<b><br>" +
                "યસ્માત્ક્ષરમતીતોઽહમક્ષરાદપિ ચોત્તમઃ |<br>" +
                "અતોઽસ્મિ લોકે વેદે ચ પ્રથિતઃ પુરુષોત્તમઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "કારણ કે હું જ ક્ષર અને અક્ષર બંનેથી પર સ્થિત સર્વોત્તમ છું, તેથી સંસારમાં તથા વેદોમાં પુરુષોત્તમ રૂપે વિખ્યાત છું.<br>" +
                "<b><br>" +
                "યો મામેવમસમ્મૂઢો જાનાતિ પુરુષોત્તમમ્ |<br>" +
                "સ સર્વવિદ્ભજતિ માં સર્વભાવેન ભારત || ૧૯ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી અર્જુન! જે મનુષ્ય આ રીતે સંશય-રહિત થઈને મને ભગવાન રૂપે જાણે છે, તે મનુષ્ય મને જ સર્વસ્વ જાણીને સર્વ પ્રકારે મારી જ ભક્તિ કરે છે.<br>" +
                "<b><br>" +
                "ઇતિ ગુહ્યતમં શાસ્ત્રમિદમુક્તં મયાનઘ |<br>" +
                "એતદ્બુદ્ધ્વા બુદ્ધિમાન્સ્યાત્કૃતકૃત્યશ્ચ ભારત || ૨૦ ||<br>" +
                "</b><br>" +
                "હે નિષ્પાપ અર્જુન! આ રીતે શાસ્ત્રોનું આ અતિ ગોપનીય રહસ્ય મારા દ્વારા કહેવામાં આવ્યું છે; હે ભરતવંશી, જે મનુષ્ય આ પરમ જ્ઞાનને આ રીતે સમજે છે તે બુદ્ધિમાન થઈ જાય છે અને તેના બધા પ્રયત્નો પૂર્ણ થઈ જાય છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુન સંવાદે પુરુષોત્તમયોગો નામ પઞ્ચદશોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ રીતે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્ર રૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં પુરુષોત્તમ-યોગ નામનો પંદરમો અધ્યાય સંપૂર્ણ થયો ||<br>" +
                "<br>"));
    }
}
