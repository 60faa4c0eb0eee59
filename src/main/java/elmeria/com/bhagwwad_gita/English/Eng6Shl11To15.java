/*
 * Shows verses 6.11 to 6.15 under a one-line caption, with a banner ad below. onCreateView
 * inflates the layout and calls init, which finds both text views, gives them one font loaded from
 * the assets and sets the caption and the HTML-formatted verses. onActivityCreated runs after the
 * view exists, finds the ad view through getView() and requests an ad. Each step needs the
 * inflated tree, so the order of these callbacks matters.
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

public class Eng6Shl11To15 extends Fragment {

    /**
     * Root of the inflated layout; init receives it again as a parameter of the same name.
     */
    private View mFragmentHome;
    /**
     * The verse body and caption1, a heading line shown with the verses; both come from the same
     * layout.
     */
    private TextView txt_eng_six_eleven_to_fifteen, caption1;
    private Typeface typeface2;

    /**
     * Only the superclass call runs here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here; the fragment attaches the returned
        // root.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng6_shl11_to15, null);
        // Both lookups in init depend on this tree, so init runs only after inflation.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout must contain an AdView with id adView; getView() returns the root built in
        // onCreateView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request; the ad loads in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    public void init(View mFragmentHome) {
        txt_eng_six_eleven_to_fifteen = (TextView) mFragmentHome.findViewById(R.id.txt_eng_six_eleven_to_fifteen);
        caption1 = (TextView) mFragmentHome.findViewById(R.id.caption1);

        // A single Typeface object is shared by both views, so the asset is read once per view
        // build.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_six_eleven_to_fifteen.setTypeface(typeface2);
        caption1.setTypeface(typeface2);

        // The caption has no tags; fromHtml only turns it into styled text, which would still
        // decode any entities.
        caption1.setText(Html.fromHtml("Yogi should practice yoga in solitary"));
        // Each verse is a bold line ending in its number, such as || 6.13 ||, followed by a blank
        // line and its translation. The space after the first <br><br> collapses when the markup
        // is parsed, so it does not indent the next verse.
        txt_eng_six_eleven_to_fifteen.setText(Html.fromHtml("<b>shuchau deshe pratishthaapya sthiramaasanamaatmanah naatyucchritam naatineecham chailaajinakushottaram || 6.11 ||<br></b><br>" +
                "Having established in a clean spot his firm seat, neither too high nor too low, made of a cloth, a skin and Kusa grass, one over the other.<br><br> " +
                "<b>tatraikaagram manah kritwaa yatachittendriyakriyah | upavishyaasane yunjyaadyogamaatmavishuddhaye || 6.12 ||<br></b><br>" +
                "There, having made the mind one-pointed, with actions of the mind and sense controlled, let him, seated on the seat, practice yoga for the purification of the self.<br><br>" +
                "<b>samam kaayashirogreevam dhaarayannachalam sthirah | samprekshya naasikaagram swam dishashchaanavalokayan || 6.13 ||<br></b><br>" +
                "Let him firmly hold his body, head and neck erect and still, gazing at the tip of his nose without looking around.<br><br>" +
                "<b>prashaantaatmaa vigatabheer brahmachaarivrate sthitah | manah samyamya macchitto yukta aaseeta matparah || 6.14 ||<br></b><br>" +
                "Serene minded, fearless, firm in the vow of Brahmacharya, having controlled the mind, thinking on Me and balanced, let him sit in yoga, having Me as the Supreme goal.<br><br>" +
                "<b>yunjannevam sadaa’tmaanam yogee niyatamaanasah |shaantim nirvaanaparamaam matsamsthaam adhigacchati || 6.15 ||<br></b><br>" +
                "Thus, always keeping the mind balanced, with his mind controlled, the Yogi attains to the peace abiding in Me - the peace that culminates in total liberation - Nirvana or Moksha.<br>"));
    }
}
