/*
 * Shows a fixed block of Devanagari text with a banner ad. The text holds verses numbered sixteen
 * to twenty, each in bold and followed by its explanatory paragraph. Android calls onCreateView
 * first, which inflates the layout and hands the root to init, where the HTML string is parsed
 * into the TextView. onActivityCreated runs afterwards and finds the AdView through getView, so it
 * depends on onCreateView having returned that same inflated root.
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

public class Hin13Shl16To20 extends Fragment {


    /**
     * Root view inflated in onCreateView; it is kept here and also passed to init as a parameter
     * of the same name.
     */
    private View mFragmentHome;
    private TextView txt_hin_thirteen_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent leaves the layout unattached here; the fragment attaches
        // the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_16_to_20, null);
        init(mFragmentHome);


        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdRequest adRequest = new AdRequest.Builder().build();
        // getView returns the root from onCreateView, so the adView id must be in the same layout
        // as the text view.
        AdView mAdView = getView().findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_hin_thirteen_sixteen_to_twenty = mFragmentHome.findViewById(R.id.txt_hin_thirteen_sixteen_to_twenty);
        // Html.fromHtml turns the br tags into line breaks and the b tags into bold spans, so each
        // verse's two lines appear bold and each explanation sits below them. The Devanagari
        // numeral in parentheses numbers each verse and is repeated after its explanation.
        txt_hin_thirteen_sixteen_to_twenty.setText(Html.fromHtml("<b>बहिरन्तश्च भूतानामचरं चरमेव च ।<br>" +
                "सूक्ष्मत्वात्तदविज्ञयं दूरस्थं चान्तिके च तत् ॥ (१६)<br></b><br>" +
                "" + "भावार्थ :<br> वह परमात्मा चर-अचर सभी प्राणीयों के अन्दर और बाहर भी स्थित है, उसे अति-सूक्ष्म होने के कारण इन्द्रियों के द्वारा नही जाना जा सकता है, वह अत्यन्त दूर स्थित होने पर भी सभी प्राणीयों के अत्यन्त पास भी वही स्थित है।" + " (१६)<br><br>" +
                "<b>अविभक्तं च भूतेषु विभक्तमिव च स्थितम् ।<br>" +
                "भूतभर्तृ च तज्ज्ञेयं ग्रसिष्णु प्रभविष्णु च ॥ (१७)<br></b><br>" +
                "भावार्थ :<br> वह परमात्मा सभी प्राणीयों में अलग-अलग स्थित होते हुए भी एक रूप में ही स्थित रहता है, यद्यपि वही समस्त प्राणीयों को ब्रह्मा-रूप से उत्पन्न करने वाला है, विष्णु-रूप से पालन करने वाला है और रुद्र-रूप से संहार करने वाला है।" + " (१७)<br><br>" +
                "<b>ज्योतिषामपि तज्ज्योतिस्तमसः परमुच्यते ।<br>" +
                "ज्ञानं ज्ञेयं ज्ञानगम्यं हृदि सर्वस्य विष्ठितम् ॥ (१८)<br></b><br>" +
                "भावार्थ :<br> वह परमात्मा सभी प्रकाशित होने वाली वस्तुओं के प्रकाश का मूल स्रोत होते हुए भी अन्धकार से परे स्थित रहता है, वही ज्ञान-स्वरूप (आत्मा) है, वही जानने योग्य (परमात्मा) है, वही ज्ञान स्वरूप (आत्मा) द्वारा प्राप्त करने वाला लक्ष्य है और वही सभी के हृदय में विशेष रूप से स्थित रहता है।" + " (१८)<br><br>" +
                "<b>इति क्षेत्रं तथा ज्ञानं ज्ञेयं चोक्तं समासतः ।<br>" +
                "मद्भक्त एतद्विज्ञाय मद्भावायोपपद्यते ॥ (१९)<br></b><br>" +
                "भावार्थ :<br> इस प्रकार कर्म-क्षेत्र (शरीर), ज्ञान-स्वरूप (आत्मा) और जानने योग्य (परमात्मा) के स्वरूप का संक्षेप में वर्णन किया गया है, मेरे भक्त ही यह सब जानकर मेरे स्वभाव को प्राप्त होते हैं।" + " (१९)<br><br>" +
                "(ज्ञानसहित प्रकृति-पुरुष का विषय)<br><br>" +
                "<b>प्रकृतिं पुरुषं चैव विद्ध्यनादी उभावपि ।<br>" +
                "विकारांश्च गुणांश्चैव विद्धि प्रकृतिसम्भवान् ॥ (२०)<br></b><br>" +
                "भावार्थ :<br> हे अर्जुन! इस प्रकृति (भौतिक जड़ प्रकृति) एवं पुरुष (परमात्मा) इन दोनों को ही तू निश्चित रूप से अनादि समझ और राग-द्वेष आदि विकारों को प्रकृति के तीनों गुणों से उत्पन्न हुआ ही समझ।" + " (२०)<br>"));
    }
}
