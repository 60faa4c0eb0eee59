/*
 * Builds the Gujarati table-of-contents screen as a fragment whose layout holds twenty-three
 * tappable TextView entries. onCreateView inflates the layout and hands it to init, which looks up
 * every entry, registers the fragment itself as their shared click listener, applies one custom
 * font and sets each label. Once the host activity exists, onActivityCreated finds the banner in
 * that same view and requests an ad. A tap reaches onClick, which maps the tapped view's id to one
 * reading Activity and starts it.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

/**
 * Acts as its own click listener, so a single onClick handles every entry; the entry views and the
 * font live in fields that init fills during onCreateView.
 */
public class GujIndexFragment extends Fragment implements View.OnClickListener {

    /**
     * Root of the inflated layout, kept after onCreateView returns it.
     */
    private View mFragmentHome;
    /**
     * One field per entry; they are non-null only after init runs on a layout containing every
     * matching id, since findViewById returns null for a missing id and the setOnClickListener
     * calls in init would then throw.
     */
    private TextView guj_mahatmy,guj_one,guj_two,guj_three,guj_four,guj_five,guj_six,guj_seven,guj_eight,guj_nine,
            guj_ten,guj_eleven,guj_twelve,guj_thirteen,guj_forteen,guj_fifteen,guj_sixteen,guj_seventeen,guj_eighteen,guj_aarti_one,
            guj_aarti_two,guj_saptshlok,guj_meaning;
    /**
     * One font instance loaded in init and shared by every entry, so the asset is read once rather
     * than once per view.
     */
    private Typeface typeface;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs before onActivityCreated, so the view returned here is what getView() yields there.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the host activity's title to a fixed Gujarati heading each time the view is
        // created.
        getActivity().setTitle("અનુક્રમણિકા");
        // No parent is passed, so inflate returns the layout's own root rather than a container it
        // was attached to.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_index, null);
        // init must run before the view is returned so every entry is wired and labelled by the
        // time it is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // fetching ads form admob server
        AdView mAdView = getView().findViewById(R.id.adView);
        // The ad view comes from the layout inflated in onCreateView; a default request with no
        // extra targeting is built and handed to the banner, which fetches and shows the ad
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Works in passes over the same twenty-three views: lookup, listener wiring, font, then label.
     * Lookup has to come first because every later pass calls through the fields it fills.
     */
    public void init(View v){
        guj_mahatmy = v.findViewById(R.id.guj_mahatmy);
        guj_one = v.findViewById(R.id.guj_one);
        guj_two = v.findViewById(R.id.guj_two);
        guj_three = v.findViewById(R.id.guj_three);
        guj_four = v.findViewById(R.id.guj_four);
        guj_five = v.findViewById(R.id.guj_five);
        guj_six = v.findViewById(R.id.guj_six);
        guj_seven = v.findViewById(R.id.guj_seven);
        guj_eight = v.findViewById(R.id.guj_eight);
        guj_nine = v.findViewById(R.id.guj_nine);
        guj_ten = v.findViewById(R.id.guj_ten);
        guj_eleven = v.findViewById(R.id.guj_eleven);
        guj_twelve = v.findViewById(R.id.guj_twelve);
        guj_thirteen = v.findViewById(R.id.guj_thirteen);
        guj_forteen = v.findViewById(R.id.guj_forteen);
        guj_fifteen = v.findViewById(R.id.guj_fifteen);
        guj_sixteen = v.findViewById(R.id.guj_sixteen);
        guj_seventeen = v.findViewById(R.id.guj_seventeen);
        guj_eighteen = v.findViewById(R.id.guj_eighteen);
        guj_aarti_one = v.findViewById(R.id.guj_aarti_one);
        guj_aarti_two = v.findViewById(R.id.guj_aarti_two);
        guj_saptshlok = v.findViewById(R.id.guj_saptshlok);
        guj_meaning = v.findViewById(R.id.guj_meaning);

        // Every entry gets this fragment as its listener, so onClick can tell them apart only by
        // view id.
        guj_mahatmy.setOnClickListener(this);
        guj_one.setOnClickListener(this);
        guj_two.setOnClickListener(this);
        guj_three.setOnClickListener(this);
        guj_four.setOnClickListener(this);
        guj_five.setOnClickListener(this);
        guj_six.setOnClickListener(this);
        guj_seven.setOnClickListener(this);
        guj_eight.setOnClickListener(this);
        guj_nine.setOnClickListener(this);
        guj_ten.setOnClickListener(this);
        guj_eleven.setOnClickListener(this);
        guj_twelve.setOnClickListener(this);
        guj_thirteen.setOnClickListener(this);
        guj_forteen.setOnClickListener(this);
        guj_fifteen.setOnClickListener(this);
        guj_sixteen.setOnClickListener(this);
        guj_seventeen.setOnClickListener(this);
        guj_eighteen.setOnClickListener(this);
        guj_aarti_one.setOnClickListener(this);
        guj_aarti_two.setOnClickListener(this);
        guj_saptshlok.setOnClickListener(this);
        guj_meaning.setOnClickListener(this);

        // Loads the font file from the app's assets through the fragment's context;
        // createFromAsset throws a RuntimeException if the asset cannot be found, which would
        // abort view creation.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "guj.TTF");
        guj_mahatmy.setTypeface(typeface);
        guj_one.setTypeface(typeface);
        guj_two.setTypeface(typeface);
        guj_three.setTypeface(typeface);
        guj_four.setTypeface(typeface);
        guj_five.setTypeface(typeface);
        guj_six.setTypeface(typeface);
        guj_seven.setTypeface(typeface);
        guj_eight.setTypeface(typeface);
        guj_nine.setTypeface(typeface);
        guj_ten.setTypeface(typeface);
        guj_eleven.setTypeface(typeface);
        guj_twelve.setTypeface(typeface);
        guj_thirteen.setTypeface(typeface);
        guj_forteen.setTypeface(typeface);
        guj_fifteen.setTypeface(typeface);
        guj_sixteen.setTypeface(typeface);
        guj_seventeen.setTypeface(typeface);
        guj_eighteen.setTypeface(typeface);
        guj_aarti_one.setTypeface(typeface);
        guj_aarti_two.setTypeface(typeface);
        guj_saptshlok.setTypeface(typeface);
        guj_meaning.setTypeface(typeface);

        // Labels pass through Html.fromHtml; these strings hold no tags, so each shows as written.
        // This first label is in Latin letters and is drawn with the custom font set above, while
        // the labels after it are in Gujarati script.
        guj_mahatmy.setText(Html.fromHtml("gItanu mahaTmy"));
        // Entries one to eighteen share one Gujarati word followed by their number in Gujarati
        // digits, from ૧ here to ૧૮ on the guj_eighteen entry.
        guj_one.setText(Html.fromHtml("અધ્યાય ૧"));
        guj_two.setText(Html.fromHtml("અધ્યાય ૨"));
        guj_three.setText(Html.fromHtml("અધ્યાય ૩"));
        guj_four.setText(Html.fromHtml("અધ્યાય ૪"));
        guj_five.setText(Html.fromHtml("અધ્યાય ૫"));
        guj_six.setText(Html.fromHtml("અધ્યાય ૬"));
        guj_seven.setText(Html.fromHtml("અધ્યાય ૭"));
        guj_eight.setText(Html.fromHtml("અધ્યાય ૮"));
        guj_nine.setText(Html.fromHtml("અધ્યાય ૯"));
        guj_ten.setText(Html.fromHtml("અધ્યાય ૧૦"));
        guj_eleven.setText(Html.fromHtml("અધ્યાય ૧૧"));
        guj_twelve.setText(Html.fromHtml("અધ્યાય ૧૨"));
        guj_thirteen.setText(Html.fromHtml("અધ્યાય ૧૩"));
        guj_forteen.setText(Html.fromHtml("અધ્યાય ૧૪"));
        guj_fifteen.setText(Html.fromHtml("અધ્યાય ૧૫"));
        guj_sixteen.setText(Html.fromHtml("અધ્યાય ૧૬"));
        guj_seventeen.setText(Html.fromHtml("અધ્યાય ૧૭"));
        guj_eighteen.setText(Html.fromHtml("અધ્યાય ૧૮"));
        // The last four entries carry full Gujarati titles instead of the numbered pattern.
        guj_aarti_one.setText(Html.fromHtml("ગીતાજીની આરતી"));
        guj_aarti_two.setText(Html.fromHtml("ભાગવત ભગવાનની આરતી"));
        guj_saptshlok.setText(Html.fromHtml("સપ્તશ્લોકી ગીતા"));
        guj_meaning.setText(Html.fromHtml("ગીતામાં સંબોધાયેલા નામોનાં અર્થ"));
    }

