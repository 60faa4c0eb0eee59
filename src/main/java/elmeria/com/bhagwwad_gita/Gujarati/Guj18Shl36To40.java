/*
 * Fills a fragment with a fixed Gujarati verse passage and requests a banner ad for it.
 * onCreateView inflates the layout, calls init to bind the TextView and set its HTML-rendered
 * text, and returns the root. onActivityCreated then finds the AdView in that root via getView()
 * and loads an ad. Setting the text before the view is returned keeps it ready for the first draw.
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

public class Guj18Shl36To40 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_eighteen_thirtysix_to_forty;

    /**
     * The framework re-instantiates fragments through this public no-argument constructor, so it
     * must stay.
     */
    public Guj18Shl36To40() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass call; the fragment reads no arguments or saved state.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_36_to_40, null);
        init(mFragmentHome);
        // A null parent returns the root unattached, and the fragment manager places it in the
        // container.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() returns the root from onCreateView; if the layout has no adView id, the lookup
        // below is null.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; this method returns before any ad is shown.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Searched in the parameter, which hides the mFragmentHome field.
        txt_guj_eighteen_thirtysix_to_forty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_thirtysix_to_forty);
        // Five blocks follow one pattern: bold verse lines separated by <br>, a closing </b><br>,
        // a plain explanatory paragraph, and a <b><br> that opens the next block after a blank
        // line.
        txt_guj_eighteen_thirtysix_to_forty.setText(Html.fromHtml("" +
                "<b>સુખં ત્વિદાનીં ત્રિવિધં શૃણુ મે ભરતર્ષભ |<br>" +
                "અભ્યાસાદ્રમતે યત્ર દુઃખાન્તં ચ નિગચ્છતિ || ૩૬ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ! હવે તું મારી પાસેથી ત્રણ પ્રકારના સુખ વિષે સાંભળ, જેમાં મનુષ્ય અભ્યાસથી રમણ કરે છે અને જેનાથી તે દુઃખોના અંતને પામે છે.<br>" +
                "<b><br>" +
                "યત્તદગ્રે વિષમિવ પરિણામેઽમૃતોપમમ્ |<br>" +
                "તત્સુખં સાત્ત્વિકં પ્રોક્તમાત્મબુદ્ધિપ્રસાદજમ્ || ૩૭ ||<br>" +
                "</b><br>" +
                "જે સુખ શરૂઆતમાં વિષ જેવું લાગે છે પરંતુ અંતે અમૃત સમાન હોય છે, આત્માના નિર્મળ જ્ઞાનથી ઉત્પન્ન થનારું તે સુખ સાત્ત્વિક કહેવાયું છે.<br>" +
                "<b><br>" +
                "વિષયેન્દ્રિયસંયોગાદ્યત્તદગ્રેઽમૃતોપમમ્ |<br>" +
                "પરિણામે વિષમિવ તત્સુખં રાજસં સ્મૃતમ્ || ૩૮ ||<br>" +
                "</b><br>" +
                "જે સુખ ઇન્દ્રિયો અને વિષયોના સંયોગથી ઉત્પન્ન થાય છે, જે શરૂઆતમાં અમૃત સમાન અને અંતે વિષ સમાન હોય છે, તે સુખ રાજસ કહેવાયું છે.<br>" +
                "<b><br>" +
                "યદગ્રે ચાનુબન્ધે ચ સુખં મોહનમાત્મનઃ |<br>" +
                "નિદ્રાલસ્યપ્રમાદોત્થં તત્તામસમુદાહૃતમ્ || ૩૯ ||<br>" +
                "</b><br>" +
                "જે સુખ શરૂઆતમાં અને અંતે પણ આત્માને મોહિત કરે છે તથા નિદ્રા, આળસ અને પ્રમાદમાંથી ઉત્પન્ન થાય છે, તે સુખ તામસ કહેવાયું છે.<br>" +
                "<b><br>" +
                "ન તદસ્તિ પૃથિવ્યાં વા દિવિ દેવેષુ વા પુનઃ |<br>" +
                "સત્ત્વં પ્રકૃતિજૈર્મુક્તં યદેભિઃ સ્યાત્ત્રિભિર્ગુણૈઃ || ૪૦ ||<br>" +
                "</b><br>" +
                "પૃથ્વી પર અથવા સ્વર્ગમાં દેવતાઓ વચ્ચે પણ એવું કોઈ પ્રાણી નથી, જે પ્રકૃતિમાંથી ઉત્પન્ન થયેલા આ ત્રણ ગુણોથી મુક્ત હોય.<br>" +
                "<br>"));
    }
}
