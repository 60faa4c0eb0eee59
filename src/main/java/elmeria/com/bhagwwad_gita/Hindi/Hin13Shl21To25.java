/*
 * Shows five Sanskrit verses, numbered 21 to 25, each in bold and followed by a Hindi explanation,
 * and loads a banner ad on the same screen. onCreateView inflates the layout and hands it to init,
 * which fills the text view with HTML-formatted text. onActivityCreated runs after onCreateView in
 * the fragment lifecycle, so the ad code can reach the inflated layout through getView().
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

public class Hin13Shl21To25 extends Fragment {

    /**
     * Root of the inflated layout; it is the same view that getView() later returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_thirteen_twentyone_to_twentyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With a null parent, no container is used to build the root's layout params, and the
        // fragment host attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_21_to_25, null);

        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ad view must be inside the same inflated layout, or findViewById returns null and
        // loadAd throws.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // Built with no extra settings, so this is a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a view that contains the verse text view; it is called once from onCreateView,
     * before the view is shown.
     */
    public void init(View view) {

        txt_hin_thirteen_twentyone_to_twentyfive = view.findViewById(R.id.txt_hin_thirteen_twentyone_to_twentyfive);

        // Html.fromHtml turns the b tags into bold spans and each br into a line break. So each
        // verse's two lines appear bold and on separate lines, followed by a blank line, the
        // heading and the explanation.
        txt_hin_thirteen_twentyone_to_twentyfive.setText(Html.fromHtml("" +
                "<b>कार्यकरणकर्तृत्वे हेतुः प्रकृतिरुच्यते ।<br>" +
                "पुरुषः सुखदुःखानां भोक्तृत्वे हेतुरुच्यते ॥ (२१)<br></b>" +
                "<br>" +
                "भावार्थ :<br>" +
                " जिसके द्वारा कार्य उत्पन्न किये जाते है और जिसके द्वारा कार्य सम्पन्न किये जाते है उसे ही भौतिक प्रकृति कहा जाता है," +
                " और जीव (प्राणी) सुख तथा दुःख के भोग का कारण कहा जाता है।" +
                " (२१)<br><br>" +

                "<b>पुरुषः प्रकृतिस्थो हि भुङ्क्ते प्रकृतिजान्गुणान् ।<br>" +
                "कारणं गुणसंगोऽस्य सदसद्योनिजन्मसु ॥ (२२)<br></b>" +
                "<br>" +
                "भावार्थ :<br>" +
                " भौतिक प्रकृति में स्थित होने के कारण ही प्राणी, प्रकृति के तीनों गुणों से उत्पन्न पदार्थों को भोगता है और प्रकृति के गुणों की संगति के कारण ही जीव उत्तम और अधम योनियाँ में जन्म को प्राप्त होता रहता है।" +
                " (२२)<br><br>" +

                "<b>उपद्रष्टानुमन्ता च भर्ता भोक्ता महेश्वरः ।<br>" +
                "परमात्मेति चाप्युक्तो देहेऽस्मिन्पुरुषः परः ॥ (२३)<br></b>" +
                "<br>" +
                "भावार्थ :<br>" +
                " सभी शरीरों का पालन-पोषण करने वाला परमेश्वर ही भौतिक प्रकृति का भोक्ता साक्षी-भाव में स्थित होकर अनुमति देने वाला है," +
                " जो कि इस शरीर में आत्मा के रूप में स्थित होकर परमात्मा कहलाता है।" +
                " (२३)<br><br>" +

                "<b>य एवं वेत्ति पुरुषं प्रकृतिं च गुणैः सह ।<br>" +
                "सर्वथा वर्तमानोऽपि न स भूयोऽभिजायते ॥ (२४)<br></b>" +
                "<br>" +
                "भावार्थ :<br>" +
                " जो मनुष्य इस प्रकार जीव को प्रकृति के गुणों के साथ ही जानता है वह वर्तमान में किसी भी परिस्थिति में स्थित होने पर भी सभी प्रकार से मुक्त रहता है और वह फिर से जन्म को प्राप्त नही होता है।" +
                " (२४)<br><br>" +

                "<b>ध्यानेनात्मनि पश्यन्ति केचिदात्मानमात्मना ।<br>" +
                "अन्ये साङ्ख्येन योगेन कर्मयोगेन चापरे ॥ (२५)<br></b>" +
                "<br>" +
                "भावार्थ :<br>" +
                " कुछ मनुष्य ध्यान-योग में स्थित होकर परमात्मा को अपने अन्दर हृदय में देखते हैं, " +
                "कुछ मनुष्य वैदिक कर्मकाण्ड के अनुशीलन के द्वारा और अन्य मनुष्य निष्काम कर्म-योग द्वारा परमात्मा को प्राप्त होते हैं।" +
                " (२५)<br>" +
                ""));
    }
}
