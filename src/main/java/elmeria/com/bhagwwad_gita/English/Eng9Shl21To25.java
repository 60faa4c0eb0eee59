/*
 * Shows verses 9.21 to 9.25 as one styled passage, with each verse's transliteration in bold
 * followed by its English rendering, set in a font from the app's assets, next to a banner ad.
 * onCreateView inflates the layout and passes it to init, which finds the text view, applies the
 * typeface and sets the HTML-parsed passage. onActivityCreated runs after onCreateView has
 * returned, so getView() already yields that tree and its AdView can be given a fresh ad request.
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
public class Eng9Shl21To25 extends Fragment {

    /**
     * Loaded from the english.TTF asset each time init runs; only the single text view uses it.
     */
    private  Typeface typeface2;
    private TextView txt_eng_nine_twentyone_to_twentyfive;
    private View mFragmentHome;

    public Eng9Shl21To25() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With a null parent the layout is not attached here and the container's layout parameters
        // are not applied to its root; the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_21_to_25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout must contain a view with id adView that is an AdView, or the cast or the
        // loadAd call fails.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }



    /**
     * Needs the fragment to be attached, because getContext() supplies the assets; calling it from
     * onCreateView meets that.
     */
    public void init(View view){

        txt_eng_nine_twentyone_to_twentyfive =(TextView)view.findViewById(R.id.txt_eng_nine_twentyone_to_twentyfive);
        typeface2 = Typeface.createFromAsset( getContext().getAssets(), "english.TTF" );
        txt_eng_nine_twentyone_to_twentyfive.setTypeface(typeface2);

        // Only <b> and <br> tags are used, and fromHtml turns them into bold spans and line
        // breaks; a plain newline in this string would collapse to a space instead.
        txt_eng_nine_twentyone_to_twentyfive.setText(Html.fromHtml("<b>te tam bhuktwaa swargalokam vishaalam ksheene punye martyalokam vishanti | <br>evam trayeedharmamanuprapannaa <br>gataagatam kaamakaamaa labhante || 9.21 ||<br></b> <br>They having enjoyed the vast heaven, return to the world of mortals when their merits are exhausted; thus abiding by the injunctions of the three Vedas and desirous of enjoyments, they are subject to birth and death.<br><br><b>ananyaashchintayanto maam ye janaah paryupaasate |teshaam nityaabhiyuktaanaam yogakshemam vahaamyaham || 9.22 ||<br></b><br>To these men who worship Me alone, thinking of no other, to those ever self-controlled, I secure which is not already possessed (Yoga) and preserve what they already possess (Kshema).<br><br><b>yepyanyadevataa bhaktaa yajante shraddhaya’anvitaah | te’pi maameva kaunteya yajantyavidhipoorvakam || 9.23 ||<br></b><br>Even those devotees, who endowed with faith, worship other Gods, worship Me alone, O Son of Kunti, by the wrong method.<br> <br><b>aham hi sarvayajnaanaam bhoktaa cha prabhur eva cha | na tu maamabhijaananti tattwenaatashchyavanti te || 9.24 ||<br></b><br>(For) I alone am the enjoyer in and the Lord of all sacrifices; but they do not know Me in essence and hence they fall (return to this mortal world).<br><br><b>yaanti devavrataa devaan pitreenyaanti pitrivrataah |bhutaani yaanti bhutejyaa yaanti madyaajino‘pi maam || 9.25 ||<br></b><br>The worshippers of the Devas or Gods go to the Devas; to the pitris or ancestors go the ancestor- worshippers; to the Bhutas or the elements go the worshippers of the Bhutas ; but those who worship Me come to Me.<br>"));



    }

}
