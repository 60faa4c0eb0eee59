/*
 * Builds the index screen as twenty-three tappable text rows: the Mahatmya, eighteen chapters, two
 * aartis, the Saptashloki and a names page. onCreateView inflates the layout and passes it to
 * init. init looks up every row, registers this fragment as the one click listener for all of
 * them, applies a font loaded from the app assets and sets each label. onActivityCreated then
 * loads a banner ad into the view that is already inflated, and onClick maps the id of the tapped
 * row to the activity that shows that content.
 */
package elmeria.com.bhagwwad_gita.English;

import android.content.Intent;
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

public class EngIndexFragment extends Fragment implements View.OnClickListener {
    /**
     * Root view returned from onCreateView; init performs every row lookup against it.
     */
    private View mFragmentHome;
    /**
     * A single Typeface is created in init and shared by all twenty-three rows.
     */
    private Typeface typeface;
    private TextView eng_mahatmy, eng_one, eng_two, eng_three, eng_four, eng_five;
    private TextView eng_six, eng_seven, eng_eight, eng_nine, eng_ten;
    private TextView eng_eleven, eng_twelve, eng_thirteen, eng_forteen, eng_fifteen;
    private TextView eng_sixteen, eng_seventeen, eng_eighteen;
    private TextView eng_aarti_one, eng_aarti_two, eng_sapt_shlok, eng_meaning;

    public EngIndexFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the title of the host activity whenever this view is created.
        getActivity().setTitle("Index");

