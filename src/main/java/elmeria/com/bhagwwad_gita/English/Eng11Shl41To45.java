/*
 * Shows verses 11.41 to 11.45 with a caption above or beside them, depending on the layout.
 * onCreateView inflates the page layout and passes its root to init, which applies one asset font
 * to two text views and fills each with text parsed by Html.fromHtml. onActivityCreated then looks
 * up the ad view in the same root through getView and loads an ad. The layout must contain the
 * verse view, caption1 and adView IDs, because each lookup is used without a null check.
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

public class Eng11Shl41To45 extends Fragment {
    /**
     * Inflated root; getView returns this same view after onCreateView, which is how the ad view
     * is found.
     */
    private View mFragmentHome;
    /**
     * Declares two TextView fields: the verse body and a caption.
     */
    private TextView txt_eng_eleven_fortyone_to_fortyfive,caption1;
    /**
     * Font shared by both text views; one Typeface instance is set on both.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With null as the parent, the returned view is not attached here; the fragment framework
        // adds it to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_41_to_45, null);
        // Runs before the view is returned; getContext inside it is valid because the fragment is
        // attached while onCreateView runs.
        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // Follows onCreateView in the lifecycle, so getView gives the inflated root; a layout
        // without R.id.adView makes loadAd throw a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default request with no extra options; loadAd does not block while the ad is fetched.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_eleven_fortyone_to_fortyfive = (TextView) view.findViewById(R.id.txt_eng_eleven_fortyone_to_fortyfive);
        caption1 = (TextView) view.findViewById(R.id.caption1);
        // Throws if english.TTF is not present in the app's assets, which stops view creation.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_fortyone_to_fortyfive.setTypeface(typeface2);
        caption1.setTypeface(typeface2);
        // The caption string has no tags, so Html.fromHtml returns it as plain, unstyled text.
        caption1.setText(Html.fromHtml("Arjun request to Lord Krishna to be present in original nature"));
        txt_eng_eleven_fortyone_to_fortyfive.setText(Html.fromHtml("<b> sakheti matwaa prasabham yaduktam he krishna he yaadava he sakheti | ajaanataa mahimaanam tavedammayaa pramaadaat pranayena vaapi || 11.41 ||" +
                "<br>" +
                "</b>" +
                "<br>Whatever I have rashly said from carelessness or love, addressing You as O Krishna, O Yadava, O Friend, regarding You merely as a friend, unknowing of this fact of Your greatness." +

                "<br>" +
                "<br><b> yacchaavahaasaartham asatkrit\u2019 si vihaarashayyaasanabhojaneshu | eko\u2019 thavaapyachyuta tatsamakshamtat kshaamaye twaamaham aprameyam || 11.42 ||" +
                "<br>" +
                "</b>" +
                "<br>In whatever way I may have insulted You for the sake of fun, while at play, reposing, sitting or at meals, when alone (with You), O Achyuta or in company - that I pray to You, Immeasurable One, to forgive." +

                "<br>" +
                "<br><b> pitaasi lokasya characharasya twamasya poojyashcha gururgareeyaan | na twatsamostyabhyadhikah kuto\'nyolokatraye\u2019pyapratimaprabhaava || 11.43 ||" +
                "<br>" +
                "</b> " +
                "<br>You are the father of this world, moving and unmoving; the object of their worship; You, the greatest Guru, for there exists none who is equal to You; for how can there be another, superior to You in the three worlds, O Being of incomparable greatness." +

                "<br>" +
                "<br><b> tasmaatpranamya pranidhaaya kaayam prasaadaye twaamahameeshameedyam | piteva putrasya sakheva sakhyuhpriyah priyaayaarhasi deva sodhum || 11.44 ||" +
                "<br>" +
                "</b>" +
                "<br>Therefore, bowing down, prostrating my body before you, I crave Your forgiveness, adorable Lord! As a father forgives his son, a friend his friend, a lover his beloved, even so should You forgive me, O Deva." +

                "<br>" +
                "<br><b> adrishtapoorvam hrishito\'smi drishtwaa bhayena cha pravyathitam mano me | tadeva me darshaya deva roopam praseeda devesha jagannivaasa || 11.45 ||" +
                "<br>" +
                "</b>" +
                "<br>I am delighted having seen what was never seen before; and yet my mind is distressed with fear. Show me that previous form only, O God; have mercy, O God of Gods, O Abode of the Universe." +
                "<br>"));

    }
}
