/*
 * Fills one text view with the opening passage, verses 10.1 to 10.5, styled with a font from
 * assets, and shows a banner ad in the same screen. onCreateView inflates the layout and hands the
 * root to init, which binds the text view, sets its font and sets HTML-derived text on it.
 * onActivityCreated runs afterwards and reaches the ad view through getView(), relying on the root
 * returned earlier. The passage opens with the speaker line, which is kept inside the first bold
 * block.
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

public class Eng10Shl1To5 extends Fragment {

    /**
     * The layout root created in onCreateView; init receives it, and the host later exposes it
     * through getView().
     */
    private View mFragmentHome;
    private Typeface typeface2;
    /**
     * The single text view that receives the whole passage at once.
     */
    private TextView txt_eng_ten_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No setup here beyond the base call; the views do not exist yet at this point.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent, so root layout parameters are not resolved against the
        // container at this point; the host attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_10_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on onCreateView having run first, which the fragment lifecycle guarantees; the
        // view with id adView must exist in this layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_ten_one_to_five = (TextView) view.findViewById(R.id.txt_eng_ten_one_to_five);
        // The font file is opened through the context's asset manager, so this call requires the
        // fragment to be attached to a context.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_ten_one_to_five.setTypeface(typeface2);
        // In this markup the opening b pair spans both the speaker line and verse 10.1, so the two
        // are bold together. Html.fromHtml converts b into bold spans and br into breaks, and the
        // backtick in 10.4 appears literally.
        txt_eng_ten_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>" +
                "bhooya eva mahaabaaho shrinu me paramam vachah | yatteham preeyamaanaaya vakshyaami hitakaamyayaa || 10.1 ||<br></b>" +
                "<br>" +
                "Sri Bhagavan said<br>Again, O Mighty Armed, listen to My Supreme word, which I, wishing your welfare, will declare to you, who are delighted to hear Me.<br>" +
                "<br><b>na me viduh suraganaah prabhavam na maharshayah | ahamaadirhi devaanaam maharsheenaam cha sarvashah || 10.2 ||<br></b>" +
                "<br>" +
                "Neither the Hosts of the Devas nor the great Rishis know My origin; for in all respects I am the source of all the Devas and Rishis.<br>" +
                "<br><b>yo maamajamanaadim cha vetti lokamaheshwaram | asammoodhah sa martyeshu sarvapaapaih pramuchyate || 10.3 ||<br></b>" +
                "<br>" +
                "He who knows Me as unborn and without a beginning, and as the Supreme Lord of the worlds, he, among the mortals, is undeluded and is liberated from all sins. <br>" +
                "<b><br> buddhirjnaanamasammohah kshamaa satyam damah shamah |  sukham duhkham bhavo`bhaavo bhayam chaabhayameva cha || 10.4 ||<br></b>" +
                "<br>" +
                "Intelligence, knowledge, non-delusion, forgiveness, truth, self-control, calmness, happiness, misery, birth or death, fear and also fearlessness;<br>" +
                "<br><b>ahimsaa samataa tushtistapo daanam yasho'yashah |bhavanti bhaavaa bhootaanaam matta eva prithagvidhaah || 10.5 ||<br></b>" +
                "<br>" +
                "Non-injury, equanimity, contentment, austerity, charity, fame, ill fame (all these) different attributes of beings arise from Me alone.<br>"));
    }
}
