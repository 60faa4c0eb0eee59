/*
 * Shows a fixed block of Gujarati verse text, with bold verse lines followed by plain
 * explanations, and loads a banner ad under it. onCreateView inflates the layout and passes the
 * root to init, which fills the text view. Later, onActivityCreated looks up the ad view through
 * getView(), so it depends on onCreateView having already returned that root.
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

public class Guj2Shl26To30 extends Fragment {
    /**
     * Holds the inflated root. It is set in onCreateView and is the same view that getView() later
     * returns.
     */
    private View mFragmentHome;
    private TextView txt_guj_two_twentysix_to_thirty;

    public Guj2Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // With a null parent, the layout is not attached here and gets no layout params from the
        // container. The fragment attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_26_to_30, null);

        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null only after onCreateView has returned a view. If the layout lacks
        // R.id.adView, findViewById returns null and loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request built with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The passed view must contain R.id.txt_guj_two_twentysix_to_thirty, or the setText call below
     * throws on a null reference.
     */
    public void init(View view) {
            txt_guj_two_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_guj_two_twentysix_to_thirty);
        // Html.fromHtml turns each <b>…</b> pair into bold spans and each <br> into a line break.
        // Runs of spaces before a <br> collapse as ordinary HTML whitespace, so they add no
        // visible indent.
        txt_guj_two_twentysix_to_thirty.setText(Html.fromHtml("<b>" +
                "અથ ચૈનં નિત્યજાતં નિત્યં વા મન્યસે મૃતમ્ |<br>" +
                "તથાપિ ત્વં મહાબાહો નૈવં શોચિતુમર્હસિ || ૨૬ ||<br>" +
                "</b><br>" +
                "હે મહાબાહો, કદાચ તું તેને (આત્માને) વારંવાર જનમ લેનાર અને વારંવાર મૃત્યુ પામનાર પણ માન,<br>" +
                "તો પણ, તારે શોક કરવો જોઇએ નહીં||                        <br>" +
                "<b>" +
                "<br>" +
                "જાતસ્ય હિ ધ્રુવો મૃત્યુર્ધ્રુવં જન્મ મૃતસ્ય ચ |<br>" +
                "તસ્માદપરિહાર્યેઽર્થે ન ત્વં શોચિતુમર્હસિ || ૨૭ ||<br>" +
                "</b><br>" +
                "કારણકે જેણે જન્મ લીધો છે, તેનું મૃત્યુ નિશ્ચિત છે. અને મૃત્યુ પામનારનો જન્મ પણ નક્કિજ છે|<br>" +
                "જેના વિશે કશુંજ નથી કરી શકાતું તેના વિશે તારે શોક ન કરવો જોઇએ||                        <br>" +
                "<b>" +
                "<br>" +
                "અવ્યક્તાદીનિ ભૂતાનિ વ્યક્તમધ્યાનિ ભારત |<br>" +
                "અવ્યક્તનિધનાન્યેવ તત્ર કા પરિદેવના || ૨૮ ||<br>" +
                "</b><br>" +
                "હે ભારત, જીવ શરૂમાં અવ્યક્ત, મધ્યમાં વ્યક્ત અને મૃત્યુ પછી ફરીઅવ્યક્ત થઇ જાય છે| તેમાં દુઃખી થવાની શું વાત છે||                        <br>" +
                "<b>" +
                "<br>" +
                "આશ્ચર્યવત્પશ્યતિ કશ્ચિદેન- માશ્ચર્યવદ્વદતિ તથૈવ ચાન્યઃ |<br>" +
                "આશ્ચર્યવચ્ચૈનમન્યઃ શૃણોતિ શ્રુત્વાપ્યેનં વેદ ન ચૈવ કશ્ચિત્ || ૨૯ ||<br>" +
                "</b><br>" +
                "કોઈ આત્માને અચરજથી જુએ છે, કોઈ અચરજથી એના વિશે વર્ણન કરે છે, પરંતુ આત્મા વિશે સાંભળનાર અનેકોમાંથી કોઈક જ એને ખરેખર જાણી શકે છે. (૨૯)<b>" +
                "<br><br>" +
                "દેહી નિત્યમવધ્યોઽયં દેહે સર્વસ્ય ભારત |<br>" +
                "તસ્માત્સર્વાણિ ભૂતાનિ ન ત્વં શોચિતુમર્હસિ || ૩૦ ||<br>" +
                "</b><br>" +
                "હે ભારત, આત્મા નિત્ય છે, અવિનાશી છે, એથી તારે કોઈના મૃત્યુ પામવા પર શોક કરવાની જરૂર નથી.(૩૦)<br>"));
    }


}
