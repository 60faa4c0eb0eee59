/*
 * Renders five verses with their translations in one TextView, with a banner ad loaded once the
 * host activity is ready. onCreateView inflates the layout and calls init to set the HTML text.
 * onActivityCreated then looks up the banner in the view returned earlier and requests an ad. Only
 * the root view and the text view are kept as state.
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

public class Guj4Shl26To30 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_four_twentysix_to_thirty;

    /**
     * The framework re-creates this fragment through this no-argument constructor when restoring
     * it. Data passed through constructor parameters would therefore be lost, and only arguments
     * survive re-creation.
     */
    public Guj4Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Because init runs here, the text exists before the view is attached. The inflated root is
     * stored in mFragmentHome and then returned as this fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_26_to_30, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * The ad lookup relies on getView(), which returns the view produced by onCreateView. This
     * callback follows that step, so the root is already in place.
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
        txt_guj_four_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_twentysix_to_thirty);
        // The markup is parsed each time the view is created. Bold spans cover each couplet
        // together with its number between || marks. The paired <br> tags at every block boundary
        // leave an empty line between couplet, translation and next couplet. The final <br> adds
        // one trailing empty line.
        txt_guj_four_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>" +
                "શ્રોત્રાદીનીન્દ્રિયાણ્યન્યે સંયમાગ્નિષુ જુહ્વતિ |<br>" +
                "શબ્દાદીન્વિષયાનન્ય ઇન્દ્રિયાગ્નિષુ જુહ્વતિ || ૨૬ ||<br>" +
                "</b><br>" +
                "કેટલાક યોગીઓ શ્રોત્ર (કાન) વગેરે ઇન્દ્રિયોને સંયમરૂપી અગ્નિમાં હોમે છે, અને બીજા યોગીઓ શબ્દ વગેરે ઇન્દ્રિયોના વિષયોને ઇન્દ્રિયરૂપી અગ્નિમાં હોમે છે.<br>" +
                "<b><br>" +
                "સર્વાણીન્દ્રિયકર્માણિ પ્રાણકર્માણિ ચાપરે |<br>" +
                "આત્મસંયમયોગાગ્નૌ જુહ્વતિ જ્ઞાનદીપિતે || ૨૭ ||<br>" +
                "</b><br>" +
                "બીજા કેટલાક યોગીઓ સર્વ ઇન્દ્રિયોનાં કર્મો અને પ્રાણનાં કર્મોને જ્ઞાનથી પ્રજ્વલિત આત્મસંયમયોગરૂપી અગ્નિમાં હોમે છે.<br>" +
                "<b><br>" +
                "દ્રવ્યયજ્ઞાસ્તપોયજ્ઞા યોગયજ્ઞાસ્તથાપરે |<br>" +
                "સ્વાધ્યાયજ્ઞાનયજ્ઞાશ્ચ યતયઃ સંશિતવ્રતાઃ || ૨૮ ||<br>" +
                "</b><br>" +
                "કેટલાક મનુષ્યો દ્રવ્ય (ધન)નો યજ્ઞ કરે છે, કેટલાક તપરૂપી યજ્ઞ કરે છે અને કેટલાક યોગરૂપી યજ્ઞ કરે છે; તથા કઠોર વ્રત ધારણ કરનારા સંયમી સાધકો સ્વાધ્યાય (શાસ્ત્ર-અધ્યયન) અને જ્ઞાનરૂપી યજ્ઞ કરે છે.<br>" +
                "<b><br>" +
                "અપાને જુહ્વતિ પ્રાણં પ્રાણેઽપાનં તથાપરે |<br>" +
                "પ્રાણાપાનગતી રુદ્ધ્વા પ્રાણાયામપરાયણાઃ || ૨૯ ||<br>" +
                "</b><br>" +
                "બીજા કેટલાક મનુષ્યો અપાન-વાયુમાં પ્રાણ-વાયુને હોમે છે અને પ્રાણ-વાયુમાં અપાન-વાયુને હોમે છે; તેઓ પ્રાણ અને અપાનની ગતિને રોકીને પ્રાણાયામમાં જ પરાયણ રહે છે.<br>" +
                "<b><br>" +
                "અપરે નિયતાહારાઃ પ્રાણાન્પ્રાણેષુ જુહ્વતિ |<br>" +
                "સર્વેઽપ્યેતે યજ્ઞવિદો યજ્ઞક્ષપિતકલ્મષાઃ || ૩૦ ||<br>" +
                "</b><br>" +
                "બીજા કેટલાક નિયમિત આહાર કરનારા મનુષ્યો પ્રાણોને પ્રાણોમાં જ હોમે છે. આ સર્વ યજ્ઞને જાણનારા છે અને યજ્ઞ દ્વારા તેમનાં પાપો નષ્ટ થઈ ગયાં છે.<br>" +
                "<br>"));
    }
}
