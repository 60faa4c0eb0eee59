/*
 * Shows one screen of Hindi scripture text with a banner ad. onCreateView inflates the layout and
 * hands it to init, which fills a caption and the main text view. onActivityCreated then loads the
 * ad through getView(), so it depends on the view returned by onCreateView. The only state kept is
 * the inflated view, the loaded typeface and the two text views.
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

public class Hin11Shl51To55 extends Fragment {
    /**
     * Root of the inflated layout. It is the view that getView() later returns to
     * onActivityCreated.
     */
    private View mFragmentHome;
    /**
     * Loaded in init and used only for the caption. The main text keeps the TextView's own font.
     */
    private Typeface typeface;
    private TextView txt_hin_eleven_fiftyone_to_fiftyfive, caption1;

    /**
     * Adds nothing to the Fragment default. Nothing is restored from savedInstanceState.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout root's own layout parameters are not
        // applied against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_51_to_55, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView, so getView() is non-null here. The layout must contain a view with
     * id adView, or the cast call fails.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AdView) getView().findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }

    /**
     * Needs an attached fragment, because getContext() supplies the asset manager.
     */
    public void init(View view) {
        txt_hin_eleven_fiftyone_to_fiftyfive = (TextView) view.findViewById(R.id.txt_hin_eleven_fiftyone_to_fiftyfive);
        caption1 = (TextView) view.findViewById(R.id.caption1);
        // createFromAsset throws if the font file is not in the app's assets, which would stop the
        // screen from showing.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "hindi1.ttf");
        caption1.setTypeface(typeface);
        // This text only reads correctly when drawn with the custom font set on the line above, so
        // the two lines must stay together.
        caption1.setText(Html.fromHtml("Hkxoku Jhd`\u2019.k viuk prqZHkqt Lo#i vtqZudks fn[kkrs gSA"));
        // Html.fromHtml turns the br and b tags into line breaks and bold spans. Each Sanskrit
        // verse is shown in bold, followed by its Hindi meaning.
        txt_hin_eleven_fiftyone_to_fiftyfive.setText(
                Html.fromHtml(
                        "(चतुर्भुज रूप के दर्शन की दुर्लभता और अनन्य भक्ति द्वारा सुलभता)<br><br><b>अर्जुन उवाच:<br>दृष्ट्वेदं मानुषं रूपं तव सौम्यं जनार्दन ।<br>" +
                                "इदानीमस्मि संवृत्तः सचेताः प्रकृतिं गतः ॥" +
                                " (५१)<br></b><br>भावार्थ : <br>अर्जुन ने कहा - हे जनार्दन! आपके इस अत्यन्त सुन्दर मनुष्य रूप को देखकर अब मैं स्थिर चित्त हो गया हूँ और अपनी स्वाभाविक स्थिति को प्राप्त हो गया हूँ।" +
                                " (५१)<br><br><b>श्रीभगवानुवाच:<br>सुदुर्दर्शमिदं रूपं दृष्टवानसि यन्मम ।<br>देवा अप्यस्य रूपस्य नित्यं दर्शनकाङ्क्षिणः ॥ (५२)<br></b><br>भावार्थ : <br>श्री भगवान ने कहा - मेरा जो चतुर्भज रूप तुमने देखा है, उसे देख पाना अत्यन्त दुर्लभ है देवता भी इस शाश्वत रूप के दर्शन की आकांक्षा करते रहते हैं।" +
                                " (५२)<br><br><b>नाहं वेदैर्न तपसा न दानेन न चेज्यया ।<br>शक्य एवं विधो द्रष्टुं दृष्ट्वानसि मां यथा ॥ (५३)<br></b><br>" +
                                "भावार्थ : <br>मेरे इस चतुर्भुज रूप को जिसको तेरे द्वारा देखा गया है इस रूप को न वेदों के अध्यन से, न तपस्या से, न दान से और न यज्ञ से ही देखा जाना संभव है।" +
                                " (५३)<br><br><b>भक्त्या त्वनन्यया शक्य अहमेवंविधोऽर्जुन ।<br>ज्ञातुं द्रष्टुं च तत्त्वेन प्रवेष्टुं च परन्तप ॥ (५४)<br></b><br>" +
                                "भावार्थ : <br> हे परन्तप अर्जुन! केवल अनन्य भक्ति के द्वारा ही मेरा साक्षात दर्शन किया जा सकता है, वास्तविक स्वरूप को जाना जा सकता है और इसी विधि से मुझमें प्रवेश भी पाया जा सकता है।" +
                                " (५४)<br><br><b>मत्कर्मकृन्मत्परमो मद्भक्तः सङ्गवर्जितः ।<br>निर्वैरः सर्वभूतेषु यः स मामेति पाण्डव ॥" +
                                " (५५)<br></b><br>भावार्थ : <br> हे पाण्डुपुत्र! जो मनुष्य केवल मेरी शरण होकर मेरे ही लिए सम्पूर्ण कर्तव्य कर्मों को करता है, मेरी भक्ति में स्थित रहता है, सभी कामनाओं से मुक्त रहता है और समस्त प्राणियों से मैत्रीभाव रखता है, वह मनुष्य निश्चित रूप से मुझे ही प्राप्त करता है।" +
                                " (५५)<br><br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायांयोगशास्त्रे श्रीकृष्णार्जुनसंवादे विश्वरूपदर्शनयोगो नामैकादशोऽध्यायः॥<br><br>" +
                                "</b>इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में विश्वरूप दर्शन-योग नाम का ग्यारहवाँ अध्याय संपूर्ण हुआ॥"
                ));
    }
}
