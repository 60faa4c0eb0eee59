/*
 * Shows verses 16.16 to 16.20, each as a bold transliteration with its number marker, followed by
 * an English rendering. onCreateView inflates the layout and calls init to set up the text view's
 * font and HTML content before returning the root. Afterwards onActivityCreated looks up the
 * banner in that same root and requests an ad. Nothing else is stored between these calls besides
 * the three fields.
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

public class Eng16Shl16To20 extends Fragment {
    private TextView txt_eng_sixteen_sixteen_to_twenty;
    private Typeface typeface2;
    /**
     * Kept so the inflated root outlives onCreateView; getView() later hands back the same object.
     */
    private View mFragmentHome;

    /**
     * Needed by the framework, which restores fragments through a public no-argument constructor.
     */
    public Eng16Shl16To20() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is null, so the root is not attached here; the fragment manager attaches it
        // to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_16_shl_16_to_20, null);
        // Runs before the return so the text and font are in place when the view first appears.
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on the ad view being part of this fragment's layout; a missing id gives a null
        // and an exception on loadAd.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_sixteen_sixteen_to_twenty=view.findViewById(R.id.txt_eng_sixteen_sixteen_to_twenty);
        // getContext() is available because the fragment is attached while its view is created; a
        // missing asset makes createFromAsset throw.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_sixteen_sixteen_to_twenty.setTypeface(typeface2);
        txt_eng_sixteen_sixteen_to_twenty.setText(Html.fromHtml("<b>anekachittavibhraantaah mohajaalasamaavritaah | <br> prasaktaah kaamabhogeshu patanti narake\u2019shuchau || 16.16 ||<br></b><br>Bewildered by many " +
                "a fancy, entangled in the meshes of delusion, addicted to the gratification of lust, they fall into a foul hell.<br><br>" +
                "<b> aatmasambhaavitaah stabdhaa dhanamaanamadaanvitaah | <br> yajante naamayajnaiste dambhenaavidhipoorvakam || 16.17 ||<br></b><br>Self-conceited," +
                " stubborn, filled with the pride and intoxication of wealth, they perform sacrifices in name, out of ostentation, contrary to scriptural ordinances.<br><br>" +
                "<b> ahankaaram balam darpam kaamam krodham cha | <br> samshritaah mam aatmaparadeheshu pradwishanto\u2019bhyasooyakaah || 16.18 ||<br></b> <br>Given over to egoism, power, and pride and also to lust and anger, these malicious people hate Me in their own bodies and those of others.<br><br>" +
                "<b> taanaham dwishatah krooraan samsaareshu naraadhamaan | <br> kshipaamyajastram ashubhaan aasureeshweva yonishu || 16.19 ||<br></b><br>These cruel haters, the worst among men in the world - I hurl these evil doers for ever into the wombs of demons only.<br><br>" +
                "<b> aasureem yonimaapannaa moodhaa janmani janmani | <br>  maamapraapyaiva kaunteya tato yaantyadhamaam gatim || 16.20 ||<br></b><br>Entering into demoniacal wombs and deluded in birth after birth, not attaining Me, they thus fall, O Kaunteya, into a condition still lower than that.<br>"));
    }
}
