/*
 * Displays a fixed passage as a fragment page with a banner ad. The flow is onCreateView, which
 * inflates the layout and passes its root to init so the text view can be looked up and filled
 * from HTML, then onActivityCreated, which finds the AdView in the same root and requests one ad.
 * This passage ends with an extra plain paragraph that has no bold block before it.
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
 * Holds no per-instance data, so every copy renders the same HTML.
 */
public class Guj11Shl51To55 extends Fragment {
    /**
     * Inflated root, replaced on each view recreation.
     */
    private View mFragmentHome;
    /**
     * Cached text view; written once per view creation by init.
     */
    private TextView txt_guj_eleven_fiftyone_to_fiftyfive;

    /**
     * Needed because the framework rebuilds fragments reflectively through a public no-argument
     * constructor.
     */
    public Guj11Shl51To55() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is read from savedInstanceState; the text is rebuilt from the literal on every
        // view creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_51_to_55, null);
        // Runs before the root is returned, so the TextView is filled before it is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point onCreateView has finished, so getView() returns the root inflated there
        // and the adView id can be resolved.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses its argument, not the field it shadows; the caller passes the field's current value.
     */
    public void init(View mFragmentHome)
    {
        // The id must be present in the inflated layout; a missing view makes the following
        // setText call throw a NullPointerException.
        txt_guj_eleven_fiftyone_to_fiftyfive = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_fiftyone_to_fiftyfive);
        // Five bold blocks, the first two opening with a speaker line, each followed by a plain
        // paragraph. After the last paragraph a lone br leaves one blank line, then a closing
        // paragraph with no bold block. The final br adds a trailing blank line.
        txt_guj_eleven_fiftyone_to_fiftyfive.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "દૃષ્ટ્વેદં માનુષં રૂપં તવ સૌમ્યં જનાર્દન |<br>" +
                "ઇદાનીમસ્મિ સંવૃત્તઃ સચેતાઃ પ્રકૃતિં ગતઃ || ૫૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે જનાર્દન! આપનું આ અતિ સૌમ્ય મનુષ્યરૂપ જોઈને હવે હું સ્થિરચિત્ત થયો છું અને મારી સ્વાભાવિક સ્થિતિને પામ્યો છું.<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "સુદુર્દર્શમિદં રૂપં દૃષ્ટવાનસિ યન્મમ |<br>" +
                "દેવા અપ્યસ્ય રૂપસ્ય નિત્યં દર્શનકાઙ્ક્ષિણઃ || ૫૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "મારું જે રૂપ તેં જોયું છે, તેનાં દર્શન થવાં અત્યંત દુર્લભ છે; દેવતાઓ પણ આ રૂપનાં દર્શનની સદા ઇચ્છા રાખે છે.<br>" +
                "<b><br>" +
                "નાહં વેદૈર્ન તપસા ન દાનેન ન ચેજ્યયા |<br>" +
                "શક્ય એવં વિધો દ્રષ્ટું દૃષ્ટ્વાનસિ માં યથા || ૫૩ ||<br>" +
                "</b><br>" +
                "જે રીતે તેં મને જોયો છે, તે પ્રકારનો હું ન તો વેદોથી, ન તપથી, ન દાનથી કે ન યજ્ઞથી જોઈ શકાઉં છું.<br>" +
                "<b><br>" +
                "ભક્ત્યા ત્વનન્યયા શક્ય અહમેવંવિધોઽર્જુન |<br>" +
                "જ્ઞાતું દ્રષ્ટું ચ તત્ત્વેન પ્રવેષ્ટું ચ પરન્તપ || ૫૪ ||<br>" +
                "</b><br>" +
                "પરંતુ હે પરંતપ અર્જુન! અનન્ય ભક્તિ વડે જ આ પ્રકારનો હું તત્ત્વથી જાણી શકાઉં છું, પ્રત્યક્ષ જોઈ શકાઉં છું અને મારામાં પ્રવેશ પણ કરી શકાય છે.<br>" +
                "<b><br>" +
                "મત્કર્મકૃન્મત્પરમો મદ્ભક્તઃ સઙ્ગવર્જિતઃ |<br>" +
                "નિર્વૈરઃ સર્વભૂતેષુ યઃ સ મામેતિ પાણ્ડવ || ૫૫ ||<br>" +
                "</b><br>" +
                "હે પાંડવ! જે મનુષ્ય મારે માટે જ કર્મ કરે છે, મને જ પરમ માને છે, મારો ભક્ત છે, આસક્તિરહિત છે અને સર્વ પ્રાણીઓ પ્રત્યે વેરભાવ વિનાનો છે, તે મને જ પ્રાપ્ત થાય છે.<br>" +
                "<br>" +
                "આ રીતે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્રરૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં ‘વિશ્વરૂપદર્શનયોગ’ નામનો અગિયારમો અધ્યાય સંપૂર્ણ થયો.<br>" +
                "<br>"));
    }
}
