/*
 * Shows one fixed page of Hindi scripture text, five bold verses each followed by a meaning
 * paragraph and a closing chapter line, with a banner ad beneath it. The view is inflated and
 * filled with text in onCreateView through init, and the ad is requested only later in
 * onActivityCreated, once getView can return that same inflated view.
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

public class Hin13Shl31To35 extends Fragment {

    private View mFragmentHome;
    private TextView txt_hin_thirteen_thirtyone_to_thirtyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent leaves the root unattached here; the fragment framework attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_13_shl_31_to_35, null);

        // The text is set before the view is returned, so the page never appears empty.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView returns the view built in onCreateView, so the ad lookup depends on the layout
        // containing an adView id.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously and does not
        // block the fragment.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a view whose hierarchy holds the txt_hin_thirteen_thirtyone_to_thirtyfive TextView;
     * the text is fixed and does not depend on saved state.
     */
    public void init(View view) {

        txt_hin_thirteen_thirtyone_to_thirtyfive = view.findViewById(R.id.txt_hin_thirteen_thirtyone_to_thirtyfive);

        // Html.fromHtml turns each b tag into bold spans and each br into a line break, so every
        // block renders as a bold two-line verse tagged (३१) to (३५), a blank line, the labelled
        // meaning, then a blank line.
        txt_hin_thirteen_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>यदा भूतपृथग्भावमेकस्थमनुपश्यति ।<br>तत एव च विस्तारं ब्रह्म सम्पद्यते तदा ॥ (३१)<br></b><br>" +
                "भावार्थ :<br>" +
                " जब जो मनुष्य सभी प्राणीयों के अलग-अलग भावों में एक परमात्मा को ही स्थित देखता है और उस एक परमात्मा से ही समस्त प्राणीयों का विस्तार देखता है, तब वह परमात्मा को ही प्राप्त होता है। (३१)<br><br>" +
                "<b>अनादित्वान्निर्गुणत्वात्परमात्मायमव्ययः ।<br>शरीरस्थोऽपि कौन्तेय न करोति न लिप्यते ॥ (३२)<br></b><br>भावार्थ :<br>" +
                " हे कुन्तीपुत्र! यह अविनाशी आत्मा आदि-रहित और प्रकृति के गुणों से परे होने के कारण शरीर में स्थित होते हुए भी न तो कुछ करता है और न ही कर्म उससे लिप्त होते हैं। (३२)<br><br>" +
                "<b>यथा सर्वगतं सौक्ष्म्यादाकाशं नोपलिप्यते ।<br>सर्वत्रावस्थितो देहे तथात्मा नोपलिप्यते ॥ (३३)<br></b><br>भावार्थ :<br>" +
                " जिस प्रकार सभी जगह व्याप्त आकाश अपनी सूक्ष्म प्रकृति के कारण किसी वस्तु से लिप्त नहीं होता, उसी प्रकार शरीर में सभी जगह स्थित आत्मा भी शरीरों के कार्यों से कभी लिप्त नहीं होता है। (३३)<br><br>" +
                "<b>यथा प्रकाशयत्येकः कृत्स्नं लोकमिमं रविः ।<br>क्षेत्रं क्षेत्री तथा कृत्स्नं प्रकाशयति भारत ॥ (३४)<br></b><br>भावार्थ :<br>" +
                " हे भरतवंशी अर्जुन! जिस प्रकार एक ही सूर्य इस सम्पूर्ण ब्रह्माण्ड को प्रकाशित करता है, उसी प्रकार शरीर में स्थित एक ही आत्मा सम्पूर्ण शरीर को अपनी चेतना से प्रकाशित करता है। (३४)<br><br>" +
                "<b>क्षेत्रक्षेत्रज्ञयोरेवमन्तरं ज्ञानचक्षुषा ।<br>भूतप्रकृतिमोक्षं च ये विदुर्यान्ति ते परम् ॥ (३५)<br></b><br>भावार्थ :<br>" +
                " जो मनुष्य इस प्रकार शरीर और शरीर के स्वामी के अन्तर को अपने ज्ञान नेत्रों से देखता है तो वह जीव प्रकृति से मुक्त होने की विधि को जानकर मेरे परम-धाम को प्राप्त होता हैं। (३५)<br><br>" +
                "<br><b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायांयोगशास्त्रे श्रीकृष्णार्जुनसंवादे क्षेत्रक्षेत्रज्ञविभागयोगो नाम त्रयोदशोऽध्यायः॥<br></b>" +
                "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में क्षेत्र-क्षेत्रज्ञ विभाग-योग नाम का तेरहवाँ अध्याय संपूर्ण हुआ ॥"));


    }
}
