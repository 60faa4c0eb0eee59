/*
 * Shows verses 13.6 to 13.10 beside a banner ad. onCreateView inflates the layout and calls init,
 * which sets the asset font and HTML text on the single text view. onActivityCreated, called after
 * the view exists, requests an ad for the adView in that layout.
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

public class Eng13Shl6To10 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_thirteen_six_to_ten;
    private Typeface typeface2;

    /**
     * Kept public with no parameters so the framework can instantiate the fragment when restoring
     * state.
     */
    public Eng13Shl6To10() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent; the fragment manager attaches the returned root
        // to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_6_to_10,null);
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses getView() instead of the stored root; both refer to the same view returned by
        // onCreateView.
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_thirteen_six_to_ten = (TextView)view.findViewById(R.id.txt_eng_thirteen_six_to_ten);
        // Typeface.createFromAsset loads the font from the app's assets; a missing file throws at
        // runtime.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_six_to_ten.setTypeface(typeface2);

        // In verse 13.9 the <b> opens before a <br>, so that verse starts after an empty bold
        // line. Each bold block closes with </b> before its plain translation.
        txt_eng_thirteen_six_to_ten.setText(Html.fromHtml("<b> mahaabhootaanyahankaaro buddhiravyaktameva cha | <br>  indriyaani dashaikam cha pancha chendriyagocharaah || 13.6 ||<br>" +
                "</b><br>The great elements, egoism (I-consciousness), intellect and also the unmanifested, the ten senses and the mind and the five objects of the senses.<br><br><b>icchaa dweshah sukham duhkham sanghaatashchetanaa dhritih | <br>  etat kshetram samaasena savikaaramudaahritam || 13.7 ||<br>" +
                "</b><br>Desire, hatred, pleasure, pain, the aggregate (body), intelligence, and fortitude - this briefly stated, is the Field together with its modifications.<br> <br><b>amaanitwam adambhitwam ahimsaa kshaantiraarjavam | <br>  aachaaryopaasanam shaucham sthairyamaatmavinigrahah || 13.8 ||<br>" +
                "</b><br>Humility, modesty, non-injury, forgiveness, uprightness, service to the teacher, purity, steadfastness, self control. <br><b> <br> indriyaartheshu vairaagyamanahankaara eva cha |janma mrityu jaraa vyaadhi duhkha doshaanu darshanam || 13.9 ||<br>" +
                "</b><br>Dispassion to the objects of the senses, absence of egoism, perception of evil of birth, death, old age, sickness and pain.<br><br><b> asaktiranabhishwangah putradaaragrihaadishu |<br>nityam cha samachittatwam ishtaanishtopapattishu || 13.10 ||<br>" +
                "</b><br>Non-attachment, non-identification of self with son, wife, home and the rest and even-mindedness to all agreeable and disagreeable events.<br>"));

    }
}
