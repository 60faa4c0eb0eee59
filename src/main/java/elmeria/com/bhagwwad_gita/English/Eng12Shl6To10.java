/*
 * Shows a block of chapter-twelve verses, each paired with a translation, in one TextView, and
 * loads an ad into the layout's AdView. onCreateView inflates the layout and passes it to init,
 * which binds the text view, sets a font built from the assets and assigns HTML-parsed text.
 * onActivityCreated follows onCreateView in the lifecycle, so the root it fetches through
 * getView() already exists when the ad is requested.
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

public class Eng12Shl6To10 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned once per init call; the id must exist in this fragment's layout.
     */
    private TextView txt_eng_twelve_six_to_ten;
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the root carries no layout params from container until the
        // fragment manager attaches it.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_12_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Resolves the ad slot from the same root onCreateView returned; the id adView must be
        // present in this layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_twelve_six_to_ten = view.findViewById(R.id.txt_eng_twelve_six_to_ten);
        // Builds the font from the asset english.TTF each time init runs; getContext() works here
        // because the fragment is attached during onCreateView.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_twelve_six_to_ten.setTypeface(fontTypeface);
        // Each verse is a bold transliteration with its number, then a blank line, then the plain
        // translation ending in <br>; the extra spaces inside the Sanskrit lines are collapsed
        // when fromHtml parses them.
        txt_eng_twelve_six_to_ten.setText(Html.fromHtml("<b>ye tu sarvaani karmaani mayi sannyasya matparaah | ananyenaiva yogena maam dhyaayanta upaasate || 12.6 ||<br></b><br>" +
                "But those who worship Me, renouncing all actions in Me, regarding Me as the Supreme goal, meditating on Me with unswerving devotion;<br>" +
                "<br><b>teshaamaham samuddhartaa mrtyusamsaarasaagaraat |  bhavaami nachiraat paartha mayyaaveshitachetasaam || 12.7 ||<br></b><br>" +
                "For them whose minds are set on Me , verily I become ere long, O Partha, the saviour out of the ocean of finite experiences, the samsara.<br> " +
                "<br><b>mayyeva mana aadhatswa mayi buddhim niveshaya |  nivasishyasi mayyeva ata oordhwam na samshayah || 12.8 ||<br></b><br>" +
                "Fix your mind on Me alone, place your intellect in Me; thereafter you shall, no doubt, live in Me alone.<br>" +
                "<br><b>atha chittam samaadhaatum na shaknoshi mayi sthiram | abhyaasayogena tato maamicchaaptum dhananjaya || 12.9 ||<br></b><br>" +
                "If you are unable to fix your mind steadily on Me, then by the Yoga of constant practice you do seek to reach Me, O Dhananjaya.<br>" +
                "<br><b>abhyaase'pyasamartho'si matkarmaparamo bhava | madarthamapi karmaani kurvansiddhimavaapyasi || 12.10 ||<br></b><br>" +
                "If you are unable even to seek by practice, then you be intent on doing actions for My sake; even by performing actions for My sake, you shall attain perfection.<br>"));
    }
}
