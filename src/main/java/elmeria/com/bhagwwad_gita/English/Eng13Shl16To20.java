/*
 * Displays chapter-thirteen verses with their translations as bold and plain text in one TextView,
 * and loads a banner ad into the layout. onCreateView inflates the layout and hands it to init,
 * which binds the text view, sets a font built from the assets and assigns text parsed from HTML.
 * Ad loading comes later in onActivityCreated, which is called after onCreateView, so getView()
 * already returns the inflated root.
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

public class Eng13Shl16To20 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_thirteen_sixteen_to_twenty;
    /**
     * Set only in init and used there once; the Typeface stays alive as long as the fragment does.
     */
    private Typeface fontTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null parent: the root is built without layout params from container and is attached by
        // the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Finds the ad slot through getView(), the root returned above; the layout must declare
        // the id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_eng_thirteen_sixteen_to_twenty = view.findViewById(R.id.txt_eng_thirteen_sixteen_to_twenty);
        // Creates the Typeface from english.TTF on every init call; getContext() is available
        // because the call comes from onCreateView.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_sixteen_to_twenty.setTypeface(fontTypeface);
        // Bold blocks carry the Sanskrit half-lines separated by <br>, some with extra <br> tags
        // that add blank lines, and each translation follows the verse number; fromHtml renders
        // <b> as bold spans and each <br> as a newline.
        txt_eng_thirteen_sixteen_to_twenty.setText(Html.fromHtml("<b> bahirantashcha bhootaanaam acharam charameva cha | <br> " +
                " sookshmatwaat tadavijneyam doorastham chaantike cha tat || 13.16 ||<br></b><br>" +
                "`That' is without and within (all) beings, is the unmoving and also the moving; is too subtle to be known; is far away and yet is near.<br>" +
                " <br><b> avibhaktam cha bhooteshu vibhaktamiva cha sthitam | <br> " +
                " bhootabhartru cha tajjneyam grasishnu prabhavishnu cha || 13.17 ||<br></b><br>" +
                "He is undivided, yet He exists as if divided among beings; He is to be known as the supporter of beings; He destroys them and creates them afresh.<br>" +
                "<br><b> jyotishaamapi tajjyotistamasah paramuchyate |<br>jnaanam jneyam jnaanagamyam hridi sarvasya vishthitam || 13.18 ||<br></b><br>" +
                "He, the light of all lights, is said to be beyond darkness. As Knowledge, the object of knowledge, the goal of knowledge He is seated in the hearts of all. " +
                "<br><b><br> iti kshetram tathaa jnaanam jneyam choktam samaasatah | <br> " +
                " madbhakta etadvijnaaya madbhaavaayopapadyate || 13.19 ||<br></b><br>" +
                "Thus the Field as well as the Knowledge and the object of Knowledge have been stated. My devotee who understands this enters into My Being. " +
                "<br><b> <br> prakritim purusham chaiva<br> viddhyanaadee ubhaavapi | <br> " +
                " vikaaraamshcha gunaamshchaiva<br> viddhi prakritisambhavaan || 13.20 ||<br></b><br>" +
                "Know you that Prakriti and Purusha are both without beginning and know you also that all forms and gunas are born of Prakriti.<br>"));
    }
}
