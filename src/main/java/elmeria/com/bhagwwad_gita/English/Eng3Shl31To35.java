/*
 * Displays verses 3.31 to 3.35 in one text view and loads an ad into the same layout. onCreateView
 * inflates the layout and calls init before returning, so the font and text are in place when the
 * view first appears. onActivityCreated then finds the adView inside that view and starts an ad
 * request. The fragment keeps no state beyond the view and font references it sets during
 * creation.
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

public class Eng3Shl31To35 extends Fragment {

    /**
     * Holds the root returned from onCreateView; init reads its child views from it.
     */
    private View mFragmentHome;

    private TextView txt_eng_three_thirtyone_to_thirtyfive;

    private Typeface typeface2;


    /**
     * Kept argument-free so the framework can re-instantiate the fragment by reflection when
     * recreating it.
     */
    public Eng3Shl31To35() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without a parent; attaching the returned root to the container is
        // left to the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_3_shl_31_to_35, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onCreateView has already run by now, so getView() returns its root. That layout must
        // define adView, or findViewById returns null and loadAd throws.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View v) {


        txt_eng_three_thirtyone_to_thirtyfive = (TextView) v.findViewById(R.id.txt_eng_three_thirtyone_to_thirtyfive);

        // The font is loaded from assets every time the view is created, for example again when
        // the fragment comes back from the back stack and onCreateView runs once more.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");


        txt_eng_three_thirtyone_to_thirtyfive.setTypeface(typeface2);


        // Each verse is a bold transliteration with its number, followed by the translation after
        // a blank line made by two <br> tags. Spaces next to tags, such as the one after the 3.34
        // translation, collapse in Html.fromHtml, so only <br> controls the line spacing.
        txt_eng_three_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>ye me matam idam nityam anutishthanti maanavaah | shraddhaavanto'nasooyanto muchyante te'pi karmabhih || 3.31 ||<br></b><br>" +
                "Those men who constantly practice this teaching of mine with faith and without finding fault are also freed from the bondage of all actions." +
                "<br><br><b>ye twetad abhyasooyanto naanutishthanti me matam | sarvajnaanavimoodham staan viddhi nashtaan achetasah || 3.32 ||<br></b>" +
                "<br>But those who find fault with my teaching and do not practice it, deluded in all knowledge and devoid of discrimination, know them to be doomed to destruction." +
                "<br><br><b>sadrisham cheshtate swasyaah prakriter jnaanavaanapi | prakritim yaanti bhootani nigrahah kim karishyati || 3.33 ||<br></b>" +
                "<br>Even a wise man acts in accordance with his own nature; beings will follow nature; what can restraint do?" +
                "<br><b><br>indriyasye'ndriyasyaarthe raagadweshau vyavasthitautayor na vasham aagacchet tau hyasya paripanthinau || 3.34 ||<br></b>" +
                "<br>The love and hatred that the senses feel for their objects are inevitable. But let none come under their sway; for, they are his enemies.<br> " +
                "<br><b>shreyaan swadharmo vigunah paradharmaat swanushthitaat | swadharme nidhanam shreyah paradharmo bhayaavahah || 3.35 ||<br></b> " +
                "<br>Better is one's own duty, though imperfectly performed, than the duty of another well performed. Better is death in the doing of one's own duty; the duty of another is fraught with peril." +
                "<br>"));


    }

}
