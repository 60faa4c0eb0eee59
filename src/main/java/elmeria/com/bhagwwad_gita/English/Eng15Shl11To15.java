/*
 * Fragment that shows verses 15.11 to 15.15 as one formatted text block and requests a banner ad.
 * In onCreateView the layout is inflated and handed to init. init finds the TextView, applies a
 * font loaded from assets and sets HTML where each verse is bold transliteration then plain
 * translation. onActivityCreated, which the framework calls after onCreateView, retrieves the
 * AdView from that same root and loads an ad.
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

public class Eng15Shl11To15 extends Fragment {

    /**
     * The inflated root; the same object getView() returns after onCreateView.
     */
    private View mFragmentHome;
    private TextView txt_eng_fifteen_eleven_to_fifteen;

    private Typeface typeface2;

    /**
     * Just forwards to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null keeps the inflated view unattached; the framework inserts the returned root
        // into the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_15_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root from onCreateView at this point. A layout missing adView would
        // leave mAdview null and make loadAd throw.
        final AdView mAdview = (AdView) getView().findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdview.loadAd(adRequest);

    }

    public void init(View view) {

        // The id must be present in fragment_eng_15_shl_11_to_15, or the setTypeface call below
        // fails on null.
        txt_eng_fifteen_eleven_to_fifteen = (TextView) view.findViewById(R.id.txt_eng_fifteen_eleven_to_fifteen);
        // Reads the font asset by its exact, case-sensitive name through the fragment's attached
        // context.
        typeface2= Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fifteen_eleven_to_fifteen.setTypeface(typeface2);
        // Line breaks follow the <br> tags only. In 15.13 and 15.15 the two half-verses are split
        // by "|" with no <br>, so they wrap as one line. 15.14 has a <br> inside each half, giving
        // four short lines. The 15.12 translation lacks a trailing <br>, and the next block opens
        // with <br><b><br> to keep the blank-line gap.
        txt_eng_fifteen_eleven_to_fifteen.setText(Html.fromHtml("<b>yatanto yoginashchainam pashyantyaatmanyavasthitam | <br>yatantopyakritaatmaano nainam pashyantyachetasah || 15.11 ||<br></b>" +
                "<br>The seekers striving for perfection behold Him dwelling in the self; but the unrefined and unintelligent, eventhough striving, do not find Him.<br><br>" +
                "<b>yadaadityagatam tejo jagad bhaasayate'khilam |<br>yacchandramasi yacchaagnau tattejo viddhi maamakam || 15.12 ||<br></b>" +
                "<br>That light which, residing in the sun, illumines the whole world, that which is in the moon and in the fire - know that light as Mine. " +
                "<br><b><br>gaamaavishya cha bhootani dhaarayaamyahamojasaa |pushnaami chaushadheeh sarvaah somo bhootwaa rasaatmakah || 15.13 ||<br></b>" +
                "<br>Permeating the earth I support all beings by My energy; and having become the watery moon, I nourish all herbs.<br>" +
                "<br><b>aham vaishwaanaro bhootwaa<br> praaninaam dehamaashritah | <br> praanaapaana samaayuktah <br> pachaamyannam chaturvidham || 15.14 ||<br></b>" +
                "<br>Having become the fire, Vaiswanara, I abide in the body of living beings and associated with Prana and Apana, digest the fourfold food.<br>" +
                "<br><b>sarvasya chaaham hridi sannivishto mattah smritir jnaanam apohanam cha | vedaishcha sarvairahameva vedyo vedaantakrid vedavideva chaaham || 15.15 ||<br></b>" +
                "<br>And I am seated in the hearts of all; from Me are memory, knowledge, as well as their absence. I am verily that which has to be known by all the Vedas; I am indeed the author of the Vedanta and the knower of the Vedas am I.<br>"));


    }
}
