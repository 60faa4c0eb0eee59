/*
 * Shows verses 7.21 to 7.25 of the Gita in one TextView, each verse a bold transliterated line
 * over its English meaning, with a banner ad. onCreateView inflates the fragment's layout, then
 * init binds the text view, sets the English font from assets and loads the HTML text. After that,
 * onActivityCreated finds the AdView in the same root and requests an ad. The order matters: the
 * ad lookup relies on getView(), which only has a value once onCreateView has returned.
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

public class Eng7Shl21To25 extends Fragment {

    private TextView txt_eng_seven_twentyone_to_twentyfive;
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * A public no-argument constructor is required for the framework to re-instantiate the
     * fragment, so it stays empty.
     */
    public Eng7Shl21To25() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        mFragmentHome = inflater.inflate(R.layout.fragment_eng_7_shl_21_to_25, null);
        // The text is set here, before the root is returned, so nothing needs to update it later.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The layout must provide an AdView with id adView; this lookup goes through the root that
        // onCreateView produced.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view)

    {
        txt_eng_seven_twentyone_to_twentyfive = (TextView)view.findViewById(R.id.txt_eng_seven_twentyone_to_twentyfive);



        // If the english.TTF asset is absent this call throws, so the asset name must stay in step
        // with the bundled file.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_seven_twentyone_to_twentyfive.setTypeface(typeface2);


        // Spacing is uneven on purpose or not, but only the <br> tags decide it. Verses 7.23 and
        // 7.24 open their bold block with a <br>, and 7.25 places its break before the
        // translation. A reformat must keep these tags to keep the layout.
        txt_eng_seven_twentyone_to_twentyfive.setText(Html.fromHtml("<b>yo yo yaam yaam tanum bhaktah shraddhayaarchitum icchati |tasya tasyaachalaam shraddhaam taameva vidadhaamyaham || 7.21 ||<br></b><br>" +
                "Whatever may be the form a devotee seeks to worship with Sraddha (Faith), in that form alone I make his faith unwavering.<br><br>" +
                "<b>sa tayaa shraddhayaa yuktastasyaaraadhanameehate | labhate cha tatah kaamaan mayaiva vihitam hi taan || 7.22 ||<br></b> <br>" +
                "Endowed with that faith, he worships that form and from it attains his desires, which are in reality, granted by Me (alone).<br>" +
                "<b><br>antavat tu phalam teshaam tadbhavatyalpamedhasaam |devaan devayajo yaanti madbhaktaa yaanti maamapi || 7.23 ||<br></b><br>" +
                "Verily, the fruit that accrues to those men of small minds is finite. The worshipers of the Deities go to the Deities, but My devotees come to Me.<br>" +
                "<b><br>avyaktam vyaktimaapannam manyante maamabuddhayah |param bhaavamajaananto mamaavyayamanuttamam || 7.24 ||<br></b><br>" +
                "The foolish think of Me, the Unmanifest, as endowed with manifest form, not knowing My supreme, immutable and transcendent nature.<br><br>" +
                "<b>naaham prakaashah sarvasya yogamaayaasamaavritah | moodho'yam naabhijaanaati loko maamajamavyayam || 7.25 ||<br></b>" +
                "<br>Veiled by My Maya born of the gunas, I am not revealed to all. This deluded world does not know Me as the unborn and eternal.<br>"));
    }
}
