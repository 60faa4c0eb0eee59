/*
 * Displays the verses numbered 9.11 to 9.15 in this fragment, each a bold transliteration followed
 * by an English line, together with a banner ad. The layout is inflated in onCreateView, whose
 * root goes to init. init finds the text view, sets a font from the app's assets, and fills it
 * with markup parsed by Html.fromHtml. onActivityCreated runs once the view exists. It locates the
 * ad view through getView in that same root and starts loading an ad.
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

public class Eng9Shl11To15 extends Fragment {


    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_nine_eleven_to_fifteen;

    /**
     * Fragments are re-created by the framework through a public constructor with no arguments, so
     * this must be kept.
     */
    public Eng9Shl11To15() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Storing and returning the root is what later lets getView reach it for the ad lookup.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ad view comes from the hierarchy created in onCreateView, which is why this runs in
        // a later callback.
        AdView mAdView = getView().findViewById(R.id.adView);

        // The request is built with nothing set on it, so it asks for an ad using the SDK
        // defaults.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
    }


    public void init(View mFragmentHome) {

        txt_eng_nine_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_eng_nine_eleven_to_fifteen);
        // The font is loaded from the assets file on every view creation and applied to this one
        // text view only.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_nine_eleven_to_fifteen.setTypeface(typeface2);


        // Each "<br></b><br>" closes a bold verse block and leaves a blank line before its
        // translation. Verse numbers appear as "|| 9.n ||". The final empty literal adds no
        // characters to the markup.
        txt_eng_nine_eleven_to_fifteen.setText(Html.fromHtml("<b>avajaananti maam moodhaah maanusheem tanumaashritam | param bhaavamajaananto mama bhootamaheshwaram" +
                " || 9.11 ||" +
                "<br></b>" +
                "<br>Unaware of My higher nature as the Supreme Lord of all beings, fools disregard Me, when I assume a human form." +
                "<br>" +
                "<br><b>moghaashaa moghakarmaano moghajnaanaa vichetasah | raakshaseemaasureem chaiva prakritim mohineem shritaah" +
                " || 9.12 ||" +
                "<br></b> " +
                "<br>Of vain hopes, of vain actions, of vain knowledge and senseless, they definitely are possessed of the delusive nature of Rakshasas and Asuras." +
                "<br>" +
                "<br><b>mahaatmaanastu maam paartha daiveem prakritimaashritaah | bhajantyananyamanaso jnaatwaa bhootaadimavyayam" +
                " || 9.13 ||" +
                "<br></b>" +
                "<br>But the Mahatmas (great souls) O Partha, possessing the Divine nature worship Me with undisturbed minds knowing Me as the imperishable origin of all beings." +
                "<br>" +
                "<br><b>satatam keertayanto maam yatantashcha dridhavrataah | namasyantashcha maam bhaktyaa nityayuktaa upaasate" +
                " || 9.14 ||" +
                "<br></b>" +
                "<br>Always glorifying Me, striving with firm resolve, bowing down to Me in devotion, always steadfast, they worship Me." +
                "<br>" +
                "<br><b>jnaanayajnena chaapyanye yajanto maamupaasate |ekatwena prithaktwena bahudhaa vishwatomukham" +
                " || 9.15 ||" +
                "<br></b>" +
                "<br>Others again offer the oblation of knowledge and worship Me either as the one with them or as the distinct from them and still others in various ways worship Me whose form is the whole universe." +
                "<br>" +
                ""));
    }
}
