/*
 * Shows verses 1.11 to 1.15 on one fragment page with a banner ad. onCreateView inflates the
 * layout and hands its root to init. init finds the text view, gives it the english.TTF font from
 * the app assets and fills it with HTML: each verse in bold transliteration, followed by its
 * English meaning. onActivityCreated runs later, once the view exists, and starts loading the ad.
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

public class Eng1Shl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_one_eleven_to_fifteen;
    private Typeface typeface2;

    /**
     * Kept public and argument-free because the fragment framework recreates the fragment through
     * this constructor, for example after a configuration change.
     */
    public Eng1Shl11To15() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng1_shl11_to15, null);

        // init works on the root passed in, not on getView(), which stays null until onCreateView
        // has returned.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is set by now because this runs after onCreateView; the layout must hold a
        // view with id adView, or findViewById returns null and loadAd throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_one_eleven_to_fifteen = view.findViewById(R.id.txt_eng_one_eleven_to_fifteen);

        // createFromAsset throws if english.TTF is missing from the assets, which aborts view
        // creation; getContext() is set because the fragment is attached at this point.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");

        txt_eng_one_eleven_to_fifteen.setTypeface(typeface2);

        // fromHtml makes each <b> block bold and each <br> a line break, so a "<br><br>" pair
        // leaves a blank line between a verse and its meaning and between one verse and the next.
        txt_eng_one_eleven_to_fifteen.setText(Html.fromHtml(
                "<b>ayaneshu cha sarveshu yathaabhaagamavasthitaah <br>bheeshmamevaabhirakshantu bhavantah sarva eva hi || 1.11 || " + "<br><br></b>" +
                        "Now all of you being stationed in your respective positions in the divisions of the army guard Bhishma alone by all means. || 1.11 ||" + "<br><br>" +
                        "<b>tasya sanjanayan harsham kuruvriddhah pitaamahah <br>simhanaadam vinadyocchaih shankham dadhmau prataapavaan || 1.12 || " + "<br><br></b>" +
                        "Then the powerful Bhishma, grandsire and oldest of the Kauravas, roared like a lion and blew his conch in order to cheer up Duryodhana. || 1.12 ||" + "<br><br>" +
                        "<b>tatah shankaashcha bheryashcha panavaanakagomukhaah <br>sahasaivaabhyahanyanta sa shabdastumulobhavat || 1.13 || " + "<br><br></b>" +
                        "Then (following Bhishma) conches, kettle drums, tabors, trumpets and cow-horns suddenly blared forth from the Kaurava side creating a tumultuous noise. || 1.13 ||" + "<br><br>" +
                        "<b>tatah shvetair hayair yukte mahati syandane sthitau <br>maadhavah paandavashchaiva divyau shankhau pradadhmatuh || 1.14 || " + "<br><br></b>" +
                        "Then stationed in their magnificent chariot, yoked with white horses, Madhava (Krishna) and the son of Pandu (Arjuna) also blew their divine conches with a furious noise. || 1.14 ||" + "<br><br>" +
                        "<b>paanchajanyam hrisheekesho devadattam dhananjayah <br>paundram dadhmau mahaashankham bheemakarmaa vrikodarah || 1.15 || " + "<br><br></b>" +
                        "Hrishikesha (Krishna) blew the conch, Panchajanya, Dhananjaya (Arjuna) blew the Devadatta and Bhima, the doer of terrible deeds, blew the great conch, Paundra. || 1.15 ||" +
                        "<br>"
        ));
    }
}
