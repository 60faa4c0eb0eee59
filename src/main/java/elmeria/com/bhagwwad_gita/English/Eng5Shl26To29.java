/*
 * Shows the last verses of chapter five, 5.26 to 5.29, and then the chapter's closing colophon in
 * Sanskrit and English, with a banner ad below. The layout is inflated in onCreateView, and init
 * then gives its text view a font from the assets and the HTML-marked text. onActivityCreated
 * later finds the ad view in the same inflated tree and loads an ad. Because each step reads views
 * from that tree, they only work in this order.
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

public class Eng5Shl26To29 extends Fragment {

    /**
     * Inflated root, shadowed by the parameter of init.
     */
    private View mFragmentHome;
    private TextView txt_eng_five_twentysix_to_twentynine;
    private Typeface typeface2;

    /**
     * Creation does nothing beyond the superclass.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the root is not attached here; the fragment attaches what
        // onCreateView returns.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng_5_shl_26_to_29, null);
        // Runs before the view is returned, so the text is in place when the view is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onCreateView having returned a root that holds an AdView with id adView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // An ad request with default settings, loaded in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_eng_five_twentysix_to_twentynine = (TextView) mFragmentHome.findViewById(R.id.txt_eng_five_twentysix_to_twentynine);
        // The font file name is case-sensitive and is loaded again each time the view is built.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_five_twentysix_to_twentynine.setTypeface(typeface2);

        // Verses 5.27 and 5.28 are two bold blocks followed by one shared translation. The parser
        // reads the \n before the colophon as plain whitespace, so the line break there comes from
        // the <br> that follows it, not from the newline.
        txt_eng_five_twentysix_to_twentynine.setText(Html.fromHtml("<b> kaamakrodha viyuktaanaam yateenaam yatachetasaam  | <br> abhito brahma nirvaanam vartate viditaatmanaam || 5.26 ||<br></b><br>" +
                "Released from desire and anger, the mind controlled, the Self realized, absolute freedom exists for such Yogins both here and hereafter.<br><br>" +
                "<b> sparshaan kritwaa bahir baahyaamshchakshus chaivaantare bhruvoh  | <br> praanaapaanau samau kritwaa naasaabhyantara chaarinau || 5.27 ||<br><br></b>" +
                "<b> yatendriya manobuddhir munir mokshaparaayanah  | <br> vigatecchaabhayakrodho yah sadaa mukta eva sah || 5.28 ||<br></b> <br>" +
                "Shutting out all external contacts, steadying the gaze of his eyes between the eyebrows, regulating the outward and inward breaths flowing within his nostrils, the senses, mind and intellect controlled, with Moksha (Liberation) as the supreme goal, freed from desire, fear and anger, such a man of meditation is verily liberated forever.<br><br>" +
                "<b>bhoktaaram yajnatapasaam sarvaloka maheshwaram |<br>" +
                "suhridam sarvabhootaanaam jnaatwaa maam shaantim ricchati || 5.29 ||<br></b><br>" +
                "He who knows Me as the enjoyer of all sacrifices and austerities, the supreme Lord of all the worlds and the friend of all beings, attains peace.<br>\n"
                + "<b><br> om tat sat iti srimad bhagavadgeetaasu " +
                "upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade karma sannyaasa yogo naama panchamo'dhyaayah||<br></b><br>" +
                "Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue " +
                "between Sri Krishna and Arjuna, ends the fifth discourse entitled : The Yoga of Renunciation of Action.<br>"));
    }
}
