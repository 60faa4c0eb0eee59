/*
 * Shows a page of five bold Sanskrit verses in Gujarati script, each followed by a Gujarati
 * rendering, together with a banner ad. Android calls onCreateView first; it inflates the layout
 * and hands the root to init, which sets the TextView's text from an inline HTML string.
 * onActivityCreated runs afterwards and uses getView() to reach the same root, find the banner and
 * start an ad request, so the order of these callbacks matters.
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
 * Each rebuild of the view repeats the text fill and the ad request, because nothing is cached
 * between view lifetimes.
 */
public class Guj6Shl6To10 extends Fragment {
    /**
     * Set in onCreateView; init's parameter of the same name hides it inside init.
     */
    private View mFragmentHome;
    private TextView txt_guj_six_six_to_ten;

    /**
     * The fragment framework must be able to re-instantiate this class with no arguments when it
     * restores state, so the constructor has to stay public and empty.
     */
    public Guj6Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No saved state is restored, and the text always comes from the literal in init.
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing null instead of container means the root element's layout_ attributes are not
     * applied against a parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_6_to_10, null);
        // Runs before the view is returned, so the text is already set on first display.
        init(mFragmentHome);
        // This return value becomes getView() for the rest of the view's lifetime.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point onCreateView has completed, so getView() below has a value.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously. A layout without an adView id would make the lookup above
        // return null, and this call would then throw.
        mAdView.loadAd(adRequest);
    }

    /**
     * Works on whatever view is passed in rather than on the field.
     */
    public void init(View mFragmentHome)
    {
        // The cast requires the view with this id to be a TextView.
        txt_guj_six_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_six_to_ten);
        // Markup per verse: bold first line ending with <br>, second line and <br> before </b>,
        // then <br>, the plain rendering and <br>, then <b><br> to open the next verse. So a blank
        // line separates each verse from its rendering and from the next verse, and the final <br>
        // leaves an empty line at the end.
        txt_guj_six_six_to_ten.setText(Html.fromHtml("" +
                "<b>બન્ધુરાત્માત્મનસ્તસ્ય યેનાત્મૈવાત્મના જિતઃ |<br>" +
                "અનાત્મનસ્તુ શત્રુત્વે વર્તેતાત્મૈવ શત્રુવત્ || ૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય મનને વશમાં કરી લે છે, તેનું તે મન જ તેનો પરમ મિત્ર બની જાય છે; પરંતુ જે મનુષ્ય મનને વશમાં કરી શકતો નથી, તેના માટે તે મન જ પરમ શત્રુ સમાન બની રહે છે.<br>" +
                "<b><br>" +
                "જિતાત્મનઃ પ્રશાન્તસ્ય પરમાત્મા સમાહિતઃ |<br>" +
                "શીતોષ્ણસુખદુઃખેષુ તથા માનાપમાનયોઃ || ૭ ||<br>" +
                "</b><br>" +
                "જેણે મનને વશમાં કરી લીધું છે, તેને પરમ-શાંતિ સ્વરૂપ પરમાત્મા પૂર્ણપણે પ્રાપ્ત થઈ જાય છે; એવા મનુષ્ય માટે ઠંડી-ગરમી, સુખ-દુઃખ અને માન-અપમાન એક સમાન હોય છે.<br>" +
                "<b><br>" +
                "જ્ઞાનવિજ્ઞાનતૃપ્તાત્મા કૂટસ્થો વિજિતેન્દ્રિયઃ |<br>" +
                "યુક્ત ઇત્યુચ્યતે યોગી સમલોષ્ટાશ્મકાંચનઃ || ૮ ||<br>" +
                "</b><br>" +
                "એવો મનુષ્ય સ્થિર ચિત્તવાળો અને ઇન્દ્રિયોને વશમાં રાખનારો હોય છે; તે પરમાત્માના જ્ઞાન દ્વારા પરમાત્માને પામીને પૂર્ણ સંતુષ્ટ રહે છે. પરમાત્માને પામેલા એવા મનુષ્ય માટે માટી, પથ્થર અને સોનું એક સમાન હોય છે.<br>" +
                "<b><br>" +
                "સુહૃન્મિત્રાર્યુદાસીનમધ્યસ્થદ્વેષ્યબન્ધુષુ |<br>" +
                "સાધુષ્વપિ ચ પાપેષુ સમબુદ્ધિર્વિશિષ્યતે || ૯ ||<br>" +
                "</b><br>" +
                "એવો મનુષ્ય સ્વભાવથી જ સર્વનું હિત ઇચ્છનારો હોય છે; તે મિત્રો અને શત્રુઓમાં, તટસ્થો અને મધ્યસ્થોમાં, શુભચિંતકો અને ઈર્ષાળુઓમાં, તેમ જ પુણ્યાત્માઓ અને પાપાત્માઓમાં પણ સમભાવ રાખનારો હોય છે.<br>" +
                "<b><br>" +
                "યોગી યુઞ્જીત સતતમાત્માનં રહસિ સ્થિતઃ |<br>" +
                "એકાકી યતચિત્તાત્મા નિરાશીરપરિગ્રહઃ || ૧૦ ||<br>" +
                "</b><br>" +
                "એવો મનુષ્ય મન અને શરીરને વશમાં રાખીને, કોઈ પણ વસ્તુ પ્રત્યે આકર્ષાયા વિના અને કોઈ પણ વસ્તુનો સંગ્રહ કર્યા વિના, એકાંતમાં નિરંતર એક જ ભાવથી પરમાત્માના ધ્યાનમાં સ્થિત રહે છે.<br>" +
                "<br>"));
    }
}
