/*
 * Shows verses 8.16 to 8.20 of the Gita in one TextView, each as bold transliteration followed by
 * its English meaning, with a banner ad. onCreateView inflates the layout and calls init, which
 * finds the text view, sets the English font loaded from assets and fills in the HTML text. The
 * framework calls onActivityCreated afterward. It finds the AdView in that same root and starts an
 * ad load, which depends on onCreateView having already returned.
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

public class Eng8Shl16To20 extends Fragment {

    private TextView txt_eng_eight_sixteen_to_twenty;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * A public no-argument constructor lets the framework recreate this fragment, so it must stay.
     */
    public Eng8Shl16To20() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_8_shl_16_to_20, null);
        // The verses are set before the root is handed back, so the first draw already shows them.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Uses the root returned by onCreateView through getView(); the layout must define an
        // AdView with id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_eight_sixteen_to_twenty = (TextView)view.findViewById(R.id.txt_eng_eight_sixteen_to_twenty);



        // An english.TTF asset must exist under exactly this name, or createFromAsset throws while
        // the view is being built.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_eight_sixteen_to_twenty.setTypeface(typeface2);


        txt_eng_eight_sixteen_to_twenty.setText(Html.fromHtml("<b>aabrahmabhuvanaanllokaah punaraavartino'rjuna | maamupetya tu kaunteya punarjanma na vidyate || 8.16 ||<br></b><br>" +
                "The dwellers in all the worlds, O Arjuna , including the realm of Brahma, are subject to return to rebirth, but for those who reach Me, O Son of Kunti, there is no rebirth.<br><br>" +
                "<b>sahasrayugaparyantam aharyad brahmano viduh|raatrim yugasahasraantaam te'horaatravido janaah || 8.17 ||<br></b><br>" +
                "Those who know that the day of Brahma lasts for thousand Yugas (ages) and that the night of Brahma lasts thousand Yugas again, are indeed people who know day and night.<br><br>" +
                "<b>avyaktaadvyaktayah sarvaah prabhavantyaharaagame | raaatryaagame praleeyante tatraivaavyaktasamjnake || 8.18 ||<br></b>" +
                "<br>At the approach of the day all manifest objects come forth from the unmanifested and at the approach of the night they merge again into that which is called the unamanifest.<br><br>" +
                "<b>bhootagraamah sa evaayaam bhootwaa bhootwaa praleeyate | raatryaagamevashah paartha prabhavatyaharaagame || 8.19 ||<br></b><br>" +
                "The same multitude of beings, coming forth again and again, merge in spite of themselves, O Partha, at the approach of the night and remanifest themselves at the approach of the day.<br>" +
                "<b><br>parastasmaat tu bhavo'nyo'vyakto\u2019vyaktaatsanaatanah yah sa sarveshu bhooteshu nashyatsu na vinashyati || 8.20 ||<br></b><br>" +
                "But beyond this unmanifested, there is yet another Unmanifested Eternal Being, who does not perish when all beings perish.<br>"));
    }
}
