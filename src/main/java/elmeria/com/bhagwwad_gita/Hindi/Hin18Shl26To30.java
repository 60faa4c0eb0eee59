/*
 * Displays Sanskrit verses २६ to ३० with Hindi meanings in a text view and loads a banner ad on
 * the same screen. onCreateView inflates the layout and calls init to set the text synchronously
 * before returning the view. onActivityCreated then finds the ad view through getView() and issues
 * a default ad request. No other state or input is involved.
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

/**
 * Each instance shows the same fixed passage; it takes no arguments.
 */
public class Hin18Shl26To30 extends Fragment {

    /**
     * Reference to the page's text view, set by init.
     */
    private TextView txt_hin_eighteen_twentysix_to_thirty;
    /**
     * Inflated layout root, returned to the framework as this fragment's view.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Delegates straight to Fragment; nothing is read from savedInstanceState.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated without attaching; the framework places the returned view into container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_26_to_30, null);
        // Filling the text before returning means the page shows complete text on first draw.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Depends on the layout holding a view with id adView; otherwise the next loadAd call
        // throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Plain request with no keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_twentysix_to_thirty = view.findViewById(R.id.txt_hin_eighteen_twentysix_to_thirty);

        // Verses are wrapped in <b> with <br> breaks; verse २९ introduces the threefold division
        // of बुद्धि and धृति, and verse ३० begins it with the सात्त्विकी kind.
        txt_hin_eighteen_twentysix_to_thirty.setText(Html.fromHtml(
                "<b>मुक्तसङ्गोऽनहंवादी धृत्युत्साहसमन्वितः ।<br>" +
                        "सिद्ध्यसिद्ध्योर्निर्विकारः कर्ता सात्त्विक उच्यते ॥ (२६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो कर्ता आसक्ति से मुक्त, अहंकाररहित, धैर्य और उत्साह से युक्त तथा सफलता और असफलता में निर्विकार रहता है, वह सात्त्विक कहा जाता है। (२६)<br>" +
                        "<b><br>रागी कर्मफलप्रेप्सुर्लुब्धो हिंसात्मकोऽशुचिः ।<br>" +
                        "हर्षशोकान्वितः कर्ता राजसः परिकीर्तितः ॥ (२७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो कर्ता आसक्त, कर्मों के फल का इच्छुक, क्रूर, लोभी, अपवित्र और शीघ्र ही हर्ष या शोक से विचलित होने वाला है, वह राजस कहा गया है। (२७)<br>" +
                        "<b><br>अयुक्तः प्राकृतः स्तब्धः शठो नैष्कृतिकोऽलसः ।<br>" +
                        "विषादी दीर्घसूत्री च कर्ता तामस उच्यते ॥ (२८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो कर्ता अस्थिर, असभ्य, घमंडी, कपटी, दूसरों का अहित करने वाला, विषादग्रस्त, आलसी और काम को टालने वाला है, वह तामस कहा जाता है। (२८)<br>" +
                        "<b><br>बुद्धेर्भेदं धृतेश्चैव गुणतस्त्रिविधं शृणु ।<br>" +
                        "प्रोच्यमानमशेषेण पृथक्त्वेन धनञ्जय ॥ (२९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे धनञ्जय! अब गुणों के अनुसार बुद्धि और धृति के तीन प्रकार के भेदों को सुनो, जिन्हें मैं पूर्ण रूप से और अलग-अलग कहता हूँ। (२९)<br>" +
                        "<b><br>प्रवृत्तिं च निवृत्तिं च कार्याकार्ये भयाभये ।<br>" +
                        "बन्धं मोक्षं च या वेत्ति बुद्धिः सा पार्थ सात्त्विकी ॥ (३०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! जो बुद्धि प्रवृत्ति और निवृत्ति के मार्ग को, करने योग्य और न करने योग्य को, भय और अभय को तथा बन्धन और मोक्ष को जानती है, वह बुद्धि सात्त्विकी है। (३०)<br>" +
                        "<br>"));

    }

}
