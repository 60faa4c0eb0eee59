/*
 * Renders five verses with translations as a fixed HTML string in a TextView and loads a banner ad
 * in the same layout. onCreateView inflates the layout and delegates to init, which finds the
 * TextView and sets the parsed HTML. onActivityCreated then uses getView to reach the AdView and
 * start an asynchronous ad request. Both steps depend on the layout having the expected ids.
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

public class Guj17Shl6To10 extends Fragment {
    /**
     * The inflated root, assigned before init is called.
     */
    private View mFragmentHome;
    private TextView txt_guj_seventeen_six_to_ten;

    /**
     * Required by the framework for reflective re-creation, so it takes no parameters.
     */
    public Guj17Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_17_shl_6_to_10, null);
        // Binding happens on the local root rather than through getView, which is still null until
        // this method returns.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain request with builder defaults; loadAd returns at once, and the ad fills in later
        // without blocking the fragment.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_seventeen_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seventeen_six_to_ten);
        // Each of the five blocks is bold verse text ending in "|| number ||<br></b><br>", then a
        // translation ending in "<br>". The "<b><br>" that opens the next block inserts a blank
        // line, so in the rendered text every verse is set off from its translation and from the
        // next verse by one empty line.
        txt_guj_seventeen_six_to_ten.setText(Html.fromHtml("" +
                "<b>કર્શયન્તઃ શરીરસ્થં ભૂતગ્રામમચેતસઃ |<br>" +
                "માં ચૈવાન્તઃશરીરસ્થં તાન્વિદ્ધ્યાસુરનિશ્ચયાન્ || ૬ ||<br>" +
                "</b><br>" +
                "એવા વિવેકહીન મનુષ્યો શરીરમાં રહેલાં સર્વ તત્ત્વોને તથા શરીરની અંદર રહેનારા મને પરમાત્માને પણ કષ્ટ આપે છે, તેમને તું આસુરી નિશ્ચયવાળા જાણ.<br>" +
                "<b><br>" +
                "આહારસ્ત્વપિ સર્વસ્ય ત્રિવિધો ભવતિ પ્રિયઃ |<br>" +
                "યજ્ઞસ્તપસ્તથા દાનં તેષાં ભેદમિમં શૃણુ || ૭ ||<br>" +
                "</b><br>" +
                "દરેક મનુષ્યને પ્રિય લાગતો આહાર પણ ત્રણ પ્રકારનો હોય છે, તે જ રીતે યજ્ઞ, તપ અને દાન પણ ત્રણ પ્રકારનાં હોય છે. તેમનો આ ભેદ તું મારી પાસેથી સાંભળ.<br>" +
                "<b><br>" +
                "આયુઃસત્ત્વબલારોગ્યસુખપ્રીતિવિવર્ધનાઃ |<br>" +
                "રસ્યાઃ સ્નિગ્ધાઃ સ્થિરા હૃદ્યા આહારાઃ સાત્ત્વિકપ્રિયાઃ || ૮ ||<br>" +
                "</b><br>" +
                "આયુષ્ય, શુદ્ધતા, બળ, આરોગ્ય, સુખ અને પ્રસન્નતા વધારનારા, રસવાળા, સ્નિગ્ધ, પૌષ્ટિક અને મનને ગમે તેવા આહાર સાત્ત્વિક મનુષ્યોને પ્રિય હોય છે.<br>" +
                "<b><br>" +
                "કટ્વમ્લલવણાત્યુષ્ણતીક્ષ્ણરૂક્ષવિદાહિનઃ |<br>" +
                "આહારા રાજસસ્યેષ્ટા દુઃખશોકામયપ્રદાઃ || ૯ ||<br>" +
                "</b><br>" +
                "કડવા, ખાટા, ખારા, અતિશય ગરમ, તીખા, લૂખા અને દાહ ઉત્પન્ન કરનારા તથા દુઃખ, શોક અને રોગ આપનારા આહાર રાજસી મનુષ્યોને પ્રિય હોય છે.<br>" +
                "<b><br>" +
                "યાતયામં ગતરસં પૂતિ પર્યુષિતં ચ યત્ |<br>" +
                "ઉચ્છિષ્ટમપિ ચામેધ્યં ભોજનં તામસપ્રિયમ્ || ૧૦ ||<br>" +
                "</b><br>" +
                "જે ભોજન વાસી, રસહીન, દુર્ગંધવાળું, સડેલું, એંઠું અને અપવિત્ર હોય છે, તે ભોજન તામસી મનુષ્યોને પ્રિય હોય છે.<br>" +
                "<br>"));
    }
}
