/*
 * Renders verses 6.31 to 6.35 in one TextView of a fragment that also shows a banner ad, including
 * the speaker headings that open 6.33 and 6.35. onCreateView inflates the layout, calls init to
 * set the font and HTML text, then returns the root. onActivityCreated afterwards looks up the
 * AdView in that root and starts a default ad request.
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

public class Eng6Shl31To35 extends Fragment {

    private Typeface typeface2;
    private View mFragmentHome;
    private TextView txt_eng_six_thirtyone_to_thirtyfive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With null as the parent, the returned view is attached by the fragment manager, not by
        // the inflater.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng6_shl31_to35, null);
        // The text is filled before returning, so the view never appears empty.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires an AdView with id adView in this layout; getView() returns the root created in
        // onCreateView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_six_thirtyone_to_thirtyfive = (TextView) view.findViewById(R.id.txt_eng_six_thirtyone_to_thirtyfive);
        // english.TTF must exist in the assets with this exact case; the Typeface is rebuilt each
        // time the view is recreated.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_thirtyone_to_thirtyfive.setTypeface(typeface2);
        // Speaker lines sit inside the bold block, split from the verse by <br>. For example, 6.33
        // renders as a bold "arjuna uvaacha" line, then the bold verse, a blank line, "Arjuna
        // said" and the translation.
        txt_eng_six_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>sarvabhootasthitam yo maam bhajatyekatwamaasthitah | sarvathaa vartamaano pi sa yogee mayivartate || 6.31 ||<br></b>" +
                "<br>He who, being established in oneness, worships Me, who dwells in all beings - that Yogi, in whatever way leads his life, lives in Me.<br>" +
                "<b><br>aatmaupamyena sarvatra samam pashyati yo'rjuna |sukham vaa yadi vaa duhkham sa yogee paramo matah || 6.32 ||<br></b>" +
                "<br>I hold him to be a supreme yogi, O Arjuna, who looks on the pleasure and pain of all beings as he looks upon them in himself.<br>" +
                "<br><b>arjuna uvaacha<br>yo'yam yogastwayaa proktah saamyena madhusoodana | etasyaaham na pashyaami chanchalatwaat stithim sthiraam || 6.33 ||<br></b>" +
                "<br>Arjuna said<br>This Yoga of equanimity, taught by You, O slayer of Madusudana (Krishna), I do not see how it can long endure, because of the restlessness of the mind.<br>" +
                "<br><b>chanchalam hi manah krishna pramaathi balavad dridham | tasyaaham nigraham manye vaayor iva sudushkaram || 6.34 ||<br></b>" +
                "<br>The mind verily is restless, turbulent, powerful and unyielding, O Krishna; it seems to me, to control it is as hard as to control the wind.<br>" +
                "<br><b>sri bhagavaan uvaacha<br>asamshayam mahaabaaho mano durnigraham chalam |abhyaasena tu kaunteya vairaagyena cha grihyate || 6.35 ||<br></b>" +
                "<br>Sri Bhagavan said<br>Undoubtedly, O Mighty Armed, the mind is difficult to control and restless, but, by practice and detachment, O Son of Kunti, it is restrained.<br>"));

    }
}
