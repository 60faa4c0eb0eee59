/*
 * Shows one fixed passage as a fragment page: bold verse blocks, each followed by a plain
 * paragraph, plus a banner ad from the inflated layout. onCreateView inflates the layout and hands
 * the root to init, which finds the text view and fills it from an HTML string parsed by
 * Html.fromHtml. onActivityCreated runs later, once the view exists, and loads one ad into the
 * AdView found in that same root. The two view fields are reset each time the view is recreated.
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

/**
 * Reads no arguments and keeps no state of its own, so every instance shows the same five bold
 * verse blocks.
 */
public class Guj11Shl46To50 extends Fragment {
    /**
     * Root returned from onCreateView; overwritten whenever the view is recreated.
     */
    private View mFragmentHome;
    /**
     * Set by init; nothing else in this class reads it back.
     */
    private TextView txt_guj_eleven_fortysix_to_fifty;

    /**
     * The framework re-creates fragments through this no-argument constructor when restoring
     * state, so setup belongs in the lifecycle methods.
     */
    public Guj11Shl46To50() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Neither the arguments bundle nor saved state is read, so a restored instance looks
        // identical to a new one.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_46_to_50, null);
        // The text is filled before the view is returned, so it is already in place at the first
        // layout pass.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Called after onCreateView returns, which is why getView() here yields the root inflated
     * there.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad library loads asynchronously, so showing the text does not wait on this call.
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field of the same name; onCreateView passes that field's value, so
     * both name one root.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_fortysix_to_fifty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_fortysix_to_fifty);
        // Html.fromHtml turns b tags into bold spans and each br into a line break. A block's last
        // verse line ends in br, and the br after the closing b adds a blank line before the plain
        // paragraph. The next block opens with b then br, adding another blank line between
        // entries.
        txt_guj_eleven_fortysix_to_fifty.setText(Html.fromHtml("" +
                "<b>" +
                "કિરીટિનં ગદિનં ચક્રહસ્તમિચ્છામિ ત્વાં દ્રષ્ટુમહં તથૈવ |<br>" +
                "તેનૈવ રૂપેણ ચતુર્ભુજેનસહસ્રબાહો ભવ વિશ્વમૂર્તે || ૪૬ ||<br>" +
                "</b><br>" +
                "હું આપને પહેલાંની જેમ જ મુગટ ધારણ કરેલા, ગદા અને હાથમાં ચક્ર લીધેલા જોવા ઇચ્છું છું; તેથી હે સહસ્રબાહો! હે વિશ્વમૂર્તે! આપ તે જ ચતુર્ભુજ રૂપે પ્રગટ થાઓ.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "મયા પ્રસન્નેન તવાર્જુનેદંરૂપં પરં દર્શિતમાત્મયોગાત્ |<br>" +
                "તેજોમયં વિશ્વમનન્તમાદ્યંયન્મે ત્વદન્યેન ન દૃષ્ટપૂર્વમ્ || ૪૭ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે અર્જુન! મેં પ્રસન્ન થઈને મારી યોગશક્તિથી તને આ તેજોમય, વિશ્વાત્મક, અનંત અને આદિ પરમ રૂપ બતાવ્યું છે, જે તારા સિવાય બીજા કોઈએ પહેલાં કદી જોયું નથી.<br>" +
                "<b><br>" +
                "ન વેદયજ્ઞાધ્યયનૈર્ન દાનૈર્ન ચ ક્રિયાભિર્ન તપોભિરુગ્રૈઃ |<br>" +
                "એવં રૂપઃ શક્ય અહં નૃલોકે દ્રષ્ટું ત્વદન્યેન કુરુપ્રવીર || ૪૮ ||<br>" +
                "</b><br>" +
                "હે કુરુપ્રવીર! મનુષ્યલોકમાં આ પ્રકારના રૂપવાળો હું ન તો વેદોના અધ્યયનથી કે યજ્ઞોથી, ન દાનથી, ન ક્રિયાઓથી કે ન ઉગ્ર તપોથી તારા સિવાય બીજા કોઈ વડે જોઈ શકાઉં છું.<br>" +
                "<b><br>" +
                "મા તે વ્યથા મા ચ વિમૂઢભાવોદૃષ્ટ્વા રૂપં ઘોરમીદૃઙ્મમેદમ્ |<br>" +
                "વ્યતેપભીઃ પ્રીતમનાઃ પુનસ્ત્વંતદેવ મે રૂપમિદં પ્રપશ્ય || ૪૯ ||<br>" +
                "</b><br>" +
                "મારું આવું ભયંકર રૂપ જોઈને તું વ્યથિત ન થા અને મૂઢ ન બન; ભયરહિત અને પ્રસન્ન મનવાળો થઈને તું ફરીથી મારું આ પહેલાંનું રૂપ જો.<br>" +
                "<b><br>" +
                "સંજય ઉવાચ:<br>" +
                "ઇત્યર્જુનં વાસુદેવસ્તથોક્ત્વા સ્વકં રૂપં દર્શયામાસ ભૂયઃ |<br>" +
                "આશ્વાસયામાસ ચ ભીતમેનંભૂત્વા પુનઃ સૌમ્યવપુર્મહાત્મા || ૫૦ ||<br>" +
                "</b><br>" +
                "સંજય બોલ્યા:<br>" +
                "વાસુદેવ ભગવાને અર્જુનને આ પ્રમાણે કહીને ફરીથી પોતાનું (ચતુર્ભુજ) રૂપ બતાવ્યું, અને પછી મહાત્મા શ્રીકૃષ્ણે ફરી સૌમ્ય શરીર ધારણ કરીને ભયભીત અર્જુનને આશ્વાસન આપ્યું.<br>" +
                "<br>"));
    }
}
