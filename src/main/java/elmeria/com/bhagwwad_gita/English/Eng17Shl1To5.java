/*
 * Displays verses 17.1 to 17.5 in one scrolling text block with an ad view in the same layout. The
 * view is built in onCreateView, where init styles and fills the text view before the root is
 * returned. onActivityCreated runs later and loads an ad into the view found under that root. The
 * typeface and text view references are kept in fields but are used only within init.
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

public class Eng17Shl1To5 extends Fragment {
private View mFragmentHome;
private Typeface typeface2;
private TextView txt_eng_seventeen_one_to_five;
    /**
     * An empty public constructor is required so the fragment can be re-instantiated by the
     * framework from its class name.
     */
    public Eng17Shl1To5() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass runs here; nothing is read from or saved to the bundle, so the text
        // is rebuilt from scratch on every view creation.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null instead of container means the layout's root layout_* attributes are not
        // resolved against a parent; the returned view is attached by the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_17_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        AdView adview = (AdView) getView().findViewById(R.id.adView);
        // A builder with no extra settings produces a default ad request.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adview.loadAd(adRequest);
    }

    public void init(View view) {


        txt_eng_seventeen_one_to_five =view.findViewById(R.id.txt_eng_seventeen_one_to_five);
        // The asset name must match the font file's name, including case; the font is loaded again
        // on each call rather than cached between fragments.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_seventeen_one_to_five.setTypeface(typeface2);

        // Verses 17.1 and 17.2 carry a speaker line inside the bold block, so those two show a
        // bold speaker name above the transliteration and a plain speaker line above the
        // translation. The last translation ends with a comma, with no closing text after it.
        txt_eng_seventeen_one_to_five.setText(Html.fromHtml("<b>arjuna uvaacha<br>ye shaastravidhimutsrijya yajante shraddhaayaanvitaah |<br>tesham nishthaa tu kaa krishna sattvamaaho rajas tamah || 17.1 ||" +
                "<br></b><br>Arjuna said<br>O Krishna, what is the condition of those who, neglecting the ordinances of the scriptures, perform sacrifices with faith? Is it that of Sattva, " +
                "Rajas, or Tamas ?<br><br><b>sri bhagavaan uvaacha<br>trividhaa bhavati shraddhaaa dehinaam saa swabhaavajaa |<br> saatvikee raajasee chaiva taamasee cheti taam shrinu || 17.2 ||<br></b><br>Sri Bhagavan said<br>Threefold is " +
                "the faith of the embodied, which is inherent in their nature - the Sattvic, the Rajasic and the Tamasic. Hear now about it.<br><br><b> sattvaanuroopaa sarvasya shraddhaaa bhavati bhaarata" +
                " |<br> shraddhaaamayo'yam purusho yo yacchraddhah sa eva sah || 17.3 ||<br></b><br>The faith of every individual is in accordance with his nature, O Bharata. Man is the nature of his faith" +
                "; as a man's faith is, so is he.<br><br><b> yajante saatwikaa devaanyaksharakshaamsi raajasaah |<br>pretaan bhootaganaamshchaanye yajante taamasaa janaah || 17.4 ||<br></b><br>The Sattvic or pure men worship the gods; the Rajasic or the passionate worship the Yakshas and the Rakshasas ; the others (the Tamasic or the deluded) worship the ghosts and the hosts of nature-spirits.<br> <br><b> ashaastravihitam ghoram tapyante ye tapo janaah |<br>" +
                " dambhaahamkaarasamyuktaah kaama raaga balaanvitaah || 17.5 ||<br></b><br>Those men who practice terrific austerities not enjoined by the scriptures, given to hypocrisy and egoism impelled by the force of lust and attachment,<br>"));


    }

}
