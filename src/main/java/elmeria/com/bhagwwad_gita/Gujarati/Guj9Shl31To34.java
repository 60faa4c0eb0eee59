/*
 * Renders the last verses of a chapter, 31 to 34, together with a closing passage, as a styled
 * page in the chapter's tab set, with a banner ad under it. onCreateView inflates the layout, and
 * init fills the text from one HTML string before the view is returned. onActivityCreated runs
 * afterward and sends the banner request through getView().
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

public class Guj9Shl31To34 extends Fragment {
    /**
     * Keeps the root of the current inflation. init uses it to find the text view.
     */
    private View mFragmentHome;
    private TextView txt_guj_nine_thirtyone_to_thirtyfour;

    /**
     * A public no-argument constructor lets the framework rebuild this fragment after a
     * configuration change or process restore.
     */
    public Guj9Shl31To34() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_31_to_34, null);
        // Filling the text here means the page appears complete the first time it is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // The banner is found through getView(), which is set only after onCreateView returns.
        // That is why this lookup sits in onActivityCreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs in the background, and the banner fills in when it finishes.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_nine_thirtyone_to_thirtyfour = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_thirtyone_to_thirtyfour);
        // Each of the four verses is one bold Sanskrit pair followed by its Gujarati paragraph,
        // ending with the verse number in Gujarati digits between double bars. After verse 34
        // comes one more bold block with no verse number, followed by its own paragraph. The page
        // therefore shows five bold blocks for four verses.
        txt_guj_nine_thirtyone_to_thirtyfour.setText(Html.fromHtml("" +
                "<b>ક્ષિપ્રં ભવતિ ધર્માત્મા શશ્વચ્છાન્તિં નિગચ્છતિ |<br>" +
                "કૌન્તેય પ્રતિજાનીહિ ન મે ભક્તઃ પ્રણશ્યતિ || ૩૧ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! તે શીઘ્ર જ મનથી શુદ્ધ થઈને ધર્મનું આચરણ કરતો ચિરસ્થાયી પરમ શાંતિને પ્રાપ્ત થાય છે; તેથી તું નિશ્ચિંત થઈને જાહેર કર કે મારો ભક્ત ક્યારેય નષ્ટ થતો નથી.<br>" +
                "<b><br>" +
                "માં હિ પાર્થ વ્યપાશ્રિત્ય યેઽપિ સ્યુ પાપયોનયઃ |<br>" +
                "સ્ત્રિયો વૈશ્યાસ્તથા શૂદ્રાસ્તેઽપિ યાન્તિ પરાં ગતિમ્ || ૩૨ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! સ્ત્રી, વૈશ્ય, શૂદ્ર કે અન્ય કોઈ પણ નીચી યોનિમાં જન્મેલા મનુષ્યો હોય, તેઓ પણ મારું શરણ ગ્રહણ કરીને મારા પરમ ધામને જ પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "કિં પુનર્બ્રાહ્મણાઃ પુણ્યા ભક્તા રાજર્ષયસ્તથા |<br>" +
                "અનિત્યમસુખં લોકમિમં પ્રાપ્ય ભજસ્વ મામ્ || ૩૩ ||<br>" +
                "</b><br>" +
                "તો પછી પુણ્યાત્મા બ્રાહ્મણો, ભક્તો અને રાજર્ષિ ક્ષત્રિયોનું તો કહેવું જ શું; તેથી ક્ષણમાં નષ્ટ થનારા, દુઃખથી ભરેલા આ જીવનમાં તું નિરંતર મારું જ સ્મરણ કર.<br>" +
                "<b><br>" +
                "મન્મના ભવ મદ્ભક્તો મદ્યાજી માં નમસ્કુરુ |<br>" +
                "મામેવૈષ્યસિ યુક્ત્વૈવમાત્માનં મત્પરાયણ: || ૩૪ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! તું મારામાં જ મન સ્થિર કર, મારો જ ભક્ત બન, મારી જ પૂજા કર અને મને જ પ્રણામ કર; આ રીતે પોતાના મનને મારામાં, પરમાત્મામાં, પૂર્ણ રીતે સ્થિર કરીને મારે શરણે થઈ તું નિશ્ચિતપણે મને જ પ્રાપ્ત થઈશ.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રી કૃષ્ણાર્જુનસંવાદે રાજવિદ્યાયોગો નામ નવમોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ પ્રમાણે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ‘રાજવિદ્યા-યોગ’ નામનો નવમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
