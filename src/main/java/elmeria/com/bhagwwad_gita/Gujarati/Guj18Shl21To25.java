/*
 * A fragment that renders a fixed block of HTML-formatted Gujarati verse and requests a banner ad.
 * The view is inflated in onCreateView and handed to init, which binds the TextView and sets its
 * text. onActivityCreated is called after the view exists; it finds the AdView in that root and
 * loads an ad. The text never changes after init.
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

public class Guj18Shl21To25 extends Fragment {
    private View mFragmentHome;
    /**
     * Bound once in init and not read anywhere else in the class.
     */
    private TextView txt_guj_eighteen_twentyone_to_twentyfive;

    public Guj18Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to Fragment; no arguments or saved state are read.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_21_to_25, null);
        // init runs on the freshly inflated root before it is returned, so the text is set on
        // first display.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point getView() returns the root from onCreateView, which is why the AdView
        // lookup below can use it.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting; a new one is built each time this callback
        // runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Searches only the view passed in, which shadows the mFragmentHome field.
        txt_guj_eighteen_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_twentyone_to_twentyfive);
        // Five verse blocks are concatenated. Each opens with <b>, holds verse lines split by
        // <br>, closes with </b><br>, then gives a plain paragraph. Html.fromHtml turns the tags
        // into bold spans and line breaks.
        txt_guj_eighteen_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>પૃથક્ત્વેન તુ યજ્જ્ઞાનં નાનાભાવાન્પૃથગ્વિધાન્ |<br>" +
                "વેત્તિ સર્વેષુ ભૂતેષુ તજ્જ્ઞાનં વિદ્ધિ રાજસમ્ || ૨૧ ||<br>" +
                "</b><br>" +
                "પરંતુ જે જ્ઞાન દ્વારા મનુષ્ય જુદાં જુદાં પ્રાણીઓમાં ભિન્નતાને કારણે અનેક પ્રકારના ભાવોને અલગ અલગ જુએ છે, તે જ્ઞાનને તું રાજસ જાણ.<br>" +
                "<b><br>" +
                "યત્તુ કૃત્સ્નવદેકસ્મિન્કાર્યે સક્તમહૈતુકમ્ |<br>" +
                "અતત્ત્વાર્થવદલ્પં ચ તત્તામસમુદાહૃતમ્ || ૨૨ ||<br>" +
                "</b><br>" +
                "પરંતુ જે જ્ઞાન કોઈ એક જ કાર્યને સંપૂર્ણ માનીને તેમાં જ આસક્ત રહે છે, કારણની ચિંતા કરતું નથી, સત્યને ગ્રહણ કરતું નથી અને સંકુચિત છે - તે જ્ઞાન તામસ કહેવાયું છે.<br>" +
                "<b><br>" +
                "નિયતં સઙ્ગરહિતમરાગદ્વેષતઃ કૃતમ્ |<br>" +
                "અફલપ્રેપ્સુના કર્મ યત્તત્સાત્ત્વિકમુચ્યતે || ૨૩ ||<br>" +
                "</b><br>" +
                "જે કર્મ શાસ્ત્રવિહિત છે, આસક્તિરહિત છે અને ફળની ઇચ્છા ન રાખનાર મનુષ્ય દ્વારા રાગ-દ્વેષ વિના કરવામાં આવે છે, તે કર્મ સાત્ત્વિક કહેવાય છે.<br>" +
                "<b><br>" +
                "યત્તુ કામેપ્સુના કર્મ સાહઙ્કારેણ વા પુનઃ |<br>" +
                "ક્રિયતે બહુલાયાસં તદ્રાજસમુદાહૃતમ્ || ૨૪ ||<br>" +
                "</b><br>" +
                "પરંતુ જે કર્મ કામનાઓની પૂર્તિ કે લાભની ઇચ્છા રાખનાર મનુષ્ય દ્વારા અહંકાર સાથે અથવા ઘણા પરિશ્રમથી કરવામાં આવે છે, તે કર્મ રાજસ કહેવાયું છે.<br>" +
                "<b><br>" +
                "અનુબન્ધં ક્ષયં હિંસામનવેક્ષ્ય ચ પૌરુષમ્ |<br>" +
                "મોહાદારભ્યતે કર્મ યત્તત્તામસમુચ્યતે || ૨૫ ||<br>" +
                "</b><br>" +
                "જે કર્મ પરિણામ, હાનિ, હિંસા અને પોતાના સામર્થ્યનો વિચાર કર્યા વિના કેવળ મોહને કારણે આરંભવામાં આવે છે, તે કર્મ તામસ કહેવાય છે.<br>" +
                "<br>"));
    }
}
