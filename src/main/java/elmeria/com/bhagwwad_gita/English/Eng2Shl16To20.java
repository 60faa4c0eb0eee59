/*
 * Renders the transliteration and English translation of verses 2.16 to 2.20 in one text view, and
 * requests a banner ad held in the same layout. onCreateView inflates the layout and immediately
 * fills the text through init. onActivityCreated comes after it and loads the ad into that root.
 * Besides the views, only the loaded font is kept in a field.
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
 * Keeps no arguments or saved state; the shown text is fixed in code.
 */
public class Eng2Shl16To20 extends Fragment {

    private View mFragmentHome;

    private TextView txt_eng_two_sixteen_to_twenty;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The null parent skips resolving the root's layout params against the container; the
        // returned view is attached by the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_16_to_20, null);

        // Populates the text before the view is handed back, using the attached fragment's
        // context.
        init(mFragmentHome);

        return mFragmentHome;

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Works only because getView() now returns the root from onCreateView, and only if that
        // layout has an AdView with id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; nothing here handles its result.
        mAdView.loadAd(adRequest);
    }


    public void init(View v) {


        txt_eng_two_sixteen_to_twenty = (TextView) v.findViewById(R.id.txt_eng_two_sixteen_to_twenty);

        // Re-created from assets each time the view is rebuilt; createFromAsset throws if the file
        // is absent.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_two_sixteen_to_twenty.setTypeface(typeface2);
        // fromHtml bolds each transliterated verse between <b> and </b> and turns every <br> into
        // a line break, so <br><br> separates a translation from the next verse by one blank line.
        txt_eng_two_sixteen_to_twenty.setText(Html.fromHtml("<b>naasato vidyate bhaavo naabhaavo vidyate satah | ubhayorapi drishto’ntastwanayostattwadarshibhih || 2.16 ||<br></b> <br>The unreal has no existence. The Real never ceases to be (never ceases to exist). Men possessed of the knowledge of the Truth fully know both these.<br><br><b>avinaashi tu tad viddhi yena sarvam idam tatam | vinaasham avyayasyaasya na kaschit kartum arhati || 2.17 ||<br></b><br>Know `That' to be indestructible, by whom all this is pervaded. None can cause the destruction of That, the Imperishable.<br><br><b>antavanta ime dehaa nityasyoktaah shareerinah | anaashino'prameyasya tasmaad yudhyaswa bhaarata || 2.18 ||<br></b><br>Only the bodies, of which this eternal, imperishable, and incomprehensible Self is the indweller, are said to have an end. Therefore, O descendent of Bharata (Arjuna) fight.<br><br><b>ya enam vetti hantaaram yashchainam manyate hatam | ubhau tau na vijaaneeto naayam hanti na hanyate || 2.19 ||<br></b><br>He who looks on the Self to be the slayer and he who looks on the Self as the slain - neither of them apprehends correctly. The Self neither slays nor is slain.<br><br><b>na jaayate mriyate vaa kadaachinnaayam bhootwaa bhavitaa vaa na bhooyah ajo nityah shaashwato'yam puraanona hanyate hanyamaane shareere || 2.20 ||<br></b><br>He is never born nor does He ever die; after having been, He again does not cease to be. Unborn, eternal, changeless and ancient. He is not killed when the body is killed.<br>"));

    }

}
