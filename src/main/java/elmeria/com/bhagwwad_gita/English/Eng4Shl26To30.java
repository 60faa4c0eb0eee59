/*
 * Builds the screen for passages 4.26 to 4.30. onCreateView inflates the layout and calls init to
 * find the text view, apply the asset font and set the formatted passages. onActivityCreated then
 * looks up the ad view in the returned root and loads an ad into it, which only works after
 * onCreateView has produced that root.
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

public class Eng4Shl26To30 extends Fragment {
    private TextView txt_eng_four_twentysix_to_thirty;
    private View mFragmentHome;
    /**
     * Replaced with a freshly loaded font on every init call.
     */
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated without a parent, so layout_ attributes on its root element are
        // not applied.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_26_to_30, null);
        // Text and font are set before the view is returned, so the passages are present on first
        // display; init needs getContext(), which is available while the fragment is attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings; the SDK fills the AdView once a response
        // arrives, without blocking this callback.
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_four_twentysix_to_thirty = (TextView) v.findViewById(R.id.txt_eng_four_twentysix_to_thirty);
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_four_twentysix_to_thirty.setTypeface(typeface);

        // Each passage follows one pattern: a bold transliteration ending in its number and a
        // break, a break after </b> for a blank line, the translation with a break, then a lone
        // break. For 4.26 that yields four rows, the last one blank.
        txt_eng_four_twentysix_to_thirty.setText(Html.fromHtml("<b>shrotraadeeneendriyaanyanye samyamaagnishu juhwati | shabdaadeen vishayaananya indriyaagnishu juhwati || 4.26 ||<br></b><br>" +
                "Some again offer hearing and other senses as sacrifice in the fire of restraint; others offer sound and other objects of the senses as sacrifice in the fire of the senses.<br>" +
                "<br>" +
                "<b>sarvaaneendriya karmaani praanakarmaani chaapare | aatmasamyamayogaagnau juhwati jnaanadeepite || 4.27 ||<br></b><br>" +
                "Others again sacrifice all the functions of the senses and the functions of the breath (vital energy) in the fire of the Yoga of self-restraint kindled by knowledge.<br>" +
                "<br>" +
                "<b> dravyayajnaas tapoyajnaa yogayajnaastathaa'pare |swaadhyaaya jnaanayajnaashcha yatayah samshitavrataah || 4.28 ||<br></b><br>" +
                "Others again offer wealth, austerity and Yoga as sacrifice, while the ascetics of self-restraint and rigid vows offer study of scriptures and knowledge as sacrifice.<br>" +
                "<br>" +
                "<b>apaane juhwati praanam praane'paanam tathaa'pare | praanaapaana gatee ruddhwaa praanaayaamaparaayanaah || 4.29 ||<br></b><br>" +
                "Others offer as sacrifice the out-going breath in the in-coming and the in-coming in the out-going, restraining the courses of the out-going and in-coming breaths, solely absorbed in the restraint of breath.<br>" +
                "<br>" +
                "<b> apare niyataahaaraah praanaan praaneshu juhwati | sarve'pyete yajnavido yajnakshapita kalmashaah || 4.30 ||<br></b><br>" +
                "Others, having their food regulated, offer the vital forces in the vital forces. All of them are knowers of the sacrifice, whose sins are destroyed by sacrifice.<br>"));

    }
}
