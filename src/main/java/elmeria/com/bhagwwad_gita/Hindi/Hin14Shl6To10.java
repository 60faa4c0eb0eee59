/*
 * A fragment inflates its layout, fills one TextView in init with a fixed HTML passage of five
 * verse blocks, then asks for a banner ad once the activity exists. onCreateView runs before
 * onActivityCreated, so the view that onActivityCreated finds through getView() is the one
 * inflated and filled here.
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

public class Hin14Shl6To10 extends Fragment {
    /**
     * Set only in init, so it stays null until onCreateView has run.
     */
    private TextView txt_hin_fourteen_six_to_ten;
    /**
     * Root of the inflated layout; it is also what getView() returns later.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, layout parameters declared on the XML root are not applied against
        // the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_14_shl_6_to_10, null);
        // The text is set before the view is returned, so the passage is already in place when the
        // fragment first shows.
        init(mFragmentHome);
        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The inflated layout must contain a view with id adView; otherwise findViewById yields
        // null and loadAd fails.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View view) {

        txt_hin_fourteen_six_to_ten = (TextView) view.findViewById(R.id.txt_hin_fourteen_six_to_ten);

        // Each block wraps the verse lines in bold tags, separates its lines with br tags, and
        // repeats the verse number in parentheses after both the verse and its explanation.
        String text = "<b>तत्र सत्त्वं निर्मलत्वात्प्रकाशकमनामयम् ।<br>सुखसङ्गेन बध्नाति ज्ञानसङ्गेन चानघ ॥" + " (६)<br></b><br>भावार्थ : <br> हे निष्पाप अर्जुन! सतोगुण अन्य गुणों की अपेक्षा अधिक शुद्ध होने के कारण पाप-कर्मों से " +
                "जीव को मुक्त करके आत्मा को प्रकाशित करने वाला होता है, जिससे जीव सुख और ज्ञान के अहंकार में बँध जाता है।" +
                " (६)<br><br><b>रजो रागात्मकं विद्धि तृष्णासङ्गसमुद्भवम् ।<br>तन्निबध्नाति कौन्तेय कर्मसङ्गेन देहिनम् ॥" + " (७)<br></b><br>" +
                "भावार्थ : <br> हे कुन्तीपुत्र! रजोगुण को कामनाओं और लोभ के कारण उत्पन्न हुआ समझ, जिसके कारण शरीरधारी जीव सकाम-कर्मों (फल की आसक्ति) में बँध जाता है।" +
                " (७)<br><br><b>तमस्त्वज्ञानजं विद्धि मोहनं सर्वदेहिनाम् ।<br>प्रमादालस्यनिद्राभिस्तन्निबध्नाति भारत ॥" +
                " (८)<br></b><br>भावार्थ : <br> हे भरतवंशी! तमोगुण को शरीर के प्रति मोह के कारण अज्ञान से उत्पन्न हुआ समझ, जिसके कारण जीव प्रमाद" +
                " (पागलपन में व्यर्थ के कार्य करने की प्रवृत्ति), आलस्य (आज के कार्य को कल पर टालने की प्रवृत्ति) और निद्रा (अचेत अवस्था में न करने योग्य कार्य" +
                " करने की प्रवृत्ति) द्वारा बँध जाता है।" +
                " (८)<br><br><b>सत्त्वं सुखे सञ्जयति रजः कर्मणि भारत ।<br>ज्ञानमावृत्य तु तमः प्रमादे सञ्जयत्युत ॥" + " (९)<br></b><br>" +
                "भावार्थ : <br> हे अर्जुन! सतोगुण मनुष्य को सुख में बाँधता है, रजोगुण मनुष्य को सकाम कर्म में बाँधता है और तमोगुण मनुष्य के ज्ञान को ढँक कर प्रमाद में बाँधता है।" +
                " (९)<br><br><b>रजस्तमश्चाभिभूय सत्त्वं भवति भारत ।<br>रजः सत्त्वं तमश्चैव तमः सत्त्वं रजस्तथा ॥" + " (१०)<br></b><br>" +
                "भावार्थ : <br> हे भरतवंशी अर्जुन! रजोगुण और तमोगुण के घटने पर सतोगुण बढ़ता है, सतोगुण और रजोगुण के घटने पर तमोगुण बढ़ता है, " +
                "इसी प्रकार तमोगुण और सतोगुण के घटने पर तमोगुण बढ़ता है।" +
                " (१०)<br>";
        // Html.fromHtml turns the bold tags into bold spans and the br tags into line breaks.
        txt_hin_fourteen_six_to_ten.setText(Html.fromHtml(text));

    }
}
