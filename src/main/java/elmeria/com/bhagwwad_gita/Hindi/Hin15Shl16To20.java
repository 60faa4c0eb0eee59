/*
 * Shows one screen of verse text. onCreateView inflates the fragment layout and passes it to init,
 * which finds the single TextView and fills it with HTML-marked verses. After the host activity is
 * created, onActivityCreated finds the banner view in that same layout and starts an ad load. That
 * ad step uses getView(), so onCreateView must already have returned the layout.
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

public class Hin15Shl16To20 extends Fragment {

    // root layout
    private View mFragmentHome;

    /**
     * Set only in init, so it stays null until onCreateView has run.
     */
    private TextView txt_hin_fifteen_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_15_shl_16_to_20, null);
        // Binding runs before the view is returned, so the text is already in place when the
        // fragment is first drawn.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the layout that onCreateView returned. The ad view is not kept in a
        // field and is looked up again on each call.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_fifteen_sixteen_to_twenty = view.findViewById(R.id.txt_hin_fifteen_sixteen_to_twenty);
        // Html.fromHtml turns each br tag into a line break and each b tag into a bold span. Each
        // Sanskrit verse therefore shows in bold, followed by its Hindi meaning, for verses
        // sixteen to twenty and a closing line.
        txt_hin_fifteen_sixteen_to_twenty.setText(Html.fromHtml("(शरीर, आत्मा और परमात्मा का वर्णन)<br><br><b>द्वाविमौ पुरुषौ लोके क्षरश्चाक्षर एव च ।<br>क्षरः सर्वाणि भूतानि कूटस्थोऽक्षर उच्यते ॥ (१६)<br></b><br>भावार्थ : <br> हे अर्जुन! संसार में दो प्रकार के ही जीव होते हैं एक नाशवान (क्षर) और दूसरे अविनाशी (अक्षर), इनमें समस्त जीवों के शरीर तो नाशवान होते हैं और समस्त जीवों की आत्मा को अविनाशी कहा जाता है। (१६)<br><br><b>उत्तमः पुरुषस्त्वन्यः परमात्मेत्युदाहृतः ।<br>यो लोकत्रयमाविश्य बिभर्त्यव्यय ईश्वरः ॥ (१७)<br></b><br>भावार्थ : <br> परन्तु इन दोनों के अतिरिक्त एक श्रेष्ठ पुरुष है जिसे परमात्मा कहा जाता है, वह अविनाशी भगवान तीनों लोकों में प्रवेश करके सभी प्राणीयों का भरण-पोषण करता है। (१७)<br><br><b>यस्मात्क्षरमतीतोऽहमक्षरादपि चोत्तमः ।<br>अतोऽस्मि लोके वेदे च प्रथितः पुरुषोत्तमः ॥ (१८)<br></b><br>भावार्थ : <br> क्योंकि मैं ही क्षर और अक्षर दोनों से परे स्थित सर्वोत्तम हूँ, इसलिये इसलिए संसार में तथा वेदों में पुरुषोत्तम रूप में विख्यात हूँ। (१८)<br><br><b>यो मामेवमसम्मूढो जानाति पुरुषोत्तमम् ।<br>स सर्वविद्भजति मां सर्वभावेन भारत ॥ (१९)<br></b><br>भावार्थ : <br> हे भरतवंशी अर्जुन! जो मनुष्य इस प्रकार मुझको संशय-रहित होकर भगवान रूप से जानता है, वह मनुष्य मुझे ही सब कुछ जानकर सभी प्रकार से मेरी ही भक्ति करता है। (१९)<br><br><b>इति गुह्यतमं शास्त्रमिदमुक्तं मयानघ ।<br>एतद्बुद्ध्वा बुद्धिमान्स्यात्कृतकृत्यश्च भारत ॥ (२०)<br></b><br>भावार्थ : <br> हे निष्पाप अर्जुन! इस प्रकार यह शास्त्रों का अति गोपनीय रहस्य मेरे द्वारा कहा गया है, हे भरतवंशी जो मनुष्य इस परम-ज्ञान को इसी प्रकार से समझता है वह बुद्धिमान हो जाता है और उसके सभी प्रयत्न पूर्ण हो जाते हैं। (२०)<br><br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुन संवादे पुरुषोत्तमयोगो नाम पञ्चदशोऽध्यायः ॥<br><br></b>इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में पुरुषोत्तम-योग नाम का पंद्रहवाँ अध्याय संपूर्ण हुआ ॥"));
    }

}
