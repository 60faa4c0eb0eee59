/*
 * Shows one page of verse text as a fragment: it inflates a layout, fills a caption and a body
 * TextView with HTML-formatted Gujarati text, and then requests a banner ad. onCreateView inflates
 * the view and calls init to bind and fill the text views. onActivityCreated runs later and finds
 * the ad view through getView(), so it depends on onCreateView having returned the inflated root.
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

public class Guj2Shl11To15 extends Fragment {
    /**
     * Root view from onCreateView; it is also what getView() returns later.
     */
    private View mFragmentHome;
    private TextView txt_guj_two_eleven_to_fifteen, caption1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so the root's layout attributes are not resolved against the
        // container; the framework attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_2_shl_11_to_15, null);
        // The text is filled here, before the view is returned, so it is already in place when the
        // view first draws.
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout must contain R.id.adView, or loadAd is called on null.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_guj_two_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_guj_two_eleven_to_fifteen);

        caption1 = (TextView) view.findViewById(R.id.caption1);
        // This string has no tags, so fromHtml passes it through as plain styled text.
        caption1.setText(Html.fromHtml("દેહને બચપણ, જુવાની અને બુઢાપો ક્રમે ક્રમે આવે છે."));

        // Each verse is wrapped in <b>…</b> and followed by its unbolded rendering; HTML parsing
        // collapses the long runs of spaces, so only the <br> tags break lines.
        txt_guj_two_eleven_to_fifteen.setText(Html.fromHtml("<b>શ્રીભગવાન ઉવાચ:<br>" +
                "અશોચ્યાનન્વશોચસ્ત્વં પ્રજ્ઞાવાદાંશ્ચ ભાષસે |<br>" +
                "ગતાસૂનગતાસૂંશ્ચ નાનુશોચન્તિ પણ્ડિતાઃ || ૧૧ ||<br></b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "જેના માટે શોક ન કરવો જોઇએ તેનાં માટે તું શોક કરી રહ્યો છે અને બોલી તું બુદ્ધીમાનો ની માફક રહ્યો છે. " +
                "જ્ઞાની લોકો, જે ચાલ્યા ગયા છે અને જે છે તે કોઇ માટે, શોક કરતા નથી." +
                "                        <br>" +
                "<b><br>" +
                "ન ત્વેવાહં જાતુ નાસં ન ત્વં નેમે જનાધિપાઃ |<br>" +
                "ન ચૈવ ન ભવિષ્યામઃ સર્વે વયમતઃ પરમ્ || ૧૨ ||<br></b><br>" +
                "ન તારો,ન મારો,કે ન આ રાજાઓ,જે દેખાઇ રહ્યા છે,તેનો કદી નાશ થાય છે.અને એવું પણ નથી કે આપણે ભવિષ્યમાં રહેશું નહીં." +
                "                        <br>" +
                "<b><br>" +
                "દેહિનોસ્મિન્યથા દેહે કૌમારં યૌવનં જરા |<br>" +
                "તથા દેહાન્તરપ્રાપ્તિર્ધીરસ્તત્ર ન મુહ્યતિ || ૧૩ ||<br></b><br>" +
                "આ દેહનાં બાળક,યુવાન કે વૃદ્ધ થવા છતાં આત્માં જેમ તેવી ને તેવી જ રહે છે,એજ પ્રકારે આ દેહનાં અંત થવા છતાં પણ તે તો તેવીજ રહે છે. બુદ્ધીમાન લોકો આ માટે વ્યથિત થતાં નથી." +
                "                        <br>" +
                "<b><br>" +
                "માત્રાસ્પર્શાસ્તુ કૌન્તેય શીતોષ્ણસુખદુઃખદાઃ |<br>" +
                "આગમાપાયિનોઽનિત્યાસ્તાંસ્તિતિક્ષસ્વ ભારત || ૧૪ ||<br></b><br>" +
                "હે કૌન્તેય, ઠંડી, ગરમી, સુઃખ, દુઃખ આ બધું તો કેવળ સ્પર્શ માત્ર છે.આવતા જતા રહે છે, હમેશા નથી રહેતા, તેને સહન કરો, હે ભારત" +
                "                        <br>" +
                "<b><br>" +
                "યં હિ ન વ્યથયન્ત્યેતે પુરુષં પુરુષર્ષભ |<br>" +
                "સમદુઃખસુખં ધીરં સોઽમૃતત્વાય કલ્પતે || ૧૫ ||<br></b><br>" +
                "હે પુરુષર્ષભ, એ ધીર પુરુષ જે આનાથી વ્યથિત નથી થતો, જે દુઃખ અને સુખમાં એકસમ રહે છે,તે અમરતાને લાયક થઇ જાય છે." +
                "                        <br>"));

    }
}
