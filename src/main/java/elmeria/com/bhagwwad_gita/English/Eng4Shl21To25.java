/*
 * Shows the passages numbered 4.21 to 4.25, each a bold transliteration over an English
 * translation, and requests an ad in the same layout. onCreateView inflates the layout and passes
 * the root to init, which styles and fills the text view. onActivityCreated runs later, finds the
 * ad view through getView() and starts the load.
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

public class Eng4Shl21To25 extends Fragment {
    private TextView txt_eng_four_twentyone_to_twentyfive;
    /**
     * Written and read only in onCreateView; the ad lookup reaches the same root through getView()
     * instead.
     */
    private View mFragmentHome;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With a null parent, the root's layout_ attributes from the XML are ignored and nothing
        // is attached here; the fragment adds the returned view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is non-null here because onCreateView has already returned a view; the cast
        // expects adView in this layout to be an AdView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_four_twentyone_to_twentyfive = (TextView) v.findViewById(R.id.txt_eng_four_twentyone_to_twentyfive);
        // Asset names are case-sensitive, so the file must be named exactly english.TTF; it is
        // read again each time the view is created.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_four_twentyone_to_twentyfive.setTypeface(typeface);

        // Html.fromHtml makes each <b> span bold and each <br> a line break, so a passage shows as
        // bold text, a blank line, the translation and another blank line; the literal newline
        // before 4.25 counts as whitespace and adds no line.
        txt_eng_four_twentyone_to_twentyfive.setText(Html.fromHtml("<b> niraasheer yatachittaatmaa tyaktasarvaparigrahah | shaareeram kevalam karma kurvannaapnoti kilbisham || 4.21 ||<br></b><br>" +
                "Free from desire, with the body and the mind controlled, and surrendering all possessions he incurs no sin through mere bodily activity.<br>" +
                "<br>" +
                "<b> yadricchaalaabhasantushto dwandwaateeto vimatsarah | samah siddhaavasiddhau cha kritwaapi na nibadhyate || 4.22 ||<br></b><br>" +
                "Content with what comes to him without any effort on his part, free from the pairs of opposites and envy, even minded in success and failure, though acting he is not bound.<br>" +
                "<br>" +
                "<b> gatasangasya muktasya jnaanaavasthitachetasah | yajnaayaacharatah karma samagram pravileeyate || 4.23 ||<br></b><br>" +
                "For the one who is devoid of attachment, who is liberated, whose mind is established in knowledge, who acts for the sake of sacrifice alone, the whole action dissolves away.<br>" +
                "<br>" +
                "<b> brahmaarpanam brahmahavirbrahmaagnau brahmanaa hutam | brahmaiva tena gantavyam brahmakarmasamaadhinaa || 4.24 ||<br></b><br>" +
                "Brahman is the act of offering ; Brahman is the clarified butter etc. constituting the offerings ; by Brahman it is offered into the fire of Brahman ; Brahman is that which is to be reached by him who always sees Brahman in all his works.<br><br>\n" +
                "<b> daivamevaapare yajnam yoginah paryupaasate | brahmaagnaavapare yajnam yajnenaivopajuhwati || 4.25 ||<br></b><br>" +
                "Some Yogis offer oblations or perform sacrifice to Devas alone (Deva-yagna); while others offer the Self as sacrifice by the Self into the fire of Brahman (Brahma Yagna).<br>"));

    }
}
