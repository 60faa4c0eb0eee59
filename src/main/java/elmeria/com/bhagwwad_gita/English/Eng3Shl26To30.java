/*
 * Shows verses 3.26 to 3.30 as one formatted text block in a fragment whose layout also holds an
 * ad banner. Android first calls onCreateView, which inflates the layout and hands it to init.
 * init looks up the text view, applies a font loaded from the app assets and sets the
 * HTML-formatted text, so everything is ready before the view is returned. onActivityCreated runs
 * afterwards and requests an ad for the adView inside that same view, which is why it can reach
 * the view through getView().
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

public class Eng3Shl26To30 extends Fragment {

    /**
     * Root view inflated in onCreateView; it is also what getView() returns later in
     * onActivityCreated.
     */
    private View mFragmentHome;

    private TextView txt_eng_three_twentysix_to_thirty;

    private Typeface typeface2;


    /**
     * The fragment manager rebuilds this class through the no-argument constructor when it
     * restores state, so setup belongs in the lifecycle methods and not here.
     */
    public Eng3Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No parent is passed, so the view is not attached here; the fragment manager adds the
        // returned view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_26_to_30, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The inflated layout must contain a view with id adView, because findViewById returns
        // null otherwise and the loadAd call below would throw.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting, built anew each time this callback runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_three_twentysix_to_thirty = (TextView) v.findViewById(R.id.txt_eng_three_twentysix_to_thirty);

        // The asset name must match the file in assets exactly, case included. getContext() is
        // available here because init runs from onCreateView while the fragment is attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_three_twentysix_to_thirty.setTypeface(typeface2);


        // Html.fromHtml turns each <b> section into a bold span and each <br> into a line break.
        // Every verse is a bold transliteration ending in its number, such as || 3.26 ||, followed
        // by <br><br> and then the plain translation.
        txt_eng_three_twentysix_to_thirty.setText(Html.fromHtml("<b>na buddhibedam janayed ajnaanaam karmasanginaam | joshayet sarva karmaani vidwaan yuktah samaacharan || 3.26 ||<br></b>" +
                "<br>Let no enlightened man unsettle the understanding of the ignorant people who are attached to action; he should engage them in action, himself performing it with devotion. " +
                "<br><b><br>prakriteh kriyamaanaani gunaih karmaani sarvashah | ahamkaara vimoodhaatmaa kartaa'hamiti manyate || 3.27 ||<br></b>" +
                "<br>All actions are being performed by the Gunas of Prakriti. But he, whose mind is deluded by egoism, thinks ‘I am the doer’." +
                "<br><br><b>tattwavittu mahaabaaho gunakarmavibhaagayoh |gunaa guneshu vartanta iti matwaa na sajjate || 3.28 ||<br></b>" +
                "<br>But he who has true insight into the respective spheres of Gunas and their actions, holding that it is the Gunas ( in the form of senses, mind etc.) that move among the Gunas (objects of perception) does not get attached to them, O Mighty Arjuna." +
                "<br><br><b>prakriter gunasammoodhaah sajjante gunakarmasutaan akritsnavido mandaan kritsnavin na vichaalayet || 3.29 ||<br></b>" +
                "<br>The man of perfect knowledge should not unsettle (the understanding of) the foolish who is of imperfect knowledge, who deluded by the Gunas of nature, attach themselves to the functions of the Gunas." +
                "<br><br><b>mayi sarvaani karmaani sannyasyaadhyaatma chetasaa | niraasheer nirmamo bhootwaa yudhyaswa vigatajwarah || 3.30 ||<br><br></b>" +
                "Surrendering all actions to Me, with the mind intent on the Self, freeing yourself from the longing and selfishness, fight unperturbed by grief." +
                "<br>"));


    }

}
