/*
 * Shows verses 17.11 to 17.15 as one HTML-formatted block. Each verse is a bold transliteration
 * with its number marker, followed by its English translation. onCreateView inflates the layout
 * and calls init, which applies an asset font and sets the parsed text on the bound text view.
 * Later, onActivityCreated finds the banner ad view in that same root and issues an ad request.
 * The ad step therefore depends on the layout inflated earlier.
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

public class Eng17Shl11To15 extends Fragment {
    private TextView txt_eng_seventeen_eleven_to_fifteen;
    private Typeface typeface2;
    /**
     * Root of the inflated layout, shared between view creation and the ad lookup.
     */
    private View mFragmentHome;

    /**
     * Left empty; a public no-argument constructor lets the framework restore the fragment after
     * process or configuration changes.
     */
    public Eng17Shl11To15() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the fragment manager attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_17_shl_11_to_15, null);
        // Runs before returning, so the text and font are applied before display.
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root from onCreateView; without an adView id in that layout, the cast
        // and loadAd throw.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        // A plain request built with defaults.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_seventeen_eleven_to_fifteen=view.findViewById(R.id.txt_eng_seventeen_eleven_to_fifteen);
        // getContext() is non-null during view creation; createFromAsset throws if the named asset
        // is missing.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_seventeen_eleven_to_fifteen.setTypeface(typeface2);
        // Five blocks cover 17.11 through 17.15. The long Java string is split with "+" in the
        // middle of sentences only for source layout; the joined text is identical.
        txt_eng_seventeen_eleven_to_fifteen.setText(Html.fromHtml("<b> aphalaakaangkhibhir yajno vidhidrishto ya ijyate |<br> yashtavyameveti manah samaadhaaya sa saatwikah || 17.11 ||<br></b><br>That sacrifice " +
                "which is offered by men without desire for reward, as enjoined by the ordinance (scriptures), with a firm faith that sacrifice is a duty, is Sattvic or pure.<br><br>" +
                "<b> abhisandhaaya tu phalam dambhaarthamapi chaiva yat |<br>ijyate bharatashreshtha tam yajnam viddhi raajasam || 17.12 ||<br></b><br>The sacrifice which is offered, O Arjuna," +
                " seeking a reward and for ostentation, you know that to be a Rajasic Yajna.<br> <br>" +
                "<b> vidhiheenam asrishtaannam mantraheenam adakshinam |<br> shraddhaaavirahitam yajnam taamasam parichakshate || 17.13 ||<br></b><br>They declare that sacrifice to be Tamasic, which is contrary to the ordinances of the scriptures, in which no food is distributed, which is devoid of Mantras and gifts and which is devoid of faith.<br><br>" +
                "<b> devadwijagurupraajna poojanam shauchamarjavam |<br> brahmacharyamahimsaa cha shaareeram tapa uchyate || 17.14 ||<br></b><br>Worship of the Gods, the twice born, the teachers and the wise, purity, " +
                "straightforwardness, celibacy and non-injury - these are called the austerities of the body.<br><br>" +
                "<b> anudwegakaram vaakyam satyam priyahitam cha yat |<br> swaadhyaayaabhyaasanam chaiva vaangmayam tapa uchyate || 17.15 ||<br></b><br>Speech which gives no offence, which is truthful, pleasant and beneficial, " +
                "the practice of the study of the Vedas is called austerity of speech.<br>"));
    }
}
