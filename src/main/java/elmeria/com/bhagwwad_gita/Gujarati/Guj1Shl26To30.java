/*
 * A fragment that shows one fixed passage of Gujarati text under a caption, followed by a banner
 * ad. onCreateView inflates the layout and hands it to init, which fills both text views with
 * HTML-formatted strings. Later, onActivityCreated finds the ad view in that same layout and
 * starts loading an ad.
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

public class Guj1Shl26To30 extends Fragment {

    /**
     * Root view returned by onCreateView; it is passed to init.
     */
    private View mFragmentHome;
    private TextView caption1, txt_guj_one_twentysix_to_thirty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj1_shl26_to30, null);
        // Text is filled in before the view is returned, so the fragment never appears empty.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() gives back the view returned by onCreateView. This only works because the
        // lifecycle calls this method after that one.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra parameters set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * The given view must contain both ids. Otherwise findViewById returns null and setText throws
     * a NullPointerException.
     */
    public void init(View v) {
        txt_guj_one_twentysix_to_thirty = v.findViewById(R.id.txt_guj_one_twentysix_to_thirty);
        caption1 = v.findViewById(R.id.caption1);

        caption1.setText(Html.fromHtml("શ્રીકૃષ્ણે રથ ને બંને સેનાની વચ્ચે ઉભો રાખ્યો."));
        // Html.fromHtml turns the bold tags and line-break tags into styled spans and new lines.
        // It collapses each long run of spaces into a single space.
        txt_guj_one_twentysix_to_thirty.setText(Html.fromHtml("<b>તત્રાપશ્યત્સ્થિતાન્પાર્થઃ પિતૄનથ પિતામહાન્ ।<br>આચાર્યાન્માતુલાન્ભ્રાતૄન્પુત્રાન્પૌત્રાન્સખીંસ્તથા ॥૨૬॥<br>શ્વશુરાન્સુહૃદશ્ચૈવ સેનયોરુભયોરપિ ।<br>તાન્સમીક્ષ્ય સ કૌન્તેયઃ સર્વાન્બન્ધૂનવસ્થિતાન્ ॥૨૭॥<br>કૃપયા પરયાવિષ્ટો વિષીદન્નિદમબ્રવીત્ ।<br></b><br>ત્યાં પાર્થને પોતાનાં પિતાનાં ભાઈઓ, પિતામહો (દાદા), આચાર્યોં, મામાઓ, ભાઈઓ, પુત્રો, મિત્રો, પૌત્રો, શ્વશુરોં (સસુર), સંબંધીઓ બન્ને બાજુની સેનાઓમાં દેખાયાઆ રીતે પોતાનાં સગા સંબંધિઓ અને મિત્રોને યુદ્ધમાં ઉપસ્થિત જોઇ અર્જુનનું મન કરુણાપૂર્ણ થઇ ઉઠ્યું અને તેણે વિષાદ પૂર્વક કૃષ્ણ ભગવાનને કહ્યું.                        <br><b><br> અર્જુન ઉવાચ ।<br>દૃષ્ટ્વેમં સ્વજનં કૃષ્ણ યુયુત્સું સમુપસ્થિતમ્ ॥૨૮॥<br></b><br>અર્જુન બોલ્યા:<br>હે કૃષ્ણ, હું પોતાનાંજ લોકોને યુદ્ધ માટે તત્પર અહીં ઉભેલાં જોઇ રહ્યો છું.                        <br><b><br> સીદન્તિ મમ ગાત્રાણિ મુખં ચ પરિશુષ્યતિ |<br>વેપથુશ્ચ શરીરે મે રોમહર્ષશ્ચ જાયતે || ||૨૯||<br><br></b>આને જોઇને મારાં અંગો ઠંડા પડી રહ્યા છે, અને મારૂં મોં સુકાઇ રહ્યું છે, અને મારૂં શરીર કંપી રહ્યું છે.                        <br><b><br> ગાણ્ડીવં સ્રંસતે હસ્તાત્ત્વક્ચૈવ પરિદહ્યતે |<br>ન ચ શક્નોમ્યવસ્થાતું ભ્રમતીવ ચ મે મનઃ || ||૩૦||<br><br></b>મારા હાથમાંથી ગાંડીવ ધનુષ્ય પડવામાં છે, અને મારી બધી ત્વચા માનો આગમાં સળગી ઉઠી છે. હું અવસ્થિત રહેવામાં અશક્ત થઇ ગયો છું, મારૂં મન ભ્રમિત થઇ રહ્યું છે.                        <br>"));
    }
}
