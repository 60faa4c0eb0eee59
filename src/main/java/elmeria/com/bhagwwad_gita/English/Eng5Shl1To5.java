/*
 * Shows Bhagavad Gita verses 5.1 to 5.5 as one formatted block of text above a banner ad.
 * onCreateView inflates the layout and passes its root to init. init finds the text view, applies
 * a font loaded from the app's assets and fills the view with HTML-marked verses.
 * onActivityCreated then finds the ad view in the same tree and starts an ad request. Both steps
 * depend on that order, because each one looks up views in the tree that onCreateView built.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng5Shl1To5 extends Fragment {

    /**
     * Root of the inflated layout, set in onCreateView; init gets the same object through a
     * parameter that shadows this field.
     */
    private View mFragmentHome;
    private TextView txt_eng_five_one_to_five;
    /**
     * Font built in init; it is kept here but applied only once, to the verse view.
     */
    private Typeface typeface2;

    /**
     * Only delegates to the superclass; nothing is read from the saved state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so nothing is attached here and the root's layout params
        // are not resolved against the container; the fragment attaches the returned view itself.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng_5_shl_1_to_5, null);
        // init has to run after inflation, since every lookup it does is against this tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() returns the root built there; the layout must hold
        // an AdView with id adView, or the cast or loadAd fails.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // Built with no extra settings; loadAd fetches the ad in the background and does not block
        // this callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void init(View mFragmentHome) {
        txt_eng_five_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_eng_five_one_to_five);
        // The asset name must match the file under assets exactly, including the upper-case
        // extension; a new Typeface is created every time the view is built.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_five_one_to_five.setTypeface(typeface2);

        // The one-argument fromHtml turns the markup into styled text. Each verse is a bold
        // transliteration ending in its number, e.g. || 5.2 ||, and <br><br> leaves a blank line
        // before the plain translation. The 5.4 translation opens <b> before its blank line, so
        // the 5.5 verse is bold from its first word.
        txt_eng_five_one_to_five.setText(Html.fromHtml("<b>arjuna uvaacha<br>" +
                "sannyaasam karmanaam krishna punar yogam cha shamsasi | yacchreya etayorekam tanme broohi sunishchitam || 5.1 " +
                "||<br></b><br>" +
                "Arjuna said<br>" +
                "Renunciation of actions, O Krishna, you praise and again Yoga, performance of actions. Tell me conclusively that " +
                "which is better of the two.<br><br>" +
                "<b>sri bhagavaan uvaacha<br>" +
                "sannyaasaah karmayogashcha nihshreyasakaraa vubhau | tayostu karmasannyaasaat karmayogo vishishyate || 5.2 ||<br></b><br>" +
                "Sri Bhagavan said<br>" +
                "Renunciation of action and Yoga of action both lead to the Highest Good; but of the two, performance of action " +
                "is superior to the renunciation of action.<br><br>" +
                "<b>jneyah sa nityasannyaasi yo na dweshti na kaangkshati |nirdwandwo hi mahaabaaho sukham bandhaat pramuchyate || 5.3 " +
                "||<br></b><br>" +
                "He should be known as a perpetual Sanyasi (as constantly practicing renunciation) who neither hates nor desires; " +
                "for, free from the pairs of opposites, O Mighty Armed, he is easily set free from bondage.<br><br>" +
                "<b>saankhyayogau prithagbaalaah pravadanti na panditaah  | ekam apyaasthitah samyag ubhayor vindate phalam ||5." +
                " 4 ||<br></b><br>" +
                "Children, not the wise, speak of Sankhya (knowledge) and Yoga (Yoga of action) as distinct; he who is truly " +
                "established in one obtains the fruits of both.<br><b><br>" +
                "yatsaankhyaih praapyate sthaanam tad yogair api gamyate  |ekam saankhyam cha yogam cha yah pashyati sa pashyati || 5.5 " +
                "||<br></b><br>" +
                "The state (of liberation) reached by the Sankhyas (Gnanis) is reached by the Yogins (Karma Yogins). He truly " +
                "`sees', who `sees' Sankhya (knowledge) and Yoga (performance of action) as one.<br>"));
    }
}
