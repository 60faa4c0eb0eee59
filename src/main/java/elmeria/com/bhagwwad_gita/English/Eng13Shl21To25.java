/*
 * Shows verses 13.21 to 13.25 with a banner ad. onCreateView inflates fragment_eng_13_shl_21_to_25
 * and calls init, which styles and fills the single text view. onActivityCreated loads the ad once
 * the view is in place. The text is fixed HTML, so nothing on screen changes after the view is
 * created apart from the ad.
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

public class Eng13Shl21To25 extends Fragment {
    private View mFragmentHome;
    private TextView txt_eng_thirteen_twentyone_to_twentyfive;
    private Typeface typeface2;

    /**
     * Left empty and public so the fragment manager can re-create the fragment by reflection.
     */
    public Eng13Shl21To25() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_21_to_25,null);
        // init runs before the view is returned, so the text and font are in place when the view
        // is first drawn.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on call order: getView() is non-null only after onCreateView has returned a
        // view, which the lifecycle ensures before this callback.
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_thirteen_twentyone_to_twentyfive = (TextView)view.findViewById(R.id.txt_eng_thirteen_twentyone_to_twentyfive);
        // getContext() is non-null here because init is only reached from onCreateView, while the
        // fragment is attached.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_twentyone_to_twentyfive.setTypeface(typeface2);

        // Each verse is one bold block ending in its marker, such as || 13.21 ||. A <br> and the
        // plain English meaning follow, then an empty line before the next verse.
        txt_eng_thirteen_twentyone_to_twentyfive.setText(Html.fromHtml("<b> kaaryakaaranakartrutwe hetuh prakritiruchyate |" +
                "<br>purushah sukhaduhkhaanaam bhoktritwe heturuchyate || 13.21 ||<br>"+
                "</b><br>Prakriti is said to be the cause of the generation of the body and the organs and Purusha is said to be the cause of the experience of pleasure and pain.<br> <br><b> purushah prakritistho hi bhungte prakritijaan gunaan | <br>  kaaranam gunasango'sya sadasadyoni janmasu || 13.22 ||<br>" +
                "</b><br>Purusha seated in Prakriti, experiences the qualities (gunas) born of Prakriti. It is attachment to these qualities is the cause of His birth in good and evil wombs.<br><br><b> upadrashtaanumantaa cha bhartaa bhoktaa maheshwarah | <br>  paramaatmeti chaapyukto dehe'smin purushah parah || 13.23 ||<br>" +
                "</b><br>The Supreme Purusha in this body is also called the Witness, the Approver, the Supporter, the Experiencer, the Sovereign Lord and the Supreme Self.<br> <br><b> ya evam vetti purusham prakritim cha gunaih saha | <br>  sarvathaa vartamano’pi na sa bhooyobhijaayate || 13.24 ||<br>" +
                "</b><br>He who thus knows the Purusha and Prakriti along with the gunas is not born again, in whatsoever condition he may be.<br><br><b> dhyaanenaatmani pashyanti kechidaatmaanamaatmanaa | <br>  anye saankhyena yogena karmayogena chaapare || 13.25 ||<br>" +
                "</b><br>Some by meditation behold the Self in the Self by the Self, others by the path of knowledge (Jnaana Yoga) and still others by Karma Yoga or path of works.<br>"));

    }
}
