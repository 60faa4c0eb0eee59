/*
 * Displays fixed HTML-formatted verse text and a banner ad in an AndroidX Fragment. The framework
 * drives the order. onCreateView inflates the layout and calls init to parse the text into the
 * TextView. onActivityCreated then uses getView(), which returns that same root, to find the
 * AdView and load an ad. The root and the TextView are stored in fields during setup, and nothing
 * in the class reads them afterwards.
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

public class Guj16Shl16To20 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_sixteen_sixteen_to_twenty;

    /**
     * Fragments are re-created by the framework through this public no-argument constructor, so it
     * must stay empty of required work.
     */
    public Guj16Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing null as the root drops the layout root's layout_* attributes, because no parent
     * exists to build layout params from them. The fragment manager still adds the returned view
     * to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_16_shl_16_to_20, null);
        // init runs first so the view carries its text when returned.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getView() here is the inflated root. The layout must contain an AdView with id adView,
        // or the cast or loadAd fails.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts an asynchronous request.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_sixteen_sixteen_to_twenty = (TextView) mFragmentHome.findViewById(R.id.txt_guj_sixteen_sixteen_to_twenty);
        // The markup holds five bold verse blocks of two lines each, and a plain paragraph follows
        // every block. Html.fromHtml turns <b> into bold spans and every <br> into a line break,
        // so each block is separated from its paragraph by an empty line.
        txt_guj_sixteen_sixteen_to_twenty.setText(Html.fromHtml("" +
                "<b>અનેકચિત્તવિભ્રાન્તા મોહજાલસમાવૃતાઃ |<br>" +
                "પ્રસક્તાઃ કામભોગેષુ પતન્તિ નરકેઽશુચૌ || ૧૬ ||<br>" +
                "</b><br>" +
                "અનેક પ્રકારની ચિંતાઓથી ભ્રમિત થઈને મોહરૂપી જાળમાં બંધાયેલા, ઇન્દ્રિયોના વિષયભોગોમાં આસક્ત આસુરી સ્વભાવવાળા મનુષ્યો મહા અપવિત્ર નરકમાં પડે છે.<br>" +
                "<b><br>" +
                "આત્મસમ્ભાવિતાઃ સ્તબ્ધા ધનમાનમદાન્વિતાઃ |<br>" +
                "યજન્તે નામયજ્ઞૈસ્તે દમ્ભેનાવિધિપૂર્વકમ્ || ૧૭ ||<br>" +
                "</b><br>" +
                "પોતાને જ શ્રેષ્ઠ માનનારા ઘમંડી આસુરી સ્વભાવવાળા મનુષ્યો ધન અને ખોટી માન-પ્રતિષ્ઠાના મદમાં લીન થઈને કેવળ નામમાત્ર માટે, કોઈ પણ શાસ્ત્રવિધિ વિના, દંભપૂર્વક યજ્ઞ કરે છે.<br>" +
                "<b><br>" +
                "અહઙ્કારં બલં દર્પં કામં ક્રોધં ચ સંશ્રિતાઃ |<br>" +
                "મામાત્મપરદેહેષુ પ્રદ્વિષન્તોઽભ્યસૂયકાઃ || ૧૮ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો મિથ્યા અહંકાર, બળ, ઘમંડ, કામના અને ક્રોધને આધીન થઈને પોતાના અને બીજાઓના શરીરમાં રહેલા મારી, પરમાત્માની, નિંદા કરનારા અને ઈર્ષ્યાળુ હોય છે.<br>" +
                "<b><br>" +
                "તાનહં દ્વિષતઃ ક્રૂરાન્સંસારેષુ નરાધમાન્ |<br>" +
                "ક્ષિપામ્યજસ્રમશુભાનાસુરીષ્વેવ યોનિષુ || ૧૯ ||<br>" +
                "</b><br>" +
                "આસુરી સ્વભાવવાળા મનુષ્યો ઈર્ષ્યાળુ, ક્રૂરકર્મી અને મનુષ્યોમાં અધમ હોય છે; આવા અધમ મનુષ્યોને હું સંસારરૂપી સાગરમાં નિરંતર આસુરી યોનિઓમાં જ નાખતો રહું છું.<br>" +
                "<b><br>" +
                "આસુરીં યોનિમાપન્ના મૂઢા જન્મનિ જન્મનિ |<br>" +
                "મામપ્રાપ્યૈવ કૌન્તેય તતો યાન્ત્યધમાં ગતિમ્ || ૨૦ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર, આસુરી યોનિને પામેલા મૂઢ મનુષ્યો જન્મોજન્મ આસુરી યોનિને જ પામતા રહે છે; આવા આસુરી સ્વભાવવાળા મનુષ્યો મને પ્રાપ્ત ન કરતાં અત્યંત અધમ ગતિ (નીચ યોનિ)ને જ પામે છે.<br>" +
                "<br>"));
    }
}
