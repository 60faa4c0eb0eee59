/*
 * Shows a fixed block of Hindi text in a fragment, namely verses 26 to 30 with an explanation for
 * each, and loads a banner ad beneath it. onCreateView inflates the layout and hands its root to
 * init, which finds the text view and fills it from an HTML string. Once the host activity is
 * created, onActivityCreated finds the ad view in that same layout and requests an ad. That step
 * reaches the layout through getView, so it depends on onCreateView having returned it first.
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

public class Hin13Shl26To30 extends Fragment {

    /**
     * Assigned once in init and holds the view that shows the formatted verses.
     */
    private TextView txt_hin_thirteen_twentysix_to_thirty;

    /**
     * Root of the inflated layout, passed to init and then returned as the fragment's view.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent the view is not attached here; the fragment framework adds the
        // returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_26_to_30, null);

        init(mFragmentHome);

        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The fragment's layout must contain a view with this id for the ad to load.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // Built with no extra options, so it is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view) {


        txt_hin_thirteen_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_hin_thirteen_twentysix_to_thirty);


        // Html.fromHtml turns the markup into styled text: each bold block is a verse, br tags
        // break the lines, and an explanation follows each verse.
        txt_hin_thirteen_twentysix_to_thirty.setText(Html.fromHtml("<b>अन्ये त्वेवमजानन्तः श्रुत्वान्येभ्य उपासते ।<br>तेऽपि चातितरन्त्येव मृत्युं श्रुतिपरायणाः ॥ (२६)<br></b><br>भावार्थ :<br> कुछ ऎसे भी मनुष्य हैं जो आध्यात्मिक ज्ञान को नहीं जानते है परन्तु वह अन्य महापुरुषों से परमात्मा के विषय सुनकर उपासना करने लगते हैं, परमात्मा के विषय में सुनने की इच्छा करने कारण वह मनुष्य भी मृत्यु रूपी संसार-सागर को निश्चित रूप से पार कर जाते हैं। (२६)<br><br><b>यावत्सञ्जायते किञ्चित्सत्त्वं स्थावरजङ्गमम् ।<br>क्षेत्रक्षेत्रज्ञसंयोगात्तद्विद्धि भरतर्षभ ॥ (२७)<br></b><br>भावार्थ :<br> हे भरतवंशी अर्जुन! इस संसार में जो कुछ भी उत्पन्न होता है और जो भी चर-अचर प्राणी अस्तित्व में है, उन सबको तू क्षेत्र (जड़ प्रकृति) और क्षेत्रज्ञ (चेतन प्रकृति) के संयोग से ही उत्पन्न हुआ समझ। (२७)<br><br><b>समं सर्वेषु भूतेषु तिष्ठन्तं परमेश्वरम् ।<br>विनश्यत्स्वविनश्यन्तं यः पश्यति स पश्यति ॥ (२८)<br></b><br>भावार्थ :<br> जो मनुष्य समस्त नाशवान शरीरों में अविनाशी आत्मा के साथ अविनाशी परमात्मा को समान भाव से स्थित देखता है वही वास्तविक सत्य को यथार्थ रूप में देखता है। (२८)<br><br><b>समं पश्यन्हि सर्वत्र समवस्थितमीश्वरम् ।<br>न हिनस्त्यात्मनात्मानं ततो याति परां गतिम् ॥ (२९)<br></b><br>भावार्थ :<br> जो मनुष्य सभी चर-अचर प्राणीयों में समान भाव से एक ही परमात्मा को समान रूप से स्थित देखता है वह अपने मन के द्वारा अपने आप को कभी नष्ट नहीं करता है, इस प्रकार वह मेरे परम-धाम को प्राप्त करता है। (२९)<br><br><b>प्रकृत्यैव च कर्माणि क्रियमाणानि सर्वशः ।<br>यः पश्यति तथात्मानमकर्तारं स पश्यति ॥ (३०)<br></b><br>भावार्थ :<br> जो मनुष्य समस्त कार्यों को सभी प्रकार से प्रकृति के द्वारा ही सम्पन्न होते हुए देखता है और आत्मा को अकर्ता देखता है, वही यथार्थ रूप से देखता है। (३०)<br>"));

    }

}
