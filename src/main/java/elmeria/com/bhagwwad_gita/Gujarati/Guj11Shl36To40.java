/*
 * Displays a fixed formatted passage with an AdMob banner in one fragment. onCreateView inflates
 * fragment_guj_11_shl_36_to_40, init binds txt_guj_eleven_thirtysix_to_forty and fills it from an
 * HTML string, and the root is returned. onActivityCreated then runs and requests an ad for adView
 * located in that root. Both ids must appear in the layout, since the lookups are unchecked.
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
 * Nothing varies between instances; the displayed passage is the literal in init.
 */
public class Guj11Shl36To40 extends Fragment {
    /**
     * Root view stored once inflation completes.
     */
    private View mFragmentHome;
    /**
     * Receives the formatted text in init.
     */
    private TextView txt_guj_eleven_thirtysix_to_forty;

    /**
     * Required as public and no-argument because the framework instantiates fragments this way on
     * restore.
     */
    public Guj11Shl36To40() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No behaviour beyond Fragment's; saved state is unused.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_36_to_40, null);
        // The tree must exist before init can search it, hence the call after inflation and before
        // returning.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Follows onCreateView in the lifecycle, so getView() is the tree that contains adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request; no targeting is configured.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Binds through the argument rather than the shadowed field, so it depends only on the view
     * passed in.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_thirtysix_to_forty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_thirtysix_to_forty);
        // Html.fromHtml turns <b> into bold and each <br> into a line break. The first of the five
        // bold blocks starts directly with a heading line and no leading <br>, so the passage
        // begins at the top. Its prose repeats a heading line before the paragraph. Some verse
        // lines use an ASCII colon where others use the visarga sign, and fromHtml renders each
        // character as written. The </b><br> pairs and the leading <br> of later blocks leave
        // blank lines between verse and prose.
        txt_guj_eleven_thirtysix_to_forty.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "સ્થાને હૃષીકેશ તવ પ્રકીર્ત્યા જગત્પ્રહૃષ્યત્યનુરજ્યતે ચ |<br>" +
                "રક્ષાંસિ ભીતાનિ દિશો દ્રવન્તિ સર્વે નમસ્યન્તિ ચ સિદ્ધસઙ્ઘા: || ૩૬ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે હૃષીકેશ! આપના નામ અને ગુણોના કીર્તનથી જગત અત્યંત હર્ષ પામે છે અને આપના પ્રત્યે અનુરાગ કરે છે, એ યોગ્ય જ છે; રાક્ષસો ભયભીત થઈને દિશાઓમાં નાસી રહ્યા છે અને સિદ્ધોના સર્વ સમૂહો આપને નમસ્કાર કરી રહ્યા છે.<br>" +
                "<b><br>" +
                "કસ્માચ્ચ તે ન નમેરન્મહાત્મન્ ગરીયસે બ્રહ્મણોઽપ્યાદિકર્ત્રે |<br>" +
                "અનન્ત દેવેશ જગન્નિવાસ ત્વમક્ષરં સદસત્તત્પરં યત્ || ૩૭ ||<br>" +
                "</b><br>" +
                "હે મહાત્મન્! તેઓ આપને નમસ્કાર કેમ ન કરે? આપ તો બ્રહ્માના પણ આદિકર્તા અને સૌથી શ્રેષ્ઠ છો. હે અનંત! હે દેવેશ! હે જગન્નિવાસ! સત્, અસત્ અને તેનાથી પણ પર જે અક્ષર તત્ત્વ છે, તે આપ જ છો.<br>" +
                "<b><br>" +
                "ત્વમાદિદેવઃ પુરુષઃ પુરાણસ્ત્વમસ્ય વિશ્વસ્ય પરં નિધાનમ્ |<br>" +
                "વેત્તાસિ વેદ્યં ચ પરં ચ ધામ ત્વયા તતં વિશ્વમનન્તરૂપ || ૩૮ ||<br>" +
                "</b><br>" +
                "આપ આદિદેવ અને સનાતન પુરુષ છો, આપ આ જગતના પરમ આશ્રય છો; આપ જાણનારા છો અને જાણવા યોગ્ય પણ આપ જ છો, આપ જ પરમ ધામ છો. હે અનંતરૂપ! આપનાથી જ આ સમગ્ર જગત વ્યાપ્ત છે.<br>" +
                "<b><br>" +
                "વાયુર્યમોઽગ્નિર્વરુણઃ શશાઙ્ક: પ્રજાપતિસ્ત્વં પ્રપિતામહશ્ચ |<br>" +
                "નમો નમસ્તેઽસ્તુ સહસ્રકૃત્વઃ પુનશ્ચ ભૂયોઽપિ નમો નમસ્તે || ૩૯ ||<br>" +
                "</b><br>" +
                "આપ વાયુ, યમ, અગ્નિ, વરુણ, ચંદ્રમા, પ્રજાપતિ (બ્રહ્મા) અને પ્રપિતામહ (બ્રહ્માના પણ પિતા) છો. આપને હજારો વાર નમસ્કાર હો, નમસ્કાર હો! ફરી પણ આપને વારંવાર નમસ્કાર હો, નમસ્કાર હો!<br>" +
                "<b><br>" +
                "નમઃ પુરસ્તાદથ પૃષ્ઠતસ્તે નમોઽસ્તુ તે સર્વત એવ સર્વ |<br>" +
                "અનન્તવીર્યામિતવિક્રમસ્ત્વંસર્વં સમાપ્નોષિ તતોઽસિ સર્વઃ || ૪૦ ||<br>" +
                "</b><br>" +
                "હે સર્વસ્વરૂપ! આપને આગળથી અને પાછળથી નમસ્કાર હો, આપને સર્વ બાજુથી નમસ્કાર હો. હે અનંત સામર્થ્યવાળા! આપ અપાર પરાક્રમવાળા છો, આપ સર્વને વ્યાપી રહ્યા છો, તેથી આપ જ સર્વ છો.<br>" +
                "<br>"));
    }
}
