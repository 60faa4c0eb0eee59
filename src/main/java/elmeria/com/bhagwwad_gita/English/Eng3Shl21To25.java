/*
 * Renders Bhagavad Gita verses 3.21 to 3.25 in one text view, with the bold transliteration of
 * each verse followed by its English translation, and loads a banner ad from the same layout.
 * onCreateView inflates the layout and calls init, which binds the text view, sets a font read
 * from the assets and assigns the HTML-parsed text. onActivityCreated then locates the ad view in
 * that already returned root and sends a default ad request. The fields hold only references to
 * this view.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class Eng3Shl21To25 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface2;
    /**
     * Text view that receives all five verses; init assigns it again for each new root.
     */
    private TextView txt_eng_three_twentyone_to_twentyfive;

    public Eng3Shl21To25() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the framework places the returned root into the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView, so the ad view has to be in this
        // fragment's layout.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_eng_three_twentyone_to_twentyfive=(TextView) mFragmentHome.findViewById(R.id.txt_eng_three_twentyone_to_twentyfive);
        // Reading assets through getContext() works only while the fragment is attached, as it is
        // during onCreateView.
        typeface2= Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_three_twentyone_to_twentyfive.setTypeface(typeface2);
        // Html.fromHtml renders each <b> pair as bold and each <br> as a line break. The verse
        // number is written here as "3. 21" with a space, and the string ends with a <br> after
        // the last translation.
        txt_eng_three_twentyone_to_twentyfive.setText(Html.fromHtml("<b> yad yad aacharati shreshthas tattadevetaro janahsa yat pramaanam kurute lokas tad anuvartate || 3. 21 ||<br></b><br>Whatever a great man does, that, others follow; whatever he sets up as the standard, that, the world follows.<br><br><b>na me paarthaasti kartavyam trishu lokeshu kinchana | naanavaaptam avaaptavyam varta eva cha karmani || 3.22 ||<br></b><br>There is nothing in the three worlds, O Partha, that has to be done by me, or is there anything unattained that should be attained by me, yet, I continue to engage myself in work.<br><br><b> yadi hyaham na varteyam jaatu karmanyatandritahmama vartmaanuvartante manushyaah paartha sarvashah || 3.23 ||<br></b><br>For, should I not ever engage in action, without relaxation, men would in every way follow my path, O Son of Pritha.<br><b><br>utseedeyur ime lokaa na kuryaam karma ched ahamsankarasya cha kartaa syaamupahanyaam imaah prajaah || 3.24 ||<br></b><br>If I should cease to work, these worlds would perish. I should then be the cause of confusion and destruction of these people.<br><br><b>saktaah karmanyavidwaamso yathaa kurvanti bhaaratakuryadvidwaamstathaasaktashchikeershurlokasangraham || 3.25 ||<br></b><br>As the ignorant men act from attachment to work, O Bharata (Arjuna), so should the wise act without attachment, wishing the welfare of the world.<br>"));
    }
}
