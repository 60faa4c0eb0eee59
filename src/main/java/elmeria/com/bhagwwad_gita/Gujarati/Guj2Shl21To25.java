/*
 * Shows verses 21 to 25 as bold two-line blocks, each followed by a prose rendering, with a banner
 * ad in the same fragment layout. onCreateView inflates the layout, init sets the parsed HTML on
 * the text view, and onActivityCreated later finds the ad view in the same root and loads it.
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

public class Guj2Shl21To25 extends Fragment {
    private View mFragmentHome;
    /**
     * Looked up from the root in init and given its text at once; nothing else in the class uses
     * it.
     */
    private TextView txt_guj_two_twentyone_to_twentyfive;

    public Guj2Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The null root leaves the tree unattached for the fragment manager to add. The view returned
     * here is what getView gives back in onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Relies on onCreateView having run. A layout without an AdView under id adView would make
     * loadAd throw on a null reference.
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
        txt_guj_two_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_twentyone_to_twentyfive);
        // Html.fromHtml maps b to bold and br to line breaks. For verse 21, '</b><br>' ends the
        // verse, the rendering follows on its own line, and the next '<b><br>' inserts an empty
        // line before verse 22. After verse 25, the closing '<br><br>' ends the rendering and adds
        // one empty line.
        txt_guj_two_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>વેદાવિનાશિનં નિત્યં ય એનમજમવ્યયમ્ |<br>" +
                "કથં સ પુરુષઃ પાર્થ કં ઘાતયતિ હન્તિ કમ્ || ૨૧ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે મનુષ્ય આ આત્માને અવિનાશી, નિત્ય, અજન્મા અને અવ્યય જાણે છે, તે મનુષ્ય કોઈને કેવી રીતે મારી શકે અથવા કોઈને કેવી રીતે મરાવી શકે?<br>" +
                "<b><br>વાસાંસિ જીર્ણાનિ યથા વિહાય નવાનિ ગૃહ્ણાતિ નરોઽપરાણિ |<br>" +
                "તથા શરીરાણિ વિહાય જીર્ણા ન્યન્યાનિ સંયાતિ નવાનિ દેહી || ૨૨ ||<br>" +
                "</b><br>" +
                "જેવી રીતે મનુષ્ય જૂનાં વસ્ત્રો ત્યજીને બીજાં નવાં વસ્ત્રો ધારણ કરે છે, તેવી જ રીતે આત્મા જૂનાં અને નકામાં શરીરો ત્યજીને નવાં શરીરો ધારણ કરે છે.<br>" +
                "<b><br>નૈનં છિન્દન્તિ શસ્ત્રાણિ નૈનં દહતિ પાવકઃ |<br>" +
                "ન ચૈનં ક્લેદયન્ત્યાપો ન શોષયતિ મારુતઃ || ૨૩ ||<br>" +
                "</b><br>" +
                "આ આત્માને શસ્ત્રો કાપી શકતાં નથી, અગ્નિ બાળી શકતો નથી, જળ ભીંજવી શકતું નથી અને વાયુ સૂકવી શકતો નથી.<br>" +
                "<b><br>અચ્છેદ્યોઽયમદાહ્યોઽયમક્લેદ્યોઽશોષ્ય એવ ચ |<br>" +
                "નિત્યઃ સર્વગતઃ સ્થાણુરચલોઽયં સનાતનઃ || ૨૪ ||<br>" +
                "</b><br>" +
                "આ આત્માને કાપી શકાતો નથી, બાળી શકાતો નથી, ભીંજવી શકાતો નથી અને સૂકવી પણ શકાતો નથી. આ આત્મા નિત્ય, સર્વવ્યાપી, અવિકારી, સ્થિર અને સનાતન છે.<br>" +
                "<b><br>અવ્યક્તોઽયમચિન્ત્યોઽયમવિકાર્યોઽયમુચ્યતે |<br>" +
                "તસ્માદેવં વિદિત્વૈનં નાનુશોચિતુમર્હસિ || ૨૫ ||<br>" +
                "</b><br>" +
                "આ આત્મા અવ્યક્ત, અચિંત્ય અને વિકારરહિત કહેવાય છે. તેથી આત્માને આ રીતે સારી પેઠે જાણીને તારે શોક કરવો યોગ્ય નથી.<br>" +
                "<br>"));
    }
}