        // No parent is passed, so the view is not attached here; the fragment framework adds the
        // returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_index, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() returns the inflated root. The layout must
        // contain a view with id adView; otherwise the lookup yields null and loadAd throws.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Every field is looked up before any listener, font or text is applied. Each id must exist in
     * fragment_eng_index, or the calls that follow throw NullPointerException on the missing row.
     */
    public void init(View view) {
        eng_mahatmy = (TextView) view.findViewById(R.id.eng_mahatmy);
        eng_one = (TextView) view.findViewById(R.id.eng_one);
        eng_two = (TextView) view.findViewById(R.id.eng_two);
        eng_three = (TextView) view.findViewById(R.id.eng_three);
        eng_four = (TextView) view.findViewById(R.id.eng_four);
        eng_five = (TextView) view.findViewById(R.id.eng_five);
        eng_six = (TextView) view.findViewById(R.id.eng_six);
        eng_seven = (TextView) view.findViewById(R.id.eng_seven);
        eng_eight = (TextView) view.findViewById(R.id.eng_eight);
        eng_nine = (TextView) view.findViewById(R.id.eng_nine);
        eng_ten = (TextView) view.findViewById(R.id.eng_ten);
        eng_eleven = (TextView) view.findViewById(R.id.eng_eleven);
        eng_twelve = (TextView) view.findViewById(R.id.eng_twelve);
        eng_thirteen = (TextView) view.findViewById(R.id.eng_thirteen);
        eng_forteen = (TextView) view.findViewById(R.id.eng_forteen);
        eng_fifteen = (TextView) view.findViewById(R.id.eng_fifteen);
        eng_sixteen = (TextView) view.findViewById(R.id.eng_sixteen);
        eng_seventeen = (TextView) view.findViewById(R.id.eng_seventeen);
        eng_eighteen = (TextView) view.findViewById(R.id.eng_eighteen);
        eng_aarti_one = (TextView)view.findViewById(R.id.eng_aarti_one);
        eng_aarti_two = (TextView)view.findViewById(R.id.eng_aarti_two);
        eng_sapt_shlok = (TextView)view.findViewById(R.id.eng_sapt_shlok);
        eng_meaning = (TextView)view.findViewById(R.id.eng_meaning);


        // All rows share this fragment as their listener; onClick tells them apart only by view
        // id, so a new row needs both a registration here and a case there.
        eng_mahatmy.setOnClickListener(this);
        eng_one.setOnClickListener(this);
        eng_two.setOnClickListener(this);
        eng_three.setOnClickListener(this);
        eng_four.setOnClickListener(this);
        eng_five.setOnClickListener(this);
        eng_six.setOnClickListener(this);
        eng_seven.setOnClickListener(this);
        eng_eight.setOnClickListener(this);
        eng_nine.setOnClickListener(this);
        eng_ten.setOnClickListener(this);
        eng_eleven.setOnClickListener(this);
        eng_twelve.setOnClickListener(this);
        eng_thirteen.setOnClickListener(this);
        eng_forteen.setOnClickListener(this);
        eng_fifteen.setOnClickListener(this);
        eng_sixteen.setOnClickListener(this);
        eng_seventeen.setOnClickListener(this);
        eng_eighteen.setOnClickListener(this);
        eng_aarti_one.setOnClickListener(this);
        eng_aarti_two.setOnClickListener(this);
        eng_sapt_shlok.setOnClickListener(this);
        eng_meaning.setOnClickListener(this);

        // The asset name must match the file in the assets folder exactly, including case;
        // createFromAsset throws an exception when the file is missing.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        // Each row has to be given the font individually, because the Typeface is not inherited
        // from a parent view.
        eng_mahatmy.setTypeface(typeface);
        eng_one.setTypeface(typeface);
        eng_two.setTypeface(typeface);
        eng_three.setTypeface(typeface);
        eng_four.setTypeface(typeface);
        eng_five.setTypeface(typeface);


        eng_six.setTypeface(typeface);
        eng_seven.setTypeface(typeface);
        eng_eight.setTypeface(typeface);
        eng_nine.setTypeface(typeface);
        eng_ten.setTypeface(typeface);
        eng_eleven.setTypeface(typeface);
        eng_twelve.setTypeface(typeface);
        eng_thirteen.setTypeface(typeface);

        eng_forteen.setTypeface(typeface);
        eng_fifteen.setTypeface(typeface);
        eng_sixteen.setTypeface(typeface);
        eng_seventeen.setTypeface(typeface);
        eng_eighteen.setTypeface(typeface);
        eng_aarti_one.setTypeface(typeface);
        eng_aarti_two.setTypeface(typeface);
        eng_sapt_shlok.setTypeface(typeface);
        eng_meaning.setTypeface(typeface);

        // Html.fromHtml returns a Spanned. These labels contain no markup, so they show as plain
        // text in the font set above.
        eng_mahatmy.setText(Html.fromHtml("Geeta Mahatmya"));
        eng_one.setText(Html.fromHtml("Adhyay 1 Arjuna’s Despair (Arjun Vishadyog)"));
        eng_two.setText(Html.fromHtml("Adhyay 2 Theory (Sankhyayog)"));
        eng_three.setText(Html.fromHtml("Adhyay 3 Action (Karmayog)"));
        // The label is concatenated from two string literals, but it is displayed as one piece of
        // text like the other labels.
        eng_four.setText(Html.fromHtml("Adhyay 4 " + " Knowledge, Action and Renunciation (Gyankarmasanyasyog)"));

        eng_five.setText(Html.fromHtml("Adhyay 5 Renunciation (Karmasanyasyog)"));
        eng_six.setText(Html.fromHtml("Adhyay 6 Meditation (Aatmasayanmyog)"));
        eng_seven.setText(Html.fromHtml("Adhyay 7 Knowledge and Discernment (Gyanvigyanyog)"));
        eng_eight.setText(Html.fromHtml("Adhyay 8 The Liberating Brahman (Aksharbrahmyog)"));
        eng_nine.setText(Html.fromHtml("Adhyay 9 The Royal Science (Rajvidhyarajgruhyog)"));
        eng_ten.setText(Html.fromHtml("Adhyay 10 Power (Vibhutiyog)"));
        eng_eleven.setText(Html.fromHtml("Adhyay 11 His Cosmic Form (Vishvarupdarshanyog)"));

        eng_twelve.setText(Html.fromHtml("Adhyay 12 Devotion (Bhaktiyog)"));
        eng_thirteen.setText(Html.fromHtml("Adhyay 13 The Field and Its Knower (Kshetra-Kshetragyavibhagyog)"));
        eng_forteen.setText(Html.fromHtml("Adhyay 14 The Three Properties (Guntrayvibhagyog)"));
        eng_fifteen.setText(Html.fromHtml("Adhyay 15 The Supreme Spirit (Puroshottamyog)"));
        eng_sixteen.setText(Html.fromHtml("Adhyay 16 The Divine and the Demonic (Deivasursampdvibhagyog)"));
        eng_seventeen.setText(Html.fromHtml("Adhyay 17 The Three Kinds of Faith (Shradhhatrayvibhagyog)"));
        eng_eighteen.setText(Html.fromHtml("Adhyay 18 Liberation and Renunciation (Mokshsanyashyog)"));
        // The four rows after the chapters use the same font and listener and open their own
        // screens in onClick.
        eng_aarti_one.setText(Html.fromHtml("Geeta Aarti"));
        eng_aarti_two.setText(Html.fromHtml("Bhagwad Bhagwan Ki Aarti"));
        eng_sapt_shlok.setText(Html.fromHtml("Saptashloki Geeta"));
        eng_meaning.setText(Html.fromHtml("Names and Nicknames"));
    }

