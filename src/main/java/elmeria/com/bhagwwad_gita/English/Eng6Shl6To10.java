/*
 * Displays verses 6.6 to 6.10 in one TextView, each as a bold transliterated line and an English
 * translation, inside a fragment with a banner ad. onCreateView inflates the layout and hands it
 * to init, which applies the font and HTML text before the root is returned. After that,
 * onActivityCreated locates the AdView through getView() and loads an ad.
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

public class Eng6Shl6To10 extends Fragment {


    private Typeface typeface2;
    /**
     * Inflated root from onCreateView; it is the same view that getView() returns in
     * onActivityCreated.
     */
    private View mFragmentHome;
    private TextView txt_eng_six_six_to_ten;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to a parent; the fragment manager adds the returned root to
        // the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_6_shl_6_to_10, null);
        // Filling the text here, before the return, means the verses are present on first layout.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on onCreateView having returned a root that contains an AdView with id adView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the verse text does not wait on the ad.
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_six_six_to_ten = (TextView) view.findViewById(R.id.txt_eng_six_six_to_ten);
        // getContext() is available because init runs from onCreateView while the fragment is
        // attached; the asset name english.TTF must match exactly.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_six_to_ten.setTypeface(typeface2);
        // The curly apostrophe in the 6.7 translation is a literal character and passes through
        // Html.fromHtml unchanged. Each <br> pair around a bold block leaves one blank line
        // between the verse and its translation.
        txt_eng_six_six_to_ten.setText(Html.fromHtml("<b>bandhuraatmaatmanastasya yenaatmaivaatmanaa jitah | anaatmanastu shatrutwe vartetaatmaiva shatruvat || 6.6 ||<br></b>" +
                "<br>To him who has conquered himself by himself, his own self is a friend, but to him who has not conquered himself, his own self is hostile like an external enemy.<br>" +
                "<br><b>jitaatmanah prashaantasya paramaatmaa samaahitah | sheetoshna sukha duhkheshu tathaa maanaapamaanayoh || 6.7 ||<br></b>" +
                "<br>When one has conquered one’s (lower)self and has attained in the realm of self-mastery, his Supreme Self abides ever focused; he is at peace in cold and heat, in pleasure and pain, in honor and dishonor.<br>" +
                "<br><b>jnaana vijnaana triptaatmaa kootastho vijitendriyah |yuktah ityuchyate yogee samaloshtaashmakaanchanah || 6.8 ||<br></b>" +
                "<br>He is said to be a steadfast Yogi who is satisfied with knowledge and wisdom, who remains unshaken, who has conquered the senses, and to whom a lump of earth, a stone and gold are the same.<br>" +
                "<br><b>suhrinmitraaryudaaseena madhyastha dweshya bandhushu | saadhushwapi cha paapeshu samabuddhirvishishyate || 6.9 ||<br></b>" +
                "<br>He who has equal regard for well-wishers, friends, enemies, the indifferent, the neutral, the hateful, relatives, the righteous and the unrighteous, excels.<br>" +
                "<br><b>yogee yunjeeta satatamaatmaanam rahasi sthitah | ekaakee yatachittatmaa niraasheeraparigrahah || 6.10 ||<br></b>" +
                "<br>A Yogi should always try constantly to concentrate his mind (on the Supreme Self), remaining in solitude, living alone with the mind and body controlled, free from desires and possessions.<br>"));

    }
}
