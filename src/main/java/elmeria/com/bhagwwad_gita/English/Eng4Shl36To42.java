/*
 * Renders passages 4.36 to 4.42 and the chapter's closing colophon as bold transliterations with
 * English translations under them, and loads an ad in the same layout. onCreateView inflates the
 * layout and passes it to init, which locates the text view, applies a font from the assets and
 * sets the parsed HTML. onActivityCreated runs after the view exists, takes the AdView from
 * getView() and sends a default request. init depends on getContext(), so it only works while the
 * fragment is attached.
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

public class Eng4Shl36To42 extends Fragment {
    /**
     * Bound in init from the inflated root; the cast expects that id to name a TextView.
     */
    private TextView txt_eng_four_thirtysix_to_fortytwo;
    private View mFragmentHome;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passing null as the parent skips the root's layout_ attributes and leaves attaching to
        // the fragment.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_36_to_42, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the root from onCreateView, which has already run when this callback
        // fires.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the AdView shows the ad once the SDK receives one.
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_four_thirtysix_to_fortytwo = (TextView) v.findViewById(R.id.txt_eng_four_thirtysix_to_fortytwo);
        // Read from assets each time the view is built; the name is case-sensitive, so english.TTF
        // must match the asset exactly.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_four_thirtysix_to_fortytwo.setTypeface(typeface);

        // Seven numbered passages plus the colophon, each shown as a bold transliteration, a blank
        // line, the translation and another blank line; fromHtml turns <b> into bold spans and
        // <br> into breaks. The colophon carries no number and ends with a trailing blank line,
        // like the passages.
        txt_eng_four_thirtysix_to_fortytwo.setText(Html.fromHtml("<b>api chedasi paapebhyah sarvebhyah paapakrittamah | sarvam jnaanaplavenaiva vrijinam santarishyasi || 4.36 ||<br></b><br>" +
                "Even if you are the most sinful of all sinners, yet you shall verily cross all sins by the raft of Knowledge.<br>" +
                "<br>" +
                "<b> yathaidhaamsi samiddho'gnir bhasmasaat kurute'rjuna |jnaanaagnih sarvakarmaani bhasmasaat kurute tathaa || 4.37 ||<br></b><br>" +
                "As the blazing fire reduces pieces of wood to ashes, O Arjuna, so does the Fire of Knowledge reduces all actions to ashes.<br>" +
                "<br>" +
                "<b>na hi jnaanena sadrisham pavitram iha vidyate |tat swayam yogasamsiddhah kaalenaatmani vindati || 4.38 ||<br></b><br>" +
                "Certainly, there is no purifier in this world like Knowledge. A man who has become perfect in yoga finds it within himself in course of time.<br>" +
                "<br>" +
                "<b>shraddhaavaan labhate jnaanam tatparah samyatendriyah |jnaanam labdhvaa paraam shaantim achirenaadhigacchati || 4.39 ||<br></b><br>" +
                "The man who is full of faith, who is devoted to it and who has subdued all the senses, obtains this Knowledge ; and having obtained Knowledge he goes at once to the Supreme Peace.<br>" +
                "<br>" +
                "<b>ajnashchaashraddhaadhaanashcha samshayaatmaa vinashyati |naayam loko'sti na paro na sukham samshayaatmanah || 4.40 ||<br></b><br>" +
                "The ignorant, the faithless, the doubting self goes to destruction; there is neither this world nor the other nor happiness for the doubting soul.<br>" +
                "<br>" +
                "<b> yogasannyasta karmaanam jnaanasamchhinnasamshayam | aatmavantam na karmaani nibadhnanti dhananjaya || 4.41 ||<br></b><br>" +
                "Actions do not bind the one, who has renounced actions through Yoga, whose doubts have been fully dispelled by Knowledge and who is poised in the Self, O Dhananjaya.<br>" +
                "<br>" +
                "<b>Tasmaad ajnaanasambhootam hritstham jnaanaasinaatmanah | chhittwainam samshayam yogamaatishthottishtha bhaarata || 4.42 ||<br></b><br>" +
                "Therefore, with the sword of Knowledge (of the he Self) cut asunder the doubt about the Self born of ignorance, residing in your heart and take refuge in Yoga, arise O Bharata!<br>" +
                "<br>" +
                "<b>om tat sat iti srimad bhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade jnaana karma sanyaasa yogo naama chaturtho'dhyaayah ||<br></b><br>" +
                "Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the fourth discourse entitled The Yoga of Renunciation of Action in Knowledge.<br>"));

    }
}
