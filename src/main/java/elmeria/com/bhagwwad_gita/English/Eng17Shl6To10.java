/*
 * Renders verses 17.6 to 17.10 as bold transliteration followed by English translation in one text
 * view, with an ad view in the same layout. onCreateView builds the view tree and immediately
 * calls init to style and fill the text. onActivityCreated, which the lifecycle runs after
 * onCreateView, reuses that tree to load an ad.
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

public class Eng17Shl6To10 extends Fragment {
/**
 * Holds the inflated root; it is the same object that getView() later returns.
 */
private View mFragmentHome;
private Typeface typeface2;
private TextView txt_eng_seventeen_six_to_ten;
    /**
     * Kept public and empty so the framework can reconstruct the fragment without arguments.
     */
    public Eng17Shl6To10() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager places the returned root into the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_17_shl_6_to_10, null);
        init(mFragmentHome);
        // The view is returned already populated, so the text is in place before the fragment is
        // shown.
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // A missing adView id in this layout would make the lookup return null and loadAd throw.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // The request is sent once for each time the activity-created callback runs.
        adview.loadAd(adRequest);
    }

    public void init(View view) {


        txt_eng_seventeen_six_to_ten =view.findViewById(R.id.txt_eng_seventeen_six_to_ten);
        // Typeface.createFromAsset reads english.TTF from the assets folder; it needs an attached
        // context, which init has because it runs from onCreateView.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_seventeen_six_to_ten.setTypeface(typeface2);

        // In the 17.8 block a space follows the closing </b> before the <br>; HTML whitespace
        // collapsing keeps this from adding a visible gap. Each verse ends with two <br> tags,
        // which give the blank line between verses.
        txt_eng_seventeen_six_to_ten.setText(Html.fromHtml("<b> karshayantah shareerastham bhootagraamamachetasah |<br>maam chaivaantahshareerastham taanviddhyaasuranishchayaan|| 17.6 ||<br>" +
                "</b><br>Senseless, torturing all the elements in the body and Me also, who dwell in the body, you know these to be of " +
                "demoniacal resolves.<br><br><b> aahaarastwapi sarvasya trividho bhavati priyah |<br> yajnastapastathaa daanam teshaam bhedamimam shrinu || 17.7 ||<br></b><br>The food also which is dear to each is threefold, as also sacrifice, " +
                "austerity and alms giving. You hear the distinction of these.<br><br><b> aayuh sattvabalaarogya sukha preeti vivardhanaah |<br>rasyaah snigdhaah sthiraa hridyaa aahaarah saatwikapriyaah || 17.8 ||<br></b> " +
                "<br>The foods which promote life, purity, strength, health, joy and cheerfulness, which are sweet, soft, nourishing and agreeable are dear to the Sattvic people.<br><br>" +
                "<b> katvamla lavanaatyushna teekshna rooksha vidaahinah |<br> aahaaraah raajasasyeshtaa duhkhashokaamayapradaah || 17.9 ||<br></b><br>The foods that are bitter, sour, saltish, excessively hot, dry, pungent and burning producing pain, grief and disease are liked by the Rajasic .<br><br><b> yaatayaamam gatarasam pooti paryushitam cha |<br> yat ucchishtamapi chaamedhyam bhojanam taamasapriyam || 17.10 ||<br></b><br>" +
                "That which is stale, tasteless, putrid, rotten, refuse and impure is the food liked by the Tamasic.<br>"));


    }

}
