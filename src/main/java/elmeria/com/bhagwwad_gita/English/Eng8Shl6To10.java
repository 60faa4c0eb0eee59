/*
 * Presents the verses numbered 8.6 to 8.10 in this fragment as bold transliterations, each
 * followed by a plain English translation, plus a banner ad. onCreateView inflates the layout and
 * calls init on the root before returning it. init resolves the text view, sets a font loaded from
 * assets, and assigns the HTML-parsed verse text. Later, onActivityCreated takes the same root
 * from getView, finds the ad view in it, and requests an ad.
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

public class Eng8Shl6To10 extends Fragment {



    private View mFragmentHome;
    private Typeface typeface2;
    private TextView txt_eng_eight_six_to_ten;

    /**
     * The framework rebuilds fragments with this public no-argument constructor, so it must remain
     * public and without parameters.
     */
    public Eng8Shl6To10() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is returned as the fragment's view, and init must wire it before the
        // method returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_8_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // By the time this runs, onCreateView has returned, so getView gives the layout above and
        // the ad view is looked up inside it.
        AdView mAdView = getView().findViewById(R.id.adView);

        // The request is built with default settings only and passed straight to loadAd.
        AdRequest adRequests = new AdRequest.Builder().build();
        mAdView.loadAd(adRequests);
    }


    public void init(View mFragmentHome) {

        txt_eng_eight_six_to_ten = (TextView) mFragmentHome.findViewById(R.id.txt_eng_eight_six_to_ten);
        // The font is created from the assets file each time init runs, and then set on the single
        // text view.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eight_six_to_ten.setTypeface(typeface2);


        // <b> gives bold and <br> gives line breaks. Each verse ends with "|| 8.n ||", and the
        // last translation has no trailing <br>, so the text stops right after it. Before 8.8,
        // "<br><b>" opens bold before the break, which leaves that line bold as in the other
        // verses.
        txt_eng_eight_six_to_ten.setText(Html.fromHtml("<b>yam yam vaapi smaran bhaavam tyajatyante kalevaram | tam tamevaiti kaunteya sadaa tadbhaavabhaavitah" +
                " || 8.6 ||" +
                "<br></b>" +
                "<br>For whatever object a man thinks of at the final moment, when he leaves his body - that alone does he attain, O Son of Kunti, being ever absorbed in the thought thereof." +
                "<br>" +
                "<br><b>tasmaat sarveshu kaaleshu maamanusmara yudhya cha | mayyarpitamanobuddhir maamevaishyasyasamshayah" +
                " || 8.7 ||" +
                "<br></b>" +
                "<br>Therefore, at all times, constantly remember Me and fight. With your mind and intellect absorbed in Me, you shall doubtless come to Me alone." +
                "<br><b>" +
                "<br> abhyaasayogayuktena chetasaa naanyagaaminaa |paramam purusham divyam yaati paarthaanuchintayan" +
                " || 8.8 ||" +
                "<br></b>" +
                "<br>Engaged in the Yoga of constant practice and not allowing the mind to wander away to anything else, he who meditates on the supreme, resplendent Purusha reaches Him, O son of Pritha." +
                "<br>" +
                "<br><b> kavim puraanam anushaasitaaram anoraneeyaamsam anusmaredyah | sarvasya dhaataaram achintyaroopam aadityavarnam tamasah parastaat" +
                " ||8.9||" +
                "<br></b>" +
                "<br>Whosoever meditates upon the Omniscient, the ancient, the ruler (of the whole world), who is subtler than the subtle, the supporter of all, whose form is inconceivable, effulgent like the sun and beyond the darkness (of ignorance)." +
                "<br>" +
                "<br><b>prayaanakaale manasaa'chalena bhaktyaa yukto yogabalena chaiva | bhruvormadhye praanamaaveshya samyaksa tam param purushamupaiti divyam" +
                " || 8.10 ||" +
                "<br></b>" +
                "<br>At the time of death, with an unshaken mind full of devotion, by the power of 'yoga' fixing the whole 'prana' (breath) between the two eyebrows, he (the seeker) reaches the Supreme Resplendent 'purusha.'"));
    }
}
