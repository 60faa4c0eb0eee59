/*
 * Shows one screen of verses. onCreateView inflates the layout and hands it to init, which loads a
 * font from the app's assets for the caption and fills the body TextView from an HTML string.
 * onActivityCreated then finds the ad view in that same inflated layout and requests a banner ad.
 * The TextView fields are only set inside init, so they hold null until onCreateView has run.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

public class Hin6Shl11To15 extends Fragment {

    private View mFragmentHome;
    private Typeface typeface;
    private TextView caption1,txt_hin_six_eleven_to_fifteen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent inflates the layout without attaching it and without the
        // container's layout params. The framework attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin6_shl11_to15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view built in onCreateView, so the ad view is looked up in that
        // layout. If the layout had no adView id, adView would be null here.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view){
        txt_hin_six_eleven_to_fifteen = view.findViewById(R.id.txt_hin_six_eleven_to_fifteen);
        caption1= view.findViewById(R.id.caption1);

        // The font is read from assets again on every init call. A missing asset file makes
        // createFromAsset fail.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "hindi1.ttf");
        // Only the caption gets the asset font; the body TextView keeps whatever typeface its
        // layout gives it.
        caption1.setTypeface(typeface);
        caption1.setText(Html.fromHtml(";ksxhdks vsdkar es ;ksxkH;kl djuk pkfg,"));
        // Html.fromHtml turns each <b> run into bold text and each <br> into a line break. Each
        // group of bold verse lines, numbered (११) to (१५), is followed by a blank line and then
        // its explanation.
        txt_hin_six_eleven_to_fifteen.setText(Html.fromHtml("(योग में स्थित होने की विधि और लक्षण)"+"<br>"+"<br>" +
                "<b>शुचौ देशे प्रतिष्ठाप्य स्थिरमासनमात्मनः ।<br>" +
                "नात्युच्छ्रितं नातिनीचं चैलाजिनकुशोत्तरम्  ॥ (११)<br>" +
                "तत्रैकाग्रं मनः कृत्वा यतचित्तेन्द्रियक्रियः ।<br>" +
                "उपविश्यासने युञ्ज्याद्योगमात्मविशुद्धये ॥ (१२)<br>" +
                "</b>"+
                "<br>भावार्थ : <br> " +
                "योग के अभ्यास के लिये मनुष्य को एकान्त स्थान में पवित्र भूमि में न तो बहुत ऊँचा और न ही बहुत नीचा, कुशा के आसन पर मुलायम वस्त्र या मृगछाला बिछाकर, उस पर दृड़ता-पूर्वक बैठकर, मन को एक बिन्दु पर स्थित करके, चित्त और इन्द्रिओं की क्रियाओं को वश में रखते हुए अन्तःकरण की शुद्धि के लिए योग का अभ्यास करना चाहिये। (११-१२)<br>"+
                "<br><b>समं कायशिरोग्रीवं धारयन्नचलं स्थिरः ।<br>" +
                "सम्प्रेक्ष्य नासिकाग्रं स्वं दिशश्चानवलोकयन्  ॥ (१३)<br>" +
                "प्रशान्तात्मा विगतभीर्ब्रह्मचारिव्रते स्थितः ।<br>" +
                "मनः संयम्य मच्चित्तो युक्त आसीत मत्परः ॥ (१४)<br>" +
                "</b>"+
                "<br>भावार्थ : <br> " +
                "योग के अभ्यास के लिये मनुष्य को अपने शरीर, गर्दन तथा सिर को अचल और स्थिर रखकर, नासिका के आगे के सिरे पर दृष्टि स्थित करके, इधर-उधर अन्य दिशाओं को न देखता हुआ, बिना किसी भय से, इन्द्रिय विषयों से मुक्त ब्रह्मचर्य व्रत में स्थित, मन को भली-भाँति शांत करके, मुझे अपना लक्ष्य बनाकर और मेरे ही आश्रय होकर, अपने मन को मुझमें स्थिर करके, मनुष्य को अपने हृदय में मेरा ही चिन्तन करना चाहिये। (१३-१४)<br>"+
                "<br><b>युञ्जन्नेवं सदात्मानं योगी नियतमानसः ।<br>" +
                "शान्तिं निर्वाणपरमां मत्संस्थामधिगच्छति ॥ (१५)<br>" +
                "</b>"+
                "<br>भावार्थ : <br> " +
                "इस प्रकार निरन्तर शरीर द्वारा अभ्यास करके, मन को परमात्मा स्वरूप में स्थिर करके, परम-शान्ति को प्राप्त हुआ योग में स्थित मनुष्य ही सभी सांसारिक बन्धन से मुक्त होकर मेरे परम-धाम को प्राप्त कर पाता है। (१५)<br><br>"));
    }
}
