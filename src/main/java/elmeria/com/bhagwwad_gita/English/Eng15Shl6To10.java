/*
 * Displays verses 15.6 to 15.10 as one styled text block, where each transliterated verse is bold
 * and ends with its "|| chapter.verse ||" marker, followed by its English rendering. onCreateView
 * inflates the layout and passes it to init, which binds the text view, applies a font from the
 * app assets and sets the parsed HTML. Once the host activity exists, onActivityCreated finds the
 * banner in the same layout and requests an ad, so it relies on onCreateView having returned its
 * root.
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

public class Eng15Shl6To10 extends Fragment {
    private TextView txt_eng_fifteen_six_to_ten;
    private Typeface typeface2;
    /**
     * Root of the inflated layout, the same object getView() returns afterwards.
     */
    private View mFragmentHome;

    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * after a configuration change, so it must stay argument-free.
     */
    public Eng15Shl6To10() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means nothing is attached here; the fragment manager adds the returned
        // root to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_15_shl_6_to_10, null);
        // The text is filled before the view is returned, so the verses are present on the first
        // draw.
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast and loadAd throw if the layout has no view with this id.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_fifteen_six_to_ten=view.findViewById(R.id.txt_eng_fifteen_six_to_ten);
        // getContext() is non-null because init runs from onCreateView while the fragment is
        // attached; createFromAsset throws if the font asset is missing.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_fifteen_six_to_ten.setTypeface(typeface2);
        // fromHtml turns <b> into bold spans and <br> into line breaks, so a double <br> leaves a
        // blank line between a verse and its translation.
        txt_eng_fifteen_six_to_ten.setText(Html.fromHtml("<b>na tad bhaasayate sooryo na shashaangko na paavakah |<br>yad gatwaa na nivartante taddhaama paramam mama || 15.6 ||<br></b><br>Neither does the sun illumine there, nor the moon, nor the fire; having gone there they never return; that is My supreme abode.<br> <br>" +
                "<b>mamaivaamsho jeevaloke jeevabhootah sanaatanah |<br>manah shashthaaneendriyaani prakritisthaani karshati || 15.7 ||<br></b><br>A fragment of My own self, having become a living soul, eternal, " +
                "in the world of life, draws to itself the five senses with the mind for the sixth, that rest in nature.<br><br>" +
                "<b>shareeram yadavaapnoti yacchaapyutkraamateeshwarah | <br> griheetwaitaani samyaati vaayurgandhaanivaashayaat || 15.8 ||<br></b> <br>When The Lord obtains a body and when He leaves it, He takes these (senses and mind) and goes with them as the wind takes the scents from their seats (flowers etc.) <br>" +
                "<b><br>shrotram chakshuh sparshanam cha rasanam ghraanameva cha| <br> adhishthaaya manashchaayam vishayaanupasevate || 15.9 ||<br></b><br>Presiding over the ear, the eye, touch, taste and smell, as well as the mind, He enjoys the objects of the senses.<br><br>" +
                "<b>utkraamantam sthitam vaapi bhunjaanam vaa gunaanvitam | <br> vimoodhaa naanupashyanti pashyanti jnaanachakshushah || 15.10 ||<br></b><br>The deluded do not see Him who departs, stays and enjoys, united with the Gunas; but they who possess the eye of knowledge behold Him.<br>"));
    }
}
