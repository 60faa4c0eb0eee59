/*
 * Displays verses 18.1 to 18.5 with their English translations as one styled block of text, and
 * loads a banner ad into the same layout. Android calls onCreateView first, which inflates the
 * layout and runs init to set the font and the HTML text on the single TextView. Later,
 * onActivityCreated looks up the ad view in that same inflated tree and requests an ad. Nothing is
 * read from arguments or saved state, so every instance shows the same content.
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

public class Eng18Shl1To5 extends Fragment {

    /**
     * Root of the inflated layout, assigned each time onCreateView runs and handed back to the
     * framework.
     */
    private View mFragmentHome;
    private TextView txt_eng_eighteen_one_to_five;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater fragmentHomeInflater, ViewGroup fragmentHomeContainer, Bundle fragmentHomeSavedInstance) {
        // With null as the root, the inflated tree is not attached to the container here; the
        // fragment manager adds the returned view itself.
        mFragmentHome = fragmentHomeInflater.inflate(R.layout.fragment_eng_18_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view built in onCreateView, which has already run at this point in
        // the fragment lifecycle.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View fragmentHomeView) {
        txt_eng_eighteen_one_to_five = (TextView) fragmentHomeView.findViewById(R.id.txt_eng_eighteen_one_to_five);
        // getContext() is non-null here because init is reached only from onCreateView, while the
        // fragment is attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_one_to_five.setTypeface(typeface2);
        // Each bold block holds one transliterated verse, and verses 18.1 and 18.2 open with a
        // speaker line. The plain text after each block is the translation, and line breaks come
        // only from the br tags.
        txt_eng_eighteen_one_to_five.setText(Html.fromHtml("<b> arjuna uvaacha<br>sannyaasasya mahaabaaho tattwam icchaami veditum | <br> tyaagasya cha hrisheekesha prithak keshinishoodana || 18.1 ||<br></b><br>Arjuna said<br>I desire to know the true nature of sannyaasa and tyaga as distinguished from each other, O mighty Hrishikesa, O Slayer of Kesi.<br><br><b>sri bhagavaan uvaacha<br>kaamyaanaam karmanaam nyaasam sannyaasam kavayoviduh | <br> sarvakarmaphalatyaagam praahustyaagam vichakshanaah || 18.2 ||<br></b><br>Sri Bhagavan said<br>The renunciation of works induced by desire is understood by the sages to be Sannyasa while the surrender of the fruits of all works is called tyaga by the wise.<br><br><b>tyaajyam doshavadityeke karma praahurmaneeshinah | <br> yajnadaanatapahkarma na tyaajyamiti chaapare || 18.3 ||<br></b><br>Some philosophers declare that all works should be relinquished as evil; others declare that acts of sacrifice, gift and austerity should not be given up. <br><b><br>nishchayam shrinu me tatra tyaage bharatasattama |<br>tyaago hi purushavyaaghra trividhah samprakeertitah || 18.4 ||<br></b><br>Hear from Me the conclusion or the final truth about this relinquishment, O Best of the Bharatas ; relinquishment verily, O Best of Men, has been declared to be of three kinds.<br><br><b>yajnadaanataph karma na tyaajyam kaaryameva tat |<br>yajno daanam tapashchaiva paavanaani maneeshinaam || 18.5 ||<br></b><br>Acts of sacrifice, gift and austerity should not be given up, but should be performed; for verily sacrifice, gift and also austerity are the purifiers of the wise.<br>"));
    }
}
