/*
 * Shows a fixed passage in a fragment with a banner ad. The root inflated in onCreateView is
 * passed to init, which finds the text view and fills it with HTML-parsed text. Once the view is
 * created, onActivityCreated finds the AdView under the same root and loads an ad with a default
 * request.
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
 * No arguments, no state: every instance displays the same five bold verse blocks.
 */
public class Guj12Shl6To10 extends Fragment {
    /**
     * Root from the last onCreateView call.
     */
    private View mFragmentHome;
    /**
     * Assigned in init; no other method reads it.
     */
    private TextView txt_guj_twelve_six_to_ten;

    /**
     * Kept public and argument-free because the framework constructs fragments this way when
     * restoring them.
     */
    public Guj12Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is unused, so recreation simply rebuilds the same text.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_12_shl_6_to_10, null);
        // Text is set before the view goes back to the framework.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Depends on onCreateView having run, since getView() must already return its root.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner asynchronously; the page text does not depend on it.
        mAdView.loadAd(adRequest);
    }

    /**
     * The argument hides the field of the same name; onCreateView passes that field.
     */
    public void init(View mFragmentHome)
    {
        // A missing id in the layout would make this null and the following setText throw.
        txt_guj_twelve_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_twelve_six_to_ten);
        // Five b blocks, each with two verse lines ending in br. The br after each closing b makes
        // one blank line before the plain paragraph, and the br opening the next block adds one
        // more before the next verse.
        txt_guj_twelve_six_to_ten.setText(Html.fromHtml("" +
                "<b>યે તુ સર્વાણિ કર્માણિ મયિ સન્નયસ્ય મત્પરાઃ |<br>" +
                "અનન્યેનૈવ યોગેન માં ધ્યાયન્ત ઉપાસતે || ૬ ||<br>" +
                "</b><br>" +
                "પરંતુ હે અર્જુન! જે મનુષ્યો પોતાનાં બધાં કર્મો મને અર્પણ કરીને, મારે શરણે થઈને, અનન્ય ભાવે ભક્તિયોગમાં સ્થિત રહી નિરંતર મારું ચિંતન કરતાં મારી આરાધના કરે છે,<br>" +
                "<b><br>" +
                "તેષામહં સમુદ્ધર્તા મૃત્યુસંસારસાગરાત્ |<br>" +
                "ભવામિ નચિરાત્પાર્થ મય્યાવેશિતચેતસામ્ || ૭ ||<br>" +
                "</b><br>" +
                "મારામાં સ્થિર મનવાળા તે મનુષ્યોનો હું જન્મ-મૃત્યુ રૂપી સંસાર-સાગરમાંથી અતિ શીઘ્ર ઉદ્ધાર કરનારો બનું છું.<br>" +
                "<b><br>" +
                "મય્યેવ મન આધત્સ્વ મયિ બુદ્ધિં નિવેશય |<br>" +
                "નિવસિષ્યસિ મય્યેવ અત ઊર્ધ્વં ન સંશયઃ || ૮ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! તું તારું મન મારામાં જ સ્થિર કર અને તારી બુદ્ધિ મારામાં જ લગાડ; આ રીતે તું નિશ્ચિતપણે સદા મારામાં જ નિવાસ કરીશ, એમાં કોઈ સંદેહ નથી.<br>" +
                "<b><br>" +
                "અથ ચિત્તં સમાધાતું ન શક્રોષિ મયિ સ્થિરમ્ |<br>" +
                "અભ્યાસયોગેન તતો મામિચ્છાપ્તું ધનઞ્જય || ૯ ||<br>" +
                "</b><br>" +
                "હે અર્જુન! જો તું તારું મન મારામાં સ્થિર ન કરી શકે, તો ભક્તિયોગના અભ્યાસ દ્વારા મને પ્રાપ્ત કરવાની ઇચ્છા ઉત્પન્ન કર.<br>" +
                "<b><br>" +
                "અભ્યાસેઽપ્યસમર્થોઽસિ મત્કર્મપરમો ભવ |<br>" +
                "મદર્થમપિ કર્માણિ કુર્વન્સિદ્ધિમવાપ્સ્યસિ || ૧૦ ||<br>" +
                "</b><br>" +
                "જો તું ભક્તિયોગનો અભ્યાસ પણ ન કરી શકે, તો કેવળ મારા માટે કર્મ કરવાનો પ્રયત્ન કર; આ રીતે મારા માટે કર્મો કરતો તું મારી પ્રાપ્તિ રૂપી પરમ સિદ્ધિને જ પ્રાપ્ત કરીશ.<br>" +
                "<br>"));
    }
}
