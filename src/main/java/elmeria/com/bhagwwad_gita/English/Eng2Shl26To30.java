/*
 * Shows one page of Sanskrit verses with English translations, plus an ad banner. When the view is
 * created, onCreateView inflates the layout, and init styles its single TextView with a font from
 * the app's assets and fills it with fixed HTML. Later, onActivityCreated finds the banner in the
 * same layout and requests an ad. The banner lookup goes through getView(), which returns the view
 * only after onCreateView has returned it, so the text is always set up before the ad is
 * requested.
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

public class Eng2Shl26To30 extends Fragment {

    /**
     * Root of the inflated layout; getView() returns this same view once onCreateView is done.
     */
    private View mFragmentHome;

    private Typeface typeface2;

    private TextView txt_eng_two_twentysix_to_thirty;

    /**
     * The fragment framework rebuilds fragments through this no-argument constructor, for example
     * after a configuration change, so the page cannot take arguments and builds everything from
     * its fixed layout and text.
     */
    public Eng2Shl26To30() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_2_shl_26_to_30, null);
        // init has to run on the freshly inflated view before it is returned, because it finds the
        // TextView by id inside this layout.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast assumes the view with id adView in this layout is an AdView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    public void init(View view) {

        txt_eng_two_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_eng_two_twentysix_to_thirty);
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_two_twentysix_to_thirty.setTypeface(typeface2);
        // Html.fromHtml turns each <b>...</b> block into bold text and each <br> into a line
        // break. For example, "|| 2.26 ||<br></b><br>" ends the bold Sanskrit line with one break
        // inside the bold span and a second one outside it, which leaves a blank line before the
        // translation.
        txt_eng_two_twentysix_to_thirty.setText(Html.fromHtml("<b>atha chainam nityajaatam nityam vaa manyase mritam tathaapi twam mahaabaaho " +
                "nainam shochitum arhasi || 2.26 ||<br></b><br>But even if you think of it as being perpetually born and perpetually dying, " +
                "even then, O Mighty Armed (Arjuna), you should not grieve." +
                "<br><br><b>jaatasya hi dhruvo mrityur dhruvam janma mritasya cha | " +
                "tasmaad aparihaarye'rthe natwam shochitum arhasi || 2.27 ||<br><br></b>Death is sure to happen to that " +
                "which is born. Birth is sure to happen to that which dies. Birth and death are certainly unavoidable. " +
                "Therefore you should not grieve over an inevitable occurrence.<br><br><b>avyaktaadeeni bhootani vyaktamadhyaani " +
                "bhaarata| avyaktanidhanaanyeva tatra kaa paridevanaa || 2.28 ||<br></b><br>Beings are unmanifest in " +
                "their beginning, manifest in their middle state and unmanifest again in their end " +
                "O,Arjuna. What is there to grieve about?<br><br><b>aashcharyavatpashyati kashchidena" +
                " <br> maashcharyavadvadati tathaiva chaanyah| aashcharyavacchainamanyah shrinoti <br>" +
                " shrutwaapyenam veda na chaiva kaschit || 2.29 ||<br></b><br>Some look on the Self as a " +
                "wonder; some speak of It as a wonder; some hear of It as a wonder; still others, though hearing," +
                " do not understand It at all.<br><br><b>dehee nityam avadhyo'yam" +
                " dehe sarvasya bhaarata |tasmaat sarvaani bhootani na twam shochitum arhasi" +
                " || 2.30 ||<br></b><br>This Self, the indweller in the body of everyone, is always " +
                "indestructible. O, Arjuna, therefore you should not grieve for any creature.<br>"));

    }
}
