/*
 * Shows a fixed, HTML-formatted Gujarati verse passage together with a banner ad. The inflated
 * root flows from onCreateView into init, which finds the TextView and sets the text, and then
 * back to the framework. onActivityCreated uses getView() to find the AdView in that same root and
 * starts an ad load. Text and ad setup each happen once per view creation.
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

public class Guj18Shl41To45 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned in init from the inflated layout; no other method reads it.
     */
    private TextView txt_guj_eighteen_fortyone_to_fortyfive;

    /**
     * Must remain public with no arguments so the framework can recreate the fragment.
     */
    public Guj18Shl41To45() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_41_to_45, null);
        // Runs before the return so the TextView holds its text when first shown.
        init(mFragmentHome);
        // Returned unattached because the inflate call got a null parent; the fragment manager
        // attaches it.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By now the view exists, so getView() below is non-null; the layout still needs an AdView
        // with id adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request, built fresh on every call of this callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the root of fragment_guj_18_shl_41_to_45; its parameter shadows the field.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_fortyone_to_fortyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_fortyone_to_fortyfive);
        // Html.fromHtml renders <b> as bold and <br> as a line break. The result is five bold
        // verses, each followed by a plain paragraph, separated by blank lines.
        txt_guj_eighteen_fortyone_to_fortyfive.setText(Html.fromHtml("" +
                "<b>બ્રાહ્મણક્ષત્રિયવિશાં શૂદ્રાણાં ચ પરન્તપ |<br>" +
                "કર્માણિ પ્રવિભક્તાનિ સ્વભાવપ્રભવૈર્ગુણૈઃ || ૪૧ ||<br>" +
                "</b><br>" +
                "હે પરન્તપ! બ્રાહ્મણો, ક્ષત્રિયો અને વૈશ્યોના તથા શૂદ્રોના પણ કર્મો તેમના સ્વભાવથી ઉત્પન્ન થયેલા ગુણો અનુસાર વહેંચવામાં આવ્યા છે.<br>" +
                "<b><br>" +
                "શમો દમસ્તપઃ શૌચં ક્ષાન્તિરાર્જવમેવ ચ |<br>" +
                "જ્ઞાનં વિજ્ઞાનમાસ્તિક્યં બ્રહ્મકર્મ સ્વભાવજમ્ || ૪૨ ||<br>" +
                "</b><br>" +
                "મનની શાંતિ, ઇન્દ્રિયોનો સંયમ, તપ, પવિત્રતા, ક્ષમા અને સરળતા, જ્ઞાન, વિજ્ઞાન (અનુભવ) તથા ઈશ્વરમાં આસ્થા, આ બધા બ્રાહ્મણના સ્વભાવથી ઉત્પન્ન થયેલા કર્મો છે.<br>" +
                "<b><br>" +
                "શૌર્યં તેજો ધૃતિર્દાક્ષ્યં યુદ્ધે ચાપ્યપલાયનમ્ |<br>" +
                "દાનમીશ્વરભાવશ્ચ ક્ષાત્રં કર્મ સ્વભાવજમ્ || ૪૩ ||<br>" +
                "</b><br>" +
                "શૂરવીરતા, તેજ, ધૈર્ય, ચતુરતા અને યુદ્ધમાં પણ પીઠ ન બતાવવી, દાન આપવું અને નેતૃત્વ કરવું, આ બધા ક્ષત્રિયના સ્વભાવથી ઉત્પન્ન થયેલા કર્મો છે.<br>" +
                "<b><br>" +
                "કૃષિગૌરક્ષ્યવાણિજ્યં વૈશ્યકર્મ સ્વભાવજમ્ |<br>" +
                "પરિચર્યાત્મકં કર્મ શૂદ્રસ્યાપિ સ્વભાવજમ્ || ૪૪ ||<br>" +
                "</b><br>" +
                "ખેતી, ગૌપાલન અને વેપાર વૈશ્યના સ્વભાવથી ઉત્પન્ન થયેલા કર્મો છે, અને સેવા રૂપી કર્મ શૂદ્રના સ્વભાવથી ઉત્પન્ન થયેલું કર્મ છે.<br>" +
                "<b><br>" +
                "સ્વે સ્વે કર્મણ્યભિરતઃ સંસિદ્ધિં લભતે નરઃ |<br>" +
                "સ્વકર્મનિરતઃ સિદ્ધિં યથા વિન્દતિ તચ્છૃણુ || ૪૫ ||<br>" +
                "</b><br>" +
                "પોતપોતાના કર્તવ્ય-કર્મમાં લાગેલો દરેક મનુષ્ય પરમ સિદ્ધિને પ્રાપ્ત થાય છે. પોતાના કર્મમાં લાગેલો મનુષ્ય કઈ રીતે સિદ્ધિને પ્રાપ્ત થાય છે, તે હવે તું સાંભળ.<br>" +
                "<br>"));
    }
}
