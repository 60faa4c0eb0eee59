/*
 * A fragment that inflates its layout and fills one TextView with bold Sanskrit verses of the
 * Bhagavad Gita, chapter 8, verses 21 to 28, each followed by a Hindi meaning and ending with the
 * chapter's closing colophon. It also loads a banner ad. onCreateView inflates the layout and
 * calls init, which looks up the TextView and sets its HTML-styled text. onActivityCreated runs
 * after onCreateView, so the view it reads through getView already exists when it requests the ad.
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

public class Hin8Shl21To28 extends Fragment {

    /**
     * Holds the root view inflated in onCreateView. The same object is returned to the framework,
     * so getView later gives back this view.
     */
    private View mFragmentHome;
    /**
     * Assigned in init and never read again after its text is set.
     */
    private TextView txt_hin_eight_twentyone_to_twentyeight;

    /**
     * Adds nothing beyond the superclass call and keeps no saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is passed as null, so the view is not attached here. Layout parameters on the
        // XML root are not resolved against the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_8_shl_21_to_28, null);
        // Runs before the view is returned, so the text is already in place the first time the
        // fragment is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView returns the root from onCreateView, so the ad view must be declared in that same
        // layout with this id.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting or extras set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * The view passed in must contain the TextView id. The method both finds the widget and sets
     * its text, so calling it again on the same view only replaces the text.
     */
    public void init(View view) {

        txt_hin_eight_twentyone_to_twentyeight = (TextView) view.findViewById(R.id.txt_hin_eight_twentyone_to_twentyeight);

        // Html.fromHtml collapses raw line breaks and runs of spaces, so every line break comes
        // from an explicit br tag. Each verse is wrapped in b tags and numbered, for example (२१),
        // followed by a label and its Hindi meaning. A section heading sits before verse 23. The
        // last b tag closes after the colophon, so only the final Hindi sentence renders in normal
        // weight.
        txt_hin_eight_twentyone_to_twentyeight.setText(Html.fromHtml("<b>" +

                "अव्यक्तोऽक्षर इत्युक्तस्तमाहुः परमां गतिम्  ।<br>" +
                "यं प्राप्य न निवर्तन्ते तद्धाम परमं मम ॥ (२१)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "जिसे वेदों में अव्यक्त अविनाशी के नाम से कहा गया है, उसी को परम-गति कहा जाता हैं जिसको प्राप्त करके मनुष्य कभी वापस नहीं आता है, वही मेरा परम-धाम है।" +
                " (२१)<br>" +
                "<br><b>" +
                "पुरुषः स परः पार्थ भक्त्या लभ्यस्त्वनन्यया ।<br>" +
                "यस्यान्तः स्थानि भूतानि येन सर्वमिदं ततम्  ॥ (२२)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे पृथापुत्र! वह ब्रह्म जो परम-श्रेष्ठ है जिसे अनन्य-भक्ति के द्वारा ही प्राप्त किया जा सकता है, जिसके अन्दर सभी जीव स्थित हैं और जिसके कारण सारा जगत दिखाई देता है।" +
                " (२२)<br>" +
                "<br>(प्रकाश-मार्ग और अन्धकार-मार्ग का निरूपण)<br>" +
                "<br>" +
                "<b>" +
                "यत्र काले त्वनावत्तिमावृत्तिं चैव योगिनः ।<br>" +
                "प्रयाता यान्ति तं कालं वक्ष्यामि भरतर्षभ ॥ (२३)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे भरतश्रेष्ठ! जिस समय में शरीर को त्यागकर जाने वाले योगीयों का पुनर्जन्म नही होता हैं और जिस समय में शरीर त्यागने पर पुनर्जन्म होता हैं, उस समय के बारे में बतलाता हूँ।" +
                " (२३)<br>" +
                "<br>" +
                "<b>" +
                "अग्निर्ज्योतिरहः शुक्लः षण्मासा उत्तरायणम्  ।<br>" +
                "तत्र प्रयाता गच्छन्ति ब्रह्म ब्रह्मविदो जनाः ॥ (२४)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "जिस समय ज्योतिर्मय अग्नि जल रही हो, दिन का पूर्ण सूर्य-प्रकाश हो, शुक्ल-पक्ष का चन्द्रमा बढ़ रहा हो और जब सूर्य उत्तर-दिशा में रहता है उन छः महीनों के समय में शरीर का त्याग करने वाले ब्रह्मज्ञानी मनुष्य ब्रह्म को प्राप्त होते हैं।" +
                " (२४)<br>" +
                "<br>" +
                "<b>" +
                "धूमो रात्रिस्तथा कृष्ण षण्मासा दक्षिणायनम्  ।<br>" +
                "तत्र चान्द्रमसं ज्योतिर्योगी प्राप्य निवर्तते ॥ (२५)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "जिस समय अग्नि से धुआँ फ़ैल रहा हो, रात्रि का अन्धकार हो, कृष्ण-पक्ष का चन्द्रमा घट रहा हो और जब सूर्य दक्षिण दिशा में रहता है उन छः महीनों के समय में शरीर त्यागने वाला स्वर्ग-लोकों को प्राप्त होकर अपने शुभ कर्मों का फल भोगकर पुनर्जन्म को प्राप्त होता है।" +
                " (२५)<br>" +
                "<br>" +
                "<b>" +
                "शुक्ल कृष्णे गती ह्येते जगतः शाश्वते मते ।<br>" +
                "एकया यात्यनावृत्ति मन्ययावर्तते पुनः ॥ (२६)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "वेदों के अनुसार इस मृत्यु-लोक से जाने के दो ही शाश्वत मार्ग है - एक प्रकाश का मार्ग और दूसरा अंधकार का मार्ग, जो मनुष्य प्रकाश मार्ग से जाता है वह वापस नहीं आता है, और जो मनुष्य अंधकार मार्ग से जाता है वह वापस लौट आता है।" +
                " (२६)<br>" +
                "<br>" +
                "<b>" +
                "नैते सृती पार्थ जानन्योगी मुह्यति कश्चन ।<br>" +
                "तस्मात्सर्वेषु कालेषु योगयुक्तो भवार्जुन ॥ (२७)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "हे पृथापुत्र! भक्ति में स्थित मेरा कोई भी भक्त इन सभी मार्गों को जानते हुए भी कभी मोहग्रस्त नहीं होता है, इसलिये हे अर्जुन! तू हर समय मेरी भक्ति में स्थिर हो।" +
                " (२७)<br>" +
                "<br>" +
                "<b>" +
                "वेदेषु यज्ञेषु तपः सु चैव दानेषु यत्पुण्यफलं प्रदिष्टम् ।<br>" +
                "अत्येत तत्सर्वमिदं विदित्वा योगी परं स्थानमुपैति चाद्यम्  ॥ (२८)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "योग में स्थित मनुष्य वेदों के अध्यन से, यज्ञ से, तप से और दान से प्राप्त सभी पुण्य-फलों को भोगता हुआ अन्त में निश्चित रूप से तत्व से जानकर मेरे परम-धाम को ही प्राप्त करता है, जो कि मेरा मूल निवास स्थान है।" +
                " (२८)<br>" +
                "<br>" +
                "<b>" +
                "ॐ तत्सदिति श्री मद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्री कृष्णार्जुनसंवादे अक्षर ब्रह्मयोगो नामाष्टमोऽध्यायः ॥" +
                "<br><br>" +
                "</b>इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में 'अक्षरब्रह्म-योग' नाम का आठवाँ अध्याय संपूर्ण हुआ |"));

    }
}
