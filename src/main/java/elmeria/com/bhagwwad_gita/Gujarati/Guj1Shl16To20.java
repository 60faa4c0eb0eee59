/*
 * Shows one screen of verses as a fragment: it inflates its layout, fills a single text view with
 * formatted verse text, and requests a banner ad. onCreateView inflates the layout and calls init
 * before returning, so the text is set before the view is displayed. onActivityCreated runs after
 * that and finds the ad view through getView(), which returns the view from onCreateView.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Guj1Shl16To20 extends Fragment {
    /**
     * Holds the verse text view; assigned in init.
     */
    private TextView txt_guj_one_sixteen_to_twenty;

    /**
     * Root of the inflated layout, kept from onCreateView.
     */
    private View mFragmentHome;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the returned root becomes the fragment's view as is.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl16_to20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AdView mAdView;
        // The layout must contain an element with this id, or findViewById returns null and loadAd
        // throws.
        mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init (View view){
        txt_guj_one_sixteen_to_twenty = view.findViewById(R.id.txt_guj_one_sixteen_to_twenty);

        // Html.fromHtml turns the b tags into bold spans and the br tags into line breaks, and
        // collapses the runs of spaces. Each block is a bold verse ending with its number,
        // followed by its plain Gujarati prose rendering.
        txt_guj_one_sixteen_to_twenty.setText(Html.fromHtml("<b>" +
                "અનન્તવિજયં રાજા કુન્તીપુત્રો યુધિષ્ઠિરઃ |<br>નકુલઃ સહદેવશ્ચ સુઘોષમણિપુષ્પકૌ || ||૧૬||<br><br></b>" +
                "કુન્તીપુત્ર રાજા યુધિષ્ઠિરે પોતાનો અનન્ત વિજય નામક શંખ, નકુલે સુઘોષ અને સહદેવે પોતાનો મણિપુષ્પક નામક શંખ વગાડ્યો." +
                "                        <br>" +
                "<b><br> કાશ્યશ્ચ પરમેષ્વાસઃ શિખણ્ડી ચ મહારથઃ |<br>ધૃષ્ટદ્યુમ્નો વિરાટશ્ચ સાત્યકિશ્ચાપરાજિતઃ || ||૧૭||<br><br>દ્રુપદો દ્રૌપદેયાશ્ચ સર્વશઃ પૃથિવીપતે|<br>સૌભદ્રશ્ચ મહાબાહુઃ શઙ્ખાન્દધ્મુઃ પૃથક્પૃથક્ || ||૧૮||<br><br></b>" +
                "ધનુર્ધર કાશિરાજ, મહારથી શિખંડી, ધૃષ્ટદ્યુમ્ન, વિરાટ તથા અજેય સાત્યકિ, દ્રુપદ, દ્રોપદીનાં પુત્રો તથા અન્ય બધા રાજાઓએ તથા મહાબાહુ સૌભદ્ર (અભિમન્યુ) એ - બધાએ પોતપોતાનાં શંખ વગાડ્યા." +
                "                        <br>" +
                "<b><br> સ ઘોષો ધાર્તરાષ્ટ્રાણાં હૃદયાનિ વ્યદારયત્ |<br>નભશ્ચ પૃથિવીં ચૈવ તુમુલો વ્યનુનાદયન્ || ||૧૯||<br><br></b>" +
                "શંખોના આ મહાધ્વનિથી આકાશ અને પૃથ્વિ ગુંજવા લાગ્યા તથા ધૃતરાષ્ટ્રનાં પુત્રોનાં હૃદય બેસી ગયા." +
                "                        <br>" +
                "<b><br>અથ વ્યવસ્થિતાન્દૃષ્ટ્વા ધાર્તરાષ્ટ્રાન્કપિધ્વજઃ |<br>પ્રવૃત્તે શસ્ત્રસંપાતે ધનુરુદ્યમ્ય પાણ્ડવઃ || ||૨૦||<br>હૃષીકેશં તદા વાક્યમિદમાહ મહીપતે |<br><br></b>" +
                "ત્યારે ધૃતરાષ્ટ્રનાં પુત્રોંને વ્યવસ્થિત જોઇ, કપિધ્વજ (જેમના ધ્વજ પર હનુમાનજી વિરાજમાન હતા) શ્રી અર્જુને શસ્ત્ર ઉઠાવી ભગવાન હૃષિકેશને આ વાક્ય કહ્યાં." +
                "                        <br>" ));
    }
}
