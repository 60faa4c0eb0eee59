/*
 * Presents five verses with their Gujarati translations as bold and plain HTML text in one
 * TextView, alongside a banner ad. onCreateView inflates the dedicated layout and passes the root
 * to init, which binds and fills the TextView. onActivityCreated then looks up the AdView in that
 * same root and issues a default ad request. The only shared state is the two view references,
 * both set during view creation.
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

public class Guj17Shl11To15 extends Fragment {
    private View mFragmentHome;
    /**
     * Reference to the text view, looked up in init from the inflated root.
     */
    private TextView txt_guj_seventeen_eleven_to_fifteen;

    /**
     * Kept without arguments so the framework can re-instantiate the fragment on restore.
     */
    public Guj17Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_17_shl_11_to_15, null);
        // init receives the freshly inflated root directly, because getView would still return
        // null until onCreateView has returned.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A plain AdRequest with no custom targeting; loadAd starts the request asynchronously and
        // does not block view creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_seventeen_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_guj_seventeen_eleven_to_fifteen);
        // Verse lines sit inside <b>…</b> and end with "|<br>" or "|| number ||<br>". Each
        // translation is plain text closed by "<br>". Html.fromHtml collapses the markup into a
        // styled Spanned with line breaks at every <br>, so the visible spacing depends entirely
        // on where these <br> tags fall.
        txt_guj_seventeen_eleven_to_fifteen.setText(Html.fromHtml("" +
                "<b>અફલાકાઙ્ક્ષિભિર્યજ્ઞો વિધિદૃષ્ટો ય ઇજ્યતે |<br>" +
                "યષ્ટવ્યમેવેતિ મનઃ સમાધાય સ સાત્ત્વિકઃ || ૧૧ ||<br>" +
                "</b><br>" +
                "જે યજ્ઞ ફળની ઇચ્છા ન રાખનારા મનુષ્યો દ્વારા શાસ્ત્રવિધિ અનુસાર, યજ્ઞ કરવો એ જ કર્તવ્ય છે એવા દૃઢ વિશ્વાસ સાથે કરવામાં આવે છે, તે યજ્ઞ સાત્ત્વિક (શુદ્ધ) છે.<br>" +
                "<b><br>" +
                "અભિસન્ધાય તુ ફલં દમ્ભાર્થમપિ ચૈવ યત્ |<br>" +
                "ઇજ્યતે ભરતશ્રેષ્ઠ તં યજ્ઞં વિદ્ધિ રાજસમ્ || ૧૨ ||<br>" +
                "</b><br>" +
                "હે ભરતશ્રેષ્ઠ અર્જુન, જે યજ્ઞ ફળની ઇચ્છાથી અને દેખાડા માટે કરવામાં આવે છે, તે યજ્ઞને તું રાજસી જાણ.<br>" +
                "<b><br>" +
                "વિધિહીનમસૃષ્ટાન્નં મન્ત્રહીનમદક્ષિણમ્ |<br>" +
                "શ્રદ્ધાવિરહિતં યજ્ઞં તામસં પરિચક્ષતે || ૧૩ ||<br>" +
                "</b><br>" +
                "જે યજ્ઞ શાસ્ત્રવિધિથી વિરુદ્ધ હોય, જેમાં અન્નનું વિતરણ ન થતું હોય, જે મંત્રો અને દક્ષિણાથી રહિત તથા શ્રદ્ધાથી રહિત હોય, તે યજ્ઞને તામસી કહેવામાં આવે છે.<br>" +
                "<b><br>" +
                "દેવદ્વિજગુરુપ્રાજ્ઞપૂજનં શૌચમાર્જવમ્ |<br>" +
                "બ્રહ્મચર્યમહિંસા ચ શારીરં તપ ઉચ્યતે || ૧૪ ||<br>" +
                "</b><br>" +
                "દેવો, દ્વિજો, ગુરુજનો અને જ્ઞાનીજનોનું પૂજન, પવિત્રતા, સરળતા, બ્રહ્મચર્ય અને અહિંસા - આ સર્વ શરીર સંબંધી તપ કહેવાય છે.<br>" +
                "<b><br>" +
                "અનુદ્વેગકરં વાક્યં સત્યં પ્રિયહિતં ચ યત્ |<br>" +
                "સ્વાધ્યાયાભ્યસનં ચૈવ વાઙ્મયં તપ ઉચ્યતે || ૧૫ ||<br>" +
                "</b><br>" +
                "જે વાણી કોઈને કષ્ટ ન પહોંચાડે, સત્ય, પ્રિય અને હિતકારી હોય, તથા વેદોના સ્વાધ્યાયનો અભ્યાસ - આ વાણી સંબંધી તપ કહેવાય છે.<br>" +
                "<br>"));
    }
}
