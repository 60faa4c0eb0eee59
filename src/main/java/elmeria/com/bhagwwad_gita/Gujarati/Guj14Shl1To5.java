/*
 * Shows a fixed HTML-formatted Gujarati-script passage numbered 1 to 5 in a fragment, with a
 * banner ad below. onCreateView inflates the layout and calls init, so the TextView is filled
 * before the view is returned. onActivityCreated follows and loads the ad via getView(), which
 * depends on that earlier return. The fragment holds no other state.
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

public class Guj14Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_fourteen_one_to_five;

    public Guj14Shl1To5() {
        // Required empty public constructor
    }

    /**
     * Only defers to the superclass; no arguments are read and nothing is restored from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null parent means root layout_* attributes in the layout are ignored and nothing is
     * attached; the host container attaches the returned view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_14_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * The cast and loadAd call assume the layout contains an AdView with id adView; otherwise they
     * throw.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // The lookup searches the root passed into init, which shadows the field of the same name.
        txt_guj_fourteen_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_fourteen_one_to_five);
        // Only the first of the five blocks has an extra heading line inside its bold part and
        // another before its paragraph. Every block is a bold verse pair ending in || n ||, a
        // blank line, then an unbolded paragraph, rendered by Html.fromHtml as bold spans and
        // breaks.
        txt_guj_fourteen_one_to_five.setText(Html.fromHtml("" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "પરં ભૂયઃ પ્રવક્ષ્યામિ જ્ઞાનાનં માનમુત્તમમ્ |<br>" +
                "યજ્જ્ઞાત્વા મુનયઃ સર્વે પરાં સિદ્ધિમિતો ગતાઃ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "હે અર્જુન, સર્વ જ્ઞાનોમાં પણ સર્વશ્રેષ્ઠ એવું આ પરમ જ્ઞાન હું તારા માટે ફરીથી કહું છું, જેને જાણીને સર્વ સંત-મુનિઓએ આ સંસારથી મુક્ત થઈને પરમ સિદ્ધિ પ્રાપ્ત કરી છે.<br>" +
                "<b><br>" +
                "ઇદં જ્ઞાનમુપાશ્રિત્ય મમ સાધર્મ્યમાગતાઃ |<br>" +
                "સર્ગેઽપિ નોપજાયન્તે પ્રલયે ન વ્યથન્તિ ચ || ૨ ||<br>" +
                "</b><br>" +
                "આ જ્ઞાનમાં સ્થિર થઈને તે મનુષ્ય મારા જેવા સ્વભાવને જ પ્રાપ્ત થાય છે; તે જીવ ન તો સૃષ્ટિના આરંભમાં ફરીથી જન્મે છે કે ન તો પ્રલયના સમયે ક્યારેય વ્યાકુળ થાય છે.<br>" +
                "<b><br>" +
                "મમ યોનિર્મહદ્બ્રહ્મ તસ્મિન્ગર્ભં દધામ્યહમ્ |<br>" +
                "સમ્ભવઃ સર્વભૂતાનાં તતો ભવતિ ભારત || ૩ ||<br>" +
                "</b><br>" +
                "હે ભરતવંશી, મારી આ આઠ તત્ત્વોવાળી જડ પ્રકૃતિ (જળ, અગ્નિ, વાયુ, પૃથ્વી, આકાશ, મન, બુદ્ધિ અને અહંકાર) જ સર્વ વસ્તુઓને ઉત્પન્ન કરનારી યોનિ (માતા) છે અને હું જ બ્રહ્મ (આત્મા) રૂપે તેમાં ચેતનરૂપી બીજ સ્થાપિત કરું છું; આ જડ-ચેતનના સંયોગથી જ સર્વ ચર-અચર પ્રાણીઓનો જન્મ સંભવે છે.<br>" +
                "<b><br>" +
                "સર્વયોનિષુ કૌન્તેય મૂર્તયઃ સમ્ભવન્તિ યાઃ |<br>" +
                "તાસાં બ્રહ્મ મહદ્યોનિરહં બીજપ્રદઃ પિતા || ૪ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર, સર્વ યોનિઓમાં જે કોઈ શરીરધારી પ્રાણીઓ ઉત્પન્ન થાય છે, તે સર્વને ધારણ કરનારી જડ પ્રકૃતિ જ તેમની માતા છે અને બ્રહ્મ (આત્મા) રૂપી બીજ સ્થાપિત કરનારો પિતા હું જ છું.<br>" +
                "<b><br>" +
                "સત્ત્વં રજસ્તમ ઇતિ ગુણાઃ પ્રકૃતિસમ્ભવાઃ |<br>" +
                "નિબધ્નન્તિ મહાબાહો દેહે દેહિનમવ્યયમ્ || ૫ ||<br>" +
                "</b><br>" +
                "હે મહાબાહુ અર્જુન, સાત્ત્વિક ગુણ, રાજસિક ગુણ અને તામસિક ગુણ - આ ત્રણેય ગુણો ભૌતિક પ્રકૃતિમાંથી જ ઉત્પન્ન થાય છે; પ્રકૃતિમાંથી ઉત્પન્ન થયેલા આ ત્રણ ગુણોને કારણે જ અવિનાશી જીવાત્મા શરીરમાં બંધાઈ જાય છે.<br>" +
                "<br>"));
    }
}
