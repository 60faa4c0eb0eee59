/*
 * Presents verses 6.26 to 6.30 in one TextView of a fragment that also loads a banner ad, with the
 * transliteration in bold and the translation in plain type. onCreateView builds the view, and
 * init fills it before it is returned. The ad is requested in onActivityCreated, which depends on
 * getView() already returning that inflated root.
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

public class Eng6Shl26To30 extends Fragment {

    private Typeface typeface2;
    /**
     * Inflated root, set on each onCreateView and returned to the fragment manager;
     * onActivityCreated reaches the same view through getView() instead.
     */
    private View mFragmentHome;
    private TextView txt_eng_six_twentysix_to_thirty;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null parent leaves attaching the view to the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng6_shl26_to30, null);
        // init runs before the return so the text and font are in place when the view is first
        // laid out.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the verses are readable whether or not an ad is ever
        // filled.
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_six_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_eng_six_twentysix_to_thirty);
        // getContext() is usable here because init is called from onCreateView while the fragment
        // is attached; a missing english.TTF asset makes this throw.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_twentysix_to_thirty.setTypeface(typeface2);
        // Each verse contributes a bold line ending in its number, e.g. || 6.26 ||, then a blank
        // line and its translation; five such pairs make up the whole text.
        txt_eng_six_twentysix_to_thirty.setText(Html.fromHtml("<b>yato yato nishcharati manashchanchalamasthiram | tatastato niyamyai tadaatmanyeva vasham nayet || 6.26 ||<br></b>" +
                "<br>From whatever cause the restless and the unsteady mind wanders away, from that let him restrain it and bring it back to be under the control of the Self alone.<br>" +
                "<br><b>prashaantamanasam hyenam yoginam sukhamuttamam | upaiti shaantarajasam brahmabhootamakalmasham || 6.27 ||<br></b>" +
                "<br>Supreme bliss verily comes to this yogi whose mind is completely tranquil, whose passions are quietened, who is free from sin and has become one with Brahman.<br>" +
                "<br><b>yunjannevam sadaa'tmaanam yogee vigatakalmashah |sukhena brahmasamsparsham atyantam sukham ashnute || 6.28 ||<br></b>" +
                "<br>The yogi always engaging the mind thus (in the practice of yoga) freed from sins easily enjoys the Infinite Bliss of contact with Brahman.<br>" +
                "<br><b>sarvabhootasthamaatmaanam sarvabhotani chaatmani | eekshate yogayuktaatma sarvatra samadarshanah || 6.29 ||<br></b>" +
                "<br>With the mind harmonized by Yoga he sees the Self abiding in all beings and all beings in the Self; he sees the same everywhere.<br>" +
                "<br><b>yo maam pashyati sarvatra sarvam cha mayi pashyati | tasyaaham na pranashyaami sa cha me na pranashyati || 6.30 ||<br></b>" +
                "<br>He who sees Me everywhere and sees everything in Me, never gets separated from Me (by time, space or anything intervening) nor do I get separated from him.<br>"));

    }
}
