/*
 * Shows verses 1.31 to 1.35 on a fragment page with a banner ad. onCreateView inflates the layout
 * and passes the root to init, which looks up the verse view, applies the english.TTF font from
 * the assets and sets the HTML text. onActivityCreated, called once the view exists, finds the ad
 * view and requests an ad. Fields hold the root, the text view and the font.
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

public class Eng1Shl31To35 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_one_thirtyone_to_thirtyfive;
    private Typeface typeface2;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * remain.
     */
    public Eng1Shl31To35() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl31_to35, null);

        // Uses the root just inflated; getView() only returns it after this method returns.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is the root from onCreateView at this point; if the layout lacked an adView
        // id, findViewById would return null and loadAd would throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_one_thirtyone_to_thirtyfive = view.findViewById(R.id.txt_eng_one_thirtyone_to_thirtyfive);

        // createFromAsset throws when english.TTF is absent from the assets, ending view creation.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_thirtyone_to_thirtyfive.setTypeface(typeface2);

        // The first verse ends its bold block after one <br> and its meaning begins with another,
        // so it still shows a blank line. The other verses get the same blank line from the
        // <br><br> before </b>.
        txt_eng_one_thirtyone_to_thirtyfive.setText(Html.fromHtml(
                "<b>nimittaani cha pashyaami vipareetaani keshava <br>na cha shreyo'nupashyaami hatwaa swajanamaahave || 1.31 || " + "<br></b>" +
                        "<br> And I see evil omens, O Kesava (Krishna), I do not see any good in killing my own people in this battle. || 1.31 ||" + "<br><br>" +
                        "<b>na kaangkshe vijayam krishna na cha raajyam sukhaani cha <br>kim no raajyena govinda kim bhogair jeevitenavaa || 1.32 || " + "<br><br></b>" +
                        "For, I do not desire victory, O, Krishna, or pleasures or kingdoms. Of what avail is kingdom to us O, Govinda (Krishna), or pleasures or even life? || 1.32 ||" + "<br><br>" +
                        "<b>yeshaam arthe kaangkshitam no raajyam bhogaah sukhaani cha <br>ta ime'vasthitaa yuddhe praanaams tyaktwaa dhanaani cha || 1.33 || " + "<br><br></b>" +
                        "Those for whose sake we desire kingdoms, enjoyments and pleasures, stand here in battle staking their  life and wealth. || 1.33 ||" + "<br><br>" +
                        "<b>aachaaryah pitarah putraastathaiva cha pitaamahaah <br>maatulaah shwashuraah pautraah shyaalaah sambandhinastathaa || 1.34 || " +
                        "<br><br></b>" +
                        "Teachers, fathers, sons and also grandfathers, uncles and fathers-in-law, grandsons and brothers-in-law and other relatives. || 1.34 ||" + "<br><br>" +
                        "<b>etaanna hantum icchaami ghnato'pi madhusoodana <br>api trailokya raajyasya hetoh kim nu maheekrite || 1.35 || <br><br></b>" +
                        "O, Madhusudana (Krishna), though these were to kill me, I do not wish to kill them even for the sake of dominion over the three worlds, leave alone killing them for the sake of the earth. || 1.35 ||" +
                        "<br>"
        ));
    }
}
