/*
 * Shows the verses numbered 8.21 to 8.28 and the closing line of the eighth chapter in this
 * fragment, as styled text above a banner ad. onCreateView inflates the layout and hands its root
 * to init. init looks up the text view, applies a font from the app's assets, and sets markup
 * converted by Html.fromHtml. onActivityCreated comes next in the lifecycle. It reaches the ad
 * view through getView, which returns the root inflated earlier, and loads an ad into it.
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

public class Eng8Shl21To28 extends Fragment {


    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_eight_twentyone_to_twentyeight;

    /**
     * A public empty constructor is what the framework calls when it re-creates this fragment from
     * saved state.
     */
    public Eng8Shl21To28() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeping the root in mFragmentHome and returning it makes it the fragment's view, which
        // onActivityCreated later searches for the ad slot.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_8_shl_21_to_28, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This depends on onCreateView having run first. R.id.adView must belong to the layout
        // inflated there.
        AdView mAdView = getView().findViewById(R.id.adView);

        // The request carries no targeting or extras and is built fresh on each call.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
    }


    public void init(View mFragmentHome) {

        txt_eng_eight_twentyone_to_twentyeight = (TextView) mFragmentHome.findViewById(R.id.txt_eng_eight_twentyone_to_twentyeight);
        // The font file is loaded from assets every time the view is created. Only the text view
        // in this layout uses it.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eight_twentyone_to_twentyeight.setTypeface(typeface2);


        // Html.fromHtml treats a raw "\n" as whitespace, so only the <br> tags start new lines.
        // For example, "<br><br>\n" after 8.21 gives one blank line. After 8.23 the second <br>
        // sits inside the bold span, and the spacing stays the same. "||8.27 ||" has no inner
        // space before the number.
        txt_eng_eight_twentyone_to_twentyeight.setText(Html.fromHtml("<b> avyaktokshara ityuktastamaahuh paramaam gatim |yam praapya na nivartante taddhaama paramam mama" +
                " || 8.21 ||" +
                "<br></b>" +
                "<br>The unmanifested is called the imperishable; It is said to be the ultimate Goal from which those who reach it never come back. That is My Supreme abode." +
                "<br><br>\n" +
                "<b>purushaha sa parah paartha bhaktya labhyastwananyayaa | yasyaanthahsthaani bhootaani yena sarvamidam tatam" +
                " || 8.22 ||" +
                "<br></b>" +
                "<br>That Supreme Purusha, in whom all beings abide and by whom the entire universe is pervaded, can be attained, O Partha, by undistracted devotion directed to Him alone." +
                "<br> " +
                "<br><b>yatra kale twanaavrittim aavrittim chaiva yoginah |prayaataa yaanti tam kaalam vakshyaami bharatarshabha" +
                " || 8.23 ||" +
                "<br><br></b> " +
                "Now I will tell you, O Chief of Bharatas, the time in which the yogis depart never to return and also the time in which they depart to return." +
                "<br>" +
                "<br><b> agnirjyotirahah shuklah shanmaasaa uttaraayanam |tatra prayaataa gacchanti brahma brahmavido janaah" +
                " || 8.24 ||" +
                "<br></b>" +
                "<br>Fire, flame, day-time, the bright fortnight, the six months of the northern passage of the sun, departing when the men who know Brahman go to Brahman." +
                "<br>" +
                "<br><b>dhoomo raatristathaa krishnah shanmaasaa dakshinaayanam | tatra chaandramasam jyotir yogee praapya nivartate" +
                " || 8.25 ||" +
                "<br></b>" +
                "<br>Attaining to the lunar light by smoke, night-time, the dark fortnight, or the six months of the southern passage of the sun, the yogi returns." +
                "<br>" +
                "<br> <b> shuklakrishne gatee hyete jagatah shaashwate mate | ekayaa yaatyanaavrittim anyayaavartate punah" +
                " || 8.26 ||" +
                "<br></b>" +
                "<br>Truly these bright and dark paths of the world are considered eternal; one leads to non-return, and the other one returns." +
                "<br>" +
                "<br><b>naite sruti paartha jaanan yogee muhyati kashchana | tasmaat sarveshu kaaleshu yogayukto bhavaarjuna" +
                " ||8.27 ||" +
                "<br></b>" +
                "<br>O son of Prtha, no Yogi is deluded after knowing these paths. Therefore Arjuna, at all times you be steadfast in Yoga." +
                "<br>" +
                "<br><b> vedeshu yajneshu tapahsu chaiva daaneshu yat punyaphalam pradishtam | atyeti tatsarvam idam viditwaayogee param sthaanamupaiti chaadyam" +
                " || 8.28 ||" +
                "<br></b>" +
                "<br>The Yogi who knows this transcends all rewards laid down for the study of the Vedas, for sacrifices, for austerities, for making charities; he reaches the supreme, Primal abode." +
                "<br>" +
                "<br><b>om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade akshara brahma yogo naama ashtamo'dhyaayah ||" +
                "<br></b>" +
                "<br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the eighth discourse entitled : The Yoga of Imperishable Brahman." +
                "<br>"));
    }
}
