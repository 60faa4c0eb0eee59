/*
 * Shows verses 17.16 to 17.20 of the Gita as formatted text in a fragment that also carries an ad
 * view. onCreateView inflates the layout and hands its root to init, which finds the text view,
 * gives it a font loaded from the app assets and fills it with HTML-parsed verse text. Afterwards
 * onActivityCreated looks up the ad view in that same root and requests an ad. The ad step reaches
 * the layout through getView(), so it depends on onCreateView having already returned a view.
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

public class Eng17Shl16To20 extends Fragment {
/**
 * Root of the inflated layout, set in onCreateView and returned to the framework as the fragment's
 * view.
 */
private View mFragmentHome;
private Typeface typeface2;
private TextView txt_eng_seventeen_sixteen_to_twenty;
    /**
     * The public no-argument constructor lets the framework re-create the fragment on its own, for
     * example after a configuration change.
     */
    public Eng17Shl16To20() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the inflated view stays unattached, and the fragment manager adds the
        // returned root to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_17_shl_16_to_20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // getView() returns the root built in onCreateView; if the layout has no view with id
        // adView, the lookup yields null and loadAd throws.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adview.loadAd(adRequest);
    }

    public void init(View view) {


        txt_eng_seventeen_sixteen_to_twenty =view.findViewById(R.id.txt_eng_seventeen_sixteen_to_twenty);
        // The font is read from assets each time the view is created; getContext() is non-null
        // here because init runs from onCreateView while the fragment is attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_seventeen_sixteen_to_twenty.setTypeface(typeface2);

        // Html.fromHtml renders each <b> block in bold and each <br> as a line break, so every
        // verse shows as two bold transliterated lines, a blank line, then its English
        // translation.
        txt_eng_seventeen_sixteen_to_twenty.setText(Html.fromHtml("<b> manahprasaadah saumyatwam maunamaaatmavinigrahah |<br> bhaavasamshuddhirityetat tapo maanasamuchyate || 17.16 ||<br></b><br>Serenity of mind, good heartedness, silence, self-control, purity of " +
                "nature - this is called the mental austerity.<br> <br><b> shraddhaayaa parayaa taptam tapastattrividham naraih |<br> " +
                "aphalaakaangkshibhiryuktaih saattwikam parichakshate || 17.17 ||<br></b><br>This threefold austerity practiced by steadfast men with the utmost faith, desiring " +
                "no reward, they call Sattvic.<br><br><b> satkaaramaanapoojaartham tapo dambhena chaiva |<br> yat kriyate tadiha proktam raajasam chalamadhruvam || 17.18 ||<br></b><br>The austerity " +
                "which is practiced with the object of gaining respect, honor and reverence and with hypocrisy is said to be Rajasic, unstable and transitory.<br><br><b> moodhagraahenaatmano yat peedayaa kriyate " +
                "|<br> tapah parasyotsaadanaartham vaa tattaamasamudaahritam || 17.19 ||<br></b><br>The austerity which is practiced out of a foolish notion, with self-torture or for the purpose of destroying another, is declared to be Tamasic.<br> <br><b> daatavyamiti yad daanam deeyateanupakaarine |" +
                "<br>deshe kaale cha paatre cha tad daanam saatwikam smritam || 17.20 ||<br></b><br>That gift which is given to one who does nothing in return, knowing it to be a duty to give, in a fit place and time, to a worthy person, that gift is held to be Sattvic.<br>"));


    }

}
