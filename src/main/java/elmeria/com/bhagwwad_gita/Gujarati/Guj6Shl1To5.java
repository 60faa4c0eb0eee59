/*
 * Shows verses 1 to 5 as fixed HTML-formatted Gujarati text, opening with a heading line that ends
 * in a colon, together with a banner ad. onCreateView inflates the layout and hands the root to
 * init, which finds and fills the text view. Afterwards onActivityCreated reaches the ad view
 * through getView() and asks it to load an ad.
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
 * The inflated layout must contain a TextView with id txt_guj_six_one_to_five and an AdView with
 * id adView.
 */
public class Guj6Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_six_one_to_five;

    /**
     * Left public and argument-free so the framework can re-create this fragment reflectively, for
     * example on configuration change.
     */
    public Guj6Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The null parent keeps the inflater from attaching the view; the fragment manager attaches
     * the root this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_6_shl_1_to_5, null);
        // Filling the text before the return means it is already set when the view first appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onCreateView has run by now, so getView() returns the root inflated there.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out asynchronously, and no code here handles a failed load.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        // A missing id makes findViewById return null, and the setText call below then throws.
        txt_guj_six_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_six_one_to_five);
        // Html.fromHtml renders the heading and each verse bold between <b> and </b> and turns
        // every <br> into a line break. The plain heading line before the first paragraph is
        // likewise separate from the prose.
        txt_guj_six_one_to_five.setText(Html.fromHtml("" +
                "<b>શ્રીભગવાન ઉવાચ:<br>" +
                "અનાશ્રિતઃ કર્મફલં કાર્યં કર્મ કરોતિ યઃ |<br>" +
                "સ સન્ન્યાસી ચ યોગી ચ ન નિરગ્નિર્ન ચાક્રિયઃ || ૧ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "જે મનુષ્ય કર્મ-ફળની ઇચ્છા રાખ્યા વિના પોતાનું કર્તવ્ય સમજીને કર્મ કરે છે, તે જ સંન્યાસી છે અને તે જ યોગી છે; કેવળ અગ્નિનો ત્યાગ કરનારો સંન્યાસી નથી, અને કેવળ કર્મોનો ત્યાગ કરનારો યોગી નથી.<br>" +
                "<b><br>" +
                "યં સન્ન્યાસમિતિ પ્રાહુર્યોગં તં વિદ્ધિ પાણ્ડવ |<br>" +
                "ન હ્યસન્ન્યસ્તસઙ્કલ્પો યોગી ભવતિ કશ્ચન || ૨ ||<br>" +
                "</b><br>" +
                "હે પાંડુપુત્ર! જેને સંન્યાસ કહે છે, તેને જ તું યોગ (પરબ્રહ્મ સાથે મિલન કરાવનાર) સમજ; કારણ કે ઇન્દ્રિય-સુખ (શરીરના સુખ)ની ઇચ્છાનો ત્યાગ કર્યા વિના કોઈ પણ મનુષ્ય ક્યારેય યોગ (પરમાત્મા)ને પામી શકતો નથી.<br>" +
                "<b><br>" +
                "આરુરુક્ષોર્મુનેર્યોગં કર્મ કારણમુચ્યતે |<br>" +
                "યોગારૂઢસ્ય તસ્યૈવ શમઃ કારણમુચ્યતે || ૩ ||<br>" +
                "</b><br>" +
                "મનને વશ કરવા ઇચ્છતા મનુષ્ય માટે યોગની પ્રાપ્તિનું સાધન કર્મ કહેવાય છે, અને યોગમાં આરૂઢ થયેલા તે જ મનુષ્ય માટે સર્વ સાંસારિક ઇચ્છાઓનો અભાવ (શમ) જ સાધન કહેવાય છે.<br>" +
                "<b><br>" +
                "યદા હિ નેન્દ્રિયાર્થેષુ ન કર્મસ્વનુષજ્જતે |<br>" +
                "સર્વસઙ્કલ્પસન્ન્યાસી યોગારૂઢ઼સ્તદોચ્યતે || ૪ ||<br>" +
                "</b><br>" +
                "જ્યારે મનુષ્ય સર્વ સાંસારિક ઇચ્છાઓનો ત્યાગ કરીને ન તો શારીરિક સુખ માટે કર્મ કરે છે કે ન તો ફળની ઇચ્છાથી કર્મમાં પ્રવૃત્ત થાય છે, ત્યારે તે મનુષ્ય યોગમાં સ્થિત (યોગારૂઢ) કહેવાય છે.<br>" +
                "<b><br>" +
                "ઉદ્ધરેદાત્મનાઽત્માનં નાત્માનમવસાદયેત્ |<br>" +
                "આત્મૈવ હ્યાત્મનો બન્ધુરાત્મૈવ રિપુરાત્મનઃ || ૫ ||<br>" +
                "</b><br>" +
                "મનુષ્યે પોતાના મન દ્વારા પોતાને જન્મ-મૃત્યુરૂપી બંધનમાંથી ઉગારવાનો પ્રયત્ન કરવો જોઈએ અને પોતાને અધોગતિમાં પડવા ન દેવો જોઈએ, કારણ કે આ મન જ જીવાત્માનો મિત્ર છે અને એ જ જીવાત્માનો શત્રુ પણ છે.<br>" +
                "<br>"));
    }
}
