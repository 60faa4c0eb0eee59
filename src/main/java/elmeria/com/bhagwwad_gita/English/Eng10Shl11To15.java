/*
 * Shows a fixed passage inside a fragment that also carries a banner ad: transliterated verses
 * 10.11 to 10.15 in bold, each followed by an English rendering. onCreateView inflates the layout
 * and passes it to init. init finds the text view, applies a font loaded from the app's assets and
 * fills the view with the HTML-marked passage. Later, onActivityCreated looks up the ad view in
 * that same inflated layout and starts an ad request, so the layout must already exist by then.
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

public class Eng10Shl11To15 extends Fragment {

    /**
     * Root of the layout inflated in onCreateView; it is the view the fragment hands back to its
     * host.
     */
    private View mFragmentHome;
    /**
     * Font read from the "english.TTF" asset each time init runs; only the one text view below
     * uses it.
     */
    private Typeface typeface2;
    private TextView txt_eng_ten_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the base class; all setup happens in onCreateView and
        // onActivityCreated.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so nothing is attached here; the fragment machinery adds
        // the returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_10_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns the root built there; the layout must hold
        // a view with id adView for the cast and loadAd call to succeed.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_ten_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_eng_ten_eleven_to_fifteen);
        // getContext() supplies the asset manager, so init must only be called while the fragment
        // is attached, as it is during onCreateView.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_ten_eleven_to_fifteen.setTypeface(typeface2);
        // Html.fromHtml turns each b pair into a bold span and each br into a line break; the
        // string has no newline characters, so br tags alone decide the layout. The single and
        // double pipes around the verse numbers are plain text and render as typed.
        txt_eng_ten_eleven_to_fifteen.setText(Html.fromHtml("<b>teshaam evaanukampaartham aham ajnaanajam tamah | naashyaamyaatmabhaavastho jnaanadeepena bhaaswataa || 10.11 ||<br></b>" +
                "<br>" +
                "Solely out of compassion for them, I, dwelling within their hearts, destroy the darkness born of ignorance by the shining lamp of knowledge. <br>" +
                "<b><br>arjuna uvaacha<br>" +
                "param brahma param dhaama pavitram paramam bhavaan | purusham shaashvatam divyamaadidevamajam vibhum || 10.12 ||<br></b>" +
                "<br>" +
                "Arjuna said<br>" +
                "You are the Supreme Brahman, the Supreme Abode (or the Supreme Light), the Supreme Purifier, the Eternal, Divine Person, the Primeval God, Unborn and Omnipresent.<br>" +
                "<br><b>aahustwaam rushayah sarve devarshinaaradastathaa | asito devalo vyaasah swayam chaiva braveeshi me || 10.13 ||<br></b>" +
                "<br>" +
                "All the sages have thus declared You as also the Devarshi Narada ; so also Asita, Devala and Vyasa and now the same You Yourself are telling me.<br><br>" +
                "<b>sarvametadritam manye yanmaam vadasi keshava |na hi te bhagavan vyaktim vidurdevaa na daanavaah || 10.14 ||<br></b>" +
                " <br>" +
                "I believe all this that You say to me as true, O Keshava, verily O Bhagavan, neither the Devas nor the Danavas know your manifestation (identity).<br><br>" +
                "<b>swayamevaaatmanaa'tmaanam vettha twam purushottama | bhootabhaavana bhootesha devadeva jagatpate || 10.15 ||<br></b>" +
                "<br>" +
                "Verily, You Yourself know Yourself by Yourself, O Purushottama (Supreme Person), O Source and Lord of all beings, O God of Gods, O Ruler of the world.<br>"));
    }
}
