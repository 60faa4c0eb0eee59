/*
 * Shows a fixed block of verse text and a banner ad as an AndroidX Fragment. The framework calls
 * onCreateView first, which inflates the layout and hands the root to init to fill the TextView
 * from an HTML string. It then calls onActivityCreated, which finds the AdView inside that same
 * root through getView() and starts an ad load. Both fields are written once during setup, and the
 * class never reads them again.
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

public class Guj14Shl6To10 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fourteen_six_to_ten;

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so any setup has to live in the lifecycle methods rather than here.
     */
    public Guj14Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing null instead of container as the inflate root means the layout root's own layout_*
     * attributes are not turned into layout params. The fragment manager attaches the returned
     * view to its container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_14_shl_6_to_10, null);
        // init runs before the view is returned, so the text is already set when the view is first
        // shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() returns the root built in onCreateView, so this step relies on that method
        // having returned a view. The layout must also contain an AdView with id adView, or the
        // cast or loadAd fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_fourteen_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fourteen_six_to_ten);
        // Html.fromHtml turns the tags into spans. Each <b> block shows its verse lines in bold,
        // each <br> becomes a line break, and the paragraph after each block stays plain. Five
        // such block-and-paragraph pairs follow one another.
        txt_guj_fourteen_six_to_ten.setText(Html.fromHtml("" +
                "<b>તત્ર સત્ત્વં નિર્મલત્વાત્પ્રકાશકમનામયમ્ |<br>" +
                "સુખસઙ્ગેન બધ્નાતિ જ્ઞાનસઙ્ગેન ચાનઘ || ૬ ||<br>" +
                "</b><br>" +
                "હે નિષ્પાપ અર્જુન, સત્ત્વગુણ બીજા ગુણો કરતાં વધુ શુદ્ધ હોવાને કારણે પાપકર્મોથી જીવને મુક્ત કરીને આત્માને પ્રકાશિત કરનારો છે, છતાં તે જીવને સુખ અને જ્ઞાનની આસક્તિમાં બાંધે છે.<br>" +
                "<b><br>" +
                "રજો રાગાત્મકં વિદ્ધિ તૃષ્ણાસઙ્ગસમુદ્ભવમ્ |<br>" +
                "તન્નિબધ્નાતિ કૌન્તેય કર્મસઙ્ગેન દેહિનમ્ || ૭ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર, રજોગુણને કામનાઓ અને લોભને કારણે ઉત્પન્ન થયેલો સમજ, જેના કારણે શરીરધારી જીવ સકામ કર્મો (ફળની આસક્તિ)માં બંધાઈ જાય છે.<br>" +
                "<b><br>" +
                "તમસ્ત્વજ્ઞાનજં વિદ્ધિ મોહનં સર્વદેહિનામ્ |<br>" +
                "પ્રમાદાલસ્યનિદ્રાભિસ્તન્નિબધ્નાતિ ભારત || ૮ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી, તમોગુણને શરીર પ્રત્યેના મોહને કારણે અજ્ઞાનમાંથી ઉત્પન્ન થયેલો સમજ, જેના કારણે જીવ પ્રમાદ (ગાંડપણમાં વ્યર્થ કાર્યો કરવાની વૃત્તિ), આળસ (આજનું કાર્ય કાલ પર ટાળવાની વૃત્તિ) અને નિદ્રા (અચેત અવસ્થામાં ન કરવા યોગ્ય કાર્ય કરવાની વૃત્તિ) દ્વારા બંધાઈ જાય છે.<br>" +
                "<b><br>" +
                "સત્ત્વં સુખે સઞ્જયતિ રજઃ કર્મણિ ભારત |<br>" +
                "જ્ઞાનમાવૃત્ય તુ તમઃ પ્રમાદે સઞ્જયત્યુત || ૯ ||<br>" +
                "</b><br>" +
                "હે અર્જુન, સત્ત્વગુણ મનુષ્યને સુખમાં બાંધે છે, રજોગુણ મનુષ્યને સકામ કર્મમાં બાંધે છે અને તમોગુણ મનુષ્યના જ્ઞાનને ઢાંકીને પ્રમાદમાં બાંધે છે.<br>" +
                "<b><br>" +
                "રજસ્તમશ્ચાભિભૂય સત્ત્વં ભવતિ ભારત |<br>" +
                "રજઃ સત્ત્વં તમશ્ચૈવ તમઃ સત્ત્વં રજસ્તથા || ૧૦ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી અર્જુન, રજોગુણ અને તમોગુણને દબાવીને સત્ત્વગુણ વધે છે, સત્ત્વગુણ અને તમોગુણને દબાવીને રજોગુણ વધે છે અને એ જ રીતે સત્ત્વગુણ અને રજોગુણને દબાવીને તમોગુણ વધે છે.<br>" +
                "<br>"));
    }
}
