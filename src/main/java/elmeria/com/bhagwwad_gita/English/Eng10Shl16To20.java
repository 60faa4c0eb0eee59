/*
 * Displays transliterated verses 10.16 to 10.20 in bold, each followed by its English rendering,
 * and loads a banner ad below or beside them. Setup runs in two lifecycle steps. onCreateView
 * inflates the layout and calls init to style and fill the text view. onActivityCreated then finds
 * the ad view in the already-built root and requests an ad. Both steps read from the same inflated
 * layout, so they depend on the text view and ad view ids it declares.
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

public class Eng10Shl16To20 extends Fragment {

    /**
     * Holds the inflated root so onCreateView can return it after init has filled it.
     */
    private View mFragmentHome;
    /**
     * Loaded fresh from assets on every init call rather than shared between fragments.
     */
    private Typeface typeface2;
    private TextView txt_eng_ten_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class; no state is restored from savedInstanceState.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null parent means the layout root is not attached during inflation; the returned view
        // is attached by the fragment host afterwards.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_10_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null here because onCreateView has already returned the root; the
        // lookup depends on the layout declaring adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading a banner into the view; the request itself carries no targeting options.
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_ten_sixteen_to_twenty = (TextView) view.findViewById(R.id.txt_eng_ten_sixteen_to_twenty);
        // Requires an attached fragment, since the asset manager comes from getContext().
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_ten_sixteen_to_twenty.setTypeface(typeface2);
        // Parsed by Html.fromHtml: b pairs become bold spans and br tags become line breaks.
        // Before verse 10.19, the "sri bhagavaan uvaacha" line sits outside any b pair and so
        // shows in regular weight. The leading spaces inside some b pairs are part of the text.
        txt_eng_ten_sixteen_to_twenty.setText(Html.fromHtml("<b>vaktumarhasyasheshena divyaa hyaatmavibhootayah |yaabhir vibhootibhir lokaanimaamstwam vyaapya tishthasi || 10.16 ||<br></b>" +
                "<br>" +
                "You should indeed tell, without reserve, of Your Divine glories by which You exist, pervading all these worlds.<br>" +
                "<br><b>katham vidyaamaham yogimstwaam sadaa parichintayan | keshu keshu cha bhaaveshu chintyo'si bhagavan mayaa || 10.17 ||<br></b>" +
                "<br>" +
                "How shall I, ever meditating, know You O Yogin? In what aspects, O Blessed Lord, are You to be thought of by me.<br>" +
                "<br><b> vistarenaaatmano yogam vibhootim cha janaardana |bhooyah kathaya triptirhi shrinvato naasti me'mritam || 10.18 ||<br></b>" +
                "<br>" +
                "Tell me again in detail, O Janardana, of your Yoga-power and Immanent glory; for I am not satisfied in hearing your nectar-like speech. <br>" +
                "sri bhagavaan uvaacha<br><br>" +
                "<b> hanta te kathayishyaami divyaa hyaatmavibhootayah | praadhaanyatah kurushreshtha naastyanto vistarasya me || 10.19 ||<br></b>" +
                "<br>" +
                "Sri Bhagavan said<br>Very well, now I will declare to you My divine glories but only of those which are prominent, O the best of Kurus. There is no end to their detailed description.<br>" +
                "<br><b> ahamaatmaa gudaakesha sarvabhootaashayasthitah | ahamaadishcha madhyam cha bhootaanaamanta eve cha || 10.20 ||<br></b>" +
                "<br>" +
                "I am the Self, O Gudakesa, seated in the hearts of all beings; I am the beginning, the middle and also the end of all beings.<br>"));
    }
}
