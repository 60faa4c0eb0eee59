/*
 * Renders a page of five Sanskrit verses with Gujarati translations in a fragment and loads a
 * banner ad. onCreateView inflates the layout and calls init, which parses inline HTML into the
 * text view. onActivityCreated follows and reaches the ad view through getView(), so it depends on
 * onCreateView having returned the inflated root.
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

public class Guj3Shl11To15 extends Fragment {
    /**
     * Keeps the inflated root; it is overwritten each time the view hierarchy is recreated.
     */
    private View mFragmentHome;
    /**
     * Text view bound in init and filled with the formatted verse block.
     */
    private TextView txt_guj_three_eleven_to_fifteen;

    /**
     * A public constructor with no arguments is what the framework calls when it restores this
     * fragment, so it has to stay empty.
     */
    public Guj3Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Because the layout is inflated with a null parent, its root layout parameters are not
     * resolved from container. The framework places the returned view into container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_11_to_15, null);
        // Setting the text inside view creation means it is restored each time the view is
        // rebuilt.
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * This callback follows onCreateView, so getView() is valid. The layout must contain an adView
     * id, or loadAd is called on null and throws.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Every pass through this callback sends a new default ad request.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_three_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_eleven_to_fifteen);
        // Here the opening "<b>" is its own concatenated piece, with the first Sanskrit line in
        // the next one. After concatenation the markup matches the other pages: bold Sanskrit
        // ending in a double-bar verse number, then a plain translation. Each later verse repeats
        // the split as "<b><br>" followed by the verse line.
        txt_guj_three_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>" +
                "દેવાન્ભાવયતાનેન તે દેવા ભાવયન્તુ વઃ |<br>" +
                "પરસ્પરં ભાવયન્તઃ શ્રેયઃ પરમવાપ્સ્યથ || ૧૧ ||<br>" +
                "</b><br>" +
                "આ યજ્ઞ દ્વારા તમે દેવતાઓને ઉન્નત કરો અને તે દેવતાઓ તમને ઉન્નત કરે; આ રીતે એકબીજાને ઉન્નત કરતાં તમે પરમ કલ્યાણને પ્રાપ્ત થશો.<br>" +
                "<b><br>" +
                "ઇષ્ટાન્ભોગાન્હિ વો દેવા દાસ્યન્તે યજ્ઞભાવિતાઃ |<br>" +
                "તૈર્દત્તાનપ્રદાયૈભ્યો યો ભુંક્તે સ્તેન એવ સઃ || ૧૨ ||<br>" +
                "</b><br>" +
                "યજ્ઞ દ્વારા ઉન્નત થયેલા દેવતાઓ તમને ઇચ્છિત ભોગો આપશે. પરંતુ દેવતાઓએ આપેલા ભોગો તેમને અર્પણ કર્યા વિના જે પોતે જ ભોગવે છે, તે નિશ્ચિતપણે ચોર છે.<br>" +
                "<b><br>" +
                "યજ્ઞશિષ્ટાશિનઃ સન્તો મુચ્યન્તે સર્વકિલ્બિષૈઃ |<br>" +
                "ભુઞ્જતે તે ત્વઘં પાપા યે પચન્ત્યાત્મકારણાત્ || ૧૩ ||<br>" +
                "</b><br>" +
                "યજ્ઞમાંથી બચેલું અન્ન ખાનારા સજ્જનો સર્વ પાપોમાંથી મુક્ત થાય છે; પરંતુ જે પાપીઓ માત્ર પોતાના માટે જ ભોજન રાંધે છે, તેઓ તો પાપ જ ખાય છે.<br>" +
                "<b><br>" +
                "અન્નાદ્ભવન્તિ ભૂતાનિ પર્જન્યાદન્નસમ્ભવઃ |<br>" +
                "યજ્ઞાદ્ભવતિ પર્જન્યો યજ્ઞઃ કર્મસમુદ્ભવઃ || ૧૪ ||<br>" +
                "</b><br>" +
                "સર્વ પ્રાણીઓ અન્નમાંથી ઉત્પન્ન થાય છે, અન્ન વરસાદથી ઉત્પન્ન થાય છે, વરસાદ યજ્ઞથી થાય છે અને યજ્ઞ કર્મમાંથી ઉત્પન્ન થાય છે.<br>" +
                "<b><br>" +
                "કર્મ બ્રહ્મોદ્ભવં વિદ્ધિ બ્રહ્માક્ષરસમુદ્ભવમ્ |<br>" +
                "તસ્માત્સર્વગતં બ્રહ્મ નિત્યં યજ્ઞે પ્રતિષ્ઠિતમ્ || ૧૫ ||<br>" +
                "</b><br>" +
                "કર્મ વેદમાંથી ઉત્પન્ન થયેલું જાણ અને વેદ અવિનાશી પરમાત્મામાંથી ઉત્પન્ન થયેલા છે. તેથી સર્વવ્યાપી બ્રહ્મ (વેદ) સદા યજ્ઞમાં પ્રતિષ્ઠિત છે.<br>" +
                "<br>"));
    }
}
