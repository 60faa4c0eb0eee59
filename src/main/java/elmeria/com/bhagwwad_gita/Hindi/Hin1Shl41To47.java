/*
 * Displays verses 41 to 47, as numbered in the text, with Hindi meanings, ending with the colophon
 * that closes the first chapter, inside a fragment with a banner ad. onCreateView inflates the
 * layout and calls init to put the HTML-formatted text into one TextView. onActivityCreated
 * follows and loads an ad into the layout's AdView, found through getView().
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

public class Hin1Shl41To47 extends Fragment {

    /**
     * Assigned in init and used only for its setText call.
     */
    private TextView txt_hin_one_fortyone_to_fortyseven;
    /**
     * Root of the inflated layout, returned to the fragment system.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with a null parent, so the fragment system attaches it to container later and
        // the root's layout_* attributes are not applied.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_1_shl_41_to_47, null);
        // This runs before returning so the TextView already has its text when displayed.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called after onCreateView, so getView() returns mFragmentHome; the AdView is looked up
        // by id adView in it.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request; loadAd fetches asynchronously and returns immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_one_fortyone_to_fortyseven = view.findViewById(R.id.txt_hin_one_fortyone_to_fortyseven);

        // Verses 45 and 46 share one bold block and a single meaning tagged (४५-४६), unlike the
        // rest, where each verse has its own. The string ends with the Sanskrit colophon in bold
        // and its Hindi version, with no trailing blank line after it.
        txt_hin_one_fortyone_to_fortyseven.setText(Html.fromHtml(
                "<b>अधर्माभिभवात्कृष्ण प्रदुष्यन्ति कुलस्त्रियः ।<br>" +
                        "स्त्रीषु दुष्टासु वार्ष्णेय जायते वर्णसङ्करः ॥ (४१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे कृष्ण! जब अधर्म फैल जाता है तब कुल की स्त्रियाँ दूषित हो जाती हैं, और हे वार्ष्णेय! स्त्रियों के दूषित होने पर वर्णसंकर उत्पन्न होता है। (४१)<br>" +
                        "<b><br>सङ्करो नरकायैव कुलघ्नानां कुलस्य च ।<br>" +
                        "पतन्ति पितरो ह्येषां लुप्तपिण्डोदकक्रियाः ॥ (४२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " वर्णसंकर कुल को और कुल का नाश करने वालों को नरक में ले जाता है, क्योंकि पिण्ड और जल की क्रिया से वंचित होकर इनके पितर भी नीचे गिर जाते हैं। (४२)<br>" +
                        "<b><br>दोषैरेतैः कुलघ्नानां वर्णसङ्करकारकैः ।<br>" +
                        "उत्साद्यन्ते जातिधर्माः कुलधर्माश्च शाश्वताः ॥ (४३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " कुल का नाश करने वालों के वर्णसंकर उत्पन्न करने वाले इन दोषों से जाति-धर्म और सनातन कुल-धर्म नष्ट हो जाते हैं। (४३)<br>" +
                        "<b><br>उत्सन्नकुलधर्माणां मनुष्याणां जनार्दन ।<br>" +
                        "नरकेऽनियतं वासो भवतीत्यनुशुश्रुम ॥ (४४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे जनार्दन! हमने सुना है कि जिन मनुष्यों के कुल-धर्म नष्ट हो जाते हैं, उनका अनिश्चित काल तक नरक में वास होना निश्चित है। (४४)<br>" +
                        "<b><br>अहो बत महत्पापं कर्तुं व्यवसिता वयम् ।<br>यद्राज्यसुखलोभेन हन्तुं स्वजनमुद्यताः ॥ (४५)<br>" +
                        "यदि मामप्रतीकारमशस्त्रं शस्त्रपाणयः ।<br>धार्तराष्ट्रा रणे हन्युस्तन्मे क्षेमतरं भवेत् ॥ (४६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अहो! कितने दुःख की बात है कि हम राज्य-सुख के लोभ में अपने ही स्वजनों को मारने को तैयार होकर महान पाप करने का निश्चय कर बैठे हैं! यदि शस्त्र धारण किए हुए धृतराष्ट्र के पुत्र युद्ध में मुझ शस्त्रहीन और सामना न करने वाले को मार डालें, तो वह भी मेरे लिए अधिक कल्याणकारी होगा। (४५-४६)<br>" +
                        "<b><br>संजय उवाच:<br>" +
                        "एवमुक्त्वार्जुनः सङ्ख्ये रथोपस्थ उपाविशत् ।<br>" +
                        "विसृज्य सशरं चापं शोकसंविग्नमानसः ॥ (४७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " संजय ने कहा - युद्धभूमि में इस प्रकार कहकर, शोक से व्याकुल मन वाला अर्जुन अपने धनुष और बाणों को त्यागकर रथ के पिछले भाग में बैठ गया। (४७)<br>" +
                        "<br><b>इति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे अर्जुनविषादयोगो नाम प्रथमोऽध्यायः ॥<br></b><br>" +
                        "इस प्रकार उपनिषद्, ब्रह्मविद्या तथा योगशास्त्ररूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में अर्जुनविषाद-योग नाम का पहला अध्याय संपूर्ण हुआ॥<br>"));

    }

}
