/*
 * Displays one fixed passage inside a fragment together with a banner ad. onCreateView inflates
 * the layout and passes the root to init, which looks up the text view and assigns the HTML-parsed
 * passage. onActivityCreated runs after that, finds the AdView in the same root, and loads an ad
 * into it.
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
 * Holds only cached views; every instance shows the same five bold blocks.
 */
public class Guj13Shl11To15 extends Fragment {
    /**
     * Root of the view, replaced whenever onCreateView runs again.
     */
    private View mFragmentHome;
    /**
     * Set in init; nothing else uses it.
     */
    private TextView txt_guj_thirteen_eleven_to_fifteen;

    /**
     * The framework rebuilds the fragment through this constructor on restore, so it must stay
     * public with no parameters.
     */
    public Guj13Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is ignored; the passage comes entirely from the literal in init.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_11_to_15, null);
        // Done before returning so the text view is filled when first displayed.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so getView() yields the inflated root needed for the lookup.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the text is already set by then.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field; the caller passes the field, so both mean the same root.
     */
    public void init(View mFragmentHome)
    {
        // Requires this id in the layout; otherwise the lookup is null and setText throws.
        txt_guj_thirteen_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_eleven_to_fifteen);
        // From the second block on, the opening b, its br and the first verse line share one
        // string; the markup matches the other files. The br after each closing b gives a blank
        // line before the plain paragraph.
        txt_guj_thirteen_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>મયિ ચાનન્યયોગેન ભક્તિરવ્યભિચારિણી |<br>" +
                "વિવિક્તદેશસેવિત્વમરતિર્જનસંસદિ || ૧૧ ||<br>" +
                "</b><br>" +
                "મારા સિવાય બીજું કંઈ પ્રાપ્ત કરવાની ઇચ્છા ન રાખવી, વિચલિત થયા વિના મારી ભક્તિમાં સ્થિર રહેવું, શુદ્ધ અને એકાંત સ્થાનમાં રહેવું, અને સાંસારિક ભોગોમાં ડૂબેલા મનુષ્યોના સમુદાય પ્રત્યે આસક્તિ ન હોવી.<br>" +
                "<b><br>અધ્યાત્મજ્ઞાનનિત્યત્વં તત્વજ્ઞાનાર્થદર્શનમ્ |<br>" +
                "એતજ્જ્ઞાનમિતિ પ્રોક્તમજ્ઞાનં યદતોઽન્યથા || ૧૨ ||<br>" +
                "</b><br>" +
                "નિરંતર આત્મસ્વરૂપમાં સ્થિત રહેવું અને તત્ત્વસ્વરૂપ પરમાત્માનો સાક્ષાત્કાર કરવો - આ બધું જ્ઞાન કહેવાય છે, અને તેનાથી જે વિપરીત છે તે અજ્ઞાન છે.<br>" +
                "<b><br>જ્ઞેયં યત્તત્વપ્રવક્ષ્યામિ યજ્જ્ઞાત્વામૃતમશ્નુતે |<br>" +
                "અનાદિમત્પરં બ્રહ્મ ન સત્તન્નાસદુચ્યતે || ૧૩ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! જે જાણવા યોગ્ય છે તેના વિશે હવે હું કહીશ, જેને જાણીને મરણધર્મા મનુષ્ય અમૃતત્વને પ્રાપ્ત થાય છે. તે અનાદિ પરમ બ્રહ્મ (પરમાત્મા) છે, જે ન સત્ કહેવાય છે કે ન અસત્.<br>" +
                "<b><br>સર્વતઃ પાણિપાદં તત્સર્વતોઽક્ષિશિરોમુખમ્ |<br>" +
                "સર્વતઃ શ્રુતિમલ્લોકે સર્વમાવૃત્ય તિષ્ઠતિ || ૧૪ ||<br>" +
                "</b><br>" +
                "તે પરમાત્મા બધી બાજુ હાથ-પગવાળો છે, બધી બાજુ આંખો, માથાં અને મુખવાળો છે, બધી બાજુ કાનવાળો છે, અને તે જ સંસારમાં બધી વસ્તુઓમાં વ્યાપીને સ્થિત છે.<br>" +
                "<b><br>સર્વેન્દ્રિયગુણાભાસં સર્વેન્દ્રિયવિવર્જિતમ્ |<br>" +
                "અસક્તં સર્વભૃચ્ચૈવ નિર્ગુણં ગુણભોક્તૃ ચ || ૧૫ ||<br>" +
                "</b><br>" +
                "તે પરમાત્મા બધી ઇન્દ્રિયોના વિષયોને પ્રકાશિત કરનાર છે, છતાં પોતે બધી ઇન્દ્રિયોથી રહિત છે; તે અનાસક્ત હોવા છતાં બધાનું પાલન-પોષણ કરનાર છે, અને પ્રકૃતિના ગુણો (સત્ત્વ, રજ, તમ)થી પર હોવા છતાં બધા ગુણોનો ભોક્તા છે.<br>" +
                "<br>"));
    }
}
