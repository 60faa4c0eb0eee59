/*
 * Shows Sanskrit verses 21 to 25, each followed by a Hindi explanation, in a fragment layout that
 * also holds a banner ad. onCreateView inflates the layout and calls init to fill the text before
 * returning the view. onActivityCreated runs after that view exists, so it can find the ad view in
 * it and start loading an ad.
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

public class Hin2Shl21To25 extends Fragment {

    /**
     * Set only by init, after inflation.
     */
    private TextView txt_hin_two_twentyone_to_twentyfive;
    /**
     * The inflated root. It is the same view that getView() later returns.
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
        // With a null parent, the layout root gets no layout parameters from container. The
        // returned view is attached by the fragment machinery instead.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_21_to_25, null);
        // Must follow inflation, because init looks up the text view inside this view.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so this relies on the layout containing an
        // element with id adView.
        AdView adView = getView().findViewById(R.id.adView);
        // A plain request with no targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    public void init(View view) {
        txt_hin_two_twentyone_to_twentyfive = (TextView) view.findViewById(R.id.txt_hin_two_twentyone_to_twentyfive);
        // The single-argument Html.fromHtml turns each <b> block into bold text and each <br> into
        // a line break. Each verse therefore shows in bold, with its explanation on the lines
        // below.
        txt_hin_two_twentyone_to_twentyfive.setText(Html.fromHtml("<b>वेदाविनाशिनं नित्यं य एनमजमव्ययम् ।<br>कथं स पुरुषः पार्थ कं घातयति हन्ति कम् ॥ (२१)<br></b><br>भावार्थ : <br> हे पृथापुत्र! जो मनुष्य इस आत्मा को अविनाशी, शाश्वत, अजन्मा और अव्यय जानता है, वह मनुष्य किसी को कैसे मार सकता है या किसी के द्वारा कैसे मारा जा सकता है? (२१)<br><b><br>वासांसि जीर्णानि यथा विहाय नवानि गृह्णाति नरोऽपराणि ।<br>तथा शरीराणि विहाय जीर्णा न्यन्यानि संयाति नवानि देही ॥ (२२)<br></b><br>भावार्थ : <br> जिस प्रकार मनुष्य पुराने वस्त्रों को त्याग कर दूसरे नए वस्त्रों को धारण करता है, उसी प्रकार आत्मा पुराने तथा व्यर्थ के शरीरों को त्याग कर नये शरीरों को धारण करता है। (२२)<br><b><br>नैनं छिन्दन्ति शस्त्राणि नैनं दहति पावकः ।<br>न चैनं क्लेदयन्त्यापो न शोषयति मारुतः ॥ (२३)<br></b><br>भावार्थ : <br> यह आत्मा न तो शस्त्र द्वारा काटा सकता है, न ही आग के द्वारा जलाया जा सकता है, न जल द्वारा भिगोया जा सकता है और न ही वायु द्वारा सुखाया जा सकता है। (२३)<br><b><br>अच्छेद्योऽयमदाह्योऽयमक्लेद्योऽशोष्य एव च ।<br>नित्यः सर्वगतः स्थाणुरचलोऽयं सनातनः ॥ (२४)<br></b><br>भावार्थ : <br> यह आत्मा न तो \u0924\u094b\u0921\u093c\u093e जा सकता है, न ही जलाया जा सकता है, न इसे घुलाया जा सकता है और न ही सुखाया जा सकता है, यह आत्मा शाश्वत, सर्वव्यापी, अविकारी, स्थिर और सदैव एक सा रहने वाला है। (२४)<br><b><br>अव्यक्तोऽयमचिन्त्योऽयमविकार्योऽयमुच्यते ।<br>तस्मादेवं विदित्वैनं नानुशोचितुमर्हसि॥ (२५)<br></b><br>भावार्थ : <br> यह आत्मा अदृश्य, अकल्पनीय, और अपरिवर्तनीय कहा जाता है, इस प्रकार आत्मा को अच्छी तरह जानकर तू शोक करने के योग्य नहीं है। (२५)<br>"));

    }
}
