/*
 * Shows verses 18.6 to 18.10 as HTML-formatted text, with an ad banner from the same layout.
 * onCreateView inflates the layout and calls init, which binds the TextView, sets an asset font
 * and supplies the text. onActivityCreated, which follows once the view exists, finds the AdView
 * in that root through getView() and starts loading an ad.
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

/**
 * Has no arguments or saved state; the verse block is a constant string.
 */
public class Eng18Shl6To10 extends Fragment {

    /**
     * Root of the inflated layout, used by init and later returned as the fragment's view.
     */
    private View mFragmentHome;
    /**
     * Asset font applied to the text view in init.
     */
    private Typeface typeface2;

    private TextView txt_eng_eighteen_six_to_ten;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing happens here beyond the superclass, because view setup waits for onCreateView.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This root is what getView() returns during onActivityCreated.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // The cast assumes the view with id adView is an AdView.
        AdView adView = (AdView)view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request; the banner loads asynchronously.
        adView.loadAd(adRequest);
    }

    /**
     * Called during onCreateView while getContext() is valid.
     */
    public void init(View mFragmentHome) {
        txt_eng_eighteen_six_to_ten = mFragmentHome.findViewById(R.id.txt_eng_eighteen_six_to_ten);
        // The asset name must match exactly, or creation throws.
        typeface2=Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_six_to_ten.setTypeface(typeface2);
        // Verse numbers here have one digit after the chapter, e.g. "|| 18.6 ||" through "|| 18.10
        // ||". Each bold block becomes two transliteration lines and is followed by a blank line
        // and the translation. The second verse's closing "</b> <br>" adds a space, but the line
        // break still separates it from the translation.
        txt_eng_eighteen_six_to_ten.setText(Html.fromHtml("<b>etaanyapi tu karmaani sangam tyaktwaa phalaani cha | <br> kartavyaaneeti me paartha nischitam matamuttamam || 18.6 ||<br></b><br>" +
                "But even these actions should be performed leaving aside attachment and the desire for rewards, O Partha, this is My certain and conclusive conviction.<br> <br>" +
                "<b>niyatasya tu sannyaasah karmano nopapadyate | <br> mohaattasya parityaagas taamasah parikeertitah || 18.7 ||<br></b> <br>" +
                "Verily the renunciation of obligatory action is not proper; the relinquishment of the same from delusion is declared to be Tamasic.<br><br>" +
                "<b>duhkhamityeva yat karma kaayakleshabhayaat tyajet |<br>sa kritwaa raajasam tyaagam naiva tyaagaphalam labhet || 18.8 ||<br></b><br>" +
                "He, who abandons action from the fear of bodily trouble because it is painful, does not obtain the merit of renunciation by doing such Rajasic renunciation.<br><br>" +
                "<b>kaaryamityeva yatkarma niyatam kriyate'rjuna |<br>sangam tyaktwaa phalam chaiva sa tyaagah saatwiko matah || 18.9 ||<br></b><br>" +
                "Whatever obligatory action is done, O Arjuna, merely because it ought to be done, abandoning attachment and also the fruit, that renunciation is regarded as Sattvic.<br><br>" +
                "<b>na dweshtyakushalam karma kushale naanushajjate |<br>tyaagi sattvasamaavishto medhaavee chhinnasamshayah || 18.10 ||<br></b><br>" +
                "The man of renunciation, intelligent and pervaded by purity, with his doubts dispelled, has no aversion to disagreeable work and no attachment to agreeable action.<br>"));
    }
}
