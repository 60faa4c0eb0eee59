/*
 * Fills a text view with Sanskrit verses ३१ to ३५ and Hindi explanations, and requests a banner ad
 * for the same page. onCreateView inflates the layout, and init locates the text view and sets
 * HTML-parsed content on it. After that, onActivityCreated uses getView() to reach the ad view in
 * the same layout and calls loadAd. The text is fixed in code, and the fragment keeps only the two
 * view references.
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
 * Read-only fragment; showing this text and an ad is its whole behaviour.
 */
public class Hin18Shl31To35 extends Fragment {

    /**
     * Assigned from the inflated layout in init; holds the text view for this verse range.
     */
    private TextView txt_hin_eighteen_thirtyone_to_thirtyfive;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Nothing beyond the superclass call; the fragment carries no custom state to set up or
        // restore.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The inflater gets no parent, so layout parameters come from the container once the
        // fragment manager adds the view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_31_to_35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the root from onCreateView; a layout without R.id.adView would leave
        // mAdView null.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default request; the ad loads in the background after loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes the inflated root; setText throws if the layout has no view with this id.
     */
    public void init(View view) {

        txt_hin_eighteen_thirtyone_to_thirtyfive = view.findViewById(R.id.txt_hin_eighteen_thirtyone_to_thirtyfive);

        // The meaning for (३२) is longer than the others: after the translation it adds sentences
        // describing the three kinds of बुद्धि. Each block is still bold verse, number, "भावार्थ
        // :" and meaning, separated by <br>.
        txt_hin_eighteen_thirtyone_to_thirtyfive.setText(Html.fromHtml(
                "<b>यया धर्ममधर्मं च कार्यं चाकार्यमेव च ।<br>" +
                        "अयथावत्प्रजानाति बुद्धिः सा पार्थ राजसी ॥ (३१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! जिस बुद्धि के द्वारा मनुष्य धर्म और अधर्म को तथा करने योग्य और न करने योग्य कर्म को ठीक-ठीक नहीं समझता, वह बुद्धि राजसी है। (३१)<br>" +
                        "<b><br>अधर्मं धर्ममिति या मन्यते तमसावृता ।<br>" +
                        "सर्वार्थान्विपरीतांश्च बुद्धिः सा पार्थ तामसी ॥ (३२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! जो बुद्धि अज्ञान के अन्धकार से ढकी हुई अधर्म को धर्म मानती है और सभी बातों को उल्टे रूप में देखती है, वह बुद्धि तामसी कही जाती है। यहाँ तीन प्रकार की बुद्धि बताई गई है। बुद्धि का अर्थ है मनुष्य की वह बौद्धिक क्षमता जिससे वह अपने आस-पास हो रही घटनाओं को समझता है। (३२)<br>" +
                        "<b><br>धृत्या यया धारयते मनःप्राणेन्द्रियक्रियाः ।<br>" +
                        "योगेनाव्यभिचारिण्या धृतिः सा पार्थ सात्त्विकी ॥ (३३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! जिस अविचल धृति के द्वारा मनुष्य योग के माध्यम से मन, प्राण और इन्द्रियों की क्रियाओं को वश में रखता है, वह धृति सात्त्विकी है। (३३)<br>" +
                        "<b><br>यया तु धर्मकामार्थान्धृत्या धारयतेऽर्जुन ।<br>" +
                        "प्रसङ्गेन फलाकाङ्क्षी धृतिः सा पार्थ राजसी ॥ (३४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " परन्तु हे पार्थ! जिस धृति के द्वारा मनुष्य धर्म, काम और अर्थ को दृढ़ता से पकड़े रहता है और आसक्ति के कारण कर्मों के फल की इच्छा करता है, वह धृति राजसी है। (३४)<br>" +
                        "<b><br>यया स्वप्नं भयं शोकं विषादं मदमेव च ।<br>" +
                        "न विमुञ्चति दुर्मेधा धृतिः सा पार्थ तामसी ॥ (३५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! जिस धृति के कारण दुर्बुद्धि मनुष्य निद्रा, भय, शोक, विषाद और अहंकार को नहीं छोड़ता, वह धृति तामसी है। (३५)<br>" +
                        "<br>"));

    }

}
