/*
 * Renders a fixed range of verses from chapter twelve as styled text in one TextView, and fills
 * the layout's AdView with a banner ad. The view is built in onCreateView, which calls init to
 * look up the text view, apply a font from the assets and set the text parsed from HTML. Ad
 * loading waits for onActivityCreated, which the framework calls only after onCreateView, so the
 * view that getView() returns is already in place.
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

public class Eng12Shl11To15 extends Fragment {
    private View mFragmentHome;
    /**
     * Set only in init; the ids in this fragment's layout must match for the lookup to succeed.
     */
    private TextView txt_eng_twelve_eleven_to_fifteen;
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied; the
        // returned root is attached by the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_12_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lookup goes through getView(), which here is the same root inflated in onCreateView; a
        // layout without adView would make this null.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Plain request built with no targeting; loadAd is repeated whenever the activity-created
        // callback fires again.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_twelve_eleven_to_fifteen = view.findViewById(R.id.txt_eng_twelve_eleven_to_fifteen);
        // Builds a new Typeface from the asset named english.TTF on each call, so recreating the
        // view reads the file again.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_twelve_eleven_to_fifteen.setTypeface(fontTypeface);
        // Each verse is a bold transliteration ending in its verse number, a blank line from the
        // paired <br> tags, then the translation followed by <br>; fromHtml turns <b> into bold
        // spans and <br> into newlines.
        txt_eng_twelve_eleven_to_fifteen.setText(Html.fromHtml("<b>athaitadapyashakto'si kartum madyogamaashritah | sarvakarmaphalatyaagam tatah kuru yataatmavaan || 12.11 ||<br></b><br>" +
                "If you are unable to do even this, taking refuge in Me, self controlled, surrender the fruits of all actions.<br>" +
                "<br><b>shreyo hi jnaanamabhyaasaat jnaanaaddhyaanam vishishyate | dhyaanaat karmaphalatyaagas tyaagaadcchaantir anantaram || 12.12 ||<br></b><br>" +
                "Better indeed is knowledge than practice; meditation is better than knowledge; better than meditation is the renunciation of the fruits of action; peace immediately follows such renunciation.<br>" +
                " <br><b>adweshtaa sarvabhootaanaam maitrah karuna eva cha | nirmamo nirahankaarah samaduhkhasukhah kshamee || 12.13 ||<br></b><br>" +
                "He who has no ill will to any being, who is friendly and compassionate to all, who is free from attachment and egoism (feeling of `I'ness and `My'ness) even-minded in pain and pleasure and forgiving,<br>" +
                "<br><b>santushtah satatam yogee yataatmaa dridhanishchayah | mayyarpitamanobuddhiryo madbhaktah sa me priyah || 12.14 ||<br></b><br>" +
                "Ever content, steady in meditation, possessed of firm conviction, self-controlled, with the mind and intellect dedicated to Me - he, who is thus devoted to Me, is dear to Me.<br>" +
                "<br><b>yasmaannodwijate loko lokannodwijate cha yah | harshaamarshabhayodwegairmukto yah sa cha me priyah || 12.15 ||<br></b><br>" +
                "He by whom the world is not agitated and who cannot be agitated by the world, who is freed from joy, anger, envy, fear and anxiety - he too is dear to Me.<br>"));
    }


}
