/*
 * Inflates a fixed layout, fills one TextView in it with a constant HTML string rendered through
 * Html.fromHtml, and then loads a banner ad into the same layout. onCreateView inflates and keeps
 * the root view, and init looks up and fills the text. onActivityCreated, which runs after
 * onCreateView, finds the ad view through getView() and requests an ad.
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

public class Hin9Shl6To10 extends Fragment {

    /**
     * Root of the inflated layout, set and returned in onCreateView, so it is the view that
     * getView() later gives back.
     */
    private View mFragmentHome;
    private TextView txt_hin_nine_six_to_ten;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent leaves the view unattached, for the fragment manager to
        // add. It also means the root element's layout attributes are not resolved against the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_9_shl_6_to_10, null);
        // init must run on this freshly inflated tree, since it looks up the TextView by id inside
        // it.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //  To Show banner AD Start
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // The lookup above relies on the layout holding a view with id adView, because the result
        // is used without a null check. Each call builds a new default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //  To Show banner AD End
    }

    /**
     * Finds the text view in the given tree and sets its text. The b tags make each verse block
     * bold, and the br tags break lines.
     */
    public void init(View v) {
        txt_hin_nine_six_to_ten = (TextView) v.findViewById(R.id.txt_hin_nine_six_to_ten);
        txt_hin_nine_six_to_ten.setText(Html.fromHtml("<b>यथाकाशस्थितो नित्यं वायुः सर्वत्रगो महान्  ।<br>" +
                "तथा सर्वाणि भूतानि मत्स्थानीत्युपधारय ॥ (६)<br></b><br>" +
                "भावार्थ : <br> जिस प्रकार सभी जगह बहने वाली महान वायु सदैव आकाश में स्थित रहती है, उसी प्रकार सभी प्राणी मुझमें स्थित रहते हैं। (६)<br>" +
                "<br>(जगत की परिवर्तनशील होने का कारण)<br><br>" +
                "<b>सर्वभूतानि कौन्तेय प्रकृतिं यान्ति मामिकाम्  ।<br>कल्पक्षये पुनस्तानि कल्पादौ विसृजाम्यहम्  ॥ (७)<br></b><br>" +
                "भावार्थ : <br> हे कुन्तीपुत्र! कल्प के अन्त में सभी प्राणी मेरी प्रकृति (इच्छा-शक्ति) में प्रवेश करके विलीन हो जाते हैं और अगले कल्प के आरम्भ में उनको अपनी इच्छा-शक्ति (प्रकृति) से फिर उत्पन्न करता हूँ। (७)<br>" +
                "(कल्प = 4320000 x 2000 x 365 x 100 वर्ष)<br><br>" +
                "<b>प्रकृतिं स्वामवष्टभ्य विसृजामि पुनः पुनः ।<br>भूतग्राममिमं कृत्स्नमवशं प्रकृतेर्वशात्  ॥ (८)<br></b><br>" +
                "भावार्थ : <br> चौरासी लाख योनियाँ में सभी प्राणी अपनी इच्छा-शक्ति (प्रकृति) के कारण बार-बार मेरी इच्छा-शक्ति से विलीन और उत्पन्न होते रहते हैं, यह सभी पूर्ण-रूप से स्वत: ही मेरी इच्छा-शक्ति (प्रकृति) के अधीन होते है। (८)<br><br>" +
                "<b>न च मां तानि कर्माणि निबध्नन्ति धनञ्जय ।<br>उदासीनवदासीनमसक्तं तेषु कर्मसु ॥ (९)<br></b><br>" +
                "भावार्थ : <br> हे धनन्जय! यह सभी कर्म मुझे बाँध नही पाते है क्योंकि मैं उन कार्यों में बिना किसी फ़ल की इच्छा से उदासीन भाव में स्थित रहता हूँ। (९)<br><br>" +
                "<b>मयाध्यक्षेण प्रकृतिः सूयते सचराचरं ।<br>हेतुनानेन कौन्तेय जगद्विपरिवर्तते ॥ (१०)<br></b><br>" +
                "भावार्थ : <br> हे कुन्तीपुत्र! मेरी अध्यक्षता (पूर्ण-अधीनता) में मेरी भौतिक-प्रकृति (अपरा-शक्ति) सभी चर (चलायमान) तथा अचर (स्थिर) जीव उत्पन्न और विनिष्ट करती रहती है, इसी कारण से यह संसार परिवर्तनशील है। (१०)<br><br>"));
    }
}
