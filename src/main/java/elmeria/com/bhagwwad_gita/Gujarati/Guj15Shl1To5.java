/*
 * Presents a fixed, formatted passage of verses in a TextView, together with a banner ad, as an
 * AndroidX Fragment. The framework first calls onCreateView, where the layout is inflated and init
 * converts an HTML string into styled text for the TextView. onActivityCreated follows once the
 * view exists; it finds the AdView in that view through getView() and starts loading an ad. The
 * two fields keep the inflated root and the TextView from this setup, and nothing else in the
 * class reads them.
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

public class Guj15Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fifteen_one_to_five;

    /**
     * Android re-creates fragments with this public no-argument constructor, so required setup
     * belongs in the lifecycle callbacks.
     */
    public Guj15Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * With null as the inflate root, the root element's layout_* attributes are ignored, since no
     * parent exists to generate layout params. container is left unused, and the fragment manager
     * adds the returned view to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_15_shl_1_to_5, null);
        // Calling init before returning ensures the text is in place when the view is attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() is the view returned by onCreateView, so it is non-null here. If the layout
        // has no AdView with id adView, findViewById returns null and loadAd fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load is asynchronous; this call only starts it.
        mAdView.loadAd(adRequest);
    }

    /**
     * The mFragmentHome parameter hides the field of the same name, so only the passed view is
     * searched.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_fifteen_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fifteen_one_to_five);
        // The markup opens with a parenthesized plain heading and a blank line. The first bold
        // block begins with an extra speaker line ending in a colon, and its plain paragraph
        // repeats that pattern with its own first line. Four more bold verse blocks follow, each
        // with a paragraph. Html.fromHtml maps <b> to bold and <br> to line breaks.
        txt_guj_fifteen_one_to_five.setText(Html.fromHtml("" +
                "(સંસાર રૂપી વૃક્ષનું વર્ણન)<br><br>" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "ઊર્ધ્વમૂલમધઃ શાખમશ્વત્થં પ્રાહુરવ્યયમ્ |<br>" +
                "છન્દાંસિ યસ્ય પર્ણાનિ યસ્તં વેદ સ વેદવિત્ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે અર્જુન! આ સંસારને અવિનાશી વૃક્ષ કહેવામાં આવ્યું છે, જેનાં મૂળ ઉપરની તરફ છે અને શાખાઓ નીચેની તરફ, તથા આ વૃક્ષનાં પાંદડાં વૈદિક સ્તોત્રો છે; જે આ અવિનાશી વૃક્ષને જાણે છે તે જ વેદોનો જાણકાર છે.<br>" +
                "<b><br>" +
                "અધશ્ચોર્ધ્વં પ્રસૃતાસ્તસ્ય શાખા ગુણપ્રવૃદ્ધા વિષયપ્રવાલાઃ |<br>" +
                "અધશ્ચ મૂલાન્યનુસન્તતાનિ કર્માનુબન્ધીનિ મનુષ્યલોકે || ૨ ||<br>" +
                "</b><br>" +
                "આ સંસાર રૂપી વૃક્ષની સમસ્ત યોનિઓ રૂપી શાખાઓ નીચે અને ઉપર બધી તરફ ફેલાયેલી છે, આ વૃક્ષની શાખાઓ પ્રકૃતિના ત્રણે ગુણો દ્વારા વિકસે છે, ઇન્દ્રિયોના વિષયો આ વૃક્ષની કૂંપળો છે, અને આ વૃક્ષનાં મૂળનો વિસ્તાર નીચેની તરફ પણ થાય છે, જે સકામ કર્મ રૂપે મનુષ્યો માટે ફળ રૂપી બંધન ઉત્પન્ન કરે છે.<br>" +
                "<b><br>" +
                "ન રૂપમસ્યેહ તથોપલભ્યતે નાન્તો ન ચાદિર્ન ચ સમ્પ્રતિષ્ઠા |<br>" +
                "અશ્વત્થમેનં સુવિરૂઢમૂલ મસઙ્ગશસ્ત્રેણ દૃઢેન છિત્ત્વા || ૩ ||<br>" +
                "</b><br>" +
                "આ સંસાર રૂપી વૃક્ષના વાસ્તવિક સ્વરૂપનો અનુભવ આ જગતમાં કરી શકાતો નથી, કારણ કે ન તો તેનો આદિ છે, ન તેનો અંત છે અને ન તેનો કોઈ આધાર છે; અત્યંત દૃઢતાથી સ્થિર આ વૃક્ષને કેવળ વૈરાગ્ય રૂપી હથિયાર વડે જ કાપી શકાય છે.<br>" +
                "<b><br>" +
                "તતઃ પદં તત્પરિમાર્ગિતવ્યં યસ્મિન્ગતા ન નિવર્તન્તિ ભૂયઃ |<br>" +
                "તમેવ ચાદ્યં પુરુષં પ્રપદ્યે યતઃ પ્રવૃત્તિઃ પ્રસૃતા પુરાણી || ૪ ||<br>" +
                "</b><br>" +
                "વૈરાગ્ય રૂપી હથિયારથી કાપ્યા પછી મનુષ્યે તે પરમ લક્ષ્ય (પરમાત્મા)ના માર્ગની શોધ કરવી જોઈએ, જે માર્ગ પર પહોંચેલો મનુષ્ય આ સંસારમાં ફરી ક્યારેય પાછો ફરતો નથી; પછી મનુષ્યે તે પરમાત્માના શરણે જવું જોઈએ, જે પરમાત્માથી આ આદિ-રહિત સંસાર રૂપી વૃક્ષની ઉત્પત્તિ અને વિસ્તાર થાય છે.<br>" +
                "<b><br>" +
                "નિર્માનમોહા જિતસઙ્ગદોષાઅધ્યાત્મનિત્યા વિનિવૃત્તકામાઃ |<br>" +
                "દ્વન્દ્વૈર્વિમુક્તાઃ સુખદુઃખસઞ્જ્ઞૈર્ગચ્છન્ત્યમૂઢાઃ પદમવ્યયં તત્ || ૫ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય માન-પ્રતિષ્ઠા અને મોહથી મુક્ત છે, જેણે સાંસારિક વિષયોમાં લિપ્ત મનુષ્યોની સંગતિનો ત્યાગ કર્યો છે, જે નિરંતર પરમાત્મ સ્વરૂપમાં સ્થિત રહે છે, જેની સાંસારિક કામનાઓ પૂર્ણ રીતે સમાપ્ત થઈ ચૂકી છે અને જેનો સુખ-દુઃખ નામનો ભેદ સમાપ્ત થઈ ગયો છે, એવો મોહથી મુક્ત થયેલો મનુષ્ય તે અવિનાશી પરમ પદ (પરમ ધામ)ને પ્રાપ્ત કરે છે.<br>" +
                "<br>"));
    }
}
