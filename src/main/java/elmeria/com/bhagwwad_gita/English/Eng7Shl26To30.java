/*
 * Shows verses 7.26 to 7.30 of the Gita and then the closing lines of the seventh discourse, all
 * in one TextView with a banner ad. When the framework builds the view, onCreateView inflates the
 * layout and calls init to find the text view, set the English font and load the HTML text.
 * onActivityCreated then fetches the AdView from the same root and starts an ad request. Unlike
 * the other sections, the text does not end on a verse; it ends with the Sanskrit colophon and its
 * English translation.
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

public class Eng7Shl26To30 extends Fragment {

    private TextView txt_eng_seven_twentysix_to_thirty;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * Kept empty and public because the framework recreates the fragment through a no-argument
     * constructor.
     */
    public Eng7Shl26To30() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_7_shl_26_to_30, null);
        // init needs the inflated root to find the text view, so it runs right after inflation and
        // before the view is returned.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is the root returned by onCreateView, which has already run; the layout needs
        // a view with id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_seven_twentysix_to_thirty = (TextView)view.findViewById(R.id.txt_eng_seven_twentysix_to_thirty);



        // Throws if english.TTF cannot be found in the assets, so the asset must be present under
        // exactly this name.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_seven_twentysix_to_thirty.setTypeface(typeface2);


        // The last two pieces are the Sanskrit closing formula in bold and its English meaning,
        // marking the end of the seventh discourse. The numbered list in the 7.30 translation is
        // plain text, not HTML list markup, so it flows as one paragraph. The "\n" before the
        // colophon is whitespace to the HTML parser; the visible gap comes from the <br> tags.
        txt_eng_seven_twentysix_to_thirty.setText(Html.fromHtml("<b>vedaaham samateetaani vartamaanaani chaarjuna | bhavishyaani cha bhootani maam tu veda na kashchana || 7.26 ||<br></b><br>" +
                "I know O Arjuna, the beings of the past, the present and the future but no one knows Me.<br>" +
                "<b><br> icchaadweshasamutthena dwandwamohena bhaarata |sarvabhootani sammoham sarge yaanti parantapa || 7.27 ||<br></b><br>" +
                "By the delusion of the pairs of opposites arising from desire and aversion, O Bharata, all beings are subject to illusion right from birth, O Paranthapa (Scorcherer of foes).<br> <br>" +
                "<b>yeshaam twantagatam paapam janaanaam punyakarmanaam |te dwandwamohanirmuktaa bhajante maam dridhavrataah || 7.28 ||<br><br></b>" +
                "But those men of virtuous deeds whose sins have come to an end, who are freed from the delusion of the pairs of opposites, worship Me with firm resolve.<br><br>" +
                "<b>jaraamaranamokshaaya maamaashritya yatanti ye |te brahma tadviduh kritsnamadhyaatmam karma chaakhilam || 7.29 ||<br></b><br>" +
                "Those who strive for deliverance from old age and death, taking refuge in Me, realize in full the Brahman - the whole knowledge of the Self and all about action as well.<br>" +
                "<br><b>saadhibhootaadhidaivam maam saadhiyajnam cha ye viduh | prayaanakaale'pi cha maam te viduryuktachetasah || 7.30 ||<br></b><br>" +
                "Those who know Me 1. As the one that underlies all the elements (adhi bhootam) 2. As the One that underlies all the gods (adhi daivam) and 3. As the One that sustains all the sacrifices (adhi yajnam), will with steadfast mind, know Me even in the hour of death.." +
                "<br><br> \n<b> om tat sat iti srimadbhagavadgeetaasu upanishatsu brahma vidyaayaam yogashaastre sri krishnaarjuna samvaade jnaana vijnaana yogo naama saptamo'dhyaayah ||<br> </b>" +
                "<br>Thus in the Upanishads of the glorious Bhagavad Gita, the science of the Eternal, the scripture of Yoga, the dialogue between Sri Krishna and Arjuna, ends the seventh discourse entitled The Yoga of Knowledge and Wisdom.<br>"));
    }
}
