/*
 * Renders verses 10.21 to 10.25, each as a bold transliteration followed by its English meaning,
 * in a fragment that also hosts an ad banner. The lifecycle drives the work in order. onCreateView
 * inflates the layout and passes it to init, which binds the text view, applies the asset font and
 * sets the parsed HTML text. onActivityCreated then looks up the ad view from the root that
 * onCreateView returned and sends an ad request. Nothing is shared between fragments; each
 * instance loads its own font and issues its own request.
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

public class Eng10Shl21To25 extends Fragment {

    /**
     * Inflated root kept in a field so it can be returned after init has populated it.
     */
    private View mFragmentHome;
    /**
     * Created per init call from the "english.TTF" asset and applied only to the verse text view.
     */
    private Typeface typeface2;
    private TextView txt_eng_ten_twentyone_to_twentyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Defers to the base class only; all view work waits until onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing null as the parent inflates a detached view tree; the fragment host attaches
        // whatever this method returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_10_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This callback follows onCreateView, so getView() yields the inflated root; the cast
        // requires the adView id to refer to an AdView in the layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Default request without extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_ten_twentyone_to_twentyfive = (TextView) view.findViewById(R.id.txt_eng_ten_twentyone_to_twentyfive);
        // Uses getContext() for the asset manager, which is available once the fragment is
        // attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_ten_twentyone_to_twentyfive.setTypeface(typeface2);
        // Html.fromHtml renders each b pair as bold and each br as a break. Some segments use a
        // br, a space and another br, giving two breaks with a space between them. Parenthesised
        // glosses such as "(twelve)" are ordinary text inside the translation lines.
        txt_eng_ten_twentyone_to_twentyfive.setText(Html.fromHtml("<b> aadityaanaamaham vishnur jyotishaam raviramshumaan | mareechirmarutaamasmi nakshatraanaamaham shashee || 10.21 ||<br></b>" +
                "<br>" +
                "Among the (twelve) Adityas I am the Vishnu ; among the luminaries, the radiant sun; I am Marichi among the winds; among the stars I am the moon.<br>" +
                "<br><b> vedaanaam saamavedo'smi devaanaamasmi vaasavah | indriyaanaam manashchaasmi bhootaanaamasmi chetanaa || 10.22 ||<br></b>" +
                "<br>" +
                "Among the Vedas I am the Sama Veda ; I am Vaasava among the Gods ; among the senses I am the mind and I am the intelligence among living beings.<br> <br> " +
                "<b> rudraanaam shankarashchaasmi vittesho yaksharakshasaam | vasoonaam paavakashchaasmi meruh shikharinaamaham || 10.23 ||<br></b>" +
                "<br>" +
                "And among the Rudras I am Sankara; among the Yakshas and Rakshasas Kubera, the Lord of wealth; among the Vasus I am Pavaka, Agni; and among the mountains I am the Meru.<br>" +
                "<br><b> purodhasaam cha mukhyam maam viddhi paartha brihaspatim | senaaneenaamaham skandah sarasaamasmi saagarah || 10.24 ||<br></b>" +
                "<br>" +
                "And, among the household priests, O Partha, know Me the chief, Brihaspati; among the generals, I am Skanda; among the lakes, I am the ocean.<br>" +
                "<br> <b> maharsheenaam bhriguraham giraamasmyekamaksharam |  yajnaanaam japayajno'smi sthaavaraanaam himaalayah || 10.25 ||<br></b>" +
                "<br>" +
                "Among the great sages I am Bhrigu ; among words I am the one syllable OM ; among sacrifices I am the sacrifice of silent repetition (Japa Yoga) ; among immovable things the Himalayas.<br>"));
    }
}
