/*
 * Presents a fixed Gujarati verse passage as styled text and shows a banner ad in the same
 * fragment. The view travels from onCreateView into init, where the TextView is found and filled,
 * and is then returned to the framework. onActivityCreated later fetches it back with getView() to
 * start the ad. The ad step must come after view creation because it reads that root.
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

public class Guj18Shl26To30 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_eighteen_twentysix_to_thirty;

    /**
     * Fragments need a public no-argument constructor so the framework can rebuild them.
     */
    public Guj18Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_26_to_30, null);
        // The view is inflated without a parent, so it is not attached here; the framework
        // attaches the returned root.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The lookup below needs a view with id adView, of type AdView, in the inflated
        // fragment_guj_18_shl_26_to_30 layout.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; loading and display happen asynchronously in the ad library.
        mAdView.loadAd(adRequest);
    }

    /**
     * Must be given a view whose tree holds txt_guj_eighteen_twentysix_to_thirty, or findViewById
     * returns null.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_twentysix_to_thirty);
        // The <br> before each later <b> adds an empty line between blocks, and the closing <br>
        // leaves one after the last paragraph. Bold covers the verse lines only, not the plain
        // explanations.
        txt_guj_eighteen_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>મુક્તસઙ્ગોઽનહંવાદી ધૃત્યુત્સાહસમન્વિતઃ |<br>" +
                "સિદ્ધ્યસિદ્ધ્યોર્નિર્વિકારઃ કર્તા સાત્ત્વિક ઉચ્યતે || ૨૬ ||<br>" +
                "</b><br>" +
                "જે કર્તા આસક્તિથી મુક્ત, અહંકારરહિત, ધૈર્ય અને ઉત્સાહથી યુક્ત તથા સફળતા અને નિષ્ફળતામાં નિર્વિકાર રહે છે, તે સાત્ત્વિક કહેવાય છે.<br>" +
                "<b><br>" +
                "રાગી કર્મફલપ્રેપ્સુર્લુબ્ધો હિંસાત્મકોઽશુચિઃ |<br>" +
                "હર્ષશોકાન્વિતઃ કર્તા રાજસઃ પરિકીર્તિતઃ || ૨૭ ||<br>" +
                "</b><br>" +
                "જે કર્તા આસક્ત, કર્મોના ફળનો ઇચ્છુક, ક્રૂર, લોભી, અપવિત્ર અને જલદી હર્ષ કે શોકથી વિચલિત થનારો છે, તે રાજસ કહેવાયો છે.<br>" +
                "<b><br>" +
                "અયુક્તઃ પ્રાકૃતઃ સ્તબ્ધઃ શઠો નૈષ્કૃતિકોઽલસઃ |<br>" +
                "વિષાદી દીર્ઘસૂત્રી ચ કર્તા તામસ ઉચ્યતે || ૨૮ ||<br>" +
                "</b><br>" +
                "જે કર્તા અસ્થિર, અસભ્ય, અક્કડ, કપટી, બીજાનું અહિત કરનારો, વિષાદગ્રસ્ત, આળસુ અને કામ ટાળનારો છે, તે તામસ કહેવાય છે.<br>" +
                "<b><br>" +
                "બુદ્ધેર્ભેદં ધૃતેશ્ચૈવ ગુણતસ્ત્રિવિધં શૃણુ |<br>" +
                "પ્રોચ્યમાનમશેષેણ પૃથક્ત્વેન ધનઞ્જય || ૨૯ ||<br>" +
                "</b><br>" +
                "હે ધનંજય! હવે ગુણો પ્રમાણે બુદ્ધિ અને ધૃતિના ત્રણ પ્રકારના ભેદ સાંભળ, જે હું પૂર્ણ રીતે અને અલગ અલગ કહું છું.<br>" +
                "<b><br>" +
                "પ્રવૃત્તિં ચ નિવૃત્તિં ચ કાર્યાકાર્યે ભયાભયે |<br>" +
                "બન્ધં મોક્ષં ચ યા વેત્તિ બુદ્ધિઃ સા પાર્થ સાત્ત્વિકી || ૩૦ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે બુદ્ધિ પ્રવૃત્તિ અને નિવૃત્તિના માર્ગને, કરવા યોગ્ય અને ન કરવા યોગ્યને, ભય અને અભયને તથા બંધન અને મોક્ષને જાણે છે, તે બુદ્ધિ સાત્ત્વિકી છે.<br>" +
                "<br>"));
    }
}
