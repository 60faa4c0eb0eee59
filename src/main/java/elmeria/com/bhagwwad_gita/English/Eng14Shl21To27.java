/*
 * Fragment that displays verses 14.21 to 14.27 and the chapter's closing line, then loads a banner
 * ad. onCreateView inflates the layout and calls init on the new root. init binds the single
 * TextView, sets a font loaded from assets, and fills it with HTML that alternates bold
 * transliterations and plain English translations. Afterwards, onActivityCreated fetches the
 * AdView from the view that getView() returns, which is the root from onCreateView, and requests
 * an ad. Because of this order, ad loading never runs before the layout exists.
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

public class Eng14Shl21To27 extends Fragment {

    /**
     * Holds the inflated root so onCreateView can return it after init has filled the text.
     */
    private View mFragmentHome;
    /**
     * The only text view this fragment writes; all seven verses and the colophon go into it as one
     * spanned string.
     */
    private TextView txt_eng_fourteen_twentyone_to_twentyseven;

    /**
     * Created in init and applied to the text view there.
     */
    private Typeface typeface2;

    /**
     * Nothing beyond the superclass call; no state is kept across recreation by this fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so the inflated root is not attached here; the framework places the
        // returned view into the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_14_shl_21_to_27, null);
        // init must receive the freshly inflated root, since its lookup searches only that tree.
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on onCreateView having run first so that getView() is the inflated root. A
        // layout without adView would make the cast yield null and loadAd fail.
        final AdView mAdview = (AdView) getView().findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdview.loadAd(adRequest);

    }

    public void init(View view) {

        // The id must exist in fragment_eng_14_shl_21_to_27, otherwise the next calls throw on a
        // null view.
        txt_eng_fourteen_twentyone_to_twentyseven = (TextView) view.findViewById(R.id.txt_eng_fourteen_twentyone_to_twentyseven);

       // Loads the font file by exact, case-sensitive asset name; getContext() is non-null while
       // onCreateView is running.
       typeface2= Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fourteen_twentyone_to_twentyseven.setTypeface(typeface2);
        txt_eng_fourteen_twentyone_to_twentyseven.setText(Html.fromHtml("<b> arjuna uvaacha<br>kairlingaistreenGunaanetaan ateeto bhavati prabho | <br> kimaachaarah katham chaitaamstreen Gunaanativartate || 14.21 ||<BR></B>" +
                "<br>Arjuna said<br>What are the marks of him who has crossed over the three Gunas O, Lord? What is his conduct and how does he go beyond these three Gunas ?<br><br>" +
                "<b> sri bhagavaan uvaacha<br>prakaasham cha pravrittim cha mohameva cha paandava |<br>na dweshti sampravrittaani na nivrittaani kangkshati || 14.22 ||<BR></B>" +
                "<br>Sri Bhagavan said<br>He who does not hate the appearance of light (the effect of Sattva), activity (the effect of Rajas) and delusion (the effect of Tamas) in his own mind, O Pandava, nor longs for them when absent,<br><br>" +
                "<b> udaaseenavadaaseeno Gunairyo na vichaalyate | <br> Gunaa vartanta ityeva yo\u2019vatishthati nengate || 14.23 ||<BR></B>" +
                "<br>He who is seated like one unconcerned, unperturbed by the Gunas, who stands apart, without wavering, knowing that it is only the Gunas that act.<br>" +
                "<br><b> samaduhkhasukhah swasthah samaloshtaashmakaanchanah | <br> tulyapriyaapriyo dheeras tulyanindaatma samstutih || 14.24 ||<BR></B> <br>Alike in pleasure and pain, w,ho dwells in the Self, to whom a clod of earth, stone and gold are alike, to whom the pleasant and the unpleasant are alike, firm, the same in censure and praise.<br>" +
                "<br><b> maanaapamaanayostulyastulyo mitraaripakshayoh | <br> sarvaarambhaparityaagee Gunaateetah sa uchyate || 14.25 ||<BR></B><br>The same in honor and dishonor, the same to friend and foe, abandoning all undertakings he is said to have crossed beyond the Gunas. " +
                "<br><b><br> maam cha yo\u2019vyabhichaarena bhaktiyogena sevate |<br>sa Gunaan samateetyai'taan brahmabhooyaaya kalpate || 14.26 ||<BR></B><br>And he who serves Me with unswerving devotion, he, going beyond the Gunas, is fit for becoming Brahman.<br>" +
                "<br><b> brhmano hi pratishthaaham amritasya avyayasya cha | <br> shaashwatasya cha dharmasya sukhasyaikaantikasya cha || 14.27 ||<BR></B><br>For, I am the abode of Brahman, the Immortal and the Immutable, of everlasting Dharma and of Absolute Bliss. " +
                "<br><b><br> om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade Gunatraya vibhaaga yogo naama chaturdasho'dhyaayah ||<BR></B><br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the fourteenth discourse entitled The Yoga of the Division of the Three Gunas.<br>"));


    }
}
