/*
 * Shows a fixed passage of Devanagari verses with their explanations in one TextView, and loads a
 * banner ad below it. onCreateView inflates the layout and calls init before returning, so the
 * text is set before the view is shown. onActivityCreated runs after onCreateView, which is why
 * getView() there returns the inflated root and its ad view can be looked up. The only state is
 * the two view fields, reassigned whenever the view is recreated.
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

public class Hin1Shl11To15 extends Fragment
{
 /**
  * Root of the inflated layout; replaced on every onCreateView call.
  */
 private View           mFragmentHome;
 private TextView       txt_hin_one_eleven_to_fifteen;

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
 }

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
 {
  // Passing null as the parent skips attaching here and ignores container's layout params; the
  // fragment manager attaches the returned view itself.
  mFragmentHome = inflater.inflate(R.layout.fragment_hin1_shl11_to15, null);
  init(mFragmentHome);
  return mFragmentHome;
 }

 @Override
 public void onActivityCreated(Bundle savedInstanceState)
 {
  super.onActivityCreated(savedInstanceState);
  // The layout must contain a view with id adView, because its result is used without a null
  // check.
  AdView mAdView = getView().findViewById(R.id.adView);
  // Builds a default request with no extra targeting or keywords.
  AdRequest adRequest = new AdRequest.Builder().build();
  mAdView.loadAd(adRequest);
 }

 public void init(View v)
 {
  txt_hin_one_eleven_to_fifteen = v.findViewById(R.id.txt_hin_one_eleven_to_fifteen);

  // Html.fromHtml turns the markup into styled text: each <b> run bolds a two-line verse, <br>
  // breaks lines, and the parenthesised numeral after each verse is repeated after its explanation
  // to pair them.
  txt_hin_one_eleven_to_fifteen.setText(Html.fromHtml("<b>" +
          "अयनेषु च सर्वेषु यथाभागमवस्थिताः ।<br>" +
          "भीष्ममेवाभिरक्षन्तु भवन्तः सर्व एव हि ॥" +
          " (११)" + "<br></b><br>" +
          "भावार्थ : <br>" +
          " अत: सभी मोर्चों पर अपनी-अपनी जगह स्थित रहकर आप सभी निश्चित रूप से भीष्म पितामह की सभी ओर से सहायता करें।" +
          " (११)" + "<br><br>" +

          "(योद्धाओं द्वारा शंख-ध्वनि)" + "<br><br>" +

          "<b>तस्य सञ्जनयन्हर्षं कुरुवृद्धः पितामहः ।<br>" +
          "सिंहनादं विनद्योच्चैः शंख दध्मो प्रतापवान् ॥ (१२)" + "<br></b><br>" +

          "भावार्थ : <br>" +
          " तब कुरुवंश के वयोवृद्ध परम-प्रतापी पितामह भीष्म ने दुर्योधन के हृदय में हर्ष उत्पन्न करते हुए सिंह-गर्जना के समान उच्च स्वर से शंख बजाया।" +
          " (१२)" + "<br><br>" +

          "<b>ततः शंखाश्च भेर्यश्च पणवानकगोमुखाः ।<br>" +
          "सहसैवाभ्यहन्यन्त स शब्दस्तुमुलोऽभवत् ॥ (१३)" + "<br></b><br>" +

          "भावार्थ : <br>" +
          " तत्पश्चात् अनेक शंख, नगाड़े, ढोल, मृदंग और सींग आदि बाजे अचानक एक साथ बज उठे, उनका वह शब्द बड़ा भयंकर था।" +
          " (१३)" + "<br><br>" +

          "<b>ततः श्वेतैर्हयैर्युक्ते महति स्यन्दने स्थितौ ।<br>" +
          "माधवः पाण्डवश्चैव दिव्यौ शंखौ प्रदध्मतुः ॥ (१४)" + "<br></b><br>" +

          "भावार्थ : <br>" +
          " तत्पश्चात् दूसरी ओर से सफेद घोड़ों से युक्त उत्तम रथ पर आसीन योगेश्वर श्रीकृष्ण और अर्जुन ने भी अलौकिक शंख बजाए।" +
          " (१४)" + "<br><br>" +

          "<b>पाञ्चजन्यं हृषीकेशो देवदत्तं धनञ्जयः ।<br>" +
          "पौण्ड्रं दध्मौ महाशंख भीमकर्मा वृकोदरः ॥ (१५)" + "<br></b><br>" +

          "भावार्थ : <br>" +
          " हृदय के सर्वस्व ज्ञाता श्रीकृष्ण ने \"पाञ्चजन्य\" नामक, अर्जुन ने \"देवदत्त\" नामक और भयानक कर्म वाले भीमसेन ने \"पौण्ड्र\" नामक महाशंख बजाया।" +
          " (१५)" + "<br>"));
 }
}
