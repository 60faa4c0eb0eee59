/*
 * Shows a fixed set of verses, each with its English translation, in one TextView, and loads a
 * banner ad into the same layout. onCreateView inflates the layout and calls init right away,
 * which finds the text view, applies a font from the app assets and sets the HTML-formatted text.
 * onActivityCreated runs after onCreateView has returned, so getView() already holds the inflated
 * root when it requests the ad.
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

public class Eng11Shl6To10 extends Fragment {
    /**
     * Root returned from onCreateView; the fragment later hands back this same object through
     * getView().
     */
    private View mFragmentHome;
    private TextView txt_eng_eleven_six_to_ten;
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the layout is inflated unattached and gets no layout params from
        // container; the fragment manager attaches the returned root itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires the layout to declare an AdView with id adView, otherwise the lookup gives null
        // and loadAd throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request with no extras; a fresh ad is requested every time this callback runs,
        // for example after the view is recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_eleven_six_to_ten = view.findViewById(R.id.txt_eng_eleven_six_to_ten);
        // The font is read from the assets file on every init call; getContext() is available here
        // because onCreateView only runs while the fragment is attached.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_six_to_ten.setTypeface(fontTypeface);
        // fromHtml turns each <b> block into a bold span and each <br> into a newline, so every
        // verse shows as bold transliteration, a blank line, then its translation; verse 11.9
        // keeps its speaker label inside the bold block.
        txt_eng_eleven_six_to_ten.setText(Html.fromHtml("<b>pashyaadityaan vasoon rudraan ashwinau marutas thathaa |bahoonyadrishtapoorvaani pashyaa'shcharyaani bhaarata || 11.6 ||<br></b><br>" +
                "Behold the Adityas, the Vasus, the Rudras, the (two) Ashwins and also the Maruts; behold many wonders never seen before, O Bharata.<br>" +
                "<br><b>ihai'kastham jagatkritsnam pashyaadya sacharaacharam | mama dehe gudaakesha yacchaanyad drashtumicchasi || 11.7 ||<br></b><br>" +
                "Now behold today, O Gudakesa, the whole universe of the moving and the unmoving and whatever else you desire to see, all concentrated in My Body.<br> " +
                "<br><b>na tu maam shakyase drashtum anenaiva swachakshushaa |divyam dadaami te chakshuh pashya me yogamaishwaram || 11.8 ||<br></b><br>" +
                "But with these your own eyes you cannot see Me; I give you the divine eye; behold now My sovereign Yoga power.<br>" +
                "<br><b>sanjaya uvaacha<br>evam uktwaa tato raajan mahaa yogeshwaro harih |darshayaamaasa paarthaaya paramam roopamaishwaram || 11.9 ||<br></b><br>" +
                "Sanjaya said<br>Having spoken thus, O King, the great Lord of yoga, Hari revealed to Partha His supreme and divine form.<br>" +
                "<br><b>anekavaktra nayanam anekaadbhuta darshanam |anekadivyaabharanam divyaanekodyataayudham || 11.10 ||<br></b><br>" +
                "With many faces and eyes, with many wonderful sights, with many divine ornaments, with many divine weapons uplifted (such a form He showed)<br>"));
    }


}
