/*
 * Presents verses 7.11 to 7.15 of the next chapter, with bold transliteration and plain
 * translation in one TextView, inside a fragment that also shows a banner ad. onCreateView
 * inflates the layout and sends it through init for the font and text. onActivityCreated then
 * finds the AdView in the root that getView() returns and issues an ad request.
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

public class Eng7Shl11To15 extends Fragment {


    private Typeface typeface2;
    private View mFragmentHome;
    /**
     * The only text widget; init binds it by id and fills it with all five verses.
     */
    private TextView txt_eng_seven_eleven_to_fifteen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null parent leaves attaching the view to the fragment manager, which uses the
        // returned root.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_7_shl_11_to_15, null);
        // init must run before the return so the view is complete when first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout must include an AdView with id adView; getView() returns the root created in
        // onCreateView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_seven_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_eng_seven_eleven_to_fifteen);
        // Builds a Typeface from the english.TTF asset each time the view is created; a missing or
        // differently cased file makes this throw.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_seven_eleven_to_fifteen.setTypeface(typeface2);
        // Leading spaces before some <br> and <b> tags are only whitespace to Html.fromHtml, so
        // the line breaks come solely from the <br> tags and each verse renders as a bold line, a
        // blank line, then its translation.
        txt_eng_seven_eleven_to_fifteen.setText(Html.fromHtml("<b>balam balavataamasmi kaamaraagavivarjitam | dharmaaviruddho bhooteshu kaamo'smi bharatarshabha || 7.11 ||<br></b>" +
                "<br>Of the strong, I am the strength - devoid of desire and attachment and in all beings, I am the desire unopposed to Dharma, O Best among the Bharatas.<br>" +
                "<br> <b> ye chaiva saatvikaa bhaavaa raajasaas taamasaashcha ye | matta eveti taanviddhi natwaham teshu te mayi || 7.12 ||<br></b>" +
                "<br>Whatever things there be that are pure (pertaining to Sattva), active (pertaining to Rajas) and inert (pertaining to Tamas), know them to proceed from Me alone; yet I am not in them, they are in Me.<br>" +
                "<br> <b>tribhirgunamayair bhaavairebhih sarvamidam jagat |mohitam naabhijaanaati maamebhyah paramavyayam || 7.13 ||<br></b>" +
                "<br>Deluded by these threefold Gunas (modes of nature) of Prakriti the whole world does not recognize Me as distinct from them and imperishable.<br>" +
                "<br><b>daivee hyeshaa gunamayee mama maayaa duratyayaa | maameva ye prapadyante maayaametaam taranti te || 7.14 ||<br></b>" +
                "<br>Verily, this divine illusion of Mine (Maya), consisting of the gunas, is hard to overcome. But those who take refuge in Me alone shall cross over this illusion.<br>" +
                " <br> <b> na maam dushkritino moodhaah prapadyante naraadhamaah | maayayaapahritajnaanaa aasuraam bhaavamaashritaah || 7.15 ||<br></b>" +
                "<br>The evil-doers and the deluded and the vilest among men, deprived of knowledge by Maya and following the ways of demons do not worship Me. <br>"));

    }
}
