/*
 * Renders verses 16 to 20 on one page. The view comes from fragment_guj_10_shl_16_to_20 in
 * onCreateView, where init binds the text view and gives it a Spanned built from HTML;
 * onActivityCreated then looks up the AdView in the returned view and requests a banner.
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

public class Guj10Shl16To20 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_ten_sixteen_to_twenty;

    /**
     * Keep it argument-free: when restoring state the framework instantiates the class through
     * this constructor, so values passed any other way would be lost.
     */
    public Guj10Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_10_shl_16_to_20, null);
        // init runs before the view is returned, so the text is in place before the fragment is
        // shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field of the same name; when called from onCreateView, both refer
     * to the same freshly inflated view.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_ten_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_ten_sixteen_to_twenty);
        // Each verse is a bold block of two Sanskrit lines, the first ending in | and the second
        // in || n || with a Gujarati numeral, followed by the plain Gujarati rendering; verse 19
        // also carries a bold speaker line with a matching plain one.
        txt_guj_ten_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>" +
                "વક્તુમર્હસ્યશેષેણ દિવ્યા હ્યાત્મવિભૂતયઃ |<br>" +
                "યાભિર્વિભૂતિભિર્લોકાનિમાંસ્ત્વં વ્યાપ્ય તિષ્ઠસિ || ૧૬ ||<br>" +
                "</b><br>" +
                "હે કૃષ્ણ! કૃપા કરીને આપની તે દિવ્ય વિભૂતિઓનું પૂરેપૂરું વર્ણન કરો, જે કહેવા માટે કેવળ આપ જ સમર્થ છો, જે વિભૂતિઓ વડે આપ આ સર્વ લોકોમાં વ્યાપીને રહેલા છો.<br>" +
                "<b><br>" +
                "કથં વિદ્યામહં યોગિંસ્ત્વાં સદા પરિચિન્તયન્ |<br>" +
                "કેષુ કેષુ ચ ભાવેષુ ચિન્ત્યોઽસિ ભગવન્મયા || ૧૭ ||<br>" +
                "</b><br>" +
                "હે યોગેશ્વર! હું નિરંતર આપનું ચિંતન કરતો કેવી રીતે આપને જાણું? અને હે ભગવન્! કયા કયા ભાવોમાં હું આપનું ચિંતન કરું?<br>" +
                "<b><br>" +
                "વિસ્તરેણાત્મનો યોગં વિભૂતિં ચ જનાર્દન |<br>" +
                "ભૂયઃ કથય તૃપ્તિર્હિ શ્રૃણ્વતો નાસ્તિ મેઽમૃતમ્ || ૧૮ ||<br>" +
                "</b><br>" +
                "હે જનાર્દન! આપની યોગશક્તિ અને વિભૂતિઓનું ફરીથી વિસ્તારપૂર્વક વર્ણન કરો, કારણ કે આપનાં અમૃતમય વચનો સાંભળતાં મને તૃપ્તિ થતી નથી.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "હન્ત તે કથયિષ્યામિ દિવ્યા હ્યાત્મવિભૂતયઃ |<br>" +
                "પ્રાધાન્યતઃ કુરુશ્રેષ્ઠ નાસ્ત્યન્તો વિસ્તરસ્ય મે || ૧૯ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે કુરુશ્રેષ્ઠ! હવે હું તને મારી મુખ્ય મુખ્ય દિવ્ય વિભૂતિઓ કહીશ, કારણ કે મારા વિસ્તારનો કોઈ અંત નથી.<br>" +
                "<b><br>" +
                "અહમાત્મા ગુડાકેશ સર્વભૂતાશયસ્થિતઃ |<br>" +
                "અહમાદિશ્ચ મધ્યં ચ ભૂતાનામન્ત એવ ચ || ૨૦ ||<br>" +
                "</b><br>" +
                "હે ગુડાકેશ (અર્જુન)! હું સર્વ પ્રાણીઓના હૃદયમાં રહેલો આત્મા છું, અને હું જ સર્વ પ્રાણીઓનો આદિ, મધ્ય અને અંત પણ છું.<br>" +
                "<br>"));
    }
}
