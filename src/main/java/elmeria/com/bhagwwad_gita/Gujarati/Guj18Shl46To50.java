/*
 * Renders a fixed Gujarati verse passage from HTML and loads a banner ad in one fragment.
 * onCreateView inflates the layout and hands it to init, which binds the TextView and sets the
 * styled text before the root is returned. onActivityCreated runs afterwards and relies on that
 * root, via getView(), to find and load the AdView.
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

public class Guj18Shl46To50 extends Fragment {
    private View mFragmentHome;
    /**
     * Set once in init; later code does not touch it.
     */
    private TextView txt_guj_eighteen_fortysix_to_fifty;

    /**
     * Needed by the framework to recreate the fragment, which is why it takes no arguments.
     */
    public Guj18Shl46To50() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates; no setup is done before the view exists.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_46_to_50, null);
        // Text is set on the new root here, before the framework sees it.
        init(mFragmentHome);
        // Inflated with a null parent, the root is not attached yet; the fragment manager adds it
        // to the container.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters: this callback follows onCreateView, so getView() returns the inflated
        // root that holds adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns right away; fetching and showing the ad happen asynchronously.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Only the view passed in is searched, since the parameter hides the field of the same
        // name.
        txt_guj_eighteen_fortysix_to_fifty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_fortysix_to_fifty);
        // Each of the five blocks puts its verse lines in bold with <br> between them, closes with
        // </b><br>, and adds a plain paragraph. The leading <br> inside each later <b> leaves a
        // blank line between blocks.
        txt_guj_eighteen_fortysix_to_fifty.setText(Html.fromHtml("" +
                "<b>યતઃ પ્રવૃત્તિર્ભૂતાનાં યેન સર્વમિદં તતમ્ |<br>" +
                "સ્વકર્મણા તમભ્યર્ચ્ય સિદ્ધિં વિન્દતિ માનવઃ || ૪૬ ||<br>" +
                "</b><br>" +
                "જે પરમેશ્વરથી બધા પ્રાણીઓની ઉત્પત્તિ થઈ છે અને જેનાથી આ સમગ્ર જગત વ્યાપ્ત છે, તે પરમેશ્વરની પોતાના સ્વાભાવિક કર્મ દ્વારા પૂજા કરીને મનુષ્ય સિદ્ધિને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "શ્રેયાન્સ્વધર્મો વિગુણઃ પરધર્માત્સ્વનુષ્ઠિતાત્ |<br>" +
                "સ્વભાવનિયતં કર્મ કુર્વન્નાપ્નોતિ કિલ્બિષમ્ || ૪૭ ||<br>" +
                "</b><br>" +
                "સારી રીતે કરેલા બીજાના ધર્મ (કર્તવ્ય) કરતાં, અપૂર્ણ રીતે કરેલો પોતાનો ધર્મ શ્રેષ્ઠ છે. પોતાના સ્વભાવ દ્વારા નિયત કરેલું કર્મ કરતો મનુષ્ય પાપને પ્રાપ્ત થતો નથી.<br>" +
                "<b><br>" +
                "સહજં કર્મ કૌન્તેય સદોષમપિ ન ત્યજેત્ |<br>" +
                "સર્વારમ્ભા હિ દોષેણ ધૂમેનાગ્નિરિવાવૃતાઃ || ૪૮ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! સ્વભાવને અનુકૂળ કર્મ દોષયુક્ત હોય તો પણ તેનો ત્યાગ ન કરવો જોઈએ, કારણ કે જેમ ધુમાડાથી અગ્નિ ઢંકાયેલો રહે છે, તેમ બધા કર્મો કોઈ ને કોઈ દોષથી ઢંકાયેલા રહે છે.<br>" +
                "<b><br>" +
                "અસક્તબુદ્ધિઃ સર્વત્ર જિતાત્મા વિગતસ્પૃહઃ |<br>" +
                "નૈષ્કર્મ્યસિદ્ધિં પરમાં સંન્યાસેનાધિગચ્છતિ || ૪૯ ||<br>" +
                "</b><br>" +
                "જેની બુદ્ધિ સર્વત્ર આસક્તિ-રહિત છે, જેણે પોતાના મનને જીતી લીધું છે અને જેની કામનાઓ નષ્ટ થઈ ગઈ છે, તે મનુષ્ય સંન્યાસ દ્વારા કર્મ-બંધનથી મુક્તિ રૂપી પરમ સિદ્ધિને પ્રાપ્ત થાય છે.<br>" +
                "<b><br>" +
                "સિદ્ધિં પ્રાપ્તો યથા બ્રહ્મ તથાપ્નોતિ નિબોધ મે |<br>" +
                "સમાસેનૈવ કૌન્તેય નિષ્ઠા જ્ઞાનસ્ય યા પરા || ૫૦ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! સિદ્ધિને પ્રાપ્ત થયેલો મનુષ્ય જે રીતે જ્ઞાનની પરમ અવસ્થા રૂપ બ્રહ્મ (પરમાત્મા)ને પ્રાપ્ત થાય છે, તે તું મારી પાસેથી સંક્ષેપમાં જાણ.<br>" +
                "<br>"));
    }
}
