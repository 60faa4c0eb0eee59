/*
 * Shows a fixed Gujarati text page inside a fragment and requests a banner ad for the same layout.
 * onCreateView inflates the layout and sends the root to init, which sets HTML-parsed text.
 * onActivityCreated runs after that, locates the ad view in the root and loads it. No arguments or
 * saved state are used, so every view creation yields the same page.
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

public class Guj4Shl16To20 extends Fragment {
    /**
     * Root of the latest inflation; overwritten on each onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_guj_four_sixteen_to_twenty;

    /**
     * Required so that the fragment manager can re-instantiate the fragment reflectively, with no
     * constructor arguments.
     */
    public Guj4Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_16_to_20, null);
        // Text is set on this fresh root before it is returned and attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is available here because onCreateView has already returned its root, and the
        // adView id lives in that root.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Searches the supplied root, because getView() is still null while onCreateView runs.
        txt_guj_four_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_sixteen_to_twenty);
        // Five blocks numbered 16 to 20 follow. Each has bold verse lines ending in its marker,
        // then a plain paragraph. Since Html.fromHtml turns each <br> into a line break, the <br>
        // after </b> and the one opening the next <b> each produce an empty line. The trailing
        // <br> ends the page with one more empty line.
        txt_guj_four_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>" +
                "કિં કર્મ કિમકર્મેતિ કવયોઽપ્યત્ર મોહિતાઃ |<br>" +
                "તત્તે કર્મ પ્રવક્ષ્યામિ યજ્જ્ઞાત્વા મોક્ષ્યસેઽશુભાત્ || ૧૬ ||<br>" +
                "</b><br>" +
                "કર્મ શું છે અને અકર્મ શું છે, એ વિષયમાં બુદ્ધિમાન મનુષ્યો પણ મોહિત થઈ જાય છે. તેથી હું તને તે કર્મ સારી રીતે સમજાવીને કહીશ, જેને જાણીને તું અશુભ (સંસાર-બંધન)માંથી મુક્ત થઈશ.<br>" +
                "<b><br>" +
                "કર્મણો હ્યપિ બોદ્ધવ્યં બોદ્ધવ્યં ચ વિકર્મણઃ |<br>" +
                "અકર્મણશ્ચ બોદ્ધવ્યં ગહના કર્મણો ગતિઃ || ૧૭ ||<br>" +
                "</b><br>" +
                "કર્મનું સ્વરૂપ પણ સમજવું જોઈએ, વિકર્મ (નિષિદ્ધ કર્મ)નું સ્વરૂપ પણ સમજવું જોઈએ અને અકર્મનું સ્વરૂપ પણ સમજવું જોઈએ, કારણ કે કર્મની ગતિ અત્યંત ગહન છે.<br>" +
                "<b><br>" +
                "કર્મણ્ય કર્મ યઃ પશ્યેદકર્મણિ ચ કર્મ યઃ |<br>" +
                "સ બુદ્ધિમાન્મનુષ્યેષુ સ યુક્તઃ કૃત્સ્નકર્મકૃત્ || ૧૮ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કર્મમાં અકર્મ જુએ છે અને અકર્મમાં કર્મ જુએ છે, તે મનુષ્યોમાં બુદ્ધિમાન છે; તે યોગી છે અને સર્વ કર્મોનો સાચો કર્તા છે.<br>" +
                "<b><br>" +
                "યસ્ય સર્વે સમારમ્ભાઃ કામસંકલ્પવર્જિતાઃ |<br>" +
                "જ્ઞાનાગ્નિદગ્ધકર્માણં તમાહુઃ પંડિતં બુધાઃ || ૧૯ ||<br>" +
                "</b><br>" +
                "જેનાં સર્વ કાર્યો કામના અને સંકલ્પથી રહિત છે અને જેનાં સર્વ કર્મો જ્ઞાનરૂપી અગ્નિમાં બળી ગયાં છે, તે મહાપુરુષને જ્ઞાનીજનો પંડિત કહે છે.<br>" +
                "<b><br>" +
                "ત્યક્ત્વા કર્મફલાસઙ્ગં નિત્યતૃપ્તો નિરાશ્રયઃ |<br>" +
                "કર્મણ્યભિપ્રવૃત્તોઽપિ નૈવ કિંચિત્કરોતિ સઃ || ૨૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કર્મફળની આસક્તિનો ત્યાગ કરીને સદા તૃપ્ત અને કોઈના આશ્રય વિનાનો રહે છે, તે કર્મોમાં સારી રીતે પ્રવૃત્ત હોવા છતાં પણ ખરેખર કશું જ કરતો નથી.<br>" +
                "<br>"));
    }
}
