/*
 * Renders verses 16.6 to 16.10. Each is a bold transliteration carrying its verse marker, followed
 * by its English translation. onCreateView inflates the layout and runs init to bind the text
 * view, set the asset font and parse the HTML. After the activity exists, onActivityCreated finds
 * the ad view in that same root and loads a banner. The two steps share only the inflated layout.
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

public class Eng16Shl6To10 extends Fragment {
    private TextView txt_eng_sixteen_six_to_ten;
    private Typeface typeface2;
    /**
     * Root view inflated once per onCreateView; getView() returns it later.
     */
    private View mFragmentHome;

    /**
     * Required by the framework, which re-creates the fragment with a public no-argument
     * constructor.
     */
    public Eng16Shl6To10() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the parent is null; the fragment manager adds it
        // to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_16_shl_6_to_10, null);
        // Runs before the return so the content is set on the first draw.
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast and loadAd throw if the inflated layout defines no view with this id.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        // Default request without extra parameters.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_sixteen_six_to_ten=view.findViewById(R.id.txt_eng_sixteen_six_to_ten);
        // The font comes from the app's assets folder by exact name; a missing file makes
        // createFromAsset throw.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_sixteen_six_to_ten.setTypeface(typeface2);
        txt_eng_sixteen_six_to_ten.setText(Html.fromHtml("<b>dwau bhootasargau loke\u2019smin daiva aasura eva cha |<br>daivo vistarashah proktah aasuram paartha me shrinu || 16.6 ||<br></b> <br>" +
                "There are two types of beings in this world - the divine and the demoniac; the divine has been described at length; hear from Me, O Arjuna, of the demoniac.<br>" +
                "<br><b>pravrittim cha nivrittim cha janaa na viduraasurah |<br>na shaucham naapi chaachaaro na satyam teshu vidyate || 16.7 ||<br></b><br>The demoniac do not know about the way of " +
                "action or the way of renunciation ; neither purity nor right conduct nor truth is found in them.<br>" +
                "<br><b>asatyamapratishtham te jagadaahuraneeshwaram | <br>  aparasparasambhootam kimanyat kaamahaitukam || 16.8 ||<br></b><br>They say \u2018this Universe is without truth, " +
                "without a (moral) basis, without a God, brought about by mutual union with lust for its cause, what else\u2019 ?<br>" +
                "<br><b>etaam drishtimavashtabhya nashtaatmaano\u2019lpabuddhayah | <br> prabhavantyugrakarmaanah kshayaaya jagato\u2019hitaah || 16.9 ||<br></b><br>Holding this view, " +
                "these ruined souls of small intellects and fierce deeds, come forth as enemies of the world for its destruction.<br>" +
                "<br><b>kaamamaashritya dushpooram dambhamaanamadaanvitaah | <br> mohaadgriheetvaasadgraahaan pravartante shuchivrataah || 16.10 ||<br></b><br>Filled with insatiable " +
                "desires, full of hypocrisy, pride and arrogance, holding evil ideas through delusion, they work with impure resolves.<br>"));
    }
}
