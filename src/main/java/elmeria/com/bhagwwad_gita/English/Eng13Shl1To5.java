/*
 * Displays verses 13.1 to 13.5 in a fragment together with a banner ad. onCreateView inflates the
 * layout and passes it to init. init finds the text view, sets a font loaded from the app's assets
 * and fills the view with HTML: each verse's transliteration in bold, followed by its English
 * meaning in plain text. onActivityCreated runs after the view exists and starts the ad request on
 * the adView in that same layout.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng13Shl1To5 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_thirteen_one_to_five;
    private Typeface typeface2;

    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * after a rotation, so any input would have to arrive through a Bundle.
     */
    public Eng13Shl1To5() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is passed, so the tree is built unattached; the fragment manager adds the
        // returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_1_to_5,null);
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view built in onCreateView, which has already run. The layout must
        // hold R.id.adView, or the loadAd call below throws NullPointerException.
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_thirteen_one_to_five = (TextView)view.findViewById(R.id.txt_eng_thirteen_one_to_five);
        // The font file is read from assets each time init runs; if it is missing, createFromAsset
        // throws and the screen cannot be built.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_one_to_five.setTypeface(typeface2);

        // fromHtml renders <b> as bold and <br> as line breaks and collapses other whitespace, so
        // the visible line layout of each verse depends only on the <br> tags.
        txt_eng_thirteen_one_to_five.setText(Html.fromHtml("<b>" +
                " arjuna uvaacha<br>prakritim purusham chaiva " +
                "<br> kshetram kshetrajnam eva cha | " +
                "<br> etadveditumicchaami jnaanam " +
                "<br> jneyam cha keshava || 13.1 ||<br>"+
                "</b> <br>Arjuna said<br>Prakriti (Matter) and Purusha (Spirit) also the Kshetra (The Field) and the Kshetrajna (The Knower of the Field), Knowledge and that which is to be known, all these I wish to learn, O Kesava.<br><br><b>" +
                " sri bhagavaan uvaacha<br>idam shareeram kaunteya kshetramityabhidheeyate | " +
                "<br> etadyo vetti tam praahuh kshetrajna" +
                " iti tadvidah || 13.2 ||<br>"+
                "</b><br>Sri Bhagavan said<br>This body, O Kaunteya, is called the Field; he who knows it (body) is called the Knower of the Field by those who know of them i.e. by the sages.<br> <br><b> kshetrajnam chaapi maam viddhi sarvakshetreshu bhaarata |" +
                " <br> kshetrakshetrajnayor jnaanam yattajjnaanam matam mama || 13.3 ||<br>"+
                "</b><br>You also know Me as the knower of the Field in all Fields, O Bharata. Only the Knowledge of the Field and its Knower is considered by Me as true knowledge.<br><br><b>tat kshetram yaccha yaadrikcha yadvikaari yatashcha yat |<br>sa cha yo yatprabhaavashcha tatsamaasena me shrinu || 13.4 ||<br>"+
                "</b><br>Hear briefly from Me what the Field is, what its properties are, what its modifications are, from where it comes, who its knower is and what His powers are.<br><br><b>" +
                " rishibhirbahudhaa geetam chhandobhirvividhaih prithak | <br> brahmasootrapadaishchaiva hetumadbhirvinishchitaih || 13.5 ||<br>"+
                "</b> <br>All this has been sung by sages in many and different ways, in various distinctive hymns, and also in well reasoned and convincing passages indicative of Brahman.<br>"));

    }
}
