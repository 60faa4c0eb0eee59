/*
 * Puts one constant, HTML-styled Gujarati-script passage numbered 26 to 30 into a fragment's
 * TextView and shows a banner ad below it. The inflated root is kept in mFragmentHome and the text
 * view in a second field. Both are assigned during onCreateView, and the ad lookup in
 * onActivityCreated relies on that ordering.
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

public class Guj13Shl26To30 extends Fragment {
    /**
     * Root returned from onCreateView; onActivityCreated reaches the same view through getView()
     * rather than through this field.
     */
    private View mFragmentHome;
    private TextView txt_guj_thirteen_twentysix_to_thirty;

    public Guj13Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_13_shl_26_to_30, null);
        // Called once per inflation, so after the view is destroyed and re-created, the TextView
        // field is rebound to the new instance.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * The cast below assumes the layout's adView id belongs to an AdView; a different view type
     * there would throw ClassCastException, and a missing one makes loadAd throw.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public and independent of lifecycle state: it needs only a root containing the TextView id,
     * or else setText fails on a null reference.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_thirteen_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_thirteen_twentysix_to_thirty);
        // Five bold verse pairs, each ending with a || n || marker from 26 to 30, alternate with
        // unbolded paragraphs; the closing </b><br> after each pair leaves a blank line before its
        // paragraph.
        txt_guj_thirteen_twentysix_to_thirty.setText(Html.fromHtml("" +
                "<b>અન્યે ત્વેવમજાનન્તઃ શ્રુત્વાન્યેભ્ય ઉપાસતે |<br>" +
                "તેઽપિ ચાતિતરન્ત્યેવ મૃત્યું શ્રુતિપરાયણાઃ || ૨૬ ||<br>" +
                "</b><br>" +
                "કેટલાક એવા મનુષ્યો પણ છે જેઓ આ આધ્યાત્મિક જ્ઞાનને જાણતા નથી, પરંતુ બીજા મહાપુરુષો પાસેથી પરમાત્મા વિશે સાંભળીને ઉપાસના કરવા લાગે છે; સાંભળેલાને જ પરમ આશ્રય માનનારા તે મનુષ્યો પણ મૃત્યુરૂપી સંસારસાગરને નિશ્ચિતપણે પાર કરી જાય છે.<br>" +
                "<b><br>યાવત્સઞ્જાયતે કિઞ્ચિત્સત્ત્વં સ્થાવરજઙ્ગમમ્ |<br>" +
                "ક્ષેત્રક્ષેત્રજ્ઞસંયોગાત્તદ્વિદ્ધિ ભરતર્ષભ || ૨૭ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ અર્જુન! આ સંસારમાં જે કંઈ પણ ઉત્પન્ન થાય છે, ચર હોય કે અચર, તે બધાને તું ક્ષેત્ર (જડ પ્રકૃતિ) અને ક્ષેત્રજ્ઞ (ચેતન)ના સંયોગથી જ ઉત્પન્ન થયેલું જાણ.<br>" +
                "<b><br>સમં સર્વેષુ ભૂતેષુ તિષ્ઠન્તં પરમેશ્વરમ્ |<br>" +
                "વિનશ્યત્સ્વવિનશ્યન્તં યઃ પશ્યતિ સ પશ્યતિ || ૨૮ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય બધાં નાશવંત શરીરોમાં અવિનાશી પરમેશ્વરને સમાનભાવે સ્થિત જુએ છે, તે જ સત્યને યથાર્થ રૂપમાં જુએ છે.<br>" +
                "<b><br>સમં પશ્યન્હિ સર્વત્ર સમવસ્થિતમીશ્વરમ્ |<br>" +
                "ન હિનસ્ત્યાત્મનાત્માનં તતો યાતિ પરાં ગતિમ્ || ૨૯ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય બધાં ચર-અચર પ્રાણીઓમાં એક જ પરમાત્માને સમાનરૂપે સ્થિત જુએ છે, તે પોતાના મન દ્વારા પોતાનો નાશ કરતો નથી, અને આ રીતે તે મારા પરમ ધામને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>પ્રકૃત્યૈવ ચ કર્માણિ ક્રિયમાણાનિ સર્વશઃ |<br>" +
                "યઃ પશ્યતિ તથાત્માનમકર્તારં સ પશ્યતિ || ૩૦ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય બધાં કર્મોને બધી રીતે પ્રકૃતિ દ્વારા જ થતાં જુએ છે અને આત્માને અકર્તા જુએ છે, તે જ યથાર્થ રીતે જુએ છે.<br>" +
                "<br>"));
    }
}
