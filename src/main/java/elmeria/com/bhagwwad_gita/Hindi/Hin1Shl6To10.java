/*
 * Shows a fixed block of Hindi verse text inside a fragment, with bold verse lines and meaning
 * paragraphs, plus a banner ad. onCreateView inflates the layout and passes it to init, which
 * fills the text view. Later, onActivityCreated looks up the ad view through getView and starts an
 * ad load. The ad step relies on onCreateView having already returned the inflated view.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

public class Hin1Shl6To10 extends Fragment {
    /**
     * Set by init; the text view that shows the formatted verses.
     */
    private TextView txt_hin_one_six_to_ten;

    /**
     * Root view built in onCreateView; getView later returns this same object.
     */
    private View mFragmentHome;

    public Hin1Shl6To10() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent, so it is not attached here; the fragment framework adds the
        // returned view to its container.
        mFragmentHome = inflater
                .inflate(R.layout.fragment_hin_1_shl_6_to_10, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView is non-null here because onCreateView returned a view; the layout must contain
        // adView or findViewById yields null.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_hin_one_six_to_ten=(TextView)mFragmentHome.findViewById(R.id.txt_hin_one_six_to_ten);
        // Html.fromHtml turns the b tags into bold spans and each br into a line break, so every
        // verse appears as bold lines followed by its meaning.
        txt_hin_one_six_to_ten.setText(Html.fromHtml("<b>युधामन्युश्च विक्रान्त उत्तमौजाश्च वीर्यवान् ।<br>सौभद्रो द्रौपदेयाश्च सर्व एव महारथाः ॥ (६)</b><br><br>भावार्थ :<br> युधामन्यु जैसे महान पराक्रमी तथा उत्तमौजा जैसे अत्यन्त शक्तिशाली, सुभद्रा का पुत्र अभिमन्यु और द्रौपदी के पुत्रों सहित ये सभी महान योद्धा हैं। (६)<br><br><b>अस्माकं तु विशिष्टा ये तान्निबोध द्विजोत्तम ।<br>नायका मम सैन्यस्य सञ्ज्ञार्थं तान्ब्रवीमि ते ॥ (७)</b><br><br>भावार्थ :<br> हे ब्राह्मण श्रेष्ठ! हमारी तरफ़ के भी उन विशेष शक्तिशाली योद्धाओं को भी जान लीजिये और आपकी जानकारी के लिये मेरी सेना के उन योद्धाओं के बारे में बतलाता हूँ। (७)<br><br><b>भवान्भीष्मश्च कर्णश्च कृपश्च समितिञ्जयः ।<br>अश्वत्थामा विकर्णश्च सौमदत्तिस्तथैव च ॥ (८)</b><br><br>भावार्थ :<br> मेरी सेना में स्वयं आप-द्रोणाचार्य, पितामह भीष्म, कर्ण, कृपाचार्य, अश्वत्थामा, विकर्ण और सोमदत्त का पुत्र भूरिश्रवा जैसे योद्धा है, जो सदैव युद्ध में विजयी रहे हैं। (८)<br><br><b>अन्ये च बहवः शूरा मदर्थे त्यक्तजीविताः ।<br>नानाशस्त्रप्रहरणाः सर्वे युद्धविशारदाः ॥ (९)</b><br><br>भावार्थ :<br> ऎसे अन्य अनेक शूरवीर भी है जो मेरे लिये अपने जीवन का बलिदान देने के लिये अनेक प्रकार के अस्त्र-शस्त्रों से सुसज्जित है और यह सभी युद्ध-विधा में निपुण है। (९)<br><br><b>अपर्याप्तं तदस्माकं बलं भीष्माभिरक्षितम् ।<br>पर्याप्तं त्विदमेतेषां बलं भीमाभिरक्षितम् ॥ (१०)<br></b><br>भावार्थ :<br> इस प्रकार भीष्म पितामह द्वारा अच्छी प्रकार से संरक्षित हमारी सेना की शक्ति असीमित है, किन्तु भीम द्वारा अच्छी प्रकार से संरक्षित होकर भी पांडवों की सेना की शक्ति सीमित है। (१०)<br>"));
    }
}
