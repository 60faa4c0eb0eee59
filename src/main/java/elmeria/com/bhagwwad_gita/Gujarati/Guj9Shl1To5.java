/*
 * Inflates fragment_guj_9_shl_1_to_5, fills its TextView with an HTML-formatted passage, and loads
 * a banner ad. onCreateView inflates the layout and calls init to set the text. onActivityCreated
 * then reaches the AdView through getView(), which works only because onCreateView has already
 * returned that root. No state is kept beyond the root view and the text view.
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
 * The content is a literal in init, so it is identical for every instance and unaffected by saved
 * state.
 */
public class Guj9Shl1To5 extends Fragment {
    /**
     * Holds the view returned by onCreateView, which is also what getView() yields later.
     */
    private View mFragmentHome;
    private TextView txt_guj_nine_one_to_five;

    /**
     * Needed as public and argument-free so the framework can rebuild this fragment on restore.
     */
    public Guj9Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflating without a parent means layout_ attributes on the root element are not applied
     * here; the fragment manager attaches the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_1_to_5, null);
        // Populates the text before the view is handed back for display.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The root from onCreateView exists by this point, so the ad lookup below has a view to
        // search.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background and is not awaited; a layout missing an AdView with id adView
        // makes this line throw instead.
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a root containing txt_guj_nine_one_to_five; if it is not present, the lookup returns
     * null and setText fails.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_nine_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_one_to_five);
        // Starts with a speaker heading in bold, repeated as a plain heading at the top of the
        // first paragraph; the verse blocks are numbered 1 to 5. Each <b> pair becomes a bold span
        // and each <br> a line break, and the trailing <br> leaves a blank line after the last
        // paragraph.
        txt_guj_nine_one_to_five.setText(Html.fromHtml("" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "ઇદં તુ તે ગુહ્યતમં પ્રવક્ષ્યામ્યનસૂયવે |<br>" +
                "જ્ઞાનં વિજ્ઞાનસહિતં યજ્જ્ઞાત્વા મોક્ષ્યસેઽશુભાત્ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે અર્જુન! ઈર્ષ્યા ન કરનાર એવા તને હવે હું આ પરમ ગોપનીય જ્ઞાન અનુભવ સહિત કહું છું, જેને જાણીને તું આ દુઃખરૂપ સંસારમાંથી મુક્ત થઈ શકીશ.<br>" +
                "<b><br>" +
                "રાજવિદ્યા રાજગુહ્યં પવિત્રમિદમુત્તમમ્ |<br>" +
                "પ્રત્યક્ષાવગમં ધર્મ્યં સુસુખં કર્તુમવ્યયમ્ || ૨ ||<br>" +
                "</b><br>" +
                "આ જ્ઞાન બધી વિદ્યાઓનો રાજા, બધાં ગોપનીયોમાં પણ અતિ ગોપનીય, પરમ પવિત્ર અને પરમ શ્રેષ્ઠ છે; આ જ્ઞાન ધર્મ અનુસાર સુખપૂર્વક કર્તવ્ય-કર્મ દ્વારા અવિનાશી પરમાત્માનો પ્રત્યક્ષ અનુભવ કરાવનારું છે.<br>" +
                "<b><br>" +
                "અશ્રદ્દધાનાઃ પુરુષા ધર્મસ્યાસ્ય પરન્તપ |<br>" +
                "અપ્રાપ્ય માં નિવર્તન્તે મૃત્યુસંસારવર્ત્મનિ || ૩ ||<br>" +
                "</b><br>" +
                "હે પરંતપ! આ ધર્મ પ્રત્યે શ્રદ્ધા ન રાખનારા મનુષ્યો મને પ્રાપ્ત ન થતાં, જન્મ-મૃત્યુ રૂપી માર્ગે આ સંસારમાં આવતા-જતા રહે છે.<br>" +
                "<b><br>" +
                "મયા તતમિદં સર્વં જગદવ્યક્તમૂર્તિના |<br>" +
                "મત્સ્થાનિ સર્વભૂતાનિ ન ચાહં તેષવસ્થિતઃ || ૪ ||<br>" +
                "</b><br>" +
                "મારા કારણે જ આ આખો સંસાર દેખાય છે અને હું જ આ સમગ્ર જગતમાં અદૃશ્ય શક્તિ રૂપે સર્વત્ર રહેલો છું; બધાં પ્રાણીઓ મારામાં જ રહેલાં છે, પરંતુ હું તેમનામાં રહેલો નથી.<br>" +
                "<b><br>" +
                "ન ચ મત્સ્થાનિ ભૂતાનિ પશ્ય મે યોગમૈશ્વરમ્ |<br>" +
                "ભૂતભૃન્ન ચ ભૂતસ્થો મમાત્મા ભૂતભાવનઃ || ૫ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! મારી આ ઐશ્વર્યપૂર્ણ યોગશક્તિને જો; આ સમગ્ર સૃષ્ટિ ક્યારેય મારામાં રહેલી નથી, છતાં હું બધાં પ્રાણીઓનું પાલન-પોષણ કરનાર છું અને બધાં પ્રાણીઓમાં શક્તિ રૂપે રહેલો છું, પરંતુ મારો આત્મા પ્રાણીઓમાં રહેલો નથી, કારણ કે હું જ સૃષ્ટિનું મૂળ કારણ છું.<br>" +
                "<br>"));
    }
}
