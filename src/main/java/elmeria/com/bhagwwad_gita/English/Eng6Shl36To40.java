/*
 * Displays verses 6.36 to 6.40 as bold transliteration and plain English translation in one
 * TextView, next to a banner ad, inside a fragment. The inflated root flows from onCreateView into
 * init, where the font and HTML text are applied. The same root is then returned and later reached
 * in onActivityCreated through getView() to load the ad.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng6Shl36To40 extends Fragment {

    private Typeface typeface2;
    private View mFragmentHome;
    /**
     * The single text widget holding all five verses; it is assigned in init, not at construction.
     */
    private TextView txt_eng_six_thirtysix_to_forty;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater gets no parent; the fragment manager attaches the returned root to the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng6_shl36_to40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView; the cast assumes the view with id adView
        // is an AdView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so the text is already readable before any ad arrives.
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_six_thirtysix_to_forty = (TextView) view.findViewById(R.id.txt_eng_six_thirtysix_to_forty);
        // Loads english.TTF from the assets, which must be present under that exact case-sensitive
        // name.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_thirtysix_to_forty.setTypeface(typeface2);
        // Html.fromHtml treats the "\n" after 6.38 as plain whitespace, so the gap before 6.39
        // comes only from the <br> tags. Speaker headings for 6.37 and 6.40 are set off by <br>
        // inside the bold blocks.
        txt_eng_six_thirtysix_to_forty.setText(Html.fromHtml("<b>asamyataatmanaa yogo dushpraapa iti me matih | vashyaatmanaa tu yatataa shakyo'vaaptumupaayatah || 6.36 ||<br></b>" +
                "<br>Yoga, I think, is hard to attain by one who is not self-controlled but by the self-controlled it is attainable through proper means.<br>" +
                "<br><b>arjuna uvaacha<br>ayatih shraddhayopeto yogaacchalitamaanasah |apraapya yogasamsiddhim kaam gatim krishna gacchati || 6.37 ||<br></b>" +
                "<br>Arjuna said<br>He who is endowed with faith, but not with self-control, and whose mind wanders away from Yoga - to what end does he go, O Krishna, having failed to attain perfection in Yoga?<br>" +
                "<br><b>kacchinnobhayavibhrashtash chhinnaabhramiva nashyati |apratishtho mahaabaaho vimoodho brahmanah pathi || 6.38 ||<br></b>" +
                "<br>Fallen from both, does he not, O Mighty Armed, perish like a rent cloud, supportless and deluded in the path of Brahman?<br>\n" +
                "<b><br>etanme samshayam krishna chhettumarhasyasheshatah | twadanyah samshayasyaasya chhettaa na hyupapadyate || 6.39 ||<br></b>" +
                "<br>O Krishna, please dispel this doubt of mine completely for, it is not possible for anyone but you to dispel this doubt.<br>" +
                "<br><b>sri bhagavaan uvaacha<br>paartha naiveha naamutra vinaashastasya vidyate |nahi kalyaankrit kaschid durgatim taatagacchati || 6.40 ||<br></b> " +
                "<br>Sri Bhagavan said<br>O Partha, there is no destruction for him either in this world, or in the next world; none verily, who does good, O My Son, ever comes to grief.<br>"));

    }
}
