/*
 * Shows verses 1.21 to 1.25 on a fragment page with a banner ad. onCreateView inflates the layout
 * and calls init on its root; init finds the text view, sets the english.TTF font from the assets
 * and fills it with HTML. onActivityCreated follows once the view is in place and loads the ad.
 * Fields hold the root, the text view and the font between these calls.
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

public class Eng1Shl21To25 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_one_twentyone_to_twentyfive;
    private Typeface typeface2;

    /**
     * Public and without arguments so the fragment framework can recreate this fragment itself.
     */
    public Eng1Shl21To25() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl21_to25, null);

        // Called with the inflated root directly, since getView() is not set until this method
        // returns.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needs the root from onCreateView, which getView() returns by now; if the layout had no
        // adView id, findViewById would give null and loadAd would throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_one_twentyone_to_twentyfive = view.findViewById(R.id.txt_eng_one_twentyone_to_twentyfive);

        // createFromAsset throws if english.TTF cannot be found, which ends view creation with an
        // exception.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_twentyone_to_twentyfive.setTypeface(typeface2);

        // Verses are grouped by meaning. The bold block for 1.21 and 1.22 gets one joined English
        // meaning, and so does the block for 1.24 and 1.25. Each of these blocks opens with a
        // speaker label, in both the Sanskrit and the English part.
        txt_eng_one_twentyone_to_twentyfive.setText(Html.fromHtml(
                "<b>arjuna uvaacha " + "<br>" +
                        "senayor ubhayormadhye ratham sthaapaya me'chyuta || 1.21 || <br>" +
                        "yaavadetaannireekshe'ham yoddhukaamaan avasthitaan <br>" +
                        "kairmayaa saha yoddhavyamasmin ranasamudyame || 1.22 || " +
                        "<br><br></b>" +
                        "Arjuna said " + "<br>" +
                        "O Achyuta (Krishna) place my chariot in between both the armies so that I may survey those who stand here eager to fight. Let me know on the eve of this battle with whom I have to fight. || 1.21 - 1.22 ||" +
                        "<br><br>" +
                        "<b>yotsyamaanaan avekshe'ham ya ete'tra samaagataah <br>dhaartaraashtrasya durbuddher yuddhe priyachikeershavah || 1.23 || " + "<br><br></b>" +
                        "For, I desire to have a glance at those who are assembled here to fight, wishing to please the perverted son of Dhritarashtra. || 1.23 ||" + "<br><br>" +
                        "<b>sanjaya uvaacha <br>evamukto hrisheekesho gudaakeshena bhaarata <br>senayor ubhayormadhye sthaapayitwaa rathottamam || 1.24 || <br><br>" +
                        "bheeshma drona pramukhatah sarveshaam cha maheekshitam <br>" +
                        "uvaacha paartha pashyaitaansamavetaankurooniti || 1.25 ||" +
                        " <br><br></b>" +
                        "Sanjaya said " + "<br>" +
                        "O Bharata (Dhritarashtra), thus requested by Gudakesha (Arjuna), Hrishikesha placed the magnificent chariot between the two armies in front of Bhishma and Drona and the other rulers of the earth and said O Partha (Arjuna), behold all these Kurus assembled here'. || 1.24 - 1.25||" +
                        "<br>"
        ));
    }

}
