/*
 * Shows the closing verses 6.41 to 6.47 and the chapter's ending colophon in one TextView, with a
 * banner ad in the same layout. onCreateView inflates the layout and runs init, which sets the
 * font and the HTML text on the inflated root before returning it. onActivityCreated runs later,
 * fetches the AdView from getView() and requests an ad. The ad step therefore depends on the view
 * that onCreateView produced, and the text step depends on the fragment being attached, because
 * init reads assets through getContext().
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng6Shl41To47 extends Fragment {

    private Typeface typeface2;
    /**
     * Holds the root view inflated in onCreateView, which is the view handed back to the fragment
     * manager.
     */
    private View mFragmentHome;
    private TextView txt_eng_six_fortyone_to_fortyseven;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null parent means the inflater does not attach the view; the fragment manager places
        // the returned root in its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng6_shl41_to47, null);
        // init is called before the return, so the font and text are applied before the view is
        // first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout must contain an AdView with id adView; getView() is the root returned above.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting is built on each onActivityCreated call.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_six_fortyone_to_fortyseven = (TextView) view.findViewById(R.id.txt_eng_six_fortyone_to_fortyseven);
        // createFromAsset reads english.TTF from the assets on every view creation and throws if
        // the file is missing.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_fortyone_to_fortyseven.setTypeface(typeface2);
        // The markup holds seven verse pairs and then the colophon: a bold line followed by two
        // <br> tags and the closing English sentence, with no trailing break. The "\n" after 6.44
        // is whitespace to Html.fromHtml and adds no line of its own.
        txt_eng_six_fortyone_to_fortyseven.setText(Html.fromHtml("<b>praapya punyakritaam lokaanushitwaa shaashwateeh samaah | shucheenaam shreemataaam gehe yogabhrashto'bhijaayate || 6.41 ||<br></b>" +
                "<br>He who has fallen from Yoga goes to the world of the righteous and having lived there for long years, he is born again in the house of the pure and the prosperous.<br>" +
                "<b><br>athavaa yoginaameva kule bhavati dheemataametaddhi durlabhataram loke janma yadeedrisham || 6.42 ||<br></b>" +
                "<br>Or he is born in a family of yogis rich in wisdom; verily such a birth is very difficult to obtain in this world.<br>" +
                "<br><b>tatra tam buddhisamyogam labhate paurvadehikam | yatate cha tato bhooyah samsiddhau kurunandana || 6.43 ||<br></b>" +
                "<br>There he comes in touch with the knowledge acquired in his former body and strives more than before for perfection, O Son of the Kurus.<br>" +
                "<br><b>poorvaabhyaasena tenaiva hriyate hyavasho'pi sah | jijnaasurapi yogasya shabdabrahmaativartate || 6.44 ||<br></b>" +
                "<br>By that former practice alone he is borne on in spite of himself. Even he who merely wishes to know Yoga goes beyond the world of Vedic rites.<br>\n" +
                "<b><br> prayatnaadyatamaanastu yogee samshuddhakilbishah | aneka janma samsiddhastato yaati paraam gatim || 6.45 ||<br></b>" +
                "<br>But the Yogi, who strives diligently, purified from sins and perfected through many births, attains the Supreme Goal.<br>" +
                "<br><b>tapaswibhyo'dhiko yogee jnaanibhyo'pi mato'dhikah | karmibhyashchaadhiko yogee tasmaad yogee bhavaarjuna || 6.46 ||<br></b>" +
                "<br>The Yogi is thought to be superior to the ascetics and even superior to men of Knowledge (obtained merely through the study of scriptures); he is also superior to men of action; therefore, you strive to be a Yogi, O Arjuna .<br> " +
                "<br> <b>yoginaamapi sarveshaam madgatenaantaraatmanaa |shraddhaavaan bhajate yo maam sa me yuktatamo matah || 6.47 ||<br></b>" +
                "<br>And among all the yogis, the one who worships Me with faith, his inmost self abiding in Me, I hold him to be the most closely united with Me in Yoga.<br>" +
                "<br><b>om tat sat iti srimad bhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade dhyaanayogo naama shashthodhyaayah ||</b>" +
                "<br><br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the sixth discourse entitled The Yoga of Meditation."));

    }
}
