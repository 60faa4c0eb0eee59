/*
 * Displays a fixed, HTML-formatted Hindi passage in a fragment and loads a banner ad beneath it.
 * onCreateView inflates the layout and calls init, which finds the text view and fills it. Later,
 * onActivityCreated uses getView() to reach the same inflated layout and request the ad. Both
 * steps assume the layout contains the ids they look up.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin2Shl1To5 extends Fragment
{
    /**
     * Root view returned from onCreateView, kept so the fragment holds onto the inflated layout.
     */
    private View mFragmentHome;
    private TextView txt_hin_two_one_to_five;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_1_to_5, null);
        // The text is set during view creation, so it is in place before the fragment's view is
        // shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view that onCreateView produced, so this lookup works only after
        // inflation. If the layout had no adView, findViewById would return null and loadAd would
        // throw.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
    }

    /**
     * Expects a view from this fragment's layout. It caches the text view in the field, then sets
     * its content.
     */
    public void init(View view)
    {
        txt_hin_two_one_to_five = view.findViewById(R.id.txt_hin_two_one_to_five);
        // fromHtml turns each br tag into a line break and each b tag into bold text. As a result,
        // each numbered verse, (1) to (5), shows in bold, followed by its plain explanation
        // paragraph.
        txt_hin_two_one_to_five.setText(Html.fromHtml("(अर्जुन के शोक का कारण) <br><br><b>संजय उवाच:<br> तं तथा कृपयाविष्टमश्रुपूर्णाकुलेक्षणम् ।<br>विषीदन्तमिदं वाक्यमुवाच मधुसूदनः ॥ (१)<br><br></b>भावार्थ : <br> संजय ने कहा - इस प्रकार करुणा से अभिभूत, आँसुओं से भरे हुए व्याकुल नेत्रों वाले, शोकग्रस्त अर्जुन को देखकर मधुसूदन श्रीकृष्ण ने यह शब्द कहे। (१)<br> <br><b>श्रीभगवानुवाच:<br>कुतस्त्वा कश्मलमिदं विषमे समुपस्थितम् ।<br> अनार्यजुष्टमस्वर्ग्यमकीर्तिकरमर्जुन। (२)<br><br></b> भावार्थ : <br> श्री भगवान ने कहा - हे अर्जुन! इस विपरीत स्थिति पर तेरे मन में यह अज्ञान कैसे उत्पन्न हुआ? न तो इसका जीवन के मूल्यों को जानने वाले मनुष्यों द्वारा आचरण किया गया है, और न ही इससे स्वर्ग की और न ही यश की प्राप्ति होती है। (२)<br> <br><b>क्लैब्यं मा स्म गमः पार्थ नैतत्त्वय्युपपद्यते ।<br> क्षुद्रं हृदयदौर्बल्यं त्यक्त्वोत्तिष्ठ परन्तप ॥ (३)<br><br></b> भावार्थ : <br> इसलिए हे अर्जुन! तू नपुंसकता को प्राप्त मत हो, यह तुझे शोभा नहीं देता है, हे शत्रुओं के दमनकर्ता! हृदय की तुच्छ दुर्बलता को त्याग कर युद्ध के लिए खड़ा हो। (३)<br> <br><b>अर्जुन उवाच:<br> कथं भीष्ममहं सङ्ख्ये द्रोणं च मधुसूदन ।<br> इषुभिः प्रतियोत्स्यामि पूजार्हावरिसूदन ॥ (४)<br><br></b> भावार्थ : <br> अर्जुन ने कहा - हे मधुसूदन! हे शत्रुहन्ता! मैं युद्धभूमि में किस प्रकार भीष्म पितामह और द्रोणाचार्य जैसे पूज्यनीय व्यक्तियों पर बाण कैसे चलाऊँगा? (४)<br> <br><b>गुरूनहत्वा हि महानुभावा-ञ्छ्रेयो भोक्तुं भैक्ष्यमपीह लोके ।<br> हत्वार्थकामांस्तु गुरूनिहैव भुंजीय भोगान् रुधिरप्रदिग्धान् ॥ (५)<br></b><br> भावार्थ : <br> ऎसे महापुरुषों को जो कि मेरे गुरु हैं, इन्हे मार कर जीने की अपेक्षा मैं इस संसार में भिक्षा माँग कर खाना श्रेयस्कर समझता हूँ क्योंकि गुरुजनों को मार कर भी तो इस संसार में खून से सने हुए सुख रूप भोग ही तो भोगने को मिलेंगे। (५)<br>"));
    }
}
