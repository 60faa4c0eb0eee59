/*
 * Shows verses 7.16 to 7.20 of the Gita in one TextView, with a banner ad. Each verse is a bold
 * transliterated line followed by its English rendering. The framework calls onCreateView first;
 * it inflates the layout and passes the root to init, which finds the text view, applies the
 * bundled English font and sets the HTML text. onActivityCreated runs later, looks up the AdView
 * in that same root and starts loading an ad.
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

public class Eng7Shl16To20 extends Fragment {
    private TextView txt_eng_seven_sixteen_to_twenty;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so this
     * must stay even though it is empty.
     */
    public Eng7Shl16To20() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_7_shl_16_to_20, null);
        // init fills the text before the root is returned, so the verses are already in place when
        // the fragment first draws.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // By this callback onCreateView has finished, so getView() is the inflated root; the
        // layout must contain an AdView with id adView for this cast and the loadAd call to work.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_seven_sixteen_to_twenty = (TextView)view.findViewById(R.id.txt_eng_seven_sixteen_to_twenty);



        // createFromAsset throws if english.TTF is not in the assets folder, so the name must
        // match the file exactly, including case.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_seven_sixteen_to_twenty.setTypeface(typeface2);


        // Html.fromHtml turns <b> into bold spans and <br> into line breaks, so the gap between
        // verses comes only from the <br> pairs.
        txt_eng_seven_sixteen_to_twenty.setText(Html.fromHtml("<b>chaturvidhaa bhajante maam janaah sukritino'rjuna |aarto jijnaasurarthaarthee jnaanee cha bharatarshabha || 7.16 ||<br></b><br>" +
                "Four types of virtuous men worship Me, O Arjuna; the man in distress, the seekers of knowledge, the seekers of enjoyment and those endowed with wisdom, O the best among the Bharatas.<br><br> \n" +
                "<b>teshaam jnaanee nityayukta eka bhaktirvishishyate |priyo hi jnaanino'tyarthamaham sa cha mama priyah || 7.17 ||<br></b><br>" +
                "Of them the wise man, ever in constant union with the Divine, whose devotion is single minded, excels; for I am exceedingly dear to the wise and he is dear to Me.<br><br>" +
                "<b>udaaraah sarva evaite jnaanee twaatmaiva me matam | aasthitah sa hi yuktaatma maamevaanuttamaam gatim || 7.18 ||<br></b><br>" +
                "Noble indeed are all these; but I deem the wise man as My very Self, for steadfast in mind, he is established in Me alone as the Supreme goal.<br><br> " +
                "<b>bahoonaam janmanaamante jnaanavaanmaam prapadyate | vaasudevah sarvamiti sa mahaatmaa sudurlabhah || 7.19 ||<br></b><br>" +
                "At the end of many births the wise-man takes refuge in Me, realizing that Vaasudeva (the innermost Self) is all ; such a great soul (Mahatma) is very difficult to find.<br> " +
                "<br><b>kaamaistaistairhritajnaanaah prapadyante'nyadevataah |tam tam niyamamaasthaaya prakrityaa niyataah swayaa || 7.20 ||<br></b> " +
                "<br>Those, whose discrimination has been distorted by desires, resort to other gods, observing various rituals, led by their own natures.<br>"));
    }
}
