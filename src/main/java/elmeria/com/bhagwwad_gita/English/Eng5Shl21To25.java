/*
 * Shows verses 5.21 to 5.25 in one styled text view with a banner ad below it. onCreateView
 * inflates the layout, and init styles the text view and fills it before the view is returned.
 * onActivityCreated, which runs later, looks up the ad view in that same tree and requests an ad.
 */
package elmeria.com.bhagwwad_gita.English;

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

public class Eng5Shl21To25 extends Fragment {

    /**
     * Inflated root; the parameter of init shadows it.
     */
    private View mFragmentHome;
    private TextView txt_eng_five_twentyone_to_twentyfive;
    private Typeface typeface2;

    /**
     * Nothing beyond the superclass call happens at creation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the fragment, not this call, attaches the view to its container.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng_5_shl_21_to_25, null);
        // Must follow inflation, because init searches this tree for its views.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root returned from onCreateView; the layout must contain an AdView with
        // id adView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // Default request with no targeting; loading runs in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    public void init(View mFragmentHome) {
        // The id must exist in fragment_eng_5_shl_21_to_25, or the setTypeface call below throws.
        txt_eng_five_twentyone_to_twentyfive = (TextView) mFragmentHome.findViewById(R.id.txt_eng_five_twentyone_to_twentyfive);
        // The asset is read on every view creation; the name is case-sensitive.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_five_twentyone_to_twentyfive.setTypeface(typeface2);

        // Each transliteration is split into two lines by a <br> after the half-verse bar, closes
        // with its number such as || 5.22 ||, and is followed by a blank line and its translation.
        // Extra spaces around the breaks collapse when the markup is parsed.
        txt_eng_five_twentyone_to_twentyfive.setText(Html.fromHtml("<b>baahyasparsheshwasaktaatmaa vindatyaatmani yatsukham |<br>" +
                "sa brahma yoga yuktaatmaa sukham akshayamashnute || 5.21 ||<br></b><br>" +
                "With the heart unattached to external contacts he discovers happiness in the Self; with the heart engaged in the meditation of Brahman he attains endless bliss.<br><br>" +
                "<b>ye hi samsparshajaa bhogaa duhkhayonaya eva te  |<br> aadyantavantah kaunteya na teshu ramate budhah || 5.22 ||<br></b><br>" +
                "The enjoyments that are born of contacts with objects are generators of pain only, for they have a beginning and an end, O Son of Kunti, and the wise do not find delight in them.<br><br>" +
                "<b>shaknoteehaiva yah sodhum praak shareera vimokshanaat |<br>  kaamakrodhodbhavam vegam sa yuktah sa sukhee narah || 5.23 ||<br></b><br>" +
                "He who is able to withstand the force of lust and anger even before he quits the body - he is a Yogi, a happy man.<br><br>" +
                "<b>yo'ntah sukho'ntaraaraamas tathaantarjyotireva yah |<br>" +
                "sa yogee brahma nirvaanam brahma bhooto'dhigacchati || 5.24 ||<br></b><br>" +
                "He who is happy within, who rejoices within, who is illumined within, such a Yogi attains absolute freedom or Moksha, himself becoming a Brahman.<br><br>" +
                "<b>labhante brahma nirvaanam rishayah ksheena kalmashaah  | <br> chinnadwaidhaa yataatmaanah sarvabhootahite rataah || 5.25 ||<br></b><br>" +
                "With sins destroyed, doubts dispelled, senses controlled, and devoting themselves to the welfare of all beings, the sages attain freedom in Brahman.<br>"));
    }
}
