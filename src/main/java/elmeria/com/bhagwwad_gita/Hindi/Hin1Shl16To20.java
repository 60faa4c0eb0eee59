/*
 * Shows the next passage of Devanagari verses and explanations in one TextView, and requests a
 * banner ad once the host activity is created. The lifecycle path is the same as in the previous
 * passage's fragment: onCreateView inflates its layout and fills the text through init before
 * returning the root. onActivityCreated then finds the ad view inside that root and loads it.
 * Nothing is shared between the two fragments beyond the R resources they read.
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

public class Hin1Shl16To20 extends Fragment
{
 /**
  * Inflated root view, kept so init and the lifecycle methods work on the same hierarchy.
  */
 private View           mFragmentHome;
 private TextView       txt_hin_one_sixteen_to_twenty;

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
 }

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
 {
  // Uses its own layout resource, which must define both txt_hin_one_sixteen_to_twenty and adView.
  mFragmentHome = inflater.inflate(R.layout.fragment_hin1_shl16_to20, null);
  init(mFragmentHome);
  return mFragmentHome;
 }

 @Override
 public void onActivityCreated(Bundle savedInstanceState)
 {
  super.onActivityCreated(savedInstanceState);
  // Safe to call getView() here only because onCreateView has already returned a non-null root.
  AdView mAdView = getView().findViewById(R.id.adView);
  AdRequest adRequest = new AdRequest.Builder().build();
  mAdView.loadAd(adRequest);
 }

 public void init(View v)
 {
  // The id is looked up in the freshly inflated view v, not through getView(), which would still
  // be null inside onCreateView.
  txt_hin_one_sixteen_to_twenty = v.findViewById(R.id.txt_hin_one_sixteen_to_twenty);

  // Some verse pairs share one bold block and one explanation, which is tagged with a range such
  // as (१७-१८) instead of a single numeral. Quotes inside the string are escaped so shell names
  // keep their quotation marks in the rendered text.
  txt_hin_one_sixteen_to_twenty.setText(Html.fromHtml("<b>" +
          "अनन्तविजयं राजा कुन्तीपुत्रो युधिष्ठिरः ।<br>" +
          "नकुलः सहदेवश्च सुघोषमणिपुष्पकौ ॥ (१६)" + "<br></b><br>" +
          "भावार्थ : <br> " +
          "हे राजन! कुन्तीपुत्र राजा युधिष्ठिर ने \"अनन्तविजय\" नामक और नकुल तथा सहदेव ने \"सुघोष\" और \"मणिपुष्पक\" नामक शंख बजाए।" +
          " (१६)" + "<br><br>" +

          "<b>काश्यश्च परमेष्वासः शिखण्डी च महारथः ।<br>" +
          "धृष्टद्युम्नो विराटश्च सात्यकिश्चापराजितः ॥ (१७)<br>" +
          "द्रुपदो द्रौपदेयाश्च सर्वशः पृथिवीपते ।<br>" +
          "सौभद्रश्च महाबाहुः शंखान्दध्मुः पृथक्पृथक् ॥ (१८)" + "<br></b><br>" +
          "भावार्थ : <br> " +
          "श्रेष्ठ धनुष वाले काशीराज और महारथी शिखण्डी एवं धृष्टद्युम्न तथा राजा विराट और कभी न हारने वाला सात्यकि, राजा द्रुपद एवं द्रौपदी के पाँचों पुत्र और बड़ी भुजा वाले सुभद्रा पुत्र अभिमन्यु आदि सभी ने अलग-अलग शंख बजाए।" +
          " (१७-१८)" + "<br><br>" +

          "<b>स घोषो धार्तराष्ट्राणां हृदयानि व्यदारयत् ।<br>" +
          "नभश्च पृथिवीं चैव तुमुलो व्यनुनादयन् ॥ (१९)" + "<br></b><br>" +
          "भावार्थ : <br> " +
          "उस भयंकर ध्वनि ने आकाश और पृथ्वी को गुंजायमान करते हुए धृतराष्ट्र के पुत्रों के हृदय में शोक उत्पन्न कर दिया।" +
          " (१९)" + "<br><br>" +

          "(अर्जुन द्वारा सैन्य-निरीक्षण)<br><br>" +
          "<b>अर्जुन उवाचः<br>" +
          "अथ व्यवस्थितान्दृष्ट्वा धार्तराष्ट्रान् कपिध्वजः ।<br>" +
          "प्रवृत्ते शस्त्रसम्पाते धनुरुद्यम्य पाण्डवः ॥ (२०)<br>" +
          "हृषीकेशं तदा वाक्यमिदमाह महीपते ।<br>" +
          "सेनयोरुभयोर्मध्ये रथं स्थापय मेऽच्युत ॥ (२१)" + "<br></b><br>" +
          "भावार्थ : <br> " +
          "हे राजन्! इसके बाद हनुमान से अंकित पताका लगे रथ पर आसीन पाण्डु पुत्र अर्जुन ने धनुष उठाकर तीर चलाने की तैयारी के समय धृतराष्ट्र के पुत्रों को देखकर हृदय के सर्वस्व ज्ञाता श्री कृष्ण से प्रार्थना करते हुए कहा कि हे अच्युत! कृपा करके मेरे रथ को दोनों सेनाओं के बीच में खडा करें।" +
          " (२०-२१)" + "<br>"));
 }
}
