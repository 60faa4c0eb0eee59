/*
 * Fills a page with five verse-and-translation blocks and shows a banner ad beneath or beside
 * them. The Android lifecycle drives the order. onCreateView inflates the layout and has init look
 * up the TextView and set the parsed HTML. onActivityCreated runs afterwards and uses getView() to
 * find the ad view in that same hierarchy before loading a request.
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

public class Guj4Shl31To35 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_four_thirtyone_to_thirtyfive;

    public Guj4Shl31To35() {
        // Required empty public constructor
    }

    /**
     * Adds nothing to the default behaviour. No arguments or saved state are read, so the page
     * looks the same each time it is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The returned root becomes this fragment's view and is what getView() hands back in
     * onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * The layout inflated in onCreateView must contain a view with id adView, or this lookup
     * yields null and the loadAd call fails. The request is built with nothing set on the builder.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Called only from onCreateView in this class. The parameter must be the inflated root,
     * because the TextView is found by id inside it; a root lacking that id would make setText run
     * on null.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_four_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_thirtyone_to_thirtyfive);
        // In each block, the couplet lines end in <br> and are followed by </b><br>. Those two
        // consecutive breaks print as one blank line, so the translation stands apart from the
        // bold couplet above it.
        txt_guj_four_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>" +
                "યજ્ઞશિષ્ટામૃતભુજો યાન્તિ બ્રહ્મ સનાતનમ્ |<br>" +
                "નાયં લોકોઽસ્ત્યયજ્ઞસ્ય કુતોઽન્યઃ કુરુસત્તમ || ૩૧ ||<br>" +
                "</b><br>" +
                "હે કુરુશ્રેષ્ઠ! યજ્ઞમાંથી બચેલા અમૃતનો ઉપભોગ કરનારા યોગીઓ સનાતન પરબ્રહ્મને પ્રાપ્ત થાય છે. યજ્ઞ ન કરનાર મનુષ્ય માટે આ લોક પણ સુખદાયક નથી, તો પછી પરલોક ક્યાંથી હોય?<br>" +
                "<b><br>" +
                "એવં બહુવિધા યજ્ઞા વિતતા બ્રહ્મણો મુખે |<br>" +
                "કર્મજાન્વિદ્ધિ તાન્સર્વાનેવં જ્ઞાત્વા વિમોક્ષ્યસે || ૩૨ ||<br>" +
                "</b><br>" +
                "આ રીતે અનેક પ્રકારના યજ્ઞો વેદની વાણીમાં વિસ્તારથી કહેવામાં આવ્યા છે. તે સર્વને કર્મમાંથી ઉત્પન્ન થયેલા જાણ; આ રીતે જાણીને તું કર્મ-બંધનમાંથી મુક્ત થઈ જઈશ.<br>" +
                "<b><br>" +
                "શ્રેયાન્દ્રવ્યમયાદ્યજ્ઞાજ્જ્ઞાનયજ્ઞઃ પરન્તપ |<br>" +
                "સર્વં કર્માખિલં પાર્થ જ્ઞાને પરિસમાપ્યતે || ૩૩ ||<br>" +
                "</b><br>" +
                "હે પરંતપ! દ્રવ્યમય યજ્ઞ કરતાં જ્ઞાનયજ્ઞ અત્યંત શ્રેષ્ઠ છે; હે પાર્થ! સર્વ કર્મો સંપૂર્ણપણે જ્ઞાનમાં જ સમાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "તદ્વિદ્ધિ પ્રણિપાતેન પરિપ્રશ્નેન સેવયા |<br>" +
                "ઉપદેક્ષ્યન્તિ તે જ્ઞાનં જ્ઞાનિનસ્તત્વદર્શિનઃ || ૩૪ ||<br>" +
                "</b><br>" +
                "તે જ્ઞાનને તું તત્ત્વદર્શી જ્ઞાનીઓ પાસે જઈને સમજ; તેમને પ્રણામ કરીને, તેમની સેવા કરીને અને નમ્રભાવે પ્રશ્ન પૂછવાથી તત્ત્વને જાણનારા તે જ્ઞાનીઓ તને જ્ઞાનનો ઉપદેશ આપશે.<br>" +
                "<b><br>" +
                "યજ્જ્ઞાત્વા ન પુનર્મોહમેવં યાસ્યસિ પાણ્ડવ |<br>" +
                "યેન ભુતાન્યશેષેણ દ્રક્ષ્યસ્યાત્મન્યથો મયિ || ૩૫ ||<br>" +
                "</b><br>" +
                "હે પાંડવ! તે જ્ઞાનને જાણીને તું ફરી આ પ્રકારના મોહને પ્રાપ્ત નહીં થાય; અને તે જ્ઞાન દ્વારા તું સર્વ પ્રાણીઓને પોતાના આત્મામાં અને પછી મારામાં જોઈશ.<br>" +
                "<br>"));
    }
}
