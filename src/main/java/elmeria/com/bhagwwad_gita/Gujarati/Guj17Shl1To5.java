/*
 * Displays the opening five verses of a chapter, including speaker headings, as HTML-styled text
 * in a TextView, and starts a banner ad load in the same layout. onCreateView inflates the layout
 * and calls init to bind the TextView and set the parsed text. onActivityCreated reads the AdView
 * back through getView, so the ad is requested only after the view hierarchy exists.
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

public class Guj17Shl1To5 extends Fragment {
    /**
     * Root view from inflation, shared between onCreateView and init.
     */
    private View mFragmentHome;
    private TextView txt_guj_seventeen_one_to_five;

    /**
     * The framework rebuilds this fragment reflectively, so the constructor has to be public and
     * argument-free.
     */
    public Guj17Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_17_shl_1_to_5, null);
        // Text is set before the view is returned, so it is already in place on the first draw.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // The request uses the builder defaults; loadAd works asynchronously, and a missing or
        // mistyped adView in the layout would stop this method with an exception.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_seventeen_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seventeen_one_to_five);
        // Unlike the verse-only fragments, the first two bold blocks start with a speaker heading
        // line ending in ":<br>", and each matching translation repeats a heading line before its
        // text. Every other block follows the usual pattern: bold verse lines, a blank line, the
        // translation, and a blank line before the next verse.
        txt_guj_seventeen_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "યે શાસ્ત્રવિધિમુત્સૃજ્ય યજન્તે શ્રદ્ધયાન્વિતાઃ |<br>" +
                "તેષાં નિષ્ઠા તુ કા કૃષ્ણ સત્ત્વમાહો રજસ્તમઃ || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે કૃષ્ણ, જે મનુષ્યો શાસ્ત્રવિધિનો ત્યાગ કરીને શ્રદ્ધાથી યુક્ત થઈને યજ્ઞ કરે છે, તેમની સ્થિતિ કેવી હોય છે? તે સાત્ત્વિક છે, રાજસી છે કે તામસી?<br>" +
                "<b><br>" +
                "શ્રીભગવાન ઉવાચ:<br>" +
                "ત્રિવિધા ભવતિ શ્રદ્ધા દેહિનાં સા સ્વભાવજા |<br>" +
                "સાત્ત્વિકી રાજસી ચૈવ તામસી ચેતિ તાં શૃણુ || ૨ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "દેહધારી મનુષ્યોની સ્વભાવથી ઉત્પન્ન થયેલી તે શ્રદ્ધા ત્રણ પ્રકારની હોય છે - સાત્ત્વિકી, રાજસી અને તામસી. હવે તું તેના વિષે મારી પાસેથી સાંભળ.<br>" +
                "<b><br>" +
                "સત્ત્વાનુરૂપા સર્વસ્ય શ્રદ્ધા ભવતિ ભારત |<br>" +
                "શ્રદ્ધામયોઽયં પુરુષો યો યચ્છ્રદ્ધઃ સ એવ સઃ || ૩ ||<br>" +
                "</b><br>" +
                "હે ભારત, દરેક મનુષ્યની શ્રદ્ધા તેના સ્વભાવ અનુસાર હોય છે. મનુષ્ય શ્રદ્ધામય છે, જેની જેવી શ્રદ્ધા હોય છે, તે પોતે પણ તેવો જ હોય છે.<br>" +
                "<b><br>" +
                "યજન્તે સાત્ત્વિકા દેવાન્યક્ષરક્ષાંસિ રાજસાઃ |<br>" +
                "પ્રેતાન્ભૂતગણાંશ્ચાન્યે યજન્તે તામસા જનાઃ || ૪ ||<br>" +
                "</b><br>" +
                "સાત્ત્વિક (શુદ્ધ સ્વભાવવાળા) મનુષ્યો દેવોને પૂજે છે, રાજસી મનુષ્યો યક્ષો અને રાક્ષસોને પૂજે છે અને બીજા તામસી (મોહગ્રસ્ત) મનુષ્યો પ્રેતો અને ભૂતગણોને પૂજે છે.<br>" +
                "<b><br>" +
                "અશાસ્ત્રવિહિતં ઘોરં તપ્યન્તે યે તપો જનાઃ |<br>" +
                "દમ્ભાહઙ્કારસંયુક્તાઃ કામરાગબલાન્વિતાઃ || ૫ ||<br>" +
                "</b><br>" +
                "જે મનુષ્યો શાસ્ત્રવિધિથી રહિત ઘોર તપ કરે છે, જેઓ દંભ અને અહંકારથી યુક્ત હોય છે તથા કામ અને આસક્તિના બળથી પ્રેરાયેલા હોય છે,<br>" +
                "<br>"));
    }
}
