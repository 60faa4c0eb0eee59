/*
 * Shows a fixed block of Hindi verse text, with bold verses and line breaks, and loads a banner ad
 * inside a fragment. onCreateView inflates the layout and hands the root to init, which finds the
 * TextView and fills it with the parsed HTML string. onActivityCreated runs after onCreateView, so
 * getView() returns that same inflated root, where the AdView is looked up and given an ad
 * request.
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

public class Hin10Shl1To5 extends Fragment {

    /**
     * Root view of the inflated layout; it is returned to the framework and is also what getView()
     * later returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_ten_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_1_to_5, null);
        // The text is set here, before the view is returned, so it is already filled in when the
        // fragment first draws.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Depends on the layout containing a view with id adView that is an AdView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view){
        txt_hin_ten_one_to_five = (TextView) view.findViewById(R.id.txt_hin_ten_one_to_five);

        // Plain newlines would collapse in HTML, so breaks use br tags and each verse is wrapped
        // in b tags.
        String str = "(भगवान की ऎश्वर्य पूर्ण योग-शक्ति)<br><br><b>श्रीभगवानुवाच:<br>भूय एव महाबाहो श्रृणु मे परमं वचः ।<br>यत्तेऽहं प्रीयमाणाय वक्ष्यामि हितकाम्यया ॥ (१)<br></b><br>भावार्थ : <br> श्री भगवान्  ने कहा - हे महाबाहु अर्जुन! तू मेरे परम-प्रभावशाली वचनों को फ़िर से सुन, क्योंकि मैं तुझे अत्यन्त प्रिय मानता हूँ इसलिये तेरे हित के लिये कहता हूँ। (१)<br><br><b>न मे विदुः सुरगणाः प्रभवं न महर्षयः ।<br>अहमादिर्हि देवानां महर्षीणां च सर्वशः ॥ (२)<br></b><br>भावार्थ : <br>मेरे ऎश्वर्य के प्रभाव को न तो कोई देवतागण जानते हैं और न ही कोई महान ऋषिगण ही जानते हैं, क्योंकि मैं ही सभी प्रकार से देवताओं और महर्षियों को उत्पन्न करने वाला हूँ। (२)<br><br><b>यो मामजमनादिं च वेत्ति लोकमहेश्वरम्  ।<br>असम्मूढः स मर्त्येषु सर्वपापैः प्रमुच्यते ॥ (३)<br></b><br>भावार्थ : <br>जो मनुष्य मुझे जन्म-मृत्यु रहित, आदि-अंत रहित और सभी लोकों का महान ईश्वरीय रूप को जान जाता है, वह मृत्यु को प्राप्त होने वाला मनुष्य मोह से मुक्त होकर सभी पापों से मुक्त हो जाता है। (३)<br><br><b>बुद्धिर्ज्ञानमसम्मोहः क्षमा सत्यं दमः शमः ।<br>सुखं दुःखं भवोऽभावो भयं चाभयमेव च ॥ (४)<br></b><b>अहिंसा समता तुष्टिस्तपो दानं यशोऽयशः ।<br>भवन्ति भावा भूतानां मत्त एव पृथग्विधाः ॥ (५)<br></b><br>भावार्थ : <br>संशय को मिटाने वाली बुद्धि, मोह से मुक्ति दिलाने वाला ज्ञान, क्षमा का भाव, सत्य का आचरण, इंद्रियों का नियन्त्रण, मन की स्थिरता, सुख-दुःख की अनुभूति, जन्म-मृत्यु का कारण, भय-अभय की चिन्ता, अहिंसा का भाव, समानता का भाव, संतुष्ट होने का स्वभाव, तपस्या की शक्ति, दानशीलता का भाव और यश-अपयश की प्राप्ति में जो भी कारण होते हैं यह सभी मनुष्यों के अनेकों प्रकार के भाव मुझसे ही उत्पन्न होते हैं। (४-५)<br><br>";

        // Html.fromHtml turns the tags into a styled Spanned; passing the raw string would show
        // the tags literally.
        txt_hin_ten_one_to_five.setText(Html.fromHtml(str));
    }
}
