/*
 * Shows a list of 22 tappable text labels with a banner ad, and opens a separate activity for
 * whichever label is tapped. onCreateView sets the host activity's title, inflates the layout and
 * passes it to init. init looks up each label, registers this fragment as its click listener,
 * applies a font loaded from assets and sets its text. onActivityCreated then loads the banner
 * from the view created earlier. onClick maps the tapped view's id to a target activity class and
 * starts it.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

public class HindiIndexFragment extends Fragment implements View.OnClickListener {

    /**
     * Root view inflated in onCreateView; init receives it directly, and onActivityCreated reaches
     * it again through getView().
     */
    private View mFragmentHome;
    /**
     * One field per label, all filled and wired in init; each of these ids has a matching case in
     * onClick.
     */
    private TextView hin_mahatmy,hin_one,hin_two,hin_three,hin_four,hin_five,hin_six,hin_seven,hin_eight,hin_nine,hin_ten,hin_eleven,hin_twelve,
    hin_thirteen,hin_forteen,hin_fifteen,hin_sixteen,hin_seventeen,hin_eighteen, hin_aarti_one, hin_aarti_two, hin_sapt_shlok;
    /**
     * Loaded from assets each time init runs and shared by all 22 labels.
     */
    private Typeface typeface;


    /**
     * Adds nothing to the superclass; all setup happens in onCreateView and onActivityCreated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs every time the view is created, so the host's title is set again whenever this
        // fragment's view is rebuilt.
        getActivity().setTitle("अध्यायोंकी सूची");
        // Inflated with a null parent, so the root's XML layout parameters are not resolved
        // against the container. The view is attached later by the fragment manager, not here.
        mFragmentHome= inflater.inflate(R.layout.fragment_hin_index,null);
        // init runs before the view is returned, so every label has its listener, font and text
        // before the user can see or tap it.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // ad start

        AdView adView=(AdView)getView().findViewById(R.id.adView);
        // getView() returns the view that onCreateView produced, so the banner is found in that
        // layout. A new request with default settings is built each time this callback runs.
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // ad close

    }

    /**
     * Each lookup expects a TextView with that id in the inflated layout. If one is missing, the
     * field stays null and the first setOnClickListener call on it throws a NullPointerException.
     */
    public void init(View view){

        hin_mahatmy=(TextView)view.findViewById(R.id.hin_mahatmy);
        hin_one=(TextView)view.findViewById(R.id.hin_one);
        hin_two=(TextView)view.findViewById(R.id.hin_two);
        hin_three=(TextView)view.findViewById(R.id.hin_three);
        hin_four=(TextView)view.findViewById(R.id.hin_four);
        hin_five=(TextView)view.findViewById(R.id.hin_five);
        hin_six=(TextView)view.findViewById(R.id.hin_six);
        hin_seven=(TextView)view.findViewById(R.id.hin_seven);
        hin_eight=(TextView)view.findViewById(R.id.hin_eight);
        hin_nine=(TextView)view.findViewById(R.id.hin_nine);
        hin_ten=(TextView)view.findViewById(R.id.hin_ten);
        hin_eleven=(TextView)view.findViewById(R.id.hin_eleven);
        hin_twelve=(TextView)view.findViewById(R.id.hin_twelve);
        hin_thirteen=(TextView)view.findViewById(R.id.hin_thirteen);
        hin_forteen=(TextView)view.findViewById(R.id.hin_forteen);
        hin_fifteen=(TextView)view.findViewById(R.id.hin_fifteen);
        hin_sixteen=(TextView)view.findViewById(R.id.hin_sixteen);
        hin_seventeen=(TextView)view.findViewById(R.id.hin_seventeen);
        hin_eighteen=(TextView)view.findViewById(R.id.hin_eighteen);
        hin_aarti_one= (TextView) view.findViewById(R.id.hin_aarti_one);
        hin_aarti_two= (TextView) view.findViewById(R.id.hin_aarti_two);
        hin_sapt_shlok= (TextView) view.findViewById(R.id.hin_sapt_shlok);

        // All 22 labels share this fragment as their listener, and onClick tells them apart only
        // by view id.
        hin_mahatmy.setOnClickListener(this);
        hin_one.setOnClickListener(this);
        hin_two.setOnClickListener(this);
        hin_three.setOnClickListener(this);
        hin_four.setOnClickListener(this);
        hin_five.setOnClickListener(this);
        hin_six.setOnClickListener(this);
        hin_seven.setOnClickListener(this);
        hin_eight.setOnClickListener(this);
        hin_nine.setOnClickListener(this);
        hin_ten.setOnClickListener(this);
        hin_eleven.setOnClickListener(this);
        hin_twelve.setOnClickListener(this);
        hin_thirteen.setOnClickListener(this);
        hin_forteen.setOnClickListener(this);
        hin_fifteen.setOnClickListener(this);
        hin_sixteen.setOnClickListener(this);
        hin_seventeen.setOnClickListener(this);
        hin_eighteen.setOnClickListener(this);
        hin_aarti_one.setOnClickListener(this);
        hin_aarti_two.setOnClickListener(this);
        hin_sapt_shlok.setOnClickListener(this);

        // createFromAsset reads the font file from the app's assets and throws if the file cannot
        // be found. The typeface is applied to all labels before their text is set.
        typeface=Typeface.createFromAsset(getContext().getAssets(),"hindi1.ttf");
        hin_mahatmy.setTypeface(typeface);
        hin_one.setTypeface(typeface);
        hin_two.setTypeface(typeface);
        hin_three.setTypeface(typeface);
        hin_four.setTypeface(typeface);
        hin_five.setTypeface(typeface);
        hin_six.setTypeface(typeface);
        hin_seven.setTypeface(typeface);
        hin_eight.setTypeface(typeface);
        hin_nine.setTypeface(typeface);
        hin_ten.setTypeface(typeface);
        hin_eleven.setTypeface(typeface);
        hin_twelve.setTypeface(typeface);
        hin_thirteen.setTypeface(typeface);
        hin_forteen.setTypeface(typeface);
        hin_fifteen.setTypeface(typeface);
        hin_sixteen.setTypeface(typeface);
        hin_seventeen.setTypeface(typeface);
        hin_eighteen.setTypeface(typeface);
        hin_aarti_one.setTypeface(typeface);
        hin_aarti_two.setTypeface(typeface);
        hin_sapt_shlok.setTypeface(typeface);


        // Each string goes through Html.fromHtml and is stored as styled text. None of these
        // strings contains markup tags, and every label draws its text in the asset font set
        // above.
        hin_mahatmy.setText(Html.fromHtml("xhrkdk ekgkRe;"));
        hin_one.setText(Html.fromHtml("v/;k; 1 vtZqufo\u2019kkn;ksx"));
        hin_two.setText(Html.fromHtml("v/;k; 2 lka[;;ksx"));
        hin_three.setText(Html.fromHtml("v/;k; 3 deZ;ksx"));
        hin_four.setText(Html.fromHtml("v/;k; 4  deZczg;kiZ.k;ksx"));
        hin_five.setText(Html.fromHtml("v/;k; 5 deZlaU;kl;ksx"));
        hin_six.setText(Html.fromHtml("v/;k; 6 vkRela;e;ksx"));
        hin_seven.setText(Html.fromHtml("v/;k; 7 KkufoKku;ksx"));
        hin_eight.setText(Html.fromHtml("v/;k; 8 v{kjcz>;ksx"));
        hin_nine.setText(Html.fromHtml("v/;k; 9 jktfo|kjktxqg;ksx"));
        hin_ten.setText(Html.fromHtml("v/;k; 10 foHkwfr;ksx"));
        hin_eleven.setText(Html.fromHtml("v/;k; 11 fo\u201do:in\u201dkZu;ksx"));
        hin_twelve.setText(Html.fromHtml("v/;k; 12 HkfDr;ksx"));
        hin_thirteen.setText(Html.fromHtml("v/;k; 13 {ks=&{ks=K;ksx"));
        hin_forteen.setText(Html.fromHtml("v/;k; 14 xq.k=;foHkkx;ksx"));
        hin_fifteen.setText(Html.fromHtml("v/;k; 15 iq#\u2019kksRre;ksx"));
        hin_sixteen.setText(Html.fromHtml("v/;k; 16 nSolqjlaif}Hkkx;ksx"));
        hin_seventeen.setText(Html.fromHtml("v/;k; 17 J)k=;foHkkx;ksx"));
        hin_eighteen.setText(Html.fromHtml("v/;k; 18 eks{klaU;kl;ksx"));
        // These last three labels are written as Devanagari literals directly in the source,
        // unlike the strings above.
        hin_aarti_one.setText(Html.fromHtml("गीताकी आरती"));
        hin_aarti_two.setText(Html.fromHtml("आरती भागवतजी की"));
        hin_sapt_shlok.setText(Html.fromHtml("सप्तश्लोकी गीता"));
    }

    /**
     * Each case builds an explicit Intent for one activity class and starts it with no extras. An
     * id with no case matches nothing, so tapping that view does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            // getContext() and getActivity() both return the host activity here, so cases using
            // either one build equivalent Intents.
            case R.id.hin_one:
                Intent intent_one=new Intent(getContext(),HindiOneActivity.class);
                startActivity(intent_one);
                break;

            case R.id.hin_two:
                Intent intent_two=new Intent(getActivity(),HindiTwoActivity.class);
                startActivity(intent_two);
                break;

            case R.id.hin_three:
                Intent intent_three=new Intent(getActivity(),HindiThreeActivity.class);
                startActivity(intent_three);
                break;

            case R.id.hin_four:
                Intent intent_four=new Intent(getActivity(),HindiFourActivity.class);
                startActivity(intent_four);
                break;

            case R.id.hin_five:
                Intent intent_five=new Intent(getActivity(),HindiFiveActivity.class);
                startActivity(intent_five);
                break;

            case R.id.hin_six:
                Intent intent_six=new Intent(getActivity(),HindiSixActivity.class);
                startActivity(intent_six);
                break;

            case R.id.hin_seven:
                Intent intent_seven=new Intent(getActivity(),HindiSevenActivity.class);
                startActivity(intent_seven);
                break;

            case R.id.hin_eight:
                Intent intent_eight=new Intent(getActivity(),HindiEightActivity.class);
                startActivity(intent_eight);
                break;

            case R.id.hin_nine:
                Intent intent_nine=new Intent(getActivity(),HindiNineActivity.class);
                startActivity(intent_nine);
                break;

            case R.id.hin_ten:
                Intent intent_ten=new Intent(getActivity(),HindiTenActivity.class);
                startActivity(intent_ten);
                break;

            case R.id.hin_eleven:
                Intent intent_eleven=new Intent(getContext(),HindiElevenActivity.class);
                startActivity(intent_eleven);
                break;

            case R.id.hin_twelve:
                Intent intent_twelve=new Intent(getActivity(),HindiTwelveActivity.class);
                startActivity(intent_twelve);
                break;

            case R.id.hin_thirteen:
                Intent intent_thirteen=new Intent(getActivity(),HindiThirteenActivity.class);
                startActivity(intent_thirteen);
                break;

            case R.id.hin_forteen:
                Intent intent_forteen=new Intent(getActivity(),HindiFourteenActivity.class);
                startActivity(intent_forteen);
                break;

            case R.id.hin_fifteen:
                Intent intent_fifteen=new Intent(getActivity(),HindiFifteenActivity.class);
                startActivity(intent_fifteen);
                break;

            case R.id.hin_sixteen:
                Intent intent_sixteen=new Intent(getActivity(),HindiSixteenActivity.class);
                startActivity(intent_sixteen);
                break;

            case R.id.hin_seventeen:
                Intent intent_seventeen=new Intent(getActivity(),HindiSeventeenActivity.class);
                startActivity(intent_seventeen);
                break;

            // Opens the tabbed verse screen defined in HindiEightteenActivity, following the same
            // pager-and-ad pattern as HindiTwoActivity.
            case R.id.hin_eighteen:
                Intent intent=new Intent(getActivity(),HindiEightteenActivity.class);
                startActivity(intent);
                break;

            // The label initialised first in init is matched here near the end; case order does
            // not affect which case a given id reaches.
            case R.id.hin_mahatmy:
                Intent intent_mahatmy=new Intent(getContext(),HindiMahatmyActivity.class);
                startActivity(intent_mahatmy);
                break;

            case R.id.hin_aarti_one:
                Intent intent_aarti_one=new Intent(getActivity(),HinAartiOneActivity.class);
                startActivity(intent_aarti_one);
                break;

            case R.id.hin_aarti_two:
                Intent intent_aarti_two=new Intent(getActivity(),HinAartiTwoActivity.class);
                startActivity(intent_aarti_two);
                break;

            // The last case in the switch; like the others, it starts its activity on top of the
            // current one without finishing the host.
            case R.id.hin_sapt_shlok:
                Intent intent_sapt_shlok=new Intent(getActivity(),HinSaptShlokActivity.class);
                startActivity(intent_sapt_shlok);
                break;
        }
    }
}