    /**
     * Invoked for any of the twenty-three entries registered in init; a view with any other id
     * falls through the switch with no effect.
     */
    @Override
    public void onClick(View v) {

        // Each case builds an explicit Intent naming one Activity class and starts it; no extras
        // are attached, so the target learns nothing about the tap beyond being the class chosen.
        switch (v.getId()){
            //0
            case R.id.guj_mahatmy:
                // This case, the next one and the eleventh use getContext() while the rest use
                // getActivity(); while the fragment is attached both give the host activity, so
                // the resulting Intents behave the same.
                startActivity(new Intent(getContext(), GujMahatmyActivity.class));
                break;
            //1
            case R.id.guj_one:
                startActivity(new Intent(getContext(), GujOneActivity.class));
                break;
            //2
            case R.id.guj_two:
                startActivity(new Intent(getActivity(), GujTwoActivity.class));
                break;
            //3
            case R.id.guj_three:
                startActivity(new Intent(getActivity(), GujThreeActivity.class));
                break;
            //4
            case R.id.guj_four:
                startActivity(new Intent(getActivity(), GujFourActivity.class));
                break;
            //5
            case R.id.guj_five:
                startActivity(new Intent(getActivity(), GujFiveActivity.class));
                break;
            //6
            case R.id.guj_six:
                startActivity(new Intent(getActivity(), GujSixActivity.class));
                break;
            //7
            case R.id.guj_seven:
                startActivity(new Intent(getActivity(), GujSevenActivity.class));
                break;
            //8
            case R.id.guj_eight:
                startActivity(new Intent(getActivity(), GujEightActivity.class));
                break;
            //9
            case R.id.guj_nine:
                startActivity(new Intent(getActivity(), GujNineActivity.class));
                break;
            //10
            case R.id.guj_ten:
                startActivity(new Intent(getActivity(), GujTenActivity.class));
                break;
            //11
            case R.id.guj_eleven:
                startActivity(new Intent(getContext(), GujElevenActivity.class));
                break;
            //12
            case R.id.guj_twelve:
                startActivity(new Intent(getActivity(), GujTwelveActivity.class));
                break;
            //13
            case R.id.guj_thirteen:
                startActivity(new Intent(getActivity(), GujThirteenActivity.class));
                break;
            //14
            case R.id.guj_forteen:
                startActivity(new Intent(getActivity(), GujFourteenActivity.class));
                break;
            //15
            case R.id.guj_fifteen:
                startActivity(new Intent(getActivity(), GujFifteenActivity.class));
                break;
            //16
            case R.id.guj_sixteen:
                startActivity(new Intent(getActivity(), GujSixteenActivity.class));
                break;
            //17
            case R.id.guj_seventeen:
                startActivity(new Intent(getActivity(), GujSeventeenActivity.class));
                break;
            //18
            case R.id.guj_eighteen:
                startActivity(new Intent(getActivity(), GujEightteenActivity.class));
                break;
            //19
            case R.id.guj_aarti_one:
                startActivity(new Intent(getActivity(), GujAartiOneActivity.class));
                break;
            //20
            case R.id.guj_aarti_two:
                startActivity(new Intent(getActivity(), GujAartiTwoActivity.class));
                break;
            //21
            case R.id.guj_saptshlok:
                startActivity(new Intent(getActivity(), GujSaptShlokActivity.class));
                break;
            //22
            case R.id.guj_meaning:
                // Last entry; this target, like every other, must be declared in the app manifest
                // or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), GujMeaningActivity.class));
                break;
        }
    }
}
