/*
 * Shows verses 31 to 35 of the first chapter in Hindi as bold Sanskrit lines, each followed by its
 * भावार्थ (meaning), and loads a banner ad. onCreateView inflates the layout and calls init to
 * fill the one text view. onActivityCreated runs after that and looks up the ad view in the
 * returned layout, so the order of these two callbacks is what the ad loading relies on.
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

public class Hin1Shl31To35 extends Fragment {

    private View mFragmentHome;
    private TextView txt_hin_one_thirtyone_to_thirtyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root leaves attaching the view to the fragment system, which
        // places the returned view in its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin1_shl31_to35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws a NullPointerException if the layout has no view with id adView, because
        // getView() gives the layout inflated above.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {

        // The id must exist in fragment_hin1_shl31_to35, or setText below throws a
        // NullPointerException.
        txt_hin_one_thirtyone_to_thirtyfive = (TextView) mFragmentHome.findViewById(R.id.txt_hin_one_thirtyone_to_thirtyfive);

        txt_hin_one_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>" +
                "निमित्तानि च पश्यामि विपरीतानि केशव ।<br>" +
                "न च श्रेयोऽनुपश्यामि हत्वा स्वजनमाहवे ॥ (३१)<br>" +
                "</b><br>भावार्थ : <br> हे केशव! मुझे तो केवल अशुभ लक्षण ही दिखाई दे रहे हैं, युद्ध में स्वजनों को मारने में मुझे कोई कल्याण दिखाई नही देता है। (३१)<br>" +

                "<br><b>न काङ्क्षे विजयं कृष्ण न च राज्यं सुखानि च ।<br>" +
                "किं नो राज्येन गोविंद किं भोगैर्जीवितेन वा ॥ (३२)<br>" +
                "</b><br>भावार्थ : <br> हे कृष्ण! मैं न तो विजय चाहता हूँ और न ही राज्य और सुखों की इच्छा करता हूँ, हे गोविंद! हमें ऐसे राज्य, सुख अथवा इस जीवन से भी क्या लाभ है। (३२)<br>" +

                "<br><b>येषामर्थे काङक्षितं नो राज्यं भोगाः सुखानि च ।<br>" +
                "त इमेऽवस्थिता युद्धे प्राणांस्त्यक्त्वा धनानि च ॥ (३३)<br>" +
                "</b><br>भावार्थ : <br> जिनके साथ हमें राज्य आदि सुखों को भोगने की इच्छा हैं, जब वह ही अपने जीवन के सभी सुखों को त्याग करके इस युद्ध भूमि में ख\u0921\u093cे हैं।" +
                " (३३)<br>" +
                "<br><b>आचार्याः पितरः पुत्रास्तथैव च पितामहाः ।<br>" +
                "मातुलाः श्वशुराः पौत्राः श्यालाः संबंधिनस्तथा ॥ (३४)<br>" +
                "</b><br>भावार्थ : <br> गुरुजन, परिवारीजन, पुत्रगण, पितामह, मामा, ससुर, पौत्रगण, साले और सभी सम्बन्धी भी मेरे सामने ख\u0921\u093c\u0947 है।" +
                " (३४)<br>" +
                "<br><b>एतान्न हन्तुमिच्छामि घ्नतोऽपि मधुसूदन ।<br>" +
                "अपि त्रैलोक्यराज्यस्य हेतोः किं नु महीकृते ॥ (३५)<br>" +
                "</b><br>भावार्थ : <br> हे मधुसूदन! मैं इन सभी को मारना नहीं चाहता हूँ, भले ही यह सभी मुझे ही मार डालें, तीनों लोकों के राज्य के लिए भी मैं इन सभी को मारना नहीं चाहता, फिर पृथ्वी के लिए तो कहना ही क्या है?" +
                " (३५)<br>"));
    }
}
