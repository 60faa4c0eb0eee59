/*
 * Shows a one-line caption and verses 3.6 to 3.10 in two text views that share one font, and loads
 * an ad in the same layout. onCreateView inflates the layout and passes it to init, which binds
 * both text views, applies the asset font and sets their text before the view is returned.
 * onActivityCreated then locates the adView in that view and requests an ad.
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

public class Eng3Shl6To10 extends Fragment {

    private View mFragmentHome;

    /**
     * caption1 holds the heading line and the other view holds the verses; init binds both from
     * the inflated layout.
     */
    private TextView txt_eng_three_six_to_ten, caption1;

    private Typeface typeface2;


    /**
     * Must stay argument-free because the framework calls it reflectively when recreating the
     * fragment.
     */
    public Eng3Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No parent is given to inflate; the fragment manager places the returned view into the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_6_to_10, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is the root built in onCreateView, which has already run; the layout must
        // contain adView or the call below fails on null.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_three_six_to_ten = (TextView) v.findViewById(R.id.txt_eng_three_six_to_ten);
        caption1 = (TextView) v.findViewById(R.id.caption1);

        // Loaded once per view creation and shared by both text views below.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_three_six_to_ten.setTypeface(typeface2);
        caption1.setTypeface(typeface2);

        // The caption has no tags, so fromHtml returns it as plain text in the applied font.
        caption1.setText(Html.fromHtml("Shree Krishna is giving knowledge about karma"));
        // The "\n" before the 3.7 block is treated as whitespace by Html.fromHtml, not as a line
        // break. The breaks come only from the surrounding <br> tags, so that block gets the same
        // spacing as the other verses.
        txt_eng_three_six_to_ten.setText(Html.fromHtml("<b> karmendriyaani samyamya ya aaste manasaa smaran | indriyaarthaan vimoodhaatma mithyaachaarah sa uchyate || 3.6 ||<br></b>" +
                "<br>He who restrains his organs of action, but continues to dwell in his mind on the objects of the senses, deludes himself and is called a hypocrite.<br>" +
                "\n<b><br>yastwindriyaani manasaa niyamyaarabhate'rjuna | karmendriyaih karmayogam asaktah sa vishishyate || 3.7 ||<br></b>" +
                "<br>But he who restrains his senses with his mind and directs his organs of action to work, with no feeling of attachment - he, O Arjuna, is indeed superior." +
                "<br><br><b> niyatam kuru karma twam karma jyaayo hyakarmanah | shareerayaatraa pi cha te na prasiddhyed akarmanah || 3.8 ||<br></b>" +
                "<br>Do your allotted work; for action is superior to inaction. Even the bare maintenance of the body would not be possible if you remain inactive." +
                "<br><br><b> yajnaarthaat karmano'nyatra loko’yam karmabandhanah | tadartham karma kaunteya muktasangah samaachara || 3.9 ||<br></b>" +
                "<br>The world is in bondage to work unless they are performed for the sake of Yajna (sacrifice). Therefore, O Son of Kunti, give up attachment and do your work as a sacrifice." +
                "<br><br><b> sahayajnaah prajaah srishtwaa purovaacha prajaapatih | anena prasavishyadhwam esha vo'stvishtakaamadhuk || 3.10 ||<br></b>" +
                "<br>The creator (Prajapati ), having in the beginning created mankind together with Yajna, said ‘by this you multiply’; this shall be the milch cow of your desires'." +
                "<br>"));


    }

}
