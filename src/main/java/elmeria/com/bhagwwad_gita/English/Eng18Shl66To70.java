/*
 * Renders verses 18.66 to 18.70 in one TextView and loads an ad into the banner of the same
 * layout. onCreateView inflates the layout and runs init to bind, style and fill the text.
 * onActivityCreated runs after the view is returned, so getView() yields that root when the ad
 * request is made.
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

/**
 * Stateless apart from view references; it shows a fixed block of five verses.
 */
public class Eng18Shl66To70 extends Fragment {

    /**
     * Inflated layout root; it is the source for both the text view and the ad view lookups.
     */
    private View mFragmentHome;
    /**
     * Font loaded from assets and set on the text view.
     */
    private Typeface typeface2;

    private TextView txt_eng_eighteen_sixtysix_to_seventy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is the only work; there is nothing to restore from the bundle.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root becomes getView() for onActivityCreated.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_66_to_70, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // The layout must supply an AdView under id adView, or the cast fails.
        AdView adView = (AdView)view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad with default settings; loading proceeds asynchronously.
        adView.loadAd(adRequest);
    }

    /**
     * Requires an attached fragment, since getContext() supplies the assets.
     */
    public void init(View mFragmentHome) {
        txt_eng_eighteen_sixtysix_to_seventy = mFragmentHome.findViewById(R.id.txt_eng_eighteen_sixtysix_to_seventy);
        // Throws if english.TTF cannot be loaded from assets.
        typeface2=Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_sixtysix_to_seventy.setTypeface(typeface2);
        // Each verse is a bold pair of transliteration lines ending in its number, e.g. "|| 18.66
        // ||", followed by a blank line and the translation. Html.fromHtml applies the bold and
        // the line breaks, giving five verse-and-translation blocks in order.
        txt_eng_eighteen_sixtysix_to_seventy.setText(Html.fromHtml("<b> sarva dharmaan parityajya maamekam sharanam vraja |<br>aham twaa sarvapaapebhyo mokshayishyaami maa shuchah || 18.66 ||<br></b><br>" +
                "Abandoning all Dharmas (of the body, mind and intellect), take refuge in Me alone; I will liberate you from all sins, do not grieve.<br> <br>" +
                "<b> idam te naatapaskaaya naabhaktaaya kadaachana |<br>na chaashushrooshave vaachyam na cha maam yo'bhyasooyati || 18.67 ||<br></b><br>" +
                "This is never to be spoken by you to one who is devoid of austerities or devotion, nor to one who does not render service, or who does not desire to listen, nor to one who talks ill of Me.<br> <br>" +
                "<b> ya imam paramam guhyam madbhakteshwabhidhaasyati |<br>bhaktim mayi paraam kritwaa maamevaishyatyasamshayah || 18.68 ||<br></b><br>" +
                "He who with the highest devotion to Me will teach this supreme secret to My devotees, shall doubtless come to Me.<br><br>" +
                "<b> na cha tasmaanmanushyeshu kashchinme priyakrittamah | <br> bhavitaa na cha me tasmaadanyah priyataro bhuvi || 18.69 ||<br></b><br>" +
                "There is none among men who does dearer service to Me than he; nor shall there be another on earth dearer to Me.<br><br>" +
                "<b> adhyeshyate cha ya imam dharmyam samvaadamaavayoh | <br> jnaanayajnena tenaaham ishtah syaamiti me matih || 18.70 ||<br></b><br>" +
                "And he who studies this sacred dialogue of ours, by him I would be worshipped through the Yajna of Knowledge; such is My conviction.<br>"));
    }
}
