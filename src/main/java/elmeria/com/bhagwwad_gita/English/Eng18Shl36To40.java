/*
 * Renders verses 18.36 to 18.40 and their English meaning on one page with an ad banner. The
 * framework calls onCreateView, which inflates the layout and runs init to load the english.TTF
 * asset font and set the parsed HTML. The framework then calls onActivityCreated, which fetches
 * the adView from the same tree and submits a default ad request. All of the text lives in a
 * single string literal.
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

public class Eng18Shl36To40 extends Fragment {

    /**
     * Inflated root for this page, reassigned on every view creation.
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_thirtysix_to_forty;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_36_to_40, null);
        // init runs before return, so the TextView lookup targets this new tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called after onCreateView, so getView() already returns the inflated layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_thirtysix_to_forty = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_thirtysix_to_forty);
        // The asset file name must match exactly, since the lookup includes the upper-case
        // extension.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_thirtysix_to_forty.setTypeface(typeface2);
        // Verse 18.36 places br tags inside its bold block, splitting the transliteration over
        // four lines. The other verses break once after the single bar, and a blank line separates
        // each translation from the next verse.
        txt_eng_eighteen_thirtysix_to_forty.setText(Html.fromHtml("<b>sukham twidaaneem trividham<br> shrinu me bharatarshabha| <br> abhyaasaadramate yatra<br> duhkhaantam cha nigacchati || 18.36 ||<br></b><br>And now hear from Me, O Best among the Bharatas, of the threefold pleasure in which one rejoices by practice and by which one comes to the end of sorrow.<br> <br><b>yattadagre vishamiva parinaame'mritopamam |<br>tatsukham saatwikam proktam aatmabuddhi prasaadajam || 18.37 ||<br></b><br>That which is like poison at first but in the end like nectar - that pleasure is declared to be Sattvic, springing from a clear understanding of the Self.<br><br><b>vishayendriya samyogaad yattadagre'mritopamam | <br> parinaame vishamiva tatsukham raajasam smritam || 18.38 ||<br></b><br>That pleasure which arises from the contact of the sense-organs with the objects, which is at first like nectar and in the end like poison is declared to be Rajasic.<br><br><b>yadagre chaanubandhe cha sukham mohanamaatmanah | <br> nidraalasyapramaadottham tattaamasamudaahritam || 18.39 ||<br></b><br>That pleasure which at the beginning and at the end deludes the Self, which arises from sleep, indolence and heedlessness is declared to be Tamasic. <br> <br><b>na tadasti prithivyaam vaa divi deveshu vaa punah |<br>sattwam prakritijairmuktam yadebhih syaat tribhirgunaih || 18.40 ||<br></b><br>There is no being on earth or again in heaven among the Devas , who is free from these three Gunas born of prakriti (nature).<br>"));
    }
}
