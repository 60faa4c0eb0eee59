/*
 * Shows a fixed set of verses in a TextView and loads a banner ad, as an AndroidX Fragment. The
 * setup order is set by the framework. onCreateView inflates the layout and passes the root to
 * init, which fills the TextView from an HTML string. onActivityCreated later reaches the same
 * root through getView() to find the AdView and request an ad. The root and TextView sit in fields
 * after setup, but no other code here uses them.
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

public class Guj15Shl6To10 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fifteen_six_to_ten;

    /**
     * This constructor must stay public and argument-free, because the framework calls it when
     * restoring the fragment.
     */
    public Guj15Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating with a null root skips the layout root's layout_* parameters. The fragment manager
     * places the returned view into container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_15_shl_6_to_10, null);
        // init fills the text before the view is handed back.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() returns the root from onCreateView, so it is set by now. The layout needs an
        // AdView with id adView, otherwise the cast or the loadAd call fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately; the banner appears once the ad arrives.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_fifteen_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fifteen_six_to_ten);
        // Five bold verse blocks, each followed by a plain paragraph, make up the text. After the
        // first paragraph, a parenthesized plain line acts as a sub-heading before the next block.
        // Html.fromHtml renders <b> as bold and <br> as line breaks, and the last <br> leaves a
        // blank line at the end.
        txt_guj_fifteen_six_to_ten.setText(Html.fromHtml("" +
                "<b>ન તદ્ભાસયતે સૂર્યો ન શશાઙ્કો ન પાવકઃ |<br>" +
                "યદ્ગત્વા ન નિવર્તન્તે તદ્ધામ પરમં મમ || ૬ ||<br>" +
                "</b><br>" +
                "તે પરમ ધામને ન તો સૂર્ય પ્રકાશિત કરે છે, ન ચંદ્રમા પ્રકાશિત કરે છે અને ન અગ્નિ પ્રકાશિત કરે છે; જ્યાં પહોંચીને કોઈ પણ મનુષ્ય આ સંસારમાં પાછો આવતો નથી, તે જ મારું પરમ ધામ છે.<br>" +
                "<br>(જીવ અને આત્માનું વર્ણન)<br>" +
                "<b><br>" +
                "મમૈવાંશો જીવલોકે જીવભૂતઃ સનાતનઃ |<br>" +
                "મનઃ ષષ્ઠાનીન્દ્રિયાણિ પ્રકૃતિસ્થાનિ કર્ષતિ || ૭ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! સંસારમાં દરેક શરીરમાં સ્થિત જીવાત્મા મારો જ સનાતન અંશ છે, જે મન સહિત છ ઇન્દ્રિયો દ્વારા પ્રકૃતિને અધીન થઈને કાર્ય કરે છે.<br>" +
                "<b><br>" +
                "શરીરં યદવાપ્નોતિ યચ્ચાપ્યુત્ક્રામતીશ્વરઃ |<br>" +
                "ગૃહીત્વૈતાનિ સંયાતિ વાયુર્ગન્ધાનિવાશયાત્ || ૮ ||<br>" +
                "</b><br>" +
                "શરીરનો સ્વામી જીવાત્મા છ ઇન્દ્રિયોના કાર્યોને સંસ્કાર રૂપે ગ્રહણ કરીને, એક શરીરનો ત્યાગ કરીને બીજા શરીરમાં એ જ રીતે ચાલ્યો જાય છે, જે રીતે વાયુ એક સ્થાનેથી ગંધ ગ્રહણ કરીને બીજા સ્થાને લઈ જાય છે.<br>" +
                "<b><br>" +
                "શ્રોત્રં ચક્ષુઃ સ્પર્શનં ચ રસનં ઘ્રાણમેવ ચ |<br>" +
                "અધિષ્ઠાય મનશ્ચાયં વિષયાનુપસેવતે || ૯ ||<br>" +
                "</b><br>" +
                "આ રીતે બીજા શરીરમાં સ્થિત થઈને જીવાત્મા કાન, આંખ, ત્વચા, જીભ, નાક અને મનની સહાયતાથી જ વિષયોનો ભોગ કરે છે.<br>" +
                "<b><br>" +
                "ઉત્ક્રામન્તં સ્થિતં વાપિ ભુઞ્જાનં વા ગુણાન્વિતમ્ |<br>" +
                "વિમૂઢા નાનુપશ્યન્તિ પશ્યન્તિ જ્ઞાનચક્ષુષઃ || ૧૦ ||<br>" +
                "</b><br>" +
                "જીવાત્મા કઈ રીતે શરીરનો ત્યાગ કરે છે, કઈ રીતે શરીરમાં સ્થિત રહે છે અને કઈ રીતે પ્રકૃતિના ગુણોને અધીન થઈને વિષયોનો ભોગ કરે છે, આ પ્રક્રિયાને મૂર્ખ મનુષ્યો ક્યારેય જોઈ શકતા નથી; કેવળ તે જ મનુષ્યો જોઈ શકે છે જેમની આંખો જ્ઞાનના પ્રકાશથી પ્રકાશિત થઈ ગઈ છે.<br>" +
                "<br>"));
    }
}
