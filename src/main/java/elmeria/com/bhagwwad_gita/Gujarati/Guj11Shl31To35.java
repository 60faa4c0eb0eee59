/*
 * Renders a fixed formatted passage in a fragment and adds a banner ad. The call path is
 * onCreateView, which inflates fragment_guj_11_shl_31_to_35, then init, which binds
 * txt_guj_eleven_thirtyone_to_thirtyfive and sets its HTML text, then return of the root.
 * onActivityCreated comes after in the lifecycle and loads an ad into adView found in that root.
 * Each lookup assumes its id is in the layout, because neither result is checked for null.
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
 * No arguments or saved state shape the output; it is the same on every creation.
 */
public class Guj11Shl31To35 extends Fragment {
    /**
     * Set in onCreateView from the inflater and passed to init.
     */
    private View mFragmentHome;
    /**
     * Assigned by init from the inflated view.
     */
    private TextView txt_guj_eleven_thirtyone_to_thirtyfive;

    /**
     * Public and empty so the fragment framework can re-create it during state restore.
     */
    public Guj11Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing beyond the superclass runs here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_31_to_35, null);
        // Filling the text happens during view creation, before onActivityCreated loads the ad.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The fragment's view already exists at this stage, so getView() returns the root holding
        // adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // No targeting or extras are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The lookup uses the parameter, so the root passed in must contain
     * txt_guj_eleven_thirtyone_to_thirtyfive.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_thirtyone_to_thirtyfive);
        // Html.fromHtml renders <b> spans bold and each <br> as a line break. The string has five
        // bold blocks. The second and fifth begin with a heading line, and their prose paragraphs
        // begin with a matching heading followed by <br>. Some verse lines join two words without
        // a space, and fromHtml keeps them joined. Each </b><br> after a <br>-ended line, and each
        // later block's leading <br>, produce one blank line between the verse and its prose.
        txt_guj_eleven_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>" +
                "આખ્યાહિ મે કો ભવાનુગ્રરૂપોનમોઽસ્તુ તે દેવવર પ્રસીદ |<br>" +
                "વિજ્ઞાતુમિચ્છામિ ભવન્તમાદ્યંન હિ પ્રજાનામિ તવ પ્રવૃત્તિમ્ || ૩૧ ||<br>" +
                "</b><br>" +
                "મને કહો કે આવા ઉગ્ર રૂપવાળા આપ કોણ છો? હે દેવશ્રેષ્ઠ! આપને નમસ્કાર હો, આપ પ્રસન્ન થાઓ. આદિપુરુષ એવા આપને હું વિશેષ રીતે જાણવા ઇચ્છું છું, કારણ કે હું આપની પ્રવૃત્તિને જાણતો નથી.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "કાલોઽસ્મિ લોકક્ષયકૃત્પ્રવૃદ્ધોલોકાન્સમાહર્તુમિહ પ્રવૃત્તઃ |<br>" +
                "ઋતેઽપિ ત્વાં ન ભવિષ્યન્તિ સર્વે યેઽવસ્થિતાઃ પ્રત્યનીકેષુ યોધાઃ || ૩૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હું લોકોનો નાશ કરનારો પ્રચંડ મહાકાળ છું અને અત્યારે આ લોકોનો સંહાર કરવા પ્રવૃત્ત થયો છું; તું યુદ્ધ ન કરે તોપણ વિરોધી પક્ષમાં ઊભેલા આ સર્વ યોદ્ધાઓ રહેવાના નથી.<br>" +
                "<b><br>" +
                "તસ્માત્ત્વમુક્તિષ્ઠ યશો લભસ્વ જિત્વા શત્રૂન્ભુઙ્ક્ષ્વ રાજ્યં સમૃદ્ધમ્ |<br>" +
                "મયૈવૈતે નિહતાઃ પૂર્વમેવ નિમિત્તમાત્રં ભવ સવ્યસાચિન્ || ૩૩ ||<br>" +
                "</b><br>" +
                "તેથી હે સવ્યસાચી! તું ઊભો થા અને યશ પ્રાપ્ત કર; શત્રુઓને જીતીને સમૃદ્ધ રાજ્ય ભોગવ. આ સર્વ મારા વડે પહેલેથી જ હણાઈ ચૂક્યા છે, તું તો કેવળ નિમિત્તમાત્ર બન.<br>" +
                "<b><br>" +
                "દ્રોણં ચ ભીષ્મં ચ જયદ્રથં ચ કર્ણં તથાન્યાનપિ યોધવીરાન્ |<br>" +
                "મયા હતાંસ્ત્વં જહિ મા વ્યથિષ્ઠાયુધ્યસ્વ જેતાસિ રણે સપત્નાન્ || ૩૪ ||<br>" +
                "</b><br>" +
                "દ્રોણ, ભીષ્મ, જયદ્રથ, કર્ણ તથા બીજા પણ અનેક વીર યોદ્ધાઓ, જેઓ મારા વડે હણાઈ ચૂક્યા છે, તેમને તું હણ; ભયભીત ન થા. યુદ્ધ કર, તું યુદ્ધમાં શત્રુઓને નિશ્ચય જીતીશ.<br>" +
                "<b><br>" +
                "સંજય ઉવાચ:<br>" +
                "એતચ્છ્રુત્વા વચનં કેશવસ્ય કૃતાંજલિર્વેપમાનઃ કિરીટી |<br>" +
                "નમસ્કૃત્વા ભૂય એવાહ કૃષ્ણંસગદ્ગદં ભીતભીતઃ પ્રણમ્ય || ૩૫ ||<br>" +
                "</b><br>" +
                "સંજય બોલ્યા:<br>" +
                "કેશવનાં આ વચનો સાંભળીને મુગટધારી અર્જુન હાથ જોડીને ધ્રૂજતો નમસ્કાર કરીને, અત્યંત ભયભીત થઈને ફરી પ્રણામ કરીને ગદ્ગદ કંઠે શ્રીકૃષ્ણને બોલ્યો.<br>" +
                "<br>"));
    }
}
