/*
 * Shows five verses with their prose glosses as formatted text in a fragment, with a banner ad.
 * onCreateView inflates the layout and calls init, which fills the TextView from an HTML string.
 * onActivityCreated then finds the AdView through getView(), so it depends on onCreateView having
 * already returned the inflated root.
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

public class Hin1Shl36To40  extends Fragment {
    /**
     * Inflated root returned by onCreateView, which the framework later hands back through
     * getView().
     */
    private View mFragmentHome;

    private TextView txt_hin_one_thirtysix_to_forty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent the view is not attached here; the fragment manager attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin1_shl36_to40, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null only after onCreateView returned a view, and the layout must
        // contain adView or loadAd fails.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    public void init(View view)
    {
        txt_hin_one_thirtysix_to_forty = view.findViewById(R.id.txt_hin_one_thirtysix_to_forty);

        // Each verse is wrapped in b tags with br breaks and followed by its gloss, so markup
        // order sets the on-screen layout.
        String text = "<b>निहत्य धार्तराष्ट्रान्न का प्रीतिः स्याज्जनार्दन ।<br>पापमेवाश्रयेदस्मान् हत्वैतानाततायिनः ॥(३६)<br></b><br>" +
                "भावार्थ : <br> हे जनार्दन! धृतराष्ट्र के पुत्रों को मारकर हमें कौन सी प्रसन्नता मिलेगी? बल्कि इन आततायियों को मारकर तो हमें पाप ही लगेगा। (३६)<br><br>" +
                "<b>तस्मान्नार्हा वयं हन्तुं धार्तराष्ट्रान्स्वबान्धवान् ।<br>स्वजनं हि कथं हत्वा सुखिनः स्याम माधव ॥ (३७)<br></b><br>" +
                "भावार्थ : <br> हे माधव! अत: मुझे धृतराष्ट्र के पुत्रों को उनके मित्रों और सम्बन्धियों सहित मारना उचित नही लगता है, क्योंकि अपने ही कुटुम्बियों को मार कर हम कैसे सुखी हो सकते हैं? (३७)<br><br>" +
                "<b>यद्यप्येते न पश्यन्ति लोभोपहतचेतसः ।<br>कुलक्षयकृतं दोषं मित्रद्रोहे च पातकम् ॥ (३८)<br></b><br>" +
                "भावार्थ : <br> यधपि लोभ के कारण इन भ्रमित चित्त वालों को कुल के नाश से उत्पन्न होने वाले दोष दिखाई नही देते हैं, और मित्रों से विरोध करने में कोई पाप दिखाई नही देता है।<br><br>" +
                "<b>कथं न ज्ञेयमस्माभिः पापादस्मान्निवर्तितुम् ।<br>कुलक्षयकृतं दोषं प्रपश्यद्भिर्जनार्दन ॥ (३९)<br></b><br>" +
                "भावार्थ : <br> हे जनार्दन! हम लोग तो कुल के नाश से उत्पन्न दोष को समझने वाले हैं क्यों न हमें इस पाप से बचने के लिये विचार करना चाहिये। (३९)<br><br>" +
                "<b>कुलक्षये प्रणश्यन्ति कुलधर्माः सनातनाः ।<br>धर्मे नष्टे कुलं कृत्स्नमधर्मोऽभिभवत्युत ॥ (४०)<br></b><br>" +
                "भावार्थ : <br> कुल के नाश से सनातन कुल-धर्म नष्ट हो जाते हैं तथा धर्म का नाश हो जाने पर सम्पूर्ण कुल में अधर्म फैल जाता है। (४०)<br>";

        // fromHtml turns the tags into bold spans and line breaks instead of showing them
        // literally.
        txt_hin_one_thirtysix_to_forty.setText(Html.fromHtml(text));

    }
}
