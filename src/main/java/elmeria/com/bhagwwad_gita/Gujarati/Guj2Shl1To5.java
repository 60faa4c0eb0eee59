/*
 * Shows a fixed passage as formatted text, with a banner ad below it. Five numbered verses in
 * Gujarati script appear in bold, each followed by a plain Gujarati rendering. onCreateView
 * inflates the layout and calls init, which fills the text view once from an HTML string. Later,
 * onActivityCreated finds the AdView in that same inflated view and starts an ad load.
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

public class Guj2Shl1To5 extends Fragment {
    /**
     * The inflated root, which is passed to init and returned to the fragment framework.
     */
    private View mFragmentHome ;
    private TextView txt_guj_two_one_to_five;
    public Guj2Shl1To5() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_1_to_5, null);

        // init must run before the view is returned, so the text is in place when the fragment
        // first appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // This runs after onCreateView, so getView() returns the root inflated there, which holds
        // the adView widget.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The lookup is scoped to the inflated root passed in, not to the activity.
        txt_guj_two_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_two_one_to_five);
// Html.fromHtml turns the markup into styled text. Each verse block sits in b tags, closed before
// its rendering. The "<br><b><br>" sequence adds a blank line and starts the next bold block.
txt_guj_two_one_to_five.setText(Html.fromHtml("" +
        "<b>સંજય ઉવાચ:<br>" +
        "તં તથા કૃપયાવિષ્ટમશ્રુપૂર્ણાકુલેક્ષણમ્ |<br>" +
        "વિષીદન્તમિદં વાક્યમુવાચ મધુસૂદનઃ || ૧ ||<br>" +
        "</b><br>" +
        "સંજય બોલ્યા:<br>" +
        "ત્યારે ચિંતા અને વિશાદમાં ડૂબેલા અર્જુનને, જેની \u0a86\u0a81\u0a96\u0acb\u0acd\u0aae\u0abe\u0a82 \u0a86\u0a81\u0ab8\u0ac2 ભરાઇ આવ્યા હતા,મધુસૂદને આ વાક્ય કહ્યું.                        " +
"<br><b><br> " +
        "શ્રીભગવાન ઉવાચ:<br>" +
        "કુતસ્ત્વા કશ્મલમિદં વિષમે સમુપસ્થિતમ્ |<br>" +
        "અનાર્યજુષ્ટમસ્વર્ગ્યમકીર્તિકરમર્જુન || ૨ ||<br>" +
        "</b><br>" +
        "શ્રીભગવાન બોલ્યા:<br>" +
        "હે અર્જુન, આ તું કયા વિચારોમાં ડૂબી રહ્યો છે જે આ સમયે ખોટા છે અને સ્વર્ગ અને કીર્તી ના બાધક છે.                        " +
        "<br><b><br>" +
        "ક્લૈબ્યં મા સ્મ ગમઃ પાર્થ નૈતત્ત્વય્યુપપદ્યતે |<br>" +
        "ક્ષુદ્રં હૃદયદૌર્બલ્યં ત્યક્ત્વોત્તિષ્ઠ પરન્તપ || ૩ ||<br>" +
        "</b><br>" +
        "તારે માટે આ દુર્બળતાનો શાથ લેવો સારો નથી. આ નીચ ભાવ, હૃદય ની \u0aa6\u0ac1\u0ab0\u0acd\u0aac\u0ab3\u0aa4\u0abe\u0acd\u0aa8\u0acb ત્યાગ કર અને ઉઠ હે પરન્તપ ||                        " +
        "<br><b><br>" +
        "અર્જુન ઉવાચ:<br>" +
        "કથં ભીષ્મમહં સંખ્યે દ્રોણં ચ મધુસૂદન |<br>" +
        "ઇષુભિઃ પ્રતિ યોત્સ્યામિ પૂજાર્હાવરિસૂદન || ૪ ||<br>" +
        "</b><br>" +
        "અર્જુન બોલ્યા:<br>" +
        "હે અરિસૂદન, હું કઇ રીતે ભીષ્મ, સંખ્ય અને દ્રોણ સામે યુદ્ધ કરીશ. તે તો મારી પૂજાનાં હકદાર છે.                        " +
        "<br><b><br>" +
        "ગુરૂનહત્વા હિ મહાનુભાવાન્ શ્રેયો ભોક્તું ભૈક્ષ્યમપીહ લોકે |<br>" +
        "હત્વાર્થકામાંસ્તુ ગુરૂનિહૈવ ભુઞ્જીય ભોગાન્ રુધિરપ્રદિગ્ધાન્ || ૫ ||<br>" +
        "</b><br>" +
        "આ મહાનુભાવ ગુરુઓની હત્યા કરતા તો ભીખ માંગી અને જીવવું ઉત્તમ છે. આને મારીને જે ભોગ અમને પ્રાપ્ત થશે તે બધાતો રક્તથી રંજીત હશે.                        " +
        "<br>"));

    }
}
