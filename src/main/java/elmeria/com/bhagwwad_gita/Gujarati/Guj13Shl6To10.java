/*
 * Presents a constant HTML-formatted Gujarati-script passage numbered 6 to 10 in a fragment, with
 * a banner ad under it. The view is built and filled in onCreateView via init, and the ad is
 * requested afterwards in onActivityCreated from the same root. No state is kept beyond the two
 * view fields.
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

public class Guj13Shl6To10 extends Fragment {
    private View mFragmentHome;
    /**
     * Only used inside init to receive the parsed text.
     */
    private TextView txt_guj_thirteen_six_to_ten;

    public Guj13Shl6To10() {
        // Required empty public constructor
    }

    /**
     * Adds nothing beyond the superclass call; the fragment reads no arguments and restores
     * nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_6_to_10, null);
        // Must follow inflation, since the TextView lookup needs the inflated root.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Built with defaults only; each call of this callback issues a fresh request, so a
        // recreated activity loads a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // findViewById returns null if the id is absent, which would make the next line throw.
        txt_guj_thirteen_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_six_to_ten);
        // Five blocks, each a bold verse pair ending in its || n || number (6 to 10), followed by
        // a blank line and an unbolded paragraph. Several paragraphs contain parenthesised lists,
        // which render as plain text because fromHtml only interprets tags.
        txt_guj_thirteen_six_to_ten.setText(Html.fromHtml("" +
                "<b>મહાભૂતાન્યહઙ્કારો બુદ્ધિરવ્યક્તમેવ ચ |<br>" +
                "ઇન્દ્રિયાણિ દશૈકં ચ પઞ્ચ ચેન્દ્રિયગોચરાઃ || ૬ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! આ ક્ષેત્ર પંચ મહાભૂત (પૃથ્વી, જળ, અગ્નિ, વાયુ અને આકાશ), અહંકાર, બુદ્ધિ, અવ્યક્ત પ્રકૃતિ, દસ ઇન્દ્રિયો (કાન, ત્વચા, આંખ, જીભ, નાક, હાથ, પગ, મુખ, ઉપસ્થ અને ગુદા), એક મન અને ઇન્દ્રિયોના પાંચ વિષયો (શબ્દ, સ્પર્શ, રૂપ, રસ અને ગંધ)થી બનેલું છે.<br>" +
                "<b><br>ઇચ્છા દ્વેષઃ સુખં દુઃખં સઙ્ઘાતશ્ચેતના ધૃતિઃ |<br>" +
                "એતત્ક્ષેત્રં સમાસેન સવિકારમુદાહૃતમ્ || ૭ ||<br>" +
                "</b><br>" +
                "ઇચ્છા, દ્વેષ, સુખ, દુઃખ, સંઘાત (શરીર), ચેતના અને ધૃતિ (ધારણા) - વિકારો સહિતનું આ ક્ષેત્ર અહીં સંક્ષેપમાં કહેવામાં આવ્યું છે.<br>" +
                "<b><br>અમાનિત્વમદમ્ભિત્વમહિંસા ક્ષાન્તિરાર્જવમ્ |<br>" +
                "આચાર્યોપાસનં શૌચં સ્થૈર્યમાત્મવિનિગ્રહઃ || ૮ ||<br>" +
                "</b><br>" +
                "નમ્રતા (માન-અપમાનનો ભાવ ન હોવો), દંભરહિતતા, અહિંસા (કોઈને પણ કષ્ટ ન પહોંચાડવાનો ભાવ), ક્ષમા, સરળતા, ગુરુભક્તિ (શ્રદ્ધાપૂર્વક ગુરુની સેવા), પવિત્રતા (મન અને શરીરથી શુદ્ધ રહેવું), દૃઢતા (સંકલ્પમાં સ્થિર રહેવું) અને આત્મસંયમ (ઇન્દ્રિયોને વશમાં રાખવી).<br>" +
                "<b><br>ઇન્દ્રિયાર્થેષુ વૈરાગ્યમનહઙ્કાર એવ ચ |<br>" +
                "જન્મમૃત્યુજરાવ્યાધિદુઃખદોષાનુદર્શનમ્ || ૯ ||<br>" +
                "</b><br>" +
                "ઇન્દ્રિયોના વિષયો (શબ્દ, રૂપ, રસ, ગંધ, સ્પર્શ) પ્રત્યે વૈરાગ્ય, મિથ્યા અહંકારનો અભાવ, અને જન્મ, મૃત્યુ, ઘડપણ, રોગ અને દુઃખમાં રહેલા દોષોનું વારંવાર ચિંતન.<br>" +
                "<b><br>અસક્તિરનભિષ્વઙ્ગ: પુત્રદારગૃહાદિષુ |<br>" +
                "નિત્યં ચ સમચિત્તત્વમિષ્ટાનિષ્ટોપપત્તિષુ || ૧૦ ||<br>" +
                "</b><br>" +
                "પુત્ર, સ્ત્રી, ઘર અને અન્ય ભૌતિક વસ્તુઓ પ્રત્યે આસક્તિ અને મમતાનો અભાવ, અને શુભ તથા અશુભની પ્રાપ્તિમાં હંમેશાં સમચિત્ત રહેવાનો ભાવ.<br>" +
                "<br>"));
    }
}
