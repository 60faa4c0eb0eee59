/*
 * Shows the verses numbered 9.1 to 9.5 in this fragment, each a bold transliteration followed by
 * an English translation, with a banner ad in the layout. onCreateView inflates the layout and
 * calls init on the root, which finds the text view, sets a font loaded from assets, and fills it
 * with Html.fromHtml output. onActivityCreated follows. It takes the root through getView, finds
 * the ad view, and requests an ad, which works only because onCreateView returned the view first.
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

public class Eng9Shl1To5 extends Fragment {


    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_nine_one_to_five;

    /**
     * The framework needs a public no-argument constructor to re-create this fragment, so it must
     * not take parameters.
     */
    public Eng9Shl1To5() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is stored and returned, which makes it available through getView for the ad
        // lookup that follows.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_9_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ad view is part of the layout inflated in onCreateView. That method has already
        // returned by the time this callback runs.
        AdView mAdView = getView().findViewById(R.id.adView);

        // The request is built empty, with no targeting, and loaded straight away.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
    }


    public void init(View mFragmentHome) {

        txt_eng_nine_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_eng_nine_one_to_five);
        // The font comes from the assets file and is reloaded every time init is called.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_nine_one_to_five.setTypeface(typeface2);


        // The speaker line sits inside the first bold block, before verse 9.1, and its English
        // form opens the translation that follows. Each "<br></b><br>" ends a bold verse and
        // leaves a blank line. Verses close with "|| 9.n ||".
        txt_eng_nine_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha" +
                "<br>idam tu te guhyatamam pravakshyaamyanasooyave |jnaanam vijnaanasahitam yajjnaataa mokshyase’shubhaat" +
                " || 9.1 ||" +
                "<br></b> " +
                "<br>Sri Bhagavan said" +
                "<br>To you, O Arjuna, who do not criticize, I will propound this, the greatest mystery of knowledge combined with realization, by understanding which you will bee released from evil." +
                "<br>" +
                "<br><b>raajavidyaa raajaguhyam pavitramidamuttamam | pratyakshaavagamam dharmyam susukham kartumavyayam" +
                " || 9.2 ||" +
                "<br></b>" +
                "<br>It is the Royal Science, Royal mystery, and the supreme purifier. It is perceived by direct experience. It accords with Dharma, it is easy to practice and it is imperishable. " +
                "<br>" +
                "<br><b>ashraddhadhaanaah purushaa dharmasyaasya parantapa | apraapya maam nivartante mrityusamsaaravartmani" +
                " || 9.3 ||" +
                "<br></b>" +
                "<br>Those who have no faith in this knowledge of the Self and regard physical body itself as the Self, O Parantapa, return to the path of mortal living." +
                "<br>" +
                "<br><b>mayaa tatamidam sarvam jagadavyaktamoortinaa | matstaani sarvabhootani na chaaham teshvavasthitah" +
                " || 9.4 ||" +
                "<br></b>" +
                "<br>All things in this universe are pervaded by Me in My unmanifest aspect; all beings exist in Me but I do not exist in them." +
                "<br>" +
                "<br><b>na cha matsthaani bhootaani pashya me yogamaishwaram | bhootabhrinna cha bhootastho mamaatmaa bhootabhaavanah" +
                " || 9.5 ||" +
                "<br></b>" +
                "<br>And yet the beings do not exist in Me; behold, that is My Divine mystery. My Spirit which is the support of all beings and the source of all things does not dwell in them. " +
                "<br>"));
    }
}
