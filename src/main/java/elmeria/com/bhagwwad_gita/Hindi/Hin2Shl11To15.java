/*
 * A fragment that shows one page of Hindi verse text, five Sanskrit verses numbered 11 to 15, each
 * followed by a Hindi meaning, under a short caption, with a banner ad below. onCreateView
 * inflates the layout and calls init to fill both text views from inline HTML. Later,
 * onActivityCreated finds the ad view in that same inflated layout and starts an ad request, so it
 * relies on onCreateView having already run.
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

public class Hin2Shl11To15 extends Fragment {

  /**
   * Root view returned by onCreateView, kept so init and the system share the same inflated tree.
   */
  private View mFragmentHome;
  private TextView txt_hin_two_eleven_to_fifteen;
  private TextView caption1;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Inflated with no parent, so it is not attached here; the fragment system attaches the
    // returned view to its container.
    mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_11_to_15, null);
    init(mFragmentHome);
    return mFragmentHome;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // getView() returns the view built in onCreateView, which runs before this callback; the
    // layout must contain a view with the id adView or the loadAd call fails.
    AdView mAdView = getView().findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
  }

  /**
   * Must run on the freshly inflated view, before it is shown, because both text views are looked
   * up in it by id.
   */
  public void init(View view) {
    txt_hin_two_eleven_to_fifteen = view.findViewById(R.id.txt_hin_two_eleven_to_fifteen);
    caption1 = view.findViewById(R.id.caption1);
    // The caption has no tags, so fromHtml renders it as plain styled text.
    caption1.setText(Html.fromHtml("देहको बचपन, जवानी और बु\u095dापा क्रमानुसार आता है"));
    // Each verse's Sanskrit lines are wrapped in bold with explicit br breaks, since HTML parsing
    // collapses ordinary whitespace, and each is followed by a meaning label and its Hindi text.
    txt_hin_two_eleven_to_fifteen.setText(Html.fromHtml(
            "<b>श्री भगवानुवाच<br>" +
            "अशोच्यानन्वशोचस्त्वं प्रज्ञावादांश्च भाषसे ।<br>" +
            "गतासूनगतासूंश्च नानुशोचन्ति पण्डिताः ॥ (११)<br>" +
            "</b>" +
            "<br>" +
            "भावार्थ : " +
            "<br> श्री भगवान ने कहा - हे अर्जुन! तू उनके लिये शोक करता है जो शोक करने योग्य नहीं है और पण्डितों की तरह बातें करता है। जो विद्वान होते हैं, वे न तो जीवित प्राणी के लिये और न ही मृत प्राणी के लिये शोक करते। (११)" +
            "<br>" +
            "<b>" +
            "<br>न त्वेवाहं जातु नासं न त्वं नेमे जनाधिपाः ।<br>" +
            "न चैव न भविष्यामः सर्वे वयमतः परम् ॥ (१२)<br>" +
            "</b>" +
            "<br>" +
            "भावार्थ : " +
            "<br> ऐसा कभी नहीं हुआ कि मैं किसी भी समय में नहीं था, या तू नहीं था अथवा ये समस्त राजा नहीं थे और न ऐसा ही होगा कि भविष्य में हम सब नहीं रहेंगे। (१२)" +
            "<br>" +
            "<b>" +
            "<br>देहिनोऽस्मिन्यथा देहे कौमारं यौवनं जरा ।<br>" +
            "तथा देहान्तरप्राप्तिर्धीरस्तत्र न मुह्यति ॥ (१३)<br>" +
            "</b>" +
            "<br>" +
            "भावार्थ : " +
            "<br> जिस प्रकार जीवात्मा इस शरीर में बाल अवस्था से युवा अवस्था और वृद्ध अवस्था को निरन्तर अग्रसर होता रहता है, उसी प्रकार जीवात्मा इस शरीर की मृत्यु होने पर दूसरे शरीर में चला जाता है, ऎसे परिवर्तन से धीर मनुष्य मोह को प्राप्त नहीं होते हैं। (१३)" +
            "<br>" +
            "<b>" +
            "<br>मात्रास्पर्शास्तु कौन्तेय शीतोष्णसुखदुःखदाः ।<br>" +
            "आगमापायिनोऽनित्यास्तांस्तितिक्षस्व भारत ॥ (१४)<br>" +
            "</b>" +
            "<br>" +
            "भावार्थ : " +
            "<br> हे कुंतीपुत्र! सुख-दुःख को देने वाले विषयों के क्षणिक संयोग तो केवल इन्द्रिय-बोध से उत्पन्न होने वाले सर्दी तथा गर्मी की ऋतुओं के समान आने-जाने वाले हैं, इसलिए हे भरतवंशी! तू अविचल भाव से उनको सहन करने का प्रयत्न कर। (१४)" +
            "<br>" +
            "<b>" +
            "<br>यं हि न व्यथयन्त्येते पुरुषं पुरुषर्षभ ।<br>" +
            "समदुःखसुखं धीरं सोऽमृतत्वाय कल्पते ॥ (१५)<br>" +
            "</b>" +
            "<br>" +
            "भावार्थ : " +
            "<br> हे पुरुष श्रेष्ठ! जो मनुष्य दुःख तथा सुख में कभी विचलित नहीं होता है, दोनों परिस्थितियों में सम-भाव रखता है, ऎसा धीर-पुरुष निश्चित रुप से मुक्ति के योग्य होता है। (१५)<br>"
    ));
  }

}
