/*
 * Presents the final verses of chapter twelve plus the chapter's closing line in a TextView with a
 * custom font, and loads a banner ad into the layout. onCreateView inflates the layout and
 * immediately hands the root to init, which binds the text view, sets the asset font and fills it
 * with HTML-parsed text. onActivityCreated comes later in the lifecycle and uses getView() to
 * reach the AdView, so it relies on onCreateView having returned this root.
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

public class Eng12Shl16To20 extends Fragment {
    private View mFragmentHome;
    /**
     * Bound in init from the inflated layout; every later use assumes init has already run.
     */
    private TextView txt_eng_twelve_sixteen_to_twenty;
    /**
     * Held after init sets it on the text view; only init assigns and uses it.
     */
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null parent: the root is neither attached nor given layout params from container; the
        // fragment manager adds it to the container afterwards.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_12_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast to AdView and the call below both require an element with id adView in this
        // layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One ad request per onActivityCreated call; a recreated view triggers another load.
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_twelve_sixteen_to_twenty = view.findViewById(R.id.txt_eng_twelve_sixteen_to_twenty);
        // Opens the asset file english.TTF and builds a Typeface each time init runs; getContext()
        // is non-null since this is reached from onCreateView.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_twelve_sixteen_to_twenty.setTypeface(fontTypeface);
        // Bold <b> spans hold each transliteration and its verse number, <br> pairs separate it
        // from the translation, and the last bold block is the chapter colophon followed by its
        // English rendering; fromHtml converts the tags into spans and newlines.
        txt_eng_twelve_sixteen_to_twenty.setText(Html.fromHtml("<b>anapekshah suchirdaksha udaaseeno gatavyathah | sarvaarambhaparityaagee yo madbhaktah sa me priyah || 12.16 ||<br></b><br>" +
                "He who is free from expectation, pure, skilful in action, unconcerned and untroubled, renouncing all undertakings - he who is thus devoted to Me, is dear to Me.<br>" +
                "<br><b>Yo na hrishyati na dweshti na shochati na kaangkshati | shubhaashubhaparityaagee bhaktimaan yah sa me priyah || 12.17 ||<br></b><br>" +
                "He who neither rejoices nor hates, nor grieves, nor desires, and who has renounced good and evil, he who is thus devoted is dear to Me. " +
                "<br><b>samah shatrau cha mitre cha tathaa maanaapamaanayoh |sheetoshnasukhaduhkheshu samah sangavivarjitah || 12.18 ||<br></b><br>" +
                "He who is the same to friend and foe, in honour and dishonour, in cold and heat, in pleasure and pain, who is free from attachment,<br>" +
                "<br><b>tulyanindaastutirmaunee santushto yena kenachit |aniketah sthiramatirbhaktimaan me priyo narah || 12.19 ||<br></b><br>" +
                "To whom censure and praise are equal, who is silent (restrained in speech), content with anything that comes, has no fixed abode, steady minded, full of devotion - that man is dear to Me.<br>" +
                " <br><b>ye tu dharmyaamritamidam yathoktam paryupaasate | shraddhadhaanaah matparamaa bhaktaaste'teeva me priyaah || 12.20 ||<br></b><br>" +
                "But those with faith, holding Me as their supreme aim, follow this nectar of pious wisdom, those devotees are exceedingly dear to Me.<br>" +
                "<br><b>om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade bhakti yogo naama dwaadasho'dhyaayah ||<br></b> <br>" +
                "Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the twelfth discourse entitled : The Yoga of Devotion<br>"));

    }
}
