/*
 * Shows a fragment of Gujarati scripture text. onCreateView inflates the layout and passes its
 * root to init, which fills one TextView with bold verse lines and their translations, parsed from
 * an HTML string. Once the activity is created, a banner ad in the same layout is requested. The
 * ad step relies on onCreateView having already returned the view, which the fragment lifecycle
 * ensures by calling it first.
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

public class Guj1Shl6To10 extends Fragment {


    private TextView txt_guj_one_six_to_ten;
    /**
     * Keeps the inflated root so init can look up child views in it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout is not attached here; the fragment manager
        // attaches the returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_1_shl_6_to_10, null);

        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root built in onCreateView. The layout must contain an AdView with
        // this id, or loadAd is called on null.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_guj_one_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_guj_one_six_to_ten);
        // Html.fromHtml turns b tags into bold spans and br tags into line breaks, so each verse
        // shows bold, then a blank line, then its translation. Runs of spaces before each br
        // collapse to single spaces.
        txt_guj_one_six_to_ten.setText(Html.fromHtml("<b>અસ્માકં તુ વિશિષ્ટા યે તાન્નિબોધ દ્વિજોત્તમ |<br>નાયકા મમ સૈન્યસ્ય સંજ્ઞાર્થં તાન્બ્રવીમિ તે || ||૭||<br><br></b>હે દ્વિજોત્તમ, આપણી બાજુ પણ જે વિશિષ્ટ યોદ્ધા છે તે આપને કહું છું. આપણા સૈન્યનાં જે પ્રમુખ નાયક છે તેનાં નામ હું આપને કો કહું છું.        <br>                <br><b>ભવાન્ભીષ્મશ્ચ કર્ણશ્ચ કૃપશ્ચ સમિતિંજયઃ |<br>અશ્વત્થામા વિકર્ણશ્ચ સૌમદત્તિસ્તથૈવ ચ || ||૮||<br><br></b>આપ સ્વયં, ભીષ્મ પિતામહ, કર્ણ, કૃપ, અશ્વત્થામા, વિકર્ણ તથા સૌમદત્ત (સોમદત્તનો પુત્ર) - આ બધા પ્રમુખ યોદ્ધા.<br>                        <br><b>અન્યે ચ બહવઃ શૂરા મદર્થે ત્યક્તજીવિતાઃ |<br>નાનાશસ્ત્રપ્રહરણાઃ સર્વે યુદ્ધવિશારદા: || ||૯||<br><br></b>આપણા પક્ષમાં યુદ્ધમાં કુશળ, વિવિધ શસ્ત્રોમાં પ્રવિણ અન્ય પણ અનેક યોદ્ધા છે જે મારા માટે પોતાનું જીવન પણ ત્યાગવા તૈયાર છે.   <br>                     <br><b>અપર્યાપ્તં તદસ્માકં બલં ભીષ્માભિરક્ષિતમ |<br>પર્યાપ્તં ત્વિદમેતેષાં બલં ભીમાભિરક્ષિતમ || ||૧૦||<br><br></b>ભીષ્મ પિતામહ દ્વારા રક્ષિત આપણી સેનાનું બળ પર્યાપ્ત નથી, પરન્તુ ભીમ દ્વારા રક્ષિત પાંડવોની સેના બળ પૂર્ણ છે.                        <br>"));

    }
}
