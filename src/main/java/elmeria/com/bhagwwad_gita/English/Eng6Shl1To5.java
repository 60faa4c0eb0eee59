/*
 * Shows the opening verses of chapter six, 6.1 to 6.5, in one styled text view with a banner ad
 * beneath it. onCreateView inflates the layout and calls init, which finds the text view, gives it
 * a font loaded from the app's assets and fills it with HTML-formatted verses. onActivityCreated
 * runs once the view exists and loads an ad into the ad view it finds through getView(). Each step
 * reads views from the inflated tree, so they have to run in this order.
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

public class Eng6Shl1To5 extends Fragment {

    /**
     * Root view from inflation; the parameter of init shadows it.
     */
    private View mFragmentHome;
    private TextView txt_eng_six_one_to_five;
    private Typeface typeface2;

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so attaching the view to the container is left to the fragment.
        mFragmentHome = inflater.inflate(
                R.layout.fragment_eng_6_shl_1_to_5, null);
        // init runs after inflation, because it searches this tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root returned by onCreateView, which must contain an AdView with id
        // adView.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A request with default settings; the load runs in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    public void init(View mFragmentHome) {
        txt_eng_six_one_to_five = (TextView) mFragmentHome.findViewById(R.id.txt_eng_six_one_to_five);
        // Created again on every view build; the asset name must match the file exactly.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_one_to_five.setTypeface(typeface2);
        // The speaker line opens the first bold block and is repeated in English before its
        // translation. Several literals break in the middle of a verse marker, e.g. "|| 6.1 " +
        // "||", and the concatenation joins them into one string before it is parsed, so each
        // marker still reads whole.
        txt_eng_six_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>" +
                "anaashritah karmaphalam kaaryam karma karoti yah |<br>sa sannyaasi cha yogee cha na niragnirna chaakriyah || 6.1 " +
                "||<br></b><br>" +
                "Sri Bhagavan said<br>" +
                "He who performs his bounden duty without depending on the fruits of his actions - he is a sannyasin and a yogin, " +
                "not he who has merely renounced the sacred fire; even so he is no yogi, who has merely given up all action.<br><br>" +
                "<b>yam sannyaasamiti praahuryogam tam viddhi paandava | <br> na hyasannyastasankalpo yogee bhavati kashchana || 6.2 ||" +
                "<br></b><br>" +
                "O Pandava, please know what they call renunciation to be disciplined activity, for none becomes a Yogi who has not" +
                " renounced his selfish desire.<br><br>" +
                "<b>aarurukshormuner yogam karma kaaranamuchyate | <br> yogaaroodhasya tasyaiva shamah kaaranamuchyate || 6.3 ||" +
                "<br></b><br>" +
                "For a sage who wishes to attain to yoga, action is said to be the means; for the same sage who has attained to yoga" +
                " serenity is said to be the means.<br><br>" +
                "<b>yadaa hi nendriyaartheshu na karmaswanushajjate  |<br> sarvasankalpasannyaasee yogaaroodhas tadochyate ||" +
                " 6.4 ||<br></b><br>" +
                "When a man is not attached to sense objects or to actions, having renounced all thoughts, he is said to have attained " +
                "Yoga.<br><br>" +
                "<b>uddharedaatmanaatmaanam naatmaanamavasaadayet | <br> atmaiva hyaatmano bandhuraatmaiva ripuraatmanah ||" +
                " 6.5 ||<br></b><br>" +
                "Let a man lift himself by himself; let him not degrade himself; for, he himself is his friend and he himself is his enemy.<br>"));
    }

}
