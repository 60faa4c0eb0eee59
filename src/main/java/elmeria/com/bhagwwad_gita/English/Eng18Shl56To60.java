/*
 * Displays verses 18.56 to 18.60 in a single TextView and loads an ad into the banner of the same
 * layout. The text is bound and styled during onCreateView through init. The ad request is sent
 * from onActivityCreated, which comes after the view exists, so the banner lookup through
 * getView() finds the inflated root.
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
 * Each instance shows the same fixed verse block and keeps no per-instance data.
 */
public class Eng18Shl56To60 extends Fragment {

    /**
     * Inflated root; onCreateView passes it to init and then returns it.
     */
    private View mFragmentHome;
    /**
     * Font read from assets each time init runs.
     */
    private Typeface typeface2;

    private TextView txt_eng_eighteen_fiftysix_to_sixty;

    /**
     * Only the superclass call; the fragment has no state to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This root becomes getView(), which the ad setup depends on.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_18_shl_56_to_60, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        // Looks the banner up in the inflated root. The view with id adView must be an AdView, or
        // the cast fails.
        AdView adView = (AdView)view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad fetch with a default request; the result arrives asynchronously.
        adView.loadAd(adRequest);
    }

    /**
     * Runs inside onCreateView, when getContext() is available for reading the asset.
     */
    public void init(View mFragmentHome) {
        txt_eng_eighteen_fiftysix_to_sixty = mFragmentHome.findViewById(R.id.txt_eng_eighteen_fiftysix_to_sixty);
        // The font file name is case-sensitive and must exist under assets.
        typeface2=Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eighteen_fiftysix_to_sixty.setTypeface(typeface2);
        // Five verse pairs. Each bold transliteration splits at "|<br>" into two lines and ends in
        // its number, e.g. "|| 18.56 ||". A trailing <br> and a blank line then separate it from
        // the plain translation.
        txt_eng_eighteen_fiftysix_to_sixty.setText(Html.fromHtml("<b>sarvakarmaanyapi sadaa kurvaano madvyapaashrayah | <br> matprsaadaadavaapnoti shaashwatam padamavyayam || 18.56 ||<br></b><br>" +
                "Doing all actions, always taking refuge in Me, by My grace, he obtains the eternal, indestructible state or abode.<br> <br>" +
                "<b>chetasaa sarvakarmaani mayi sannyasya matparah | <br> buddhiyogamupaashritya macchittah satatam bhava || 18.57 ||<br></b><br>" +
                "Mentally renouncing all actions in Me, having Me as the highest goal, resorting to the Yoga of discrimination you ever fix your mind on Me.<br><br>" +
                "<b>macchittah sarvadurgaani matprasaadaat tarishyasi |<br>atha chet twam ahamkaaraan na shroshyasi vinangkshyasi || 18.58 ||<br></b><br>" +
                "Fixing your mind on Me, you shall by My grace overcome all obstacles; but if from egoism you will not hear Me, you shall perish.<br> <br>" +
                "<b>yadahamkaaram aashritya na yotsya iti manyase |<br>mithyaisha vyavasaayaste prakritistwaam niyokshyati || 18.59 ||<br></b><br>" +
                "If filled with egoism, you think ‘I will not fight’, vain is your resolution; for your nature will compel you.<br><br>" +
                "<b>swabhaavajena kaunteya nibaddhah swena karmanaa | <br> kartum necchasi yanmohaat karishyasyavasho'pi tat || 18.60 ||<br></b><br>" +
                "O Kaunteya, bound by your own karma (action), born of your own nature, that which from delusion you wish not to do, even that you shall do helplessly against your will.<br>"));
    }
}
