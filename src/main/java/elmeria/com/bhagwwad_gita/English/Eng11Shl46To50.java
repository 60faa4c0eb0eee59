/*
 * Shows verses 11.46 to 11.50 on one page. onCreateView inflates the page layout and hands its
 * root to init, which loads the english.TTF font from assets, sets it on a single text view and
 * fills that view with verse markup parsed by Html.fromHtml. onActivityCreated then reaches the ad
 * view through getView, which is the same root, and starts an ad load. Both the text view ID and
 * R.id.adView must exist in the layout, because the lookups have no null checks.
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

public class Eng11Shl46To50 extends Fragment {
    /**
     * Root inflated in onCreateView and returned to the framework; getView later gives back this
     * view.
     */
    private View mFragmentHome;
    private TextView txt_eng_eleven_fortysix_to_fifty;
    /**
     * Typeface built in init and set on the verse text view.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // Inflating with a null parent leaves attaching to the fragment framework, which places
        // the returned view in its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_46_to_50, null);
        // Sets up the text before the view is returned; getContext is valid because onCreateView
        // runs only while the fragment is attached.
        init(mFragmentHome);



        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle )
    {
        super.onActivityCreated(bundle);

        // Called after onCreateView, so getView returns the inflated root; without R.id.adView in
        // the layout, loadAd throws a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default request; loadAd loads in the background and returns at once.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_eleven_fortysix_to_fifty = (TextView) view.findViewById(R.id.txt_eng_eleven_fortysix_to_fifty);
        // createFromAsset throws when the named font file is missing from the assets.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_fortysix_to_fifty.setTypeface(typeface2);
        // Html.fromHtml converts the markup, with <b> making the transliteration bold and each
        // <br> a line break. Speaker headings are split off by a <br> inside the bold block. For
        // example, 11.47 begins with "sri bhagavan uvaacha" on its own bold line, and its
        // translation starts "Sri Bhagavan said" on a separate line. 11.50 follows the same
        // pattern with "sanjaya uvaacha" and "Sanjaya said".
        txt_eng_eleven_fortysix_to_fifty.setText(Html.fromHtml("<b> kireetinam gadinam chakrahastam icchaami twaam drashtumaham tathaiva | tenaiva roopena chaturbhujena sahasrabaaho bhava vishwamoorte || 11.46 ||" +
                "<br>" +
                "</b>" +
                "<br>I desire to see You as before, crowned, bearing a mace, with a discus in the hand, in Your former form only, having four arms, O Thousand Armed Cosmic Being !" +
                "<br> " +
                "<br><b>sri bhagavan uvaacha<br> mayaa prasannena tavaarjunedam roopam param darshitamaatmayogaat | tejomayam vishwamanantamaadhyamyanme twadanyena na drishtapoorvam || 11.47 ||" +
                "<br>" +
                "</b>" +
                "<br>Sri Bhagavan said<br>O Arjuna, by My grace, through My own Yoga power, I have shown you this Supreme Form, resplendent, universal, infinite and primeval, which none but you have ever seen." +

                "<br>" +
                "<br><b> na vedayajnaadhyayanairna daanair na cha kriyaabhirna tapobhirugraih |evam roopah shakya aham nrilokedrashtum twadanyena kurupraveera || 11.48 ||" +
                "<br>" +
                "</b>" +
                "<br>Neither by the study of the Vedas and sacrifices, nor by gifts, nor by rituals, nor by severe austerities, can I be seen in this form (Universal Form) in the world of men by any one else but you, O great hero of the Kurus." +

                "<br>" +
                "<br><b> maa te vyathaa maa cha vimoodhabhaavo drishtwaa roopam ghorameedringmamedam | vyapetabheeh preetamanaah punastwam tadeva me roopamidam prapashya || 11.49 ||" +
                "<br>" +
                "</b> " +
                "<br>Be not afraid nor bewildered on seeing such a terrible form of Mine as this; with your fear dispelled and with gladdened heart, now behold again this former Form of Mine." +

                "<br>" +
                "<br><b> sanjaya uvaacha<br>ityarjunam vaasudevastathoktwaa swakam roopam darshayaamaasa bhooyah | aashwaasayaamaasa cha bheetamenambhootwaa punah saumyavapurmahaatmaa || 11.50 ||" +
                "<br>" +
                "</b>" +
                "<br>Sanjaya said<br>Having thus spoken to Arjuna, Vaasudeva again revealed to him His own form. The Exalted One (Sri Krishna) having assumed again the form of grace, comforted the terrified Arjuna." +
                "<br>"));

    }
}
