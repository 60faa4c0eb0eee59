/*
 * Displays verses 36 to 40 with prose renderings and a banner ad in a single fragment layout.
 * onCreateView inflates the layout and calls init, which sets the text parsed by Html.fromHtml.
 * onActivityCreated then finds the ad view in that root through getView and requests an ad.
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

public class Guj2Shl36To40 extends Fragment {
    private View mFragmentHome;
    /**
     * Found by id in init and set there. The layout must contain txt_guj_two_thirtysix_to_forty,
     * or setText runs on null.
     */
    private TextView txt_guj_two_thirtysix_to_forty;

    public Guj2Shl36To40() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The tree is inflated without a parent and returned for the fragment manager to attach. init
     * runs on it first so the text is ready when the view is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_36_to_40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Called after onCreateView, so getView holds the inflated root. An AdView with id adView must
     * be present there for loadAd to succeed.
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
        txt_guj_two_thirtysix_to_forty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_thirtysix_to_forty);
        // Five blocks follow in order, verses 36 to 40. Each is a bold two-line verse, then
        // '</b><br>', then a plain rendering ending in '<br>', then '<b><br>', which adds an empty
        // line before the next verse. After verse 40 the extra '<br>' leaves one trailing empty
        // line.
        txt_guj_two_thirtysix_to_forty.setText(Html.fromHtml("" +
                "<b>અવાચ્યવાદાંશ્ચ બહૂન્ વદિષ્યન્તિ તવાહિતાઃ |<br>" +
                "નિન્દન્તસ્તવ સામર્થ્યં તતો દુઃખતરં નુ કિમ્ || ૩૬ ||<br>" +
                "</b><br>" +
                "તારા શત્રુઓ તારા સામર્થ્યની નિંદા કરતાં તને ઘણાં કડવાં વચનો કહેશે. તારે માટે આનાથી વધારે દુઃખદાયક બીજું શું હોઈ શકે?<br>" +
                "<b><br>હતો વા પ્રાપ્સ્યસિ સ્વર્ગં જિત્વા વા ભોક્ષ્યસે મહીમ્ |<br>" +
                "તસ્માદુત્તિષ્ઠ કૌન્તેય યુદ્ધાય કૃતનિશ્ચયઃ || ૩૭ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! જો તું યુદ્ધમાં મરાઈશ તો સ્વર્ગ પામીશ અને જો યુદ્ધ જીતીશ તો પૃથ્વીનું રાજ્ય ભોગવીશ. તેથી તું દૃઢ નિશ્ચય કરીને ઊભો થા અને યુદ્ધ કર.<br>" +
                "<b><br>સુખદુઃખે સમે કૃત્વા લાભાલાભૌ જયાજયૌ |<br>" +
                "તતો યુદ્ધાય યુજ્યસ્વ નૈવં પાપમવાપ્સ્યસિ || ૩૮ ||<br>" +
                "</b><br>" +
                "સુખ-દુઃખ, લાભ-હાનિ અને જય-પરાજયનો વિચાર છોડીને યુદ્ધને માટે જ યુદ્ધ કર; આમ કરવાથી તને પાપ લાગશે નહીં.<br>" +
                "<b><br>એષા તેઽભિહિતા સાઙ્ખ્યે બુદ્ધિર્યોગે ત્વિમાં શ્રૃણુ |<br>" +
                "બુદ્ધ્યા યુક્તો યયા પાર્થ કર્મબન્ધં પ્રહાસ્યસિ || ૩૯ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! આ બુદ્ધિ તને જ્ઞાનયોગ (સાંખ્યયોગ) વિશે કહેવામાં આવી; હવે તું તેને નિષ્કામ કર્મયોગ વિશે સાંભળ, જે બુદ્ધિથી યુક્ત થઈને કર્મ કરવાથી તું પોતાને કર્મોના બંધનમાંથી મુક્ત કરી શકીશ.<br>" +
                "<b><br>યનેહાભિક્રમનાશોઽસ્તિ પ્રત્યવાતો ન વિદ્યતે |<br>" +
                "સ્વલ્પમપ્યસ્ય ધર્મસ્ય ત્રાયતે મહતો ભયાત્ || ૪૦ ||<br>" +
                "</b><br>" +
                "આ રીતે કર્મ કરવાથી ન તો કોઈ હાનિ થાય છે કે ન ફળરૂપ દોષ લાગે છે; ઊલટું, આ નિષ્કામ કર્મયોગની થોડીક પ્રગતિ પણ જન્મ-મૃત્યુના મહાન ભયથી રક્ષણ કરે છે.<br>" +
                "<br>"));
    }
}
