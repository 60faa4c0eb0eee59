/*
 * Fills the single TextView of fragment_guj_8_shl_6_to_10 with HTML-formatted verses and places a
 * banner ad on the screen. onCreateView inflates the layout and calls init, which parses the HTML
 * and sets the text. onActivityCreated later finds the AdView through getView() and loads a
 * request. That last step can only work after onCreateView has returned, since getView() gives
 * back the view created there.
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
 * Every instance is identical in content; no arguments or saved state are consulted.
 */
public class Guj8Shl6To10 extends Fragment {
    /**
     * Stores the inflated root between the lifecycle callbacks, though later code reaches it
     * through getView() instead.
     */
    private View mFragmentHome;
    private TextView txt_guj_eight_six_to_ten;

    /**
     * Must stay public and parameterless, or the framework cannot re-create the fragment after
     * restore.
     */
    public Guj8Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflation with a null root means layout_ attributes on the top element are not resolved
     * against a parent here; the fragment manager places the returned view in its container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_8_shl_6_to_10, null);
        // Text is set before the view is returned, so the screen is never shown blank.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Called after onCreateView, so the root fetched by getView() below already exists.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading without blocking; the banner appears whenever the response arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Any root can be passed, but it must contain txt_guj_eight_six_to_ten; otherwise the lookup
     * returns null and setText throws.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eight_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eight_six_to_ten);
        // Holds five bold verse blocks numbered 6 to 10, each followed by a plain paragraph. The
        // verse lines of 9 and 10 contain hyphens inside the bold text, and these are shown as
        // they are. Each <br> becomes a line break and each <b> pair becomes a bold span, and the
        // final <br> adds a trailing blank line.
        txt_guj_eight_six_to_ten.setText(Html.fromHtml("" +
                "<b>યં યં વાપિ સ્મરન્ભાવં ત્યજત્યન્તે કલેવરમ્ |<br>" +
                "તં તમેવૈતિ કૌન્તેય સદા તદ્ભાવભાવિતઃ || ૬ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! મનુષ્ય અંત સમયે જે-જે ભાવનું સ્મરણ કરતો શરીરનો ત્યાગ કરે છે, તે તે જ ભાવને પ્રાપ્ત થાય છે, જે ભાવનું તેણે જીવનમાં નિરંતર સ્મરણ કર્યું છે.<br>" +
                "<b><br>" +
                "તસ્માત્સર્વેષુ કાલેષુ મામનુસ્મર યુદ્ધ ચ |<br>" +
                "મય્યર્પિતમનોબુદ્ધિર્મામેવૈષ્યસ્યસંશયમ્ || ૭ ||<br>" +
                "</b><br>" +
                "તેથી હે અર્જુન! તું દરેક સમયે મારું જ સ્મરણ કર અને યુદ્ધ પણ કર; મન-બુદ્ધિથી મારે શરણે થઈને તું નિશ્ચિતપણે મને જ પ્રાપ્ત થઈશ.<br>" +
                "<b><br>" +
                "અભ્યાસયોગયુક્તેન ચેતસા નાન્યગામિના |<br>" +
                "પરમં પુરુષં દિવ્યં યાતિ પાર્થાનુચિન્તયન્ || ૮ ||<br>" +
                "</b><br>" +
                "હે પૃથાપુત્ર! જે મનુષ્ય વિચલિત થયા વિના પોતાની ચેતના (આત્મા) વડે યોગમાં સ્થિત રહેવાનો અભ્યાસ કરે છે, તે નિરંતર ચિંતન કરતો તે દિવ્ય પરમાત્માને જ પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "કવિં પુરાણમનુશાસિતાર-મણોરણીયાંસમનુસ્મરેદ્યઃ |<br>" +
                "સર્વસ્ય ધાતારમચિન્ત્યરૂપ-માદિત્યવર્ણં તમસઃ પરસ્તાત્ || ૯ ||<br>" +
                "</b><br>" +
                "મનુષ્યે તે પરમાત્માના સ્વરૂપનું સ્મરણ કરવું જોઈએ, જે સર્વને જાણનાર છે, પુરાતન છે, જગતના નિયંતા છે, સૂક્ષ્મથી પણ અતિ સૂક્ષ્મ છે, સર્વનું પાલન કરનાર છે, અકલ્પનીય સ્વરૂપવાળા છે, સૂર્ય સમાન પ્રકાશમાન છે અને અંધકારથી પર રહેલા છે.<br>" +
                "<b><br>" +
                "પ્રયાણ કાલે મનસાચલેન ભક્ત્યા યુક્તો યોગબલેન ચૈવ |<br>" +
                "ભ્રુવોર્મધ્યે પ્રાણમાવેશ્ય સમ્યક્ - સ તં પરં પુરુષમુપૈતિ દિવ્યમ્ || ૧૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય મૃત્યુ સમયે અચળ મનથી ભક્તિમાં લાગેલો રહી, યોગબળ વડે પ્રાણને બંને ભ્રમરોની વચ્ચે પૂર્ણ રીતે સ્થાપિત કરી લે છે, તે નિશ્ચિતપણે પરમાત્માના તે પરમ ધામને જ પ્રાપ્ત થાય છે.<br>" +
                "<br>"));
    }
}
