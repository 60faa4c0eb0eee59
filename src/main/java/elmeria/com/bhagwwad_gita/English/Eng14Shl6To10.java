/*
 * Fragment that renders verses 14.6 to 14.10 in a single TextView and loads a banner ad underneath
 * the text's lifecycle. The layout is inflated in onCreateView, which calls init to bind the view,
 * set a font from assets and apply HTML text. Each verse is a bold transliteration ending in its
 * verse number, followed by a plain translation. onActivityCreated comes later and reuses the root
 * through getView() to find the AdView and load a request.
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

public class Eng14Shl6To10 extends Fragment {

    /**
     * Root view built in onCreateView and returned to the framework.
     */
    private View mFragmentHome;
    private TextView txt_eng_fourteen_six_to_ten;

    private Typeface typeface2;

    /**
     * Only the superclass call; no setup happens before the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the returned view is added to the container by the fragment
        // framework, not by this call.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_14_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns the root built there. The layout must
        // define adView or this cast gives null and loadAd throws.
        final AdView mAdview = (AdView) getView().findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdview.loadAd(adRequest);

    }

    public void init(View view) {

        // Looked up only within the view passed in, which must be the freshly inflated root.
        txt_eng_fourteen_six_to_ten = (TextView) view.findViewById(R.id.txt_eng_fourteen_six_to_ten);

       // The asset name must match the file in assets exactly, including case.
       typeface2= Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fourteen_six_to_ten.setTypeface(typeface2);
        // <b> and <br> become bold spans and line breaks; uppercase <BR></B> closes bold too
        // because tag names are case-insensitive. Where a translation ends in <br><br>, the next
        // block starts without <br>, so each verse gap is still one blank line. The leading space
        // before the 14.10 block is whitespace that HTML rendering collapses.
        txt_eng_fourteen_six_to_ten.setText(Html.fromHtml("<b> tatra Sattvam nirmalatwaat prakaashakam anaamayam | <br> sukhasangena badhnaati jnaanasangena chaanagha || 14.6 ||<BR></B>" +
                "<br>Of these, Sattva, the luminous, free from evil and because of its unblemishness, binds, O Sinless One, by attachment to happiness and by attachment to knowledge.<br><br>" +
                "<b> rajo raagaatmakam viddhi trishnaasangasamudbhavam | <br> tannibadhnaati kaunteya karmasangena dehinam || 14.7 ||<BR></B>" +
                "<br>Know Rajas to be of the nature of passion, giving rise to thirst and attachment; it binds fast, O Kaunteya, the embodied one by attachment to action.<br> " +
                "<br><b> tamastwajnaanajam viddhi mohanam sarvadehinaam | <br> pramaadaalasyanidraabhis tannibadhnaati bhaarata || 14.8 ||<BR></B>" +
                "<br>And know Tamas to be born of ignorance, deluding all embodied beings, it binds fast, O Bharata, by mis-comprehension, indolence and sleep.<br>" +
                "<br><b> Sattvam sukhe sanjayati rajah karmani bhaarata | <br> jnaanamaavritya tu tamah pramaade sanjayatyuta || 14.9 ||<BR></B>" +
                "<br>Sattva attaches to happiness and Rajas to action, O Bharata, while Tamas, verily, shrouding knowledge attaches to mis-comprehension.<br><br>" +
                " <b> rajastamashchaabhibhooya Sattvam bhavati bhaarata |<br>rajah Sattvam tamaishchaiva tamah Sattvam rajastathaa || 14.10 ||<BR></B>" +
                "<br>O Bharata, Sattva arises predominating over Rajas and Tamas ; likewise Rajas (prevails) overpowering Sattva and Tamas ; so Tamas (prevails) over Sattva and Rajas.<br>"));


    }
}
