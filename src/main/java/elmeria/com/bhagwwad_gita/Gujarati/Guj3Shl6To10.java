/*
 * Shows a fixed Gujarati text page in a fragment with a banner ad in the same layout. The layout
 * is inflated in onCreateView and its root goes to init, which sets the HTML-parsed text. The ad
 * view is found and loaded later in onActivityCreated, after the view exists. No external input is
 * read, so the page is always the same.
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

public class Guj3Shl6To10 extends Fragment {
    /**
     * Most recent inflated root; reassigned on each view creation.
     */
    private View mFragmentHome;
    private TextView txt_guj_three_six_to_ten;

    /**
     * Fragments are re-created reflectively through this public no-argument constructor, so it
     * carries no parameters.
     */
    public Guj3Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_3_shl_6_to_10, null);
        // The text has to be set on this new root before it is handed back to the fragment
        // manager.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Called after onCreateView returns; getView() therefore resolves to the root containing
        // the adView id.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Builds a default request; no options are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // Searched in the given root, since getView() is still null at this stage.
        txt_guj_three_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_three_six_to_ten);
        // Five blocks are numbered 6 to 10. Each one has bold verse lines that close with its
        // marker, then a plain paragraph. Html.fromHtml maps <b> to bold and <br> to line breaks,
        // so the <br> after </b> and the one that opens the next bold run both insert an empty
        // line.
        txt_guj_three_six_to_ten.setText(Html.fromHtml("" +
                "<b>" +
                "કર્મેન્દ્રિયાણિ સંયમ્ય ય આસ્તે મનસા સ્મરન્ |<br>" +
                "ઇન્દ્રિયાર્થાન્વિમૂઢાત્મા મિથ્યાચારઃ સ ઉચ્યતે || ૬ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય કર્મેન્દ્રિયોને તો વશમાં રાખે છે પરંતુ મનથી ઇન્દ્રિયોના વિષયોનું ચિંતન કરતો રહે છે, તે મૂઢ મનુષ્ય પોતાને છેતરે છે અને મિથ્યાચારી (દંભી) કહેવાય છે.<br>" +
                "<b><br>" +
                "યસ્ત્વિન્દ્રિયાણિ મનસા નિયમ્યારભતેઽર્જુન |<br>" +
                "કર્મેન્દ્રિયૈઃ કર્મયોગમસક્તઃ સ વિશિષ્યતે || ૭ ||<br>" +
                "</b><br>" +
                "પરંતુ હે અર્જુન! જે મનુષ્ય મન દ્વારા ઇન્દ્રિયોને વશમાં કરીને, કોઈ પણ આસક્તિ વિના કર્મેન્દ્રિયો દ્વારા કર્મયોગનું આચરણ કરે છે, તે જ શ્રેષ્ઠ છે.<br>" +
                "<b><br>" +
                "નિયતં કુરુ કર્મ ત્વં કર્મ જ્યાયો હ્યકર્મણઃ |<br>" +
                "શરીરયાત્રાપિ ચ તે ન પ્રસિદ્ધયેદકર્મણઃ || ૮ ||<br>" +
                "</b><br>" +
                "તું તારું નિયત કર્તવ્ય-કર્મ કર, કારણ કે કર્મ ન કરવા કરતાં કર્મ કરવું શ્રેષ્ઠ છે. કર્મ ન કરવાથી તો તારો શરીર-નિર્વાહ પણ શક્ય નહીં બને.<br>" +
                "<b><br>" +
                "યજ્ઞાર્થાત્કર્મણોઽન્યત્ર લોકોઽયં કર્મબંધનઃ |<br>" +
                "તદર્થં કર્મ કૌન્તેય મુક્તસંગઃ સમાચર || ૯ ||<br>" +
                "</b><br>" +
                "યજ્ઞ (ઈશ્વર-અર્પણ) માટે કરવામાં આવતાં કર્મો સિવાયનાં બીજાં કર્મોથી આ સંસાર કર્મ-બંધનમાં બંધાય છે. તેથી હે કુંતીપુત્ર! આસક્તિ છોડીને તું યજ્ઞ માટે જ સારી રીતે કર્મનું આચરણ કર.<br>" +
                "<b><br>" +
                "સહયજ્ઞાઃ પ્રજાઃ સૃષ્ટા પુરોવાચપ્રજાપતિઃ |<br>" +
                "અનેન પ્રસવિષ્યધ્વમેષ વોઽસ્ત્વિષ્ટકામધુક્ || ૧૦ ||<br>" +
                "</b><br>" +
                "સૃષ્ટિના આરંભમાં પ્રજાપતિ બ્રહ્માએ યજ્ઞ સહિત પ્રજાને રચીને કહ્યું કે તમે આ યજ્ઞ દ્વારા વૃદ્ધિ પામો, અને આ યજ્ઞ તમારી ઇચ્છિત કામનાઓ પૂરી કરનારી કામધેનુ બનો.<br>" +
                "<br>"));
    }
}
