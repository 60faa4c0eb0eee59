/*
 * Shows a fixed Gujarati text passage in a fragment and loads a banner ad below it. onCreateView
 * inflates the layout and calls init, which fills the text view from an HTML string.
 * onActivityCreated runs later and looks up the ad view through getView(), so it relies on
 * onCreateView having already returned the root view.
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
 * Static screen with no arguments or saved state, so each instance shows the same content.
 */
public class GujMahShl16To23 extends Fragment {

    private TextView txt_guj_mah_sixteen_to_twentythree;

    private View mFragmentHome;


    /**
     * Android re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so it must stay public.
     */
    public GujMahShl16To23() {
    // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_mah_shl_16_to_23, null);
        // The text is filled before the view is returned, so it is already in place on first
        // display.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the view returned by onCreateView, and the layout must contain an adView
        // id, or this call fails with a NullPointerException.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_guj_mah_sixteen_to_twentythree = (TextView) view.findViewById(R.id.txt_guj_mah_sixteen_to_twentythree);
        // Html.fromHtml turns each bold block into a verse of two lines split by br. A blank line
        // follows, then the plain translation ending with the same verse marker.
        txt_guj_mah_sixteen_to_twentythree.setText(Html.fromHtml("<b>ગીતાભ્યાસં પુનઃ કૃતવા લભતે મુક્તિમુત્તમામ્ |<br>ગીતેત્યુસાચાર સંયુકતો મિયમાણો ગતિં લભેત્ ||૧૭||<br><br></b>તે ગીતા નો ફરી અભ્યાસ કરી ઉત્તમ મુક્તિ પામે છે. 'ગીતા' એવા ઉચ્ચાર સાથે મરનાર સદ્દગતિ પામે છે. ||૧૭||<br><br><b>ગીતાર્થશ્રવણાસક્તો મહાપાપયુતોડપિ વા |<br>વૈકુંઠં સમવાપ્નોતિ વિષ્ણુના સહ મોદતે ||૧૮||<br><br></b>ગીતાનો અર્થ સાંભળવામાં તત્પર માણસ મહાપાપી હોવા છતાં તે વૈકુંઠ પામે છે, વિષ્ણુ સાથે આનંદ કરે છે. ||૧૮||<br><br><b>ગીતાર્થં ધ્યાયતે ર્નિત્યં કૃતવા કર્માણિ ભૂરિશઃ |<br>જીવનમુક્તઃ સ વીજ્ઞેયૌ દેહાંતે પરમં પદમ્ ||૧૯||<br><br></b>જે અનેક કર્મો કરી નિત્ય ગીતાના અર્થ ને વિચારે છે, તેને જીવન્મુકત જાણવો અને તે મરણ પછી પરમ પદને પામે છે.  ||૧૯||<br><br><b>ગીતામાશ્રિત્ય બહવો ભૂભુજો જનકાદયઃ |<br>નિર્ધુતકલ્મષા લોકે ગીતા યાતા: પરં પદમ ||૨૦||<br><br></b>ગીતાનો આશ્રય કરી જનક આદિ ઘણા રાજાઓ પાપરહિત થઈ લોકમાં ગવાય છે ને પરમ પદ પામ્યા છે. ||૨૦||<br><br><b>ગીતાયાઃ પઠનં કૃતવા માહાત્મ્યં નૈવ યઃ પઠેત્ |<br>વૃથા પાઠો ભવેતસ્ય શ્રમ એવા હ્યુદાહતઃ ||૨૧||<br><br></b>જે ગીતાનો પાઠ કરી માહાત્મ્યનો પાઠ કરતો નથી તેનો પાઠ નિષ્ફળ જાય છે, એવા પાઠને શ્રમરૂપ જ કહ્યો છે. ||૨૧||<br><br><b>એતનમાહાત્મ્યસંયુક્તં ગીતાભ્યાસં કરોતિ યઃ |<br>સ તતફલમવાપ્નોતિ દુર્લભાં ગતિમાપ્નુયાત્ ||૨૨||<br><br></b>આ માહાત્મ્ય સહીત ગીતાનો જે અભ્યાસ કરે છે, તે ફળ પામે છે અને દુર્લભ ગતિ મેળવે છે. ||૨૨||<br><br><b>સુત ઉવાચ:<br>માહાત્મ્યમેતદ્ ગીતાયા મયા પ્રોક્તં સનાતનમ્ |<br>ગીતાંતે ચ પઠેદ્યસ્તુ યદૂકતં તતફલં લભેત ||૨૩||<br><br></b>સુત બોલ્યા: <br>મેં કહેલ ગીતાનું આ સનાતન માહાત્મ્ય ઉપરોક્ત ગીતાના પાઠ પછી જે ભણે છે, તે ઉપર જે કહ્યું તે ફળ પામે છે. ||૨૩||<br><br><b>ઇતિ શ્રીવારાહપુરાણે શ્રીમદ્દગીતામાહાત્મ્યં સંપૂર્ણમ્ |</b> <br>"));
    }
}
