/*
 * Shows verses 11.51 to 11.55 and the chapter's closing line, with a caption. onCreateView
 * inflates the page layout and passes its root to init, which gives two text views the same asset
 * font and fills both through Html.fromHtml. onActivityCreated then finds the ad view in that root
 * through getView and requests an ad. The layout must define the verse view, caption1 and adView
 * IDs, because none of the lookups is checked for null.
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

public class Eng11Shl51To55 extends Fragment {
    /**
     * Root view from onCreateView; getView returns this same view, which lets onActivityCreated
     * find the ad view.
     */
    private View mFragmentHome;
    /**
     * Two TextView fields in one declaration: the verse body and the caption.
     */
    private TextView txt_eng_eleven_fiftyone_to_fiftyfive,caption1;
    /**
     * One Typeface instance, applied to both text views.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so the fragment framework, not this call, attaches the returned
        // view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_51_to_55, null);
        // Fills both text views before the view is returned; getContext inside init is non-null
        // because the fragment is attached during onCreateView.
        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // Follows onCreateView, so getView gives the inflated root; if R.id.adView is absent,
        // loadAd throws a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Plain default request; loadAd fetches in the background without blocking.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_eleven_fiftyone_to_fiftyfive = (TextView) view.findViewById(R.id.txt_eng_eleven_fiftyone_to_fiftyfive);
        caption1 = (TextView) view.findViewById(R.id.caption1);
        // Throws if english.TTF is not among the app's assets.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_fiftyone_to_fiftyfive.setTypeface(typeface2);
        caption1.setTypeface(typeface2);
        // No tags in this string, so the curly quotation marks around the word pass through
        // Html.fromHtml as literal characters.
        caption1.setText(Html.fromHtml("Lord Shree Krishna showing their  “Chaturbhuj” nature to arjun"));
        // Unlike the other blocks, verse 11.51 has a <br> inside each line, so its two lines show
        // as four bold half-lines. In 11.54, <b> opens before the leading <br>, so that break
        // falls inside the bold span and the output looks the same. The last block is the
        // chapter's closing line, built like a verse block: bold transliteration, then a plain
        // translation.
        txt_eng_eleven_fiftyone_to_fiftyfive.setText(Html.fromHtml("<b> arjuna uvaacha" +
                "<br>" +
                "drishtwedam maanusham roopam <br> tava saumyam janaardana |idaaneemasmi samvrittah <br> sachetaah prakritim gatah || 11.51 ||" +
                "<br>" +
                "</b>" +
                "<br>Having seen this Your gentle human form, O Sri Krishna, now I am composed and restored to my normal nature." +

                "<br>" +
                "<br><b> sri bhagavan uvaacha<br>sudurdarshamidam roopam drishtwaanasi yanmama | devaaapyasya roopasya nityam darshanakaangkshinah || 11.52 ||" +
                "<br>" +
                "</b>" +
                "<br>Sri Bhagavan said<br>Very hard indeed it is to see this form of Mine which you have seen. Even the Gods are ever eager to see this form.<br> " +
                "<br><b> naa ham vedairna tapasaa na daanena na chejyayaa |shakya evamvidho drashtum drishtavaanasi maam yathaa || 11.53 ||" +
                "<br>" +
                "</b>" +
                "<br>Neither by the Vedas nor by austerity nor by charity nor by sacrifice can I be seen in this form as you have now seen Me." +
                "<br><b>" +
                "<br> bhaktyaa twananyayaa shakyamaham evamvidho\'rjuna |jnaatum drashtum cha tattwena praveshtum cha parantapa || 11.54 ||" +
                "<br>" +
                "</b>" +
                "<br>But by the single-minded devotion, can I, of this form (Cosmic Form) be known and seen in reality and also entered into, O Arjuna." +

                "<br>" +
                "<br><b> matkarmakrinmatparamo madbhaktah sangavarjitah | nirvairah sarvabhooteshu yah sa maameti paandava || 11.55 ||" +
                "<br>" +
                "</b>" +
                "<br>He who does all actions for Me, who looks upon Me as the Supreme Goal, who is devoted to Me, who is free from attachment, who bears enmity towards none, he comes to Me, O Pandava. " +
                "<br>" +
                "<br><b> Om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade vishwaroopa darshanayogo naama ekaadasho\'dhyaayah ||" +
                "<br>" +
                "</b>" +
                "<br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the eleventh discourse entitled: The Yoga of the Vision of the Universal Form" +
                "<br>"));

    }
}
