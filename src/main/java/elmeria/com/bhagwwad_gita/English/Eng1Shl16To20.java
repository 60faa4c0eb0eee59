/*
 * Shows verses 1.16 to 1.20 on one fragment page with a banner ad. Control goes from onCreateView,
 * which inflates the layout, to init, which looks up the text view, sets the english.TTF font from
 * the assets and fills in the HTML text. onActivityCreated is called after the view exists; it
 * finds the ad view and sends a default ad request. Fields keep the root, the text view and the
 * font.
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

public class Eng1Shl16To20 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_one_sixteen_to_twenty;
    private Typeface typeface2;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public Eng1Shl16To20() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is not passed as parent, so the root is built unattached and returned for
        // the framework to add.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl16_to20, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // findViewById returns null if the layout has no view with id adView, and loadAd would
        // then throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_one_sixteen_to_twenty = view.findViewById(R.id.txt_eng_one_sixteen_to_twenty);

        // Loaded afresh from the asset file on every call to init, which happens each time the
        // view is created.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_sixteen_to_twenty.setTypeface(typeface2);

        // The first verse closes its bold block after one <br>, so its meaning starts on the next
        // line with no blank line. The last bold block holds verse 1.20 plus the opening line of
        // 1.21, tagged -1.21, and only 1.20 gets an English meaning.
        txt_eng_one_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>anantavijayam raajaa kunteeputro yudhishthirah <br>nakulah sahadevashcha sughoshamanipushpakau || 1.16 || <br></b>" +
                        "King Yudhishtira, the son of Kunti, blew the Anantavijaya, Nakula and Sahadeva blew the Sughosha and Manipushpaka conches respectively.  || 1.16 ||" + "<br><br>" +
                        "<b>kaashyashcha parameshwaasahshikhandee cha mahaarathah <br>dhrishtadyumno viraatashcha saatyakishchaaparaajitah || 1.17 || " + "<br><br></b>" +
                        "The king of Kasi, an excellent archer, Sikhandi, the mighty chariot-warrior, Dhrshtadyumna, Virata and Satyaki, the unconquered. || 1.17 ||" + "<br><br>" +
                        "<b>drupado draupadeyaashcha sarvashah prithiveepate <br>saubhadrashcha mahaabaahuh shankhaan dadhmuh prithak prithak || 1.18 || " + "<br><br></b>" +
                        "Drupada and the sons of Draupadi, O Lord of the earth, and the son of Subhadra, the mighty armed, blew their respective conches. || 1.18 ||" + "<br><br>" +
                        "<b>sa ghosho dhaartaraashtraanaam hridayaani vyadaarayat <br>nabhashcha prithiveem chaiva tumulo vyanunaadayan || 1.19 || " + "<br><br></b>" +
                        "The tumultuous sound of the conches pierced the hearts of the members of the Dhritarashtra's side, making both the sky and earth resound. || 1.19 || " + "<br><br>" +
                        "<b>atha vyavasthitaan drishtwaa dhaartaraashtraankapidhwajah <br>pravritte shastrasampaate dhanurudyamya paandavah || 1.20 || <br>" +
                        "hrisheekesham tadaa vaakyamidamaaha maheepate -1.21 " + "<br><br></b>" +
                        "Then, O Lord of the earth, seeing Dhritarashtra's men being positioned and discharge of weapons about to begin, Pandava (Arjuna), whose ensign was Hanuman, raising his bow, spoke the following words to Krishna. || 1.20 ||" +
                        "<br>"
        ));
    }
}
