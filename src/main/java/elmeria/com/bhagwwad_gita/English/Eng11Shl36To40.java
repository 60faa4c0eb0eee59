/*
 * Shows verses 11.36 to 11.40 on one page. onCreateView inflates the page layout and passes its
 * root to init, which applies the english.TTF asset font to one text view and fills it with HTML
 * markup converted by Html.fromHtml. When the activity is ready, onActivityCreated finds the
 * banner ad view in the same root through getView and requests an ad. Both view IDs must be
 * present in the layout, because neither lookup is checked for null.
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

public class Eng11Shl36To40 extends Fragment {
    /**
     * Root from onCreateView; the same view that getView returns, so the ad lookup in
     * onActivityCreated depends on it.
     */
    private View mFragmentHome;
    private TextView txt_eng_eleven_thirtysix_to_forty;
    /**
     * Font loaded once per init call and applied to the verse text view.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is given, so the view is not attached here; the fragment framework attaches
        // the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_36_to_40, null);
        // Called before returning so the text is ready on first display; getContext inside init is
        // non-null because the fragment is attached during onCreateView.
        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // Called after onCreateView, so getView yields the inflated root; if R.id.adView is
        // missing from the layout, loadAd throws a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request; loadAd fetches the ad in the background without blocking this method.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_eleven_thirtysix_to_forty = (TextView) view.findViewById(R.id.txt_eng_eleven_thirtysix_to_forty);
        // Throws if english.TTF is absent from the assets folder.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_thirtysix_to_forty.setTypeface(typeface2);
        txt_eng_eleven_thirtysix_to_forty.setText(Html.fromHtml("<b>arjuna uvaacha" +
                "<br>" +
                "sthaane hrisheekesha tava prakeertyaa jagat prahrishyatyanurajyate charakshaamsi bheetaani disho dravantisarve namasyanti cha siddhasanghaah || 11.36 ||" +
                "<br>" +
                "</b>" +
                "<br>O Hrishikesha! It is proper that the world delights and rejoices in your praise; rakshsas flee in fear in all directions and all the hosts of Siddhas bow to you." +

                "<br>" +
                "<br><b> kasmaaccha te na nameran mahaatman gareeyase brahmano\'pyaadikartre | ananta devesha jagannivaasatwamaksharam sadasattatparam yat || 11.37 ||" +
                "<br>" +
                "</b>" +
                "<br>And why should they not bow to You, O Mighty Being, greater than all else, the Primal Cause even of Brahma, O Infinite Being, O Lord of Lords, O Abode of the Universe, You are the Imperishable, the Manifest and the Unmanifest, that which is Supreme (that which is beyond the being and non-being)." +

                "<br>" +
                "<br><b> twamaadidevah purushah puraanas twamasya vishwasya param nidhaanam | vettaasi vedyam cha param cha dhaama twayaa tatam vishwamananta roopa || 11.38 ||" +
                "<br>" +
                "</b>" +
                "<br>You are the Primal God, the Ancient Purusha, You are the Supreme refuge of this Universe, You are the Knower, the Knowable and the Supreme Goal. The Universe is pervaded by You, O Being of Infinite Forms." +

                "<br>" +
                "<br><b> vaayuryamo\'gnirvarunah shashaankah prajaapatistwam prapitaamahashcha | namo namaste\u2019stu sahasrakritwah punascha bhooyo\'pi namo namaste || 11.39 ||" +
                "<br>" +
                "</b>" +
                "<br>You are Vayu, Yama, Agni, Varuna, the Moon, Prajapati, and the Great Grandfather, Salutations! Salutations! unto You, a thousand times and again salutations, salutations unto You.<br> " +
                "<br><b> namah purastaadatha prishthataste namostu te sarvata eva sarva | anantaveeryaamitavikramastwamsarvam samaapnoshi tato\u2018si sarvah || 11.40 ||" +
                "<br>" +
                "</b>" +
                "<br>Salutations to You, in front and behind; salutations to You on every side! O All! You, infinite in power and infinite in prowess, pervade all; therefore You are the All." +
                "<br>"));

    }
}
