/*
 * Displays Sanskrit verses 26 to 30 with their Hindi explanations, plus a banner ad, following the
 * same flow as the 21–25 fragment. The layout is inflated and filled by init inside onCreateView.
 * The ad is requested in onActivityCreated, once getView() can return that inflated view.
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

public class Hin2Shl26To30 extends Fragment {

    /**
     * Receives the HTML-formatted verse text. It is assigned only in init.
     */
    private TextView txt_hin_two_twentysix_to_thirty;

    /**
     * Root view kept from onCreateView. It is passed to init and later served back through
     * getView().
     */
    private View mFragmentHome;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // Passing null instead of container means the root element's layout attributes are not
        // turned into parameters for a parent.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_26_to_30, null);
        // init needs the inflated tree to exist, because it searches this view for the text view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has returned, so the view exists here. The layout must still
        // define an adView element for this lookup to find it.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load using a default request built with no extra options.
        adView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_hin_two_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_hin_two_twentysix_to_thirty);
        // Bold tags wrap each verse and its number, and <br> tags split the lines. fromHtml
        // converts these into styled text, so the layout needs only one text view for all five
        // verses.
        txt_hin_two_twentysix_to_thirty.setText(Html.fromHtml("<b>अथ चैनं नित्यजातं नित्यं वा मन्यसे मृतम् ।<br>तथापि त्वं महाबाहो नैवं शोचितुमर्हसि ॥ (२६)<br></b><br>भावार्थ : <br> हे महाबाहु! यदि तू इस आत्मा को सदा जन्म लेने वाला तथा सदा मरने वाला मानता है, तो भी तू इस प्रकार शोक करने योग्य नहीं है। (२६)<br><b><br>जातस्त हि ध्रुवो मृत्युर्ध्रुवं जन्म मृतस्य च ।<br>तस्मादपरिहार्येऽर्थे न त्वं शोचितुमर्हसि ॥ (२७)<br></b><br>भावार्थ : <br> जिसने जन्म लिया है उसकी मृत्यु निश्चित है और मृत्यु के पश्चात् पुनर्जन्म निश्चित है, अत: इस बिना उपाय वाले विषय में तू शोक करने योग्य नहीं है। (२७)<br><b><br>अव्यक्तादीनि भूतानि व्यक्तमध्यानि भारत ।<br>अव्यक्तनिधनान्येव तत्र का परिदेवना ॥ (२८)<br></b><br>भावार्थ : <br> हे भरतवंशी! सम्पूर्ण प्राणी जन्म से पहले अप्रकट रहते है और मरने के बाद भी अदृश्य हो जाने वाले हैं, केवल बीच में ही इन्हे देखा जा सकता हैं, अत: शोक करने की कोई आवश्यकता नही है? (२८)<br><b><br>आश्चर्यवत्पश्यति कश्चिदेन माश्चर्यवद्वदति तथैव चान्यः ।<br>आश्चर्यवच्चैनमन्यः श्रृणोति श्रुत्वाप्येनं वेद न चैव कश्चित् ॥ (२९)<br></b><br>भावार्थ : <br> कोई इस आत्मा को आश्चर्य की तरह देखता है, कोई इसका आश्चर्य की तरह वर्णन करता है तथा कोई इसे आश्चर्य की तरह सुनता है और कोई-कोई तो इसके विषय में सुनकर भी कुछ नहीं समझ पाता है। (२९)<br><b><br>देही नित्यमवध्योऽयं देहे सर्वस्य भारत ।<br>तस्मात्सर्वाणि भूतानि न त्वं शोचितुमर्हसि ॥ (३०)<br></b><br>भावार्थ : <br> हे भरतवंशी! इस आत्मा का शरीर में कभी वध नहीं किया जा सकता है, अत: तुझे किसी भी प्राणी के लिए शोक करने की आवश्यकता नहीं है। (३०)<br>"));

    }
}
