/*
 * Shows the verses numbered 8.1 to 8.5 in this fragment, each as a bold transliterated couplet
 * followed by its English rendering, with a banner ad in the same layout. onCreateView inflates
 * the layout and passes its root to init. init finds the text view, gives it a font loaded from
 * the app's assets, and fills it with markup parsed by Html.fromHtml. The framework then calls
 * onActivityCreated, which finds the ad view through getView and starts an ad load. That lookup
 * depends on onCreateView having already returned the root.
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

public class Eng8Shl1To5 extends Fragment {


    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_eight_one_to_five;

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after a configuration change, so this one has to stay public and take no arguments.
     */
    public Eng8Shl1To5() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is stored and then returned. Because of that, getView in onActivityCreated
        // yields this same hierarchy, which is where the ad view is looked up.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_8_shl_1_to_5, null);
        // getContext inside init is non-null here, because onCreateView runs only while the
        // fragment is attached.
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView has returned, so getView is the layout inflated above and
        // the ad view is found inside it.
        AdView mAdView = getView().findViewById(R.id.adView);

        // The request is built with no options set, so what is served depends only on the ads SDK
        // defaults.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
    }


    public void init(View mFragmentHome) {

        txt_eng_eight_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_eng_eight_one_to_five);
        // The font is read from the APK's assets each time init runs. It is kept in typeface2 but
        // used only on the next line.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eight_one_to_five.setTypeface(typeface2);


        // In Html.fromHtml, <b> becomes bold and <br> becomes a line break. "|" splits a verse
        // into halves, and "|| 8.n ||" ends the verse. Each "<br></b><br>" closes the bold block
        // with a blank line before the translation. The speaker lines inside the bold blocks
        // precede verses 8.1 and 8.3.
        txt_eng_eight_one_to_five.setText(Html.fromHtml("<b>arjuna uvaacha" +
                "<br>kim tadbrahma kimadhyaatman kim karma purushottama | adhibhootam cha kim proktamadhidaivam kimuchyate" +
                " || 8.1 ||" +
                "<br></b>" +
                "<br>Arjuna said" +
                "<br>What is Brahman? What is the individual soul? What is action, O the Supreme Person? What is it that is said to underlie all the elements?" +
                "<br>" +
                "<br><b>adhiyajnah katham kotra dehesmin madhusoodhana | prayaanakaale cha katham jneyosi niyataatmabhih" +
                " || 8.2 ||" +
                "<br></b> " +
                "<br>And what is it that is said to underlie all the Gods? And who sustains all the sacrifices here in the body, O Madhusudana? And in what way? And how, again, are You to be known at the time of death by those who have practiced self-control?" +
                "<br>" +
                "<br><b>sri bhagavaan uvaacha" +
                "<br>aksharam brahma paramam swabhaavodhyaatmamuchyate | bhootabhaavodbhavakaro visargah karma samjnitah" +
                " || 8.3 ||" +
                "<br></b>" +
                "<br>Sri Bhagavan said" +
                "<br>Brahman is the Imperishable, the Supreme. Dwelling in each body, Brahman is called the individual soul. The offering of the oblation, which, brings into existence all beings and supports them, is called action." +
                "<br>" +
                "<br><b>adhibhootam ksharo bhaavah purushashchaadhidaivatam | adhiyajno 'hamevaatra dehe dehabhritaam vara" +
                " || 8.4 ||" +
                "<br></b>" +
                "<br>That which underlies all the elements is the perishable entity (Adhibhoota); and that which underlies all the Devatas is the Purusha, the Cosmic Spirit (Adhidaivata). And He who sustains all the sacrifices is Myself, here in the body (Adhiyajna), O the best of men. " +
                "<br><b>" +
                "<br>antakaale cha maam eva smaran muktwaa kalevaram |yah prayaati sa madbhaavam yaati naastyatra samshayah" +
                " || 8.5 ||" +
                "<br></b>" +
                "<br>Whosoever at the time of death leaves his body remembering Me alone and goes forth - he attains My Being; there is no doubt about this." +
                "<br>"));
    }
}
