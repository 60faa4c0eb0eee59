/*
 * Renders a fixed passage of Gujarati verse, marked up in HTML, into a TextView and loads a banner
 * ad in the same fragment. Control goes to onCreateView, then to init on the inflated root, then
 * to onActivityCreated, which reaches the same root through getView() to find the AdView. The only
 * state is the inflated view and the bound TextView, both set once.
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

public class Guj18Shl31To35 extends Fragment {
    private View mFragmentHome;
    /**
     * Holds the bound TextView; it is assigned in init and not read after.
     */
    private TextView txt_guj_eighteen_thirtyone_to_thirtyfive;

    public Guj18Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing beyond the superclass call; all setup happens once the view is created.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_31_to_35, null);
        init(mFragmentHome);
        // Returned unattached because inflation used a null parent; attaching it to the container
        // is left to the fragment manager.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView has returned, so getView() is non-null here and the ad lookup
        // has a tree to search.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Built with defaults only; each run of this callback makes and sends a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The lookup uses the parameter, which hides the field of the same name.
        txt_guj_eighteen_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_thirtyone_to_thirtyfive);
        // Html.fromHtml converts the markup into styled text. The verse lines inside <b> appear
        // bold, the plain paragraph after each stays regular, and every <br> becomes a line break.
        txt_guj_eighteen_thirtyone_to_thirtyfive.setText(Html.fromHtml("" +
                "<b>યયા ધર્મમધર્મં ચ કાર્યં ચાકાર્યમેવ ચ |<br>" +
                "અયથાવત્પ્રજાનાતિ બુદ્ધિઃ સા પાર્થ રાજસી || ૩૧ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે બુદ્ધિ વડે મનુષ્ય ધર્મ અને અધર્મને તથા કરવા યોગ્ય અને ન કરવા યોગ્ય કર્મને યથાર્થ રીતે સમજતો નથી, તે બુદ્ધિ રાજસી છે.<br>" +
                "<b><br>" +
                "અધર્મં ધર્મમિતિ યા મન્યતે તમસાવૃતા |<br>" +
                "સર્વાર્થાન્વિપરીતાંશ્ચ બુદ્ધિઃ સા પાર્થ તામસી || ૩૨ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે બુદ્ધિ અજ્ઞાનના અંધકારથી ઢંકાયેલી હોઈ અધર્મને ધર્મ માને છે અને સર્વ વાતોને ઊલટી રીતે જુએ છે, તે બુદ્ધિ તામસી કહેવાય છે. અહીં ત્રણ પ્રકારની બુદ્ધિ સમજાવી છે. બુદ્ધિ એટલે મનુષ્યની એ બૌદ્ધિક ક્ષમતા જેનાથી તે પોતાની આસપાસ બનતી ઘટનાઓને સમજે છે.<br>" +
                "<b><br>" +
                "ધૃત્યા યયા ધારયતે મનઃપ્રાણેન્દ્રિયક્રિયાઃ |<br>" +
                "યોગેનાવ્યભિચારિણ્યા ધૃતિઃ સા પાર્થ સાત્ત્વિકી || ૩૩ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે અડગ ધૃતિ વડે મનુષ્ય યોગ દ્વારા મન, પ્રાણ અને ઇન્દ્રિયોની ક્રિયાઓને વશમાં રાખે છે, તે ધૃતિ સાત્ત્વિકી છે.<br>" +
                "<b><br>" +
                "યયા તુ ધર્મકામાર્થાન્ધૃત્યા ધારયતેઽર્જુન |<br>" +
                "પ્રસઙ્ગેન ફલાકાઙ્ક્ષી ધૃતિઃ સા પાર્થ રાજસી || ૩૪ ||<br>" +
                "</b><br>" +
                "પરંતુ હે પાર્થ! જે ધૃતિ વડે મનુષ્ય ધર્મ, કામ અને અર્થને દૃઢતાથી પકડી રાખે છે અને આસક્તિને કારણે કર્મોના ફળની ઇચ્છા કરે છે, તે ધૃતિ રાજસી છે.<br>" +
                "<b><br>" +
                "યયા સ્વપ્નં ભયં શોકં વિષાદં મદમેવ ચ |<br>" +
                "ન વિમુઞ્ચતિ દુર્મેધા ધૃતિઃ સા પાર્થ તામસી || ૩૫ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! જે ધૃતિને કારણે દુર્બુદ્ધિ મનુષ્ય નિદ્રા, ભય, શોક, વિષાદ અને અહંકારને છોડતો નથી, તે ધૃતિ તામસી છે.<br>" +
                "<br>"));
    }
}
