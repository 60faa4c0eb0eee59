/*
 * Renders a single static page of Gujarati text inside a fragment, with a banner ad loaded into
 * the same layout. The view is inflated in onCreateView and passed straight to init, which sets
 * the text from HTML. The ad is requested in onActivityCreated, which the lifecycle calls after
 * the view exists. Nothing depends on arguments or saved state.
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

public class Guj3Shl21To25 extends Fragment {
    /**
     * Holds the inflated root and is reassigned each time onCreateView runs, so it points at the
     * latest view hierarchy.
     */
    private View mFragmentHome;
    private TextView txt_guj_three_twentyone_to_twentyfive;

    /**
     * The fragment framework instantiates this class reflectively with no arguments when it
     * restores it.
     */
    public Guj3Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_21_to_25, null);
        // The text is set before the root is returned, so it is in place once the view is
        // attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is non-null here because onCreateView has finished; the ad lookup depends on
        // that order.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the fetch in the background; the text view is not affected by its outcome.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Searches the passed-in root, because getView() is still unset while onCreateView is
        // running.
        txt_guj_three_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_twentyone_to_twentyfive);
        // The HTML holds five blocks numbered 21 to 25. Each block is bold verse lines ending in
        // its marker, then a plain paragraph. The <br> placed after </b> and the one at the start
        // of the next bold run both produce empty lines between sections. The last <br> leaves a
        // trailing empty line under the fifth paragraph.
        txt_guj_three_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>" +
                "યદ્યદાચરતિ શ્રેષ્ઠસ્તત્તદેવેતરો જનઃ |<br>" +
                "સ યત્પ્રમાણં કુરુતે લોકસ્તદનુવર્તતે || ૨૧ ||<br>" +
                "</b><br>" +
                "શ્રેષ્ઠ પુરુષ જે જે આચરણ કરે છે, બીજા લોકો પણ તેનું જ અનુસરણ કરે છે; તે જે કંઈ આદર્શ સ્થાપિત કરે છે, સમગ્ર સંસાર તેને જ અનુસરે છે.<br>" +
                "<b><br>" +
                "ન મે પાર્થાસ્તિ કર્તવ્યં ત્રિષુ લોકેષુ કિંચન |<br>" +
                "નાનવાપ્તમવાપ્તવ્યં વર્ત એવ ચ કર્મણિ || ૨૨ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! ત્રણે લોકોમાં મારે માટે કોઈ કર્તવ્ય બાકી નથી, કે મેળવવા યોગ્ય કોઈ વસ્તુ અપ્રાપ્ત નથી, છતાં પણ હું કર્મમાં જ પ્રવૃત્ત રહું છું.<br>" +
                "<b><br>" +
                "યદિ હ્યહં ન વર્તેયં જાતુ કર્મણ્યતન્દ્રિતઃ |<br>" +
                "મમ વર્ત્માનુવર્તન્તે મનુષ્યાઃ પાર્થ સર્વશઃ || ૨૩ ||<br>" +
                "</b><br>" +
                "કારણ કે હે પાર્થ! જો હું ક્યારેય સાવધાન રહીને કર્મ ન કરું, તો મનુષ્યો સર્વ પ્રકારે મારા જ માર્ગનું અનુસરણ કરશે.<br>" +
                "<b><br>" +
                "યદિ ઉત્સીદેયુરિમે લોકા ન કુર્યાં કર્મ ચેદહમ્ |<br>" +
                "સંકરસ્ય ચ કર્તા સ્યામુપહન્યામિમાઃ પ્રજાઃ || ૨૪ ||<br>" +
                "</b><br>" +
                "જો હું કર્મ કરવાનું છોડી દઉં, તો આ સર્વ લોકો નષ્ટ થઈ જાય; અને ત્યારે હું અવ્યવસ્થા (વર્ણસંકર)નું કારણ તથા આ સમગ્ર પ્રજાનો નાશ કરનાર બનું.<br>" +
                "<b><br>" +
                "સક્તાઃ કર્મણ્યવિદ્વાંસો યથા કુર્વન્તિ ભારત |<br>" +
                "કુર્યાદ્વિદ્વાંસ્તથાસક્તશ્ચિકીર્ષુર્લોકસંગ્રહમ્ || ૨૫ ||<br>" +
                "</b><br>" +
                "હે ભારત! જેમ અજ્ઞાની મનુષ્યો કર્મમાં આસક્ત થઈને કર્મ કરે છે, તેમ જ્ઞાની મનુષ્યે લોકકલ્યાણની ઇચ્છાથી આસક્તિ રહિત થઈને કર્મ કરવું જોઈએ.<br>" +
                "<br>"));
    }
}
