/*
 * Fills a fragment with a fixed run of formatted text and loads a banner ad under the same root
 * view. The sequence is inflate in onCreateView, then init binds txt_guj_eleven_sixteen_to_twenty
 * and sets its content, then the view is returned. onActivityCreated, which comes later in the
 * lifecycle, reads adView back through getView() and requests an ad. The layout
 * fragment_guj_11_shl_16_to_20 must declare both ids, or the unchecked lookups throw a
 * NullPointerException.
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
 * Carries no arguments or state of its own; only the layout and the literal text distinguish it.
 */
public class Guj11Shl16To20 extends Fragment {
    /**
     * Set from the inflater's result and handed straight to init.
     */
    private View mFragmentHome;
    /**
     * Bound in init and used there to display the parsed text.
     */
    private TextView txt_guj_eleven_sixteen_to_twenty;

    /**
     * The framework needs this public no-argument form to rebuild the fragment after a
     * configuration change or process restore.
     */
    public Guj11Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No setup beyond the superclass; saved state is ignored.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_16_to_20, null);
        // Must come after inflation, since init searches the freshly inflated tree for the text
        // view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // At this point the view from onCreateView exists, so getView() is not null for the ad
        // lookup below.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Built with no extras, so the ad network applies its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses its parameter, which shadows the field of the same name, so it relies only on the view
     * it is given.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eleven_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_sixteen_to_twenty);
        // Html.fromHtml renders the <b> tags as bold and each <br> as a line break. The string
        // holds five bold blocks of two verse lines each, and none of them carries a heading line.
        // Each block ends with </b><br> after a line that already ends in <br>, giving a blank
        // line before its prose. Each later block opens with <b><br>, which gives a blank line
        // after the previous prose. The closing <br> leaves trailing space at the bottom.
        txt_guj_eleven_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>" +
                "અનેકબાહૂદરવક્ત્રનેત્રં પશ્યામિ ત્વાં સર્વતોઽનન્તરૂપમ્ |<br>" +
                "નાન્તં ન મધ્યં ન પુનસ્તવાદિં પશ્યામિ વિશ્વેશ્વર વિશ્વરૂપ || ૧૬ ||<br>" +
                "</b><br>" +
                "હે વિશ્વેશ્વર! હે વિશ્વરૂપ! હું આપને અનેક ભુજાઓ, ઉદરો, મુખો અને નેત્રોવાળા, સર્વ બાજુથી અનંત રૂપોવાળા જોઉં છું; હું આપનો ન તો અંત જોઉં છું, ન મધ્ય કે ન આદિ.<br>" +
                "<b><br>" +
                "કિરીટિનં ગદિનં ચક્રિણં ચ તેજોરાશિં સર્વતો દીપ્તિમન્તમ્ |<br>" +
                "પશ્યામિ ત્વાં દુર્નિરીક્ષ્યં સમન્તાદ્દીપ્તાનલાર્કદ્યુતિમપ્રમેયમ્ || ૧૭ ||<br>" +
                "</b><br>" +
                "હું આપને મુગટ, ગદા અને ચક્ર ધારણ કરેલા, સર્વ બાજુથી પ્રકાશતા તેજના પુંજરૂપ, જેમને જોવા અત્યંત કઠિન છે એવા, ચારે તરફથી પ્રજ્વલિત અગ્નિ અને સૂર્ય સમાન જ્યોતિર્મય અને અપરિમેય જોઉં છું.<br>" +
                "<b><br>" +
                "ત્વમક્ષરં પરમં વેદિતવ્યં ત્વમસ્ય વિશ્વસ્ય પરં નિધાનમ્ |<br>" +
                "ત્વમવ્યયઃ શાશ્વતધર્મગોપ્તા સનાતનસ્ત્વં પુરુષો મતો મે || ૧૮ ||<br>" +
                "</b><br>" +
                "આપ જ જાણવા યોગ્ય પરમ અક્ષર (અવિનાશી પરમાત્મા) છો, આપ જ આ જગતના પરમ આશ્રય છો, આપ જ સનાતન ધર્મના અવિનાશી રક્ષક છો; મારા મતે આપ જ આદિ પુરુષ છો.<br>" +
                "<b><br>" +
                "અનાદિમધ્યાન્તમનન્તવીર્યમનન્તબાહું શશિસૂર્યનેત્રમ્ |<br>" +
                "પશ્યામિ ત્વાં દીપ્તહુતાશવક્ત્રં સ્વતેજસા વિશ્વમિદં તપન્તમ્ || ૧૯ ||<br>" +
                "</b><br>" +
                "હું આપને આદિ, મધ્ય અને અંત વિનાના, અનંત સામર્થ્યવાળા, અનંત ભુજાઓવાળા, ચંદ્ર અને સૂર્યરૂપી નેત્રોવાળા, પ્રજ્વલિત અગ્નિરૂપી મુખવાળા અને પોતાના તેજથી આ જગતને તપાવતા જોઉં છું.<br>" +
                "<b><br>" +
                "દ્યાવાપૃથિવ્યોરિદમન્તરં હિ વ્યાપ્તં ત્વયૈકેન દિશશ્ચ સર્વાઃ |<br>" +
                "દૃષ્ટ્વાદ્ભુતં રૂપમુગ્રં તવેદં લોકત્રયં પ્રવ્યથિતં મહાત્મન્ || ૨૦ ||<br>" +
                "</b><br>" +
                "હે મહાત્મન્! પૃથ્વી અને સ્વર્ગની વચ્ચેનું સમગ્ર આકાશ અને સર્વ દિશાઓ એકમાત્ર આપનાથી જ વ્યાપ્ત છે; આપનું આ અદ્ભુત અને ઉગ્ર રૂપ જોઈને ત્રણે લોક ભયથી કંપી રહ્યા છે.<br>" +
                "<br>"));
    }
}
