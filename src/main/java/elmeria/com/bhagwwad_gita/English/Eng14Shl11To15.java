/*
 * Shows verses 14.11 to 14.15 together with a banner ad. onCreateView inflates the layout and
 * calls init to apply the asset font and the verse HTML to one text view. onActivityCreated runs
 * after that view exists and loads an ad into the adView it contains. Each verse appears as a bold
 * transliteration with its number, then its plain English meaning.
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

public class Eng14Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_fourteen_eleven_to_fifteen;
    private Typeface typeface2;

    /**
     * Public empty constructor that the framework needs to re-create the fragment.
     */
    public Eng14Shl11To15() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // inflate with a null root returns the layout's own root view, detached, which is what
        // onCreateView must return.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_14_shl_11_to_15,null);
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns that view; without an adView in the
        // layout, loadAd would throw.
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_fourteen_eleven_to_fifteen = (TextView)view.findViewById(R.id.txt_eng_fourteen_eleven_to_fifteen);
        // The font is loaded from assets through getContext(), which is non-null because init runs
        // while the fragment is attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fourteen_eleven_to_fifteen.setTypeface(typeface2);

        // The upper-case <BR></B> tags work the same as lower-case ones because Html.fromHtml
        // matches tag names regardless of case, so the bold closes before each translation.
        txt_eng_fourteen_eleven_to_fifteen.setText(Html.fromHtml("<b> sarvadwaareshu dehesmin prakaasha upajaayate |<br>jnaanam yadaa tadaa vidyaadvivriddham Sattvamityuta || 14.11 ||<BR></B>" +
                "<br> When through every gate (sense organs) in this body, the light of intelligence shines, then it may be known that Sattva is predominant.<br> <br><b> lobhah pravrittir aarambhah karmanaamashamah sprihaa | <br> rajasyetaani jayante vivriddhe bharatarshabha || 14.12 ||<BR></B>" +
                "<br>Greed, activity, the undertaking of actions, restlessness, longing - these arise when Rajas is predominant, O Best of the Bharatas.<br><br><b> Aprakaasho’pravrittishcha pramaado moha eva cha | <br> tamasyetaani jaayante vivriddhe kurunandana || 14.13 ||<BR></B>" +
                "<br>Darkness, inertness, mis-comprehension and delusion - these arise when Tamas is predominant, O Descendent of Kuru.<br><b><br> yadaa sattwe pravriddhe tu pralayam yaati dehabrit | <br> tadottamavidaam lokaan amalaan pratipadyate || 14.14 ||<BR></B>" +
                "<br>If the embodied one meets death when Sattva is predominant then he attains to the spotless worlds of the knowers of the Highest.<br><br><b> rajasi pralayam gatwaa karmasangishu jaayate |<br>tathaa praleenastamasi moodha yonishu jaayate || 14.15 ||<BR></B> <br>Meeting death in Rajas, he is born among those attached to action; dying in Tamas, he is born in the womb of the senseless.<br>"));

    }
}
