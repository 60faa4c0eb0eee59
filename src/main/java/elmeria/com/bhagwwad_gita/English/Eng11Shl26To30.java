/*
 * Shows verses 11.26 to 11.30 on one page. onCreateView inflates the page layout and passes its
 * root to init, which loads a font from the app assets and fills the single text view with
 * HTML-styled verse and translation text. onActivityCreated then finds the ad view in that same
 * root through getView and starts one ad load. The layout must contain both the text view ID and
 * R.id.adView, because neither lookup is checked for null.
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

public class Eng11Shl26To30 extends Fragment {
    /**
     * Root view built in onCreateView; getView later returns this same object, which is how
     * onActivityCreated reaches the ad view.
     */
    private View mFragmentHome;
    private TextView txt_eng_eleven_twentysix_to_thirty;
    /**
     * Font created in init from the asset file and applied to the text view.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With null as the parent, the view is not attached here; the fragment framework adds the
        // returned view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_26_to_30, null);
        // init runs before the view is returned, so the text is set before the page is shown; its
        // getContext call is non-null here because onCreateView only runs while the fragment is
        // attached.
        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // Runs after onCreateView, so getView returns the root inflated there; if the layout has
        // no R.id.adView, the loadAd call throws a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts the fetch and returns without
        // waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_eleven_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_eng_eleven_twentysix_to_thirty);
        // createFromAsset throws if english.TTF is not among the app's assets, which would abort
        // view creation.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_twentysix_to_thirty.setTypeface(typeface2);
        // Html.fromHtml turns the markup into styled text: <b> makes the transliterated lines
        // bold, and each <br> is one line break, so <br><br> leaves a blank line. For example,
        // verses 11.26 and 11.27 share one bold block with a blank line between them, and the
        // single plain translation after </b> covers both. Verses 11.28 to 11.30 each get their
        // own bold block followed by their own translation.
        txt_eng_eleven_twentysix_to_thirty.setText(Html.fromHtml("<b> amee cha twaam dhritaraashtrasya putraah sarve sahaivaavanipaalasanghaih | bheeshmo dronah sootaputraastathaa\'sausahaasmadeeyairapi yodhamukhyaih || 11.26 ||" +
                "<br><br>" +
                "vaktraani te twaramaanaa vishanti damshtraakaraalaani bhayaanakaani | kechidwilagnaa dashanaanthareshu sandhrishyante choornitairuttamaangaih || 11.27 ||" +
                "<br>" +
                "</b>" +
                "<br>All the sons of Dhritarashtra with hosts of kings of the earth, Bhishma, Drona and Karna, along with the chief warriors on our side too - enter, hurriedly, your mouths with terrible teeth and fearful to behold. Some are found sticking in the gaps between the teeth with their heads crushed to powder.<br> " +
                "<br><b> yathaa nadeenaam bahavo\'mbuvegaah samudramevaabhimukhaah dravanti | tathaa tawaamee naraloka veeraavishanti vaktraanyabhivijwalanti || 11.28 ||" +
                "<br>" +
                "</b>" +
                "<br>Verily, as many torrents of rivers flow towards the ocean, so these heroes in the world of men enter your fiercely flaming mouths." +

                "<br>" +
                "<br><b> yathaa pradeeptam jwalanam patangaa vishanti naashaaya samriddhavegaah |tathai va naashaaya vishanti lokaastavaapi vaktraani samriddhavegaah || 11.29 ||" +
                "<br>" +
                "</b>" +
                "<br>As moths hurriedly rush into a blazing fire for their own destruction, so also these creatures hurriedly rush into your mouths for destruction." +

                "<br> " +
                "<br><b> lelihyase grasamaanah samantaal lokaan samagraan vadanair jwaladbhih | tejobhiraapoorya jagatsamagrambhaasastavograah pratapanti vishno || 11.30 ||" +
                "<br>" +
                "</b>" +
                "<br>Swallowing all the worlds on every side with Your flaming mouths, You are licking (in enjoyment) Your lips. Your fierce rays, filling the whole world with radiance, are burning, O Vishnu!" +
                "<br>"));

    }
}
