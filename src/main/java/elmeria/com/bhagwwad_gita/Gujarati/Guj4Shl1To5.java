/*
 * Renders one fixed page of Gujarati text in a fragment and loads a banner ad in the same layout.
 * onCreateView inflates the layout and lets init fill the text view from HTML. onActivityCreated
 * then finds the ad view in that root and requests an ad. Nothing is read from arguments or saved
 * state, so each view creation gives the same page.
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

public class Guj4Shl1To5 extends Fragment {
    /**
     * Latest inflated root; reassigned every time onCreateView runs.
     */
    private View mFragmentHome;
    private TextView txt_guj_four_one_to_five;

    /**
     * The framework rebuilds fragments through a public no-argument constructor, so none take
     * parameters.
     */
    public Guj4Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_4_shl_1_to_5, null);
        // Populates the new root before it is returned to be attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs after onCreateView returns, so getView() finds the root that holds the adView.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously and does not hold up the text.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Looked up in the passed root, since getView() is not yet set during onCreateView.
        txt_guj_four_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_four_one_to_five);
        // Five blocks numbered 1 to 5; each has bold verse lines ending in a marker, then a plain
        // paragraph. Blocks 1, 4 and 5 begin with a bold speaker line, which is repeated in plain
        // text above their paragraph. The <br> after </b> and the <br> opening the next <b> each
        // leave an empty line between parts.
        txt_guj_four_one_to_five.setText(Html.fromHtml("" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "ઇમં વિવસ્વતે યોગં પ્રોક્તવાનહમવ્યયમ્ |<br>" +
                "વિવસ્વાન્મનવે પ્રાહ મનુરિક્ષ્વાકવેઽબ્રવીત્ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "મેં આ અવિનાશી યોગ સૃષ્ટિના આરંભમાં વિવસ્વાન (સૂર્યદેવ)ને કહ્યો હતો; વિવસ્વાને તે મનુને કહ્યો અને મનુએ તે રાજા ઇક્ષ્વાકુને કહ્યો.<br>" +
                "<b><br>" +
                "એવં પરમ્પરાપ્રાપ્તમિમં રાજર્ષયો વિદુઃ |<br>" +
                "સ કાલેનેહ મહતા યોગો નષ્ટઃ પરન્તપ || ૨ ||<br>" +
                "</b><br>" +
                "હે પરંતપ! આ રીતે પરંપરાથી પ્રાપ્ત થયેલા આ યોગને રાજર્ષિઓએ જાણ્યો; પરંતુ લાંબા સમયના પ્રભાવથી તે યોગ આ સંસારમાંથી લુપ્ત થઈ ગયો.<br>" +
                "<b><br>" +
                "સ એવાયં મયા તેઽદ્ય યોગઃ પ્રોક્તઃ પુરાતનઃ |<br>" +
                "ભક્તોઽસિ મે સખા ચેતિ રહસ્યં હ્યેતદુત્તમમ્ || ૩ ||<br>" +
                "</b><br>" +
                "એ જ આ પ્રાચીન યોગ આજે મેં તને કહ્યો છે, કારણ કે તું મારો ભક્ત અને પ્રિય મિત્ર છે; અને આ ઉત્તમ રહસ્ય છે.<br>" +
                "<b><br>" +
                "અર્જુન ઉવાચ:<br>" +
                "અપરં ભવતો જન્મ પરં જન્મ વિવસ્વતઃ |<br>" +
                "કથમેતદ્વિજાનીયાં ત્વમાદૌ પ્રોક્તવાનિતિ || ૪ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "આપનો જન્મ તો હમણાં થયો છે અને વિવસ્વાનનો જન્મ તો ઘણો પહેલાં થયો હતો; તો હું કેવી રીતે સમજું કે આપે જ આરંભમાં આ યોગ કહ્યો હતો?<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "બહૂનિ મે વ્યતીતાનિ જન્માનિ તવ ચાર્જુન |<br>" +
                "તાન્યહં વેદ સર્વાણિ ન ત્વં વેત્થ પરન્તપ || ૫ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે પરંતપ અર્જુન! મારા અને તારા ઘણા જન્મો વીતી ગયા છે; હું તે સર્વને જાણું છું, પરંતુ તું તેમને જાણતો નથી.<br>" +
                "<br>"));
    }
}
