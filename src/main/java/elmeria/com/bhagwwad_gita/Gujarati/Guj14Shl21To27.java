/*
 * Puts a constant HTML-formatted Gujarati-script passage, numbered 21 to 27 and followed by a
 * closing block, into a fragment's TextView and loads a banner ad below it. The lifecycle fixes
 * the order: onCreateView inflates the layout and calls init to set the text, then
 * onActivityCreated reaches the AdView through getView(), which returns that root. Besides the two
 * view fields the fragment keeps no state, so a recreated instance rebuilds the same screen.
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
 * Reads no arguments, so every instance shows the same seven numbered blocks plus the closing
 * block.
 */
public class Guj14Shl21To27 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fourteen_twentyone_to_twentyseven;

    /**
     * The framework re-creates fragments through this no-argument constructor, so no setup belongs
     * here.
     */
    public Guj14Shl21To27() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent skips the container's layout params for the root and leaves attachment to the
     * framework, which adds the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_14_shl_21_to_27, null);
        // The text is set before returning, so it is already shown on first draw.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView, so getView() is the root inflated there; the layout must contain an
     * AdView with id adView, or the cast or loadAd fails.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The parameter shadows the field; if the passed root lacks this id, findViewById returns
        // null and the next line throws.
        txt_guj_fourteen_twentyone_to_twentyseven = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fourteen_twentyone_to_twentyseven);
        // Seven bold verse pairs numbered || 21 || to || 27 || each precede a blank line and an
        // unbolded paragraph. The first two blocks also carry an extra heading line in the bold
        // part and another before the paragraph. A final bold block with no number, ended by ||,
        // closes the passage with its own paragraph.
        txt_guj_fourteen_twentyone_to_twentyseven.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "કૈર્લિઙ્ગૈસ્ત્રીન્ગુણાનેતાનતીતો ભવતિ પ્રભો |<br>" +
                "કિમાચારઃ કથં ચૈતાંસ્ત્રીન્ગુણાનતિવર્તતે || ૨૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે પ્રભુ, પ્રકૃતિના ત્રણેય ગુણોને પાર કરી ગયેલો મનુષ્ય કયાં લક્ષણો દ્વારા ઓળખાય છે, તેનું આચરણ કેવું હોય છે અને તે મનુષ્ય પ્રકૃતિના ત્રણેય ગુણોને કઈ રીતે પાર કરી શકે છે?<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "પ્રકાશં ચ પ્રવૃત્તિં ચ મોહમેવ ચ પાણ્ડવ |<br>" +
                "ન દ્વેષ્ટિ સમ્પ્રવૃત્તાનિ ન નિવૃત્તાનિ કાઙ્ક્ષતિ || ૨૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે પાંડવ, જે મનુષ્ય ઈશ્વરીય જ્ઞાનરૂપી પ્રકાશ (સત્ત્વગુણ), કર્મ કરવાની આસક્તિ (રજોગુણ) અને મોહરૂપી અજ્ઞાન (તમોગુણ) વધે ત્યારે ક્યારેય તેમનો દ્વેષ કરતો નથી, તથા સમભાવમાં સ્થિત રહીને ન તો તેમાં પ્રવૃત્ત થાય છે કે ન તો તેમનાથી નિવૃત્ત થવાની ઇચ્છા કરે છે,<br>" +
                "<b><br>" +
                "ઉદાસીનવદાસીનો ગુણૈર્યો ન વિચાલ્યતે |<br>" +
                "ગુણા વર્તન્ત ઇત્યેવ યોઽવતિષ્ઠતિ નેઙ્ગતે || ૨૩ ||<br>" +
                "</b><br>" +
                "જે ઉદાસીન ભાવમાં સ્થિત રહીને કોઈ પણ ગુણના આવવા-જવાથી વિચલિત થતો નથી અને ગુણો જ કાર્ય કરી રહ્યા છે એમ જાણીને એક જ ભાવમાં સ્થિર રહે છે,<br>" +
                "<b><br>" +
                "સમદુઃખસુખઃ સ્વસ્થઃ સમલોષ્ટાશ્મકાઞ્ચનઃ |<br>" +
                "તુલ્યપ્રિયાપ્રિયો ધીરસ્તુલ્યનિન્દાત્મસંસ્તુતિઃ || ૨૪ ||<br>" +
                "</b><br>" +
                "જે સુખ અને દુઃખમાં સમભાવમાં સ્થિત રહે છે, જે પોતાના આત્મભાવમાં સ્થિત રહે છે, જે માટી, પથ્થર અને સોનાને એકસમાન સમજે છે, જેને માટે ન તો કોઈ પ્રિય હોય છે કે ન તો કોઈ અપ્રિય, તથા જે નિંદા અને સ્તુતિમાં પોતાની ધીરજ ગુમાવતો નથી,<br>" +
                "<b><br>" +
                "માનાપમાનયોસ્તુલ્યસ્તુલ્યો મિત્રારિપક્ષયોઃ |<br>" +
                "સર્વારમ્ભપરિત્યાગી ગુણાતીતઃ સા ઉચ્યતે || ૨૫ ||<br>" +
                "</b><br>" +
                "જે માન અને અપમાનને એકસમાન સમજે છે, જે મિત્ર અને શત્રુના પક્ષમાં સમભાવમાં રહે છે તથા જેનામાં સર્વ કર્મો કરવા છતાં કર્તાપણાનો ભાવ હોતો નથી, એવા મનુષ્યને પ્રકૃતિના ગુણોથી અતીત (ગુણાતીત) કહેવામાં આવે છે.<br>" +
                "<b><br>" +
                "માં ચ યોઽવ્યભિચારેણ ભક્તિયોગેન સેવતે |<br>" +
                "સ ગુણાન્સમતીત્યેતાન્બ્રહ્મભૂયાય કલ્પતે || ૨૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય દરેક પરિસ્થિતિમાં વિચલિત થયા વિના અનન્ય ભાવથી મારી ભક્તિમાં સ્થિર રહે છે, તે ભક્ત પ્રકૃતિના ત્રણેય ગુણોને અતિ શીઘ્ર પાર કરીને બ્રહ્મપદ પર સ્થિત થઈ જાય છે.<br>" +
                "<b><br>" +
                "બ્રહ્મણો હિ પ્રતિષ્ઠાહમમૃતસ્યાવ્યયસ્ય ચ |<br>" +
                "શાશ્વતસ્ય ચ ધર્મસ્ય સુખસ્યૈકાન્તિકસ્ય ચ || ૨૭ ||<br>" +
                "</b><br>" +
                "અમૃતસ્વરૂપ, શાશ્વતસ્વરૂપ, ધર્મસ્વરૂપ અને પરમ આનંદસ્વરૂપ એવા તે અવિનાશી બ્રહ્મપદનો એકમાત્ર આશ્રય હું જ છું.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાંયોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે પ્રાકૃતિકગુણવિભાગયોગો નામચતુર્દશોઽધ્યાયઃ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં પ્રાકૃતિક ગુણવિભાગયોગ નામનો ચૌદમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
