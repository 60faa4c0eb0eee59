/*
 * Builds a screen from fragment_guj_8_shl_1_to_5 whose only content is a TextView filled with
 * HTML-formatted verses, plus a banner ad. onCreateView inflates the layout and immediately calls
 * init to set the text. onActivityCreated then reads the same root through getView() to find and
 * load the AdView, so it depends on onCreateView having already run.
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
 * Holds no state besides view references, and shows identical text on every creation.
 */
public class Guj8Shl1To5 extends Fragment {
    /**
     * Root view from the last onCreateView; init gets it as an argument rather than reading this
     * field.
     */
    private View mFragmentHome;
    private TextView txt_guj_eight_one_to_five;

    /**
     * Left empty so the framework can re-create the fragment by reflection with no arguments.
     */
    public Guj8Shl1To5() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * inflate is given a null parent, so the returned tree stands alone until the fragment manager
     * adds it to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_8_shl_1_to_5, null);
        // Runs synchronously on the freshly inflated root before it is handed back.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // By this point getView() is non-null because onCreateView has returned a view.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A request built with defaults and no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The parameter shadows the field of the same name; both refer to the same root when called
     * from onCreateView.
     */
    public void init(View mFragmentHome)
    {
        txt_guj_eight_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eight_one_to_five);
        // Unlike the later blocks, two speaker headings appear here: one above verse 1 and one
        // above verse 3, each in bold with a matching plain heading in the paragraph. Verses run 1
        // to 5, every verse block ends with </b><br>, and the next block begins with <b><br>,
        // which leaves one blank line between blocks.
        txt_guj_eight_one_to_five.setText(Html.fromHtml("" +
                "<b>અર્જુન ઉવાચ:<br>" +
                "કિં તદ્બ્રહ્મ કિમધ્યાત્મં કિં કર્મ પુરુષોત્તમ |<br>" +
                "અધિભૂતં ચ કિં પ્રોક્તમધિદૈવં કિમુચ્યતે || ૧ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે પુરુષોત્તમ! તે બ્રહ્મ શું છે? અધ્યાત્મ શું છે? કર્મ શું છે? અધિભૂત કોને કહે છે? અને અધિદૈવ કોણ કહેવાય છે?<br>" +
                "<b><br>" +
                "અધિયજ્ઞઃ કથં કોઽત્ર દેહેઽસ્મિન્મધુસૂદન |<br>" +
                "પ્રયાણકાલે ચ કથં જ્ઞેયોઽસિ નિયતાત્મભિઃ || ૨ ||<br>" +
                "</b><br>" +
                "હે મધુસૂદન! અહીં અધિયજ્ઞ કોણ છે? અને તે આ શરીરમાં કઈ રીતે રહેલો છે? અને શરીરના અંત સમયે આત્મ-સંયમી (યોગયુક્ત) મનુષ્યો આપને કઈ રીતે જાણી શકે છે?<br>" +
                "<b><br>શ્રીભગવાન ઉવાચ:<br>" +
                "અક્ષરં બ્રહ્મ પરમં સ્વભાવોઽધ્યાત્મમુચ્યતે |<br>" +
                "ભૂતભાવોદ્ભવકરો વિસર્ગઃ કર્મસંજ્ઞિતઃ || ૩ ||<br>" +
                "</b><br>" +
                "શ્રીભગવાન બોલ્યા:<br>" +
                "જે અવિનાશી છે તે જ બ્રહ્મ (આત્મા) દિવ્ય છે અને આત્મામાં સ્થિર ભાવ જ અધ્યાત્મ કહેવાય છે, તથા જીવોના જે ભાવો સારા કે ખરાબ સંકલ્પો ઉત્પન્ન કરે છે તે ભાવોનું મટી જવું એ જ કર્મ કહેવાય છે.<br>" +
                "<b><br>" +
                "અધિભૂતં ક્ષરો ભાવઃ પુરુષશ્ચાધિદૈવતમ્ |<br>" +
                "અધિયજ્ઞોઽહમેવાત્ર દેહે દેહભૃતાં વર || ૪ ||<br>" +
                "</b><br>" +
                "હે દેહધારીઓમાં શ્રેષ્ઠ અર્જુન! મારી અપરા પ્રકૃતિ, જે નિરંતર પરિવર્તનશીલ છે, તે અધિભૂત કહેવાય છે; મારું તે વિરાટ રૂપ, જેમાં સૂર્ય, ચંદ્ર આદિ બધા દેવતાઓ રહેલા છે, તે અધિદૈવ કહેવાય છે; અને દરેક દેહધારીના હૃદયમાં અંતર્યામી રૂપે રહેલો અધિયજ્ઞ (યજ્ઞનો ભોક્તા) હું જ છું.<br>" +
                "<b><br>" +
                "અંતકાલે ચ મામેવ સ્મરન્મુક્ત્વા કલેવરમ્ |<br>" +
                "યઃ પ્રયાતિ સ મદ્ભાવં યાતિ નાસ્ત્યત્ર સંશયઃ || ૫ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય જીવનના અંત સમયે મારું જ સ્મરણ કરતો શરીરના બંધનમાંથી મુક્ત થાય છે, તે મારા જ ભાવને, એટલે કે મને જ પ્રાપ્ત થાય છે; એમાં કોઈ સંદેહ નથી.<br>" +
                "<br>"));
    }
}
