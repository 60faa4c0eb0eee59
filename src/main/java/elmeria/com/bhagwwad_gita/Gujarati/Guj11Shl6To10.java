/*
 * Presents one fixed block of verse text in a fragment and shows a banner ad with it. onCreateView
 * inflates the layout and passes the root to init, which locates the text view and sets
 * HTML-parsed text on it. onActivityCreated runs afterwards, looks up the AdView in that root, and
 * loads an ad with a default request.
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
 * Carries no arguments or state, so every instance displays the same five bold verse blocks.
 */
public class Guj11Shl6To10 extends Fragment {
    /**
     * Root view from the latest onCreateView call.
     */
    private View mFragmentHome;
    /**
     * Filled in init and otherwise unused here.
     */
    private TextView txt_guj_eleven_six_to_ten;

    /**
     * The framework calls this constructor when it restores the fragment, so it must stay public
     * and take no arguments.
     */
    public Guj11Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state is ignored; content is fully rebuilt when the view is created.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_11_shl_6_to_10, null);
        // Filling the text here, before returning, means the view is complete when the fragment
        // attaches it.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Depends on onCreateView having run first; getView() returns the root that method
        // produced.
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Triggers an asynchronous load into the banner found above.
        mAdView.loadAd(adRequest);
    }

    /**
     * The argument shadows the field; both point at the same root because onCreateView passes the
     * field.
     */
    public void init(View mFragmentHome)
    {
        // Relies on the layout defining this id; otherwise the result is null and setText fails.
        txt_guj_eleven_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eleven_six_to_ten);
        // The fourth bold block begins with a speaker line, and its plain paragraph begins with
        // one too. Each b block ends with a br after the closing tag, which with the verse line's
        // own br leaves one blank line before the plain paragraph.
        txt_guj_eleven_six_to_ten.setText(Html.fromHtml("" +
                "<b>" +
                "પશ્યાદિત્યાન્વસૂન્રુદ્રાનશ્વિનૌ મરુતસ્તથા |<br>" +
                "બહૂન્યદૃષ્ટપૂર્વાણિ પશ્યાશ્ચર્યાણિ ભારત || ૬ ||<br>" +
                "</b><br>" +
                "હે ભારત! આદિત્યોને, વસુઓને, રુદ્રોને, બંને અશ્વિનીકુમારોને તથા મરુતોને જો; પહેલાં કદી નહિ જોયેલાં એવાં અનેક આશ્ચર્યકારક રૂપોને પણ જો.<br>" +
                "<b><br>" +
                "ઇહૈકસ્થં જગત્કૃત્સ્નં પશ્યાદ્ય સચરાચરમ્ |<br>" +
                "મમ દેહે ગુડાકેશ યચ્ચાન્યદ્દ્રષ્ટમિચ્છસિ || ૭ ||<br>" +
                "</b><br>" +
                "હે ગુડાકેશ! આજે મારા આ શરીરમાં એક જ સ્થાને રહેલા ચર-અચર સહિત સમગ્ર જગતને જો, અને બીજું જે કંઈ તું જોવા ઇચ્છે તે પણ જો.<br>" +
                "<b><br>" +
                "ન તુ માં શક્યસે દ્રષ્ટમનેનૈવ સ્વચક્ષુષા |<br>" +
                "દિવ્યં દદામિ તે ચક્ષુઃ પશ્ય મે યોગમૈશ્વરમ્ || ૮ ||<br>" +
                "</b><br>" +
                "પરંતુ તારાં આ પોતાનાં નેત્રોથી તું મને જોવા સમર્થ નથી; તેથી હું તને દિવ્ય દૃષ્ટિ આપું છું, તેનાથી તું મારી ઈશ્વરીય યોગશક્તિને જો.<br>" +
                "<b><br>" +
                "સંજય ઉવાચ:<br>" +
                "એવમુક્ત્વા તતો રાજન્મહાયોગેશ્વરો હરિઃ |<br>" +
                "દર્શયામાસ પાર્થાય પરમં રૂપમૈશ્વરમ્ || ૯ ||<br>" +
                "</b><br>" +
                "સંજય બોલ્યા:<br>" +
                "હે રાજન્! આમ કહીને મહાયોગેશ્વર શ્રીહરિએ અર્જુનને પોતાનું પરમ ઐશ્વર્યયુક્ત દિવ્ય સ્વરૂપ બતાવ્યું.<br>" +
                "<b><br>" +
                "અનેકવક્ત્રનયનમનેકાદ્ભુતદર્શનમ્ |<br>" +
                "અનેકદિવ્યાભરણં દિવ્યાનેકોદ્યતાયુધમ્ || ૧૦ ||<br>" +
                "</b><br>" +
                "(તે સ્વરૂપ) અનેક મુખો અને નેત્રોવાળું, અનેક અદ્ભુત દર્શનોવાળું, અનેક દિવ્ય આભૂષણોવાળું અને ઉગામેલાં અનેક દિવ્ય શસ્ત્રોવાળું હતું.<br>" +
                "<br>"));
    }
}
