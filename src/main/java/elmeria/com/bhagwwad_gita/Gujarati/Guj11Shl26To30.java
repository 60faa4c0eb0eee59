/*
 * Shows a fixed formatted passage in a fragment and loads an AdMob banner alongside it.
 * onCreateView inflates fragment_guj_11_shl_26_to_30 and calls init, which finds
 * txt_guj_eleven_twentysix_to_thirty and assigns text parsed from HTML. onActivityCreated, which
 * runs after the view exists, retrieves adView and requests an ad. The only shared state is the
 * root view, and the layout must define both ids for the lookups to succeed.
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
 * Content is fixed at compile time in init; no arguments affect what is shown.
 */
public class Guj11Shl26To30 extends Fragment {
    /**
     * Inflated root kept after onCreateView; init receives the same object as a parameter.
     */
    private View mFragmentHome;
    /**
     * Bound during init and given the parsed text.
     */
    private TextView txt_guj_eleven_twentysix_to_thirty;

    /**
     * Must stay public and parameterless, since the framework calls it when restoring the
     * fragment.
     */
    public Guj11Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing to Fragment's own onCreate.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_26_to_30, null);
        // Runs on the new tree before the framework attaches it, so the text is present on first
        // layout.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // After onCreateView, so getView() yields the inflated root used for the ad lookup.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request without any targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Operates on its argument; the field of the same name is not consulted here.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_twentysix_to_thirty);
        // Html.fromHtml makes <b> sections bold and each <br> a line break. Unlike the other
        // passages, the first bold block holds four verse lines carrying two verse numbers,
        // followed by a single combined prose paragraph. So five numbered verses render as four
        // blocks. The first block has no leading <br>, while the later ones open with <b><br>,
        // leaving a blank line after the previous prose. Each </b><br> after a <br>-ended line
        // leaves a blank line before the prose.
        txt_guj_eleven_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>" +
                "અમી ચ ત્વાં ધૃતરાષ્ટ્રસ્ય પુત્રાઃ સર્વે સહૈવાવનિપાલસઙ્ઘૈઃ |<br>" +
                "ભીષ્મો દ્રોણઃ સૂતપુત્રસ્તથાસૌ સહાસ્મદીયૈરપિ યોધમુખ્યૈઃ || ૨૬ ||<br>" +
                "વક્ત્રાણિ તે ત્વરમાણા વિશન્તિ દંષ્ટ્રાકરાલાનિ ભયાનકાનિ |<br>" +
                "કેચિદ્વિલગ્ના દશનાન્તરેષુ સન્દૃશ્યન્તે ચૂર્ણિતૈરુત્તમાઙ્ગૈઃ || ૨૭ ||<br>" +
                "</b><br>" +
                "ધૃતરાષ્ટ્રના સર્વ પુત્રો રાજાઓના સમૂહો સહિત, ભીષ્મ, દ્રોણ અને કર્ણ તથા અમારા પક્ષના મુખ્ય યોદ્ધાઓ સહિત, ભયાનક દાઢોવાળાં અને જોવામાં ભયંકર એવાં આપનાં મુખોમાં ઝડપથી પ્રવેશ કરી રહ્યા છે; તેમાંના કેટલાક ચૂર્ણ થયેલાં મસ્તકો સાથે આપના દાંતોની વચ્ચે ફસાયેલા દેખાય છે.<br>" +
                "<b><br>" +
                "યથા નદીનાં બહવોઽમ્બુવેગાઃ સમુદ્રમેવાભિમુખા દ્રવન્તિ |<br>" +
                "તથા તવામી નરલોકવીરા વિશન્તિ વક્ત્રાણ્યભિવિજ્વલન્તિ || ૨૮ ||<br>" +
                "</b><br>" +
                "જેમ નદીઓના અનેક જળપ્રવાહો સમુદ્ર તરફ જ વેગથી વહે છે, તેમ મનુષ્યલોકના આ વીર યોદ્ધાઓ પણ આપનાં પ્રજ્વલિત મુખોમાં પ્રવેશ કરી રહ્યા છે.<br>" +
                "<b><br>" +
                "યથા પ્રદીપ્તં જ્વલનં પતઙ્ગા વિશન્તિ નાશાય સમૃદ્ધવેગાઃ |<br>" +
                "તથૈવ નાશાય વિશન્તિ લોકાસ્તવાપિ વક્ત્રાણિ સમૃદ્ધવેગાઃ || ૨૯ ||<br>" +
                "</b><br>" +
                "જેમ પતંગિયાં પોતાના વિનાશ માટે અત્યંત વેગથી પ્રજ્વલિત અગ્નિમાં પ્રવેશે છે, તેમ આ સર્વ લોકો પણ પોતાના વિનાશ માટે અત્યંત વેગથી આપનાં મુખોમાં પ્રવેશ કરી રહ્યા છે.<br>" +
                "<b><br>" +
                "લેલિહ્યસે ગ્રસમાનઃ સમન્તાલ્લોકાન્સમગ્રાન્વદનૈર્જ્વલદ્ભિઃ |<br>" +
                "તેજોભિરાપૂર્ય જગત્સમગ્રં ભાસસ્તવોગ્રાઃ પ્રતપન્તિ વિષ્ણો || ૩૦ ||<br>" +
                "</b><br>" +
                "હે વિષ્ણો! આપ આપનાં પ્રજ્વલિત મુખો વડે સર્વ લોકોને ચારે બાજુથી ગળી જતાં (આનંદથી) હોઠ ચાટી રહ્યા છો; આપનાં ઉગ્ર કિરણો સમગ્ર જગતને તેજથી ભરીને તપાવી રહ્યાં છે.<br>" +
                "<br>"));
    }
}
