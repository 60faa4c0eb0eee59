/*
 * Shows verses 6 to 10 of a chapter as one page of styled text, with a banner ad under it. The
 * layout is inflated in onCreateView, and init fills its text view from a single HTML string. The
 * banner lookup and request wait until onActivityCreated, when getView() returns that root.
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

public class Guj9Shl6To10 extends Fragment {
    /**
     * Root view from the latest onCreateView. It is passed to init, which uses it to find the text
     * view.
     */
    private View mFragmentHome;
    private TextView txt_guj_nine_six_to_ten;

    /**
     * The framework needs this public, argument-free constructor to re-create the fragment by
     * itself.
     */
    public Guj9Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_9_shl_6_to_10, null);
        // init runs before the view is returned, so the text is already in place when the page is
        // first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // onActivityCreated comes after onCreateView, so getView() is the inflated root and must
        // contain the adView id.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the banner stays empty until the request completes.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_nine_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_nine_six_to_ten);
        // Html.fromHtml applies bold to each Sanskrit verse pair between <b> and </b>, and turns
        // every <br> into a line break. Each of the five verses, 6 to 10, follows the same shape:
        // two bold half-lines, the verse number between double bars, a break, then the Gujarati
        // paragraph. Each "<b><br>" both starts the next bold verse and inserts a blank line
        // before it.
        txt_guj_nine_six_to_ten.setText(Html.fromHtml("" +
                "<b>યથાકાશસ્થિતો નિત્યં વાયુઃ સર્વત્રગો મહાન્ |<br>" +
                "તથા સર્વાણિ ભૂતાનિ મત્સ્થાનીત્યુપધારય || ૬ ||<br>" +
                "</b><br>" +
                "જેમ સર્વત્ર વહેનારો મહાન વાયુ સદા આકાશમાં રહેલો છે, તેમ બધાં પ્રાણીઓ મારામાં રહેલાં છે.<br>" +
                "<b><br>" +
                "સર્વભૂતાનિ કૌન્તેય પ્રકૃતિં યાન્તિ મામિકામ્ |<br>" +
                "કલ્પક્ષયે પુનસ્તાનિ કલ્પાદૌ વિસૃજામ્યહમ્ || ૭ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! કલ્પના અંતે બધાં પ્રાણીઓ મારી પ્રકૃતિ (ઇચ્છા-શક્તિ)માં પ્રવેશીને વિલીન થઈ જાય છે અને આગલા કલ્પના આરંભે હું તેમને મારી ઇચ્છા-શક્તિ (પ્રકૃતિ) વડે ફરી ઉત્પન્ન કરું છું.<br>" +
                "<b><br>" +
                "પ્રકૃતિં સ્વામવષ્ટભ્ય વિસૃજામિ પુનઃ પુનઃ |<br>" +
                "ભૂતગ્રામમિમં કૃત્સ્નમવશં પ્રકૃતેર્વશાત્ || ૮ ||<br>" +
                "</b><br>" +
                "ચોર્યાસી લાખ યોનિઓમાં બધાં પ્રાણીઓ પોતાની ઇચ્છા-શક્તિ (પ્રકૃતિ)ને કારણે મારી ઇચ્છા-શક્તિથી વારંવાર વિલીન અને ઉત્પન્ન થતાં રહે છે; આ બધાં પૂર્ણ રૂપે આપોઆપ મારી ઇચ્છા-શક્તિ (પ્રકૃતિ)ને અધીન હોય છે.<br>" +
                "<b><br>" +
                "ન ચ માં તાનિ કર્માણિ નિબધ્નન્તિ ધનઞ્જય |<br>" +
                "ઉદાસીનવદાસીનમસક્તં તેષુ કર્મસુ || ૯ ||<br>" +
                "</b><br>" +
                "હે ધનંજય! આ બધાં કર્મો મને બાંધી શકતાં નથી, કારણ કે હું તે કર્મોમાં કોઈ ફળની ઇચ્છા વિના ઉદાસીન ભાવે રહું છું.<br>" +
                "<b><br>" +
                "મયાધ્યક્ષેણ પ્રકૃતિઃ સૂયતે સચરાચરં |<br>" +
                "હેતુનાનેન કૌન્તેય જગદ્વિપરિવર્તતે || ૧૦ ||<br>" +
                "</b><br>" +
                "હે કુંતીપુત્ર! મારી અધ્યક્ષતા (પૂર્ણ અધીનતા) હેઠળ મારી ભૌતિક પ્રકૃતિ (અપરા શક્તિ) બધા ચર (ચાલતા) તથા અચર (સ્થિર) જીવોને ઉત્પન્ન અને નષ્ટ કરતી રહે છે; આ જ કારણે આ સંસાર પરિવર્તનશીલ છે.<br>" +
                "<br>"));
    }
}