    /**
     * Each case starts a new activity on top of this one. getContext() and getActivity() both
     * return the host activity here, because a click can only arrive while the fragment is
     * attached. An id without a case does nothing, and only a view that init did not register
     * could deliver one.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.eng_mahatmy:
                startActivity(new Intent(getContext(), EngMahatmayActivity.class));
                break;

            case R.id.eng_one:
                startActivity(new Intent(getContext(), EngOneActivity.class));
                break;

            case R.id.eng_two:
                startActivity(new Intent(getActivity(), EngTwoActivity.class));
                break;

            case R.id.eng_three:
                startActivity(new Intent(getActivity(), EngThreeActivity.class));
                break;

            case R.id.eng_four:
                startActivity(new Intent(getActivity(), EngFourActivity.class));
                break;

            case R.id.eng_five:
                startActivity(new Intent(getActivity(), EngFiveActivity.class));
                break;

            case R.id.eng_six:
                startActivity(new Intent(getActivity(), EngSixActivity.class));
                break;

            case R.id.eng_seven:
                startActivity(new Intent(getActivity(), EngSevenActivity.class));
                break;

            case R.id.eng_eight:
                startActivity(new Intent(getActivity(), EngEightActivity.class));
                break;

            case R.id.eng_nine:
                startActivity(new Intent(getActivity(), EngNineActivity.class));
                break;

            case R.id.eng_ten:
                startActivity(new Intent(getActivity(), EngTenActivity.class));
                break;

            // Opens the tabbed chapter screen, which also shows an interstitial ad as soon as the
            // ad loads.
            case R.id.eng_eleven:
                startActivity(new Intent(getContext(), EngElevenActivity.class));
                break;

            case R.id.eng_twelve:
                startActivity(new Intent(getActivity(), EngTwelveActivity.class));
                break;

            case R.id.eng_thirteen:
                startActivity(new Intent(getActivity(), EngThirteenActivity.class));
                break;

            // The row is named eng_forteen, but the activity it opens is EngFourteenActivity.
            case R.id.eng_forteen:
                startActivity(new Intent(getActivity(), EngFourteenActivity.class));
                break;

            case R.id.eng_fifteen:
                startActivity(new Intent(getActivity(), EngFifteenActivity.class));
                break;

            case R.id.eng_sixteen:
                startActivity(new Intent(getActivity(), EngSixteenActivity.class));
                break;

            case R.id.eng_seventeen:
                startActivity(new Intent(getActivity(), EngSeventeenActivity.class));
                break;

            case R.id.eng_eighteen:
                startActivity(new Intent(getActivity(), EngEighteenActivity.class));
                break;

            // The aarti, Saptashloki and names rows are handled in the same way as the chapter
            // rows.
            case R.id.eng_aarti_one:
                startActivity(new Intent(getActivity(), EngAartiOneActivity.class));
                break;

            case R.id.eng_aarti_two:
                startActivity(new Intent(getActivity(), EngAartiTwoActivity.class));
                break;

            case R.id.eng_sapt_shlok:
                startActivity(new Intent(getActivity(), EngSaptShlokActivity.class));
                break;

            case R.id.eng_meaning:
                startActivity(new Intent(getActivity(), EngMeaningActivity.class));
                break;
        }
    }
}
