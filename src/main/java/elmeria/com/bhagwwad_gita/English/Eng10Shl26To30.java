/*
 * Presents verses 10.26 to 10.30 as bold transliterations with English renderings beneath, plus a
 * banner ad, inside one fragment. onCreateView inflates the layout, runs init to set the font and
 * HTML text on the single text view, and returns the root. onActivityCreated comes later in the
 * lifecycle and uses getView() to reach the ad view in that same root before requesting an ad. A
 * layout without either expected id would break the corresponding step.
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

public class Eng10Shl26To30 extends Fragment {

    /**
     * Root view produced in onCreateView; it is later available to the other callbacks through
     * getView().
     */
    private View mFragmentHome;
    /**
     * Typeface built from the bundled asset on each init call.
     */
    private Typeface typeface2;
    private TextView txt_eng_ten_twentysix_to_thirty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the base call; no saved state is read.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation with a null parent yields an unattached tree, which the host adds to its
        // container after this method returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_10_shl_26_to_30, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() here returns the root from onCreateView, which always runs first; the layout
        // must declare adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Request built with defaults only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_ten_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_eng_ten_twentysix_to_thirty);
        // Needs the fragment attached so getContext() can supply the assets.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_ten_twentysix_to_thirty.setTypeface(typeface2);
        // After Html.fromHtml parsing, b pairs give the bold transliteration lines and br tags
        // give every break, since the string contains no newline characters. The pipes and verse
        // numbers, such as 10.26, display literally.
        txt_eng_ten_twentysix_to_thirty.setText(Html.fromHtml("<b> ashwatthah sarvavrikshaanaam devarsheenaam cha naaradah | gandharvaanaam chitrarathah siddhaanaam kapilo munih || 10.26 ||<br></b>" +
                "<br>" +
                "Among all trees I am the Peepul; among the Divine Rishis, Narada ; among Gandharvas Chitraratha ; among the perfected ones, the sage Kapila.<br>" +
                "<br><b> ucchaihshravasamashwaanaam viddhi maamamritodbhavam | airaavatam gajendraanaam naraanaam cha naraadhipam || 10.27 ||<br></b>" +
                "<br>" +
                "Know Me among horses as Ucchaisravas, born of nectar, among lordly elephants the Airavata and among men, the king.<br>" +
                "<br><b> aayudhaanaamaham vajram dhenoonaamasmi kaamadhuk | prajanashchaasmi kandarpah sarpaanaamasmi vaasukih || 10.28 ||<br></b>" +
                "<br>" +
                "Among the weapons I am the thunderbolt ; among cows I am Kamadhuk ; I am Kandarpa the cause for off-springs ; among serpents I am Vasuki.<br>" +
                "<br><b> anantashchaasmi naagaanaam varuno yaadasaamaham | pitreenaamaryamaa chaasmi yamah samyamataamaham || 10.29 ||<br></b>" +
                "<br>" +
                "I am Ananta among Nagas; I am Varuna of water-deities; Aryaman of Pitris or ancestors I am; among controllers I am Yama.<br> <br>" +
                "<b> prahlaadashchaasmi daityaanaam kaalah kalayataamaham | mrigaanaam cha mrigendro'ham vainateyashcha pakshinaam || 10.30 ||<br></b>" +
                "<br>" +
                "I am Prahlada among Daityas (Demons); among measurers I am Time; among beasts I am their king, the lion; and Garuda among birds am I.<br>"));
    }
}
