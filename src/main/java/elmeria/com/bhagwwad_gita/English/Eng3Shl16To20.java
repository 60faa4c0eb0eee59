/*
 * Shows Bhagavad Gita verses 3.16 to 3.20 as formatted text, bold transliteration then English
 * translation for each verse, plus a banner ad in the same layout. The sequence is fixed by the
 * lifecycle. onCreateView inflates and returns the root after init has bound the text view, set an
 * asset font on it and filled it with HTML. onActivityCreated then searches that root for the ad
 * view and requests an ad. The fields keep only this view's references.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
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
 * A simple {@link Fragment} subclass.
 */
public class Eng3Shl16To20 extends Fragment {

    /**
     * Root view from the latest onCreateView call; init receives it and searches it for the text
     * view.
     */
    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_three_sixteen_to_twenty;

    public Eng3Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; all setup happens in onCreateView and
        // onActivityCreated.
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so attaching it to the container is left to the framework.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root that onCreateView produced, which must contain R.id.adView as
        // an AdView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        // The id must exist in the inflated layout for the following setTypeface and setText calls
        // to have a target.
        txt_eng_three_sixteen_to_twenty=(TextView) mFragmentHome.findViewById(R.id.txt_eng_three_sixteen_to_twenty);
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_three_sixteen_to_twenty.setTypeface(typeface2);
        // Each verse becomes a bold span followed by line breaks and its translation. The string
        // ends with a <br> and a trailing space, which leaves one extra line under the translation
        // of 3.20.
        txt_eng_three_sixteen_to_twenty.setText(Html.fromHtml("<b> evam pravartitam chakram naanuvartayateeha yah | aghaayurindriyaaraamo mogham paartha sa jeevati || 3.16 ||<br></b><br>He who does not follow the wheel thus set-in motion, but takes delight in the senses, he lives in vain, O Arjuna.<br><br><b> yastwaatmaratir eva syaad aatmatriptashcha maanavah | aatmanyeva cha santushtas tasya kaaryam na vidyate || 3.17 ||<br></b><br>But for that man who rejoices only in the Self, who is satisfied in the Self, who is content in the Self alone, verily there is nothing to do.<br><br><b> naiva tasya kritenaartho naakriteneha kashchanana chaasya sarvabhooteshu kashchidartha vyapaashrayah || 3.18 ||<br></b><br>He has nothing to gain by what he does in this world, nor anything to lose by what he leaves undone; nor is there anyone, among all beings, on whom he need to depend for any thing.<br><br><b> tasmaad asaktah satatam kaaryam karma samaachara |asakto hyaacharan karma param aapnoti poorushah || 3.19 ||<br></b> <br>Therefore, always do without attachment the work you have to do; for by performing action without attachment a man reaches the Supreme.<br><br><b> karmanaiva hi samsiddhim aasthitaa janakaadayah | lokasangraham evaapi sampashyan kartum arhasi || 3.20 ||<br></b><br>Janaka and others attained perfection verily by action only; even with a view to the protection of the masses you should perform action.<br> "));
    }
}
