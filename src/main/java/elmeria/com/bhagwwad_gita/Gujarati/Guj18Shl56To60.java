/*
 * Displays a fixed Gujarati verse passage, styled from HTML, and loads a banner ad in one
 * fragment. onCreateView inflates the layout and calls init on it, where the TextView is found and
 * its text set. onActivityCreated is called afterwards; it finds the AdView in that root through
 * getView() and starts a load.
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

public class Guj18Shl56To60 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned once in init; not read afterwards.
     */
    private TextView txt_guj_eighteen_fiftysix_to_sixty;

    /**
     * Public with no arguments because fragments are recreated through this constructor.
     */
    public Guj18Shl56To60() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass call; no arguments or state are read.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_56_to_60, null);
        // Sets the text on the new root before it is handed back, so it is visible immediately.
        init(mFragmentHome);
        // Unattached because inflation used a null parent; the fragment manager attaches it to the
        // container.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView, so getView() below returns the root; that layout must contain
        // an AdView with id adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad loads asynchronously.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Looks inside the view passed in, whose name hides the field.
        txt_guj_eighteen_fiftysix_to_sixty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_fiftysix_to_sixty);
        // Html.fromHtml converts <b> to bold and <br> to line breaks. The result is five blocks of
        // bold verse, each followed by a plain paragraph, with a blank line between blocks and a
        // final trailing break. The curly quotes in the fourth paragraph are plain characters, not
        // markup.
        txt_guj_eighteen_fiftysix_to_sixty.setText(Html.fromHtml("" +
                "<b>સર્વકર્માણ્યપિ સદા કુર્વાણો મદ્વ્યપાશ્રયઃ |<br>" +
                "મત્પ્રસાદાદવાપ્નોતિ શાશ્વતં પદમવ્યયમ્ || ૫૬ ||<br>" +
                "</b><br>" +
                "સદા મારો આશ્રય લઈને બધા કર્મો કરતો હોવા છતાં તે મનુષ્ય મારી કૃપાથી શાશ્વત અને અવિનાશી પદ (પરમ ધામ)ને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "ચેતસા સર્વકર્માણિ મયિ સંન્યસ્ય મત્પરઃ |<br>" +
                "બુદ્ધિયોગમુપાશ્રિત્ય મચ્ચિત્તઃ સતતં ભવ || ૫૭ ||<br>" +
                "</b><br>" +
                "મનથી બધા કર્મો મને અર્પણ કરીને, મને જ પરમ લક્ષ્ય માનીને અને વિવેક-બુદ્ધિ રૂપી યોગનો આશ્રય લઈને તું નિરંતર તારું મન મારામાં જ લગાવી રાખ.<br>" +
                "<b><br>" +
                "મચ્ચિત્તઃ સર્વદુર્ગાણિ મત્પ્રસાદાત્તરિષ્યસિ |<br>" +
                "અથ ચેત્ત્વમહઙ્કારાન્ન શ્રોષ્યસિ વિનઙ્ક્ષ્યસિ || ૫૮ ||<br>" +
                "</b><br>" +
                "મારામાં મન લગાવીને તું મારી કૃપાથી બધી મુશ્કેલીઓને પાર કરી જઈશ, પરંતુ જો અહંકારને કારણે તું મારી વાત નહીં સાંભળે, તો તું નષ્ટ થઈ જઈશ.<br>" +
                "<b><br>" +
                "યદહઙ્કારમાશ્રિત્ય ન યોત્સ્ય ઇતિ મન્યસે |<br>" +
                "મિથ્યૈષ વ્યવસાયસ્તે પ્રકૃતિસ્ત્વાં નિયોક્ષ્યતિ || ૫૯ ||<br>" +
                "</b><br>" +
                "જો અહંકારનો આશ્રય લઈને તું એમ માને છે કે “હું યુદ્ધ નહીં કરું”, તો તારો આ નિશ્ચય વ્યર્થ છે, કારણ કે તારો સ્વભાવ તને યુદ્ધ કરવા માટે વિવશ કરશે.<br>" +
                "<b><br>" +
                "સ્વભાવજેન કૌન્તેય નિબદ્ધઃ સ્વેન કર્મણા |<br>" +
                "કર્તું નેચ્છસિ યન્મોહાત્કરિષ્યસ્યવશોઽપિ તત્ || ૬૦ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! તારા સ્વભાવથી ઉત્પન્ન થયેલા તારા કર્મથી બંધાયેલો તું, મોહને કારણે જે કર્મ કરવા ઇચ્છતો નથી, તે પણ તું તારી ઇચ્છા વિરુદ્ધ વિવશ થઈને કરીશ.<br>" +
                "<br>"));
    }
}
