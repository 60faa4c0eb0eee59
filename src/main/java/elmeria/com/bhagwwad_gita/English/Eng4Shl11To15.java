/*
 * Presents a caption line and verses 4.11 to 4.15 in two text views with a shared asset font, plus
 * an ad in the same layout. onCreateView inflates the layout and runs init on it, so both views
 * have their font and text before the view is handed back. onActivityCreated comes later in the
 * lifecycle, finds the adView in that finished view and issues a default ad request.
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

public class Eng4Shl11To15 extends Fragment {

    private View mFragmentHome;

    /**
     * The verse view and the caption view, both looked up in init from the inflated root.
     */
    private TextView txt_eng_four_eleven_to_fifteen, caption1;

    private Typeface typeface2;


    /**
     * The fragment manager uses this constructor when it recreates the fragment, so it takes no
     * arguments.
     */
    public Eng4Shl11To15() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent; the returned root is attached to the container by the
        // fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_11_to_15, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on onCreateView having run first so getView() is non-null; the layout must
        // include an adView id.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_four_eleven_to_fifteen = (TextView) v.findViewById(R.id.txt_eng_four_eleven_to_fifteen);
        caption1 = (TextView) v.findViewById(R.id.caption1);


        // One typeface instance is created per view creation and reused for both text views.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_four_eleven_to_fifteen.setTypeface(typeface2);
        caption1.setTypeface(typeface2);

        // Plain text without tags, so fromHtml renders it unchanged.
        caption1.setText(Html.fromHtml("To establish region, i will revealed by every era"));

        // The "|" and "||" separators are ordinary characters to Html.fromHtml and appear
        // literally, for example "|| 4.11 ||" at the end of the first bold line. Only <b> and <br>
        // are interpreted.
        txt_eng_four_eleven_to_fifteen.setText(Html.fromHtml("<b> ye yathaa maam prapadyante taamstathaiva bhajaamyaham | mama vartmaanuvartante manushyaah paartha sarvashah || 4.11 ||<br></b>" +
                "<br>In whatever way men worship Me, in the same way I reward them; It is my path, that men follow in all things, O Son of Pritha." +
                "<br><br><b>kaangkshantah karmanaam siddhim yajanta iha devataah | kshipram hi maanushe loke siddhirbhavati karmajaa || 4.12 ||<br></b>" +
                "<br>Those who long for success in action in this world worship the Gods, because success is quickly attained by men through action." +
                "<br><br><b>chaaturvarnyam mayaa srishtam gunakarma vibhaagashah | tasya kartaaram api maam viddhyakartaaram avyayam || 4.13 ||<br></b>" +
                "<br>The fourfold caste has been created by Me according to the differentiation of Guna and Karma; though I am the author thereof know Me as non-doer and changeless." +
                "<br><br><b>na maam karmaani limpanti na me karmaphale sprihaa |iti maam yo'bhijaanaati karmabhir na sa badhyate || 4.14 ||<br></b>" +
                "<br>Actions do not taint Me, nor have I a desire for the fruits of actions. He who knows Me thus is not bound by actions." +
                "<br><br><b>evam jnaatwaa kritam karma poorvair api mumukshubhih |kuru karmaiva tasmaat twam poorvaih poorvataram kritam || 4.15 ||<br></b>" +
                "<br>Having known this, the ancient seekers after liberation performed action; therefore, you too perform action, as did the ancients in the olden times." +
                "<br>"));


    }

}
