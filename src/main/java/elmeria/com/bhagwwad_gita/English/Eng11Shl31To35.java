/*
 * Shows verses 11.31 to 11.35 on one page. onCreateView inflates the page layout and hands its
 * root to init, which applies a font loaded from assets to one text view and fills it with
 * HTML-styled verses and translations. Afterwards onActivityCreated locates the ad view in the
 * same root through getView and requests an ad. Both view IDs must be present in the inflated
 * layout, since the lookups are used without null checks.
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

public class Eng11Shl31To35 extends Fragment {
    /**
     * Inflated root kept so the view tree stays referenced; getView returns this same view once
     * onCreateView has returned.
     */
    private View mFragmentHome;
    private TextView txt_eng_eleven_thirtyone_to_thirtyfive;
    /**
     * Font from the english.TTF asset, set on the verse text view in init.
     */
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating without a parent leaves attaching to the fragment framework, which adds the
        // returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_11_shl_31_to_35, null);
        // Must come before the return so the text is in place when the page first appears;
        // getContext is usable here because the fragment is attached during onCreateView.
        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        // The fragment lifecycle calls this after onCreateView, so getView is the root from there;
        // a layout without R.id.adView would make loadAd throw a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Built with defaults only; loadAd runs the request in the background and returns
        // immediately.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_eng_eleven_thirtyone_to_thirtyfive = (TextView) view.findViewById(R.id.txt_eng_eleven_thirtyone_to_thirtyfive);
        // createFromAsset throws when english.TTF cannot be found in the app's assets.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_eleven_thirtyone_to_thirtyfive.setTypeface(typeface2);
        // Each verse is wrapped in <b>…</b> and followed by a plain translation; the markup is
        // parsed by Html.fromHtml. A speaker heading sits inside the bold block before its own
        // <br>. For example, 11.32 opens with a bold "sri bhagavan uvaacha" line, and its
        // translation likewise begins "Sri Bhagavan said" on a separate line. The \' sequences are
        // Java escapes that yield a plain apostrophe, which the HTML parser leaves as is.
        txt_eng_eleven_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b> aakhyaahi me ko bhavaanugraroopo namo\'stu te devavara praseeda | vijnaatumicchaami bhavantamaadyamna hi prajaanaami tava pravrittim || 11.31 ||" +
                "<br>" +
                "</b>" +
                "<br>Tell me who You are so fierce in form. Salutations to You, O God Supreme, have mercy. I desire to know You, the Primeval One. I know not indeed Your purpose." +

                "<br>" +
                "<br><b> sri bhagavan uvaacha<br>kaalo\'smi lokakshayakrit pravriddho lokaan  samaahartumiha pravrittah | ritepi twaam na bhavishyanti sarveye\'wasthitaah pratyaneekeshu yodhaah || 11.32 ||" +
                "<br>" +
                "</b> " +
                "<br>Sri Bhagavan said<br>I am the mighty world-destroying Time now engaged in subduing the world. Even without you, none of the warriors arrayed in the opposite armies shall live." +

                "<br>" +
                "<br><b>tasmaat twam uttishtha yasho labhaswajitwaa shatroon bhungkshwa raajyam samriddham mayaivaite nihataah poorvamevanimittamaatram bhava savyasaachin || 11.33 ||" +
                "<br>" +
                "</b>" +
                "<br>Therefore, stand up and win glory. Conquer your enemies and enjoy an opulent kingdom. Verily, by Me and none other they have been already slain; you be a mere instrument, O Arjuna!" +

                "<br>" +
                "<br><b>dronam cha bheeshmam cha jayadratham cha karnam tathaa\'nyaanapi yodhaveeraan | mayaa hataamstwam jahi maa vyathishthaa yudhyaswa jetaasi rane sapatnaan || 11.34 ||" +
                "<br>" +
                "</b> " +
                "<br>Do Slay Drona, Bhishma, Jayadratha, Karna and other great warriors as well who have already been slain by Me ; be not distressed with fear ; fight and you shall conquer your enemies in the battle. " +
                "<br> " +
                "<br><b> sanjaya uvaacha<br>etacchrutwaa vachanam keshavasya kritaanjalirvepamaanah kireetee | namaskritwaa bhooya evaaha krishnam sagadgadam bheetabheetah pranamya || 11.35 ||" +
                "<br>" +
                "</b>" +
                "<br>Sanjaya said<br>Having heard these words of Kesava, the crowned-one (Arjuna), with joined palms, trembling, prostrating himself, again addressed Krishna, in a choked voice, bowing down, overwhelmed with fear." +
                "<br>"));

    }
}
