/*
 * Presents verses 26 to 30 in Sanskrit with Hindi explanations, plus a banner ad, as one fragment
 * screen. onCreateView inflates the layout and calls init, which writes one HTML-formatted string
 * into the text view. onActivityCreated then looks up the ad view in that same tree and starts an
 * ad load.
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
 * Each instance shows fixed content, so creating it needs no arguments.
 */
public class Hin11Shl26To30 extends Fragment {

    private TextView txt_hin_eleven_twentysix_to_thirty;
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The container is not used as the inflation root. The layout's root therefore gets no
        // parent layout parameters here.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_26_to_30, null);
        // init needs the freshly inflated root, because its id lookup is scoped to that tree.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() gives the root inflated above.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eleven_twentysix_to_thirty = view.findViewById(R.id.txt_hin_eleven_twentysix_to_thirty);

        // Verses 26 and 27 share one bold block of four lines with a single explanation numbered
        // (२६-२७). That gives four explanation paragraphs for five verses; each later block has
        // one verse and one explanation. A closing extra <br> pads the end.
        txt_hin_eleven_twentysix_to_thirty.setText(Html.fromHtml(
                "<b>अमी च त्वां धृतराष्ट्रस्य पुत्राः सर्वे सहैवावनिपालसङ्घैः ।<br>" +
                        "भीष्मो द्रोणः सूतपुत्रस्तथासौ सहास्मदीयैरपि योधमुख्यैः ॥ (२६)<br>" +
                        "वक्त्राणि ते त्वरमाणा विशन्ति दंष्ट्राकरालानि भयानकानि ।<br>" +
                        "केचिद्विलग्ना दशनान्तरेषु सन्दृश्यन्ते चूर्णितैरुत्तमाङ्गैः ॥ (२७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " धृतराष्ट्र के सभी पुत्र राजाओं के समूह सहित, भीष्म, द्रोण और कर्ण तथा हमारे पक्ष के भी प्रमुख योद्धाओं सहित, बड़ी तेजी से आपके भयानक दाँतों वाले और देखने में भयंकर मुखों में प्रवेश कर रहे हैं, उनमें से कुछ के सिर चूर्ण होकर आपके दाँतों के बीच में फँसे हुए दिखाई दे रहे हैं। (२६-२७)<br>" +
                        "<b><br>यथा नदीनां बहवोऽम्बुवेगाः समुद्रमेवाभिमुखा द्रवन्ति ।<br>" +
                        "तथा तवामी नरलोकवीरा विशन्ति वक्त्राण्यभिविज्वलन्ति ॥ (२८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जैसे नदियों के अनेक जल-प्रवाह समुद्र की ओर ही वेग से बहते हैं, वैसे ही मनुष्य-लोक के ये वीर योद्धा भी आपके प्रज्वलित मुखों में प्रवेश कर रहे हैं। (२८)<br>" +
                        "<b><br>यथा प्रदीप्तं ज्वलनं पतङ्गा विशन्ति नाशाय समृद्धवेगाः ।<br>" +
                        "तथैव नाशाय विशन्ति लोकास्तवापि वक्त्राणि समृद्धवेगाः ॥ (२९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जैसे पतंगे अपने विनाश के लिए बड़े वेग से प्रज्वलित अग्नि में प्रवेश करते हैं, वैसे ही ये सभी प्राणी भी अपने विनाश के लिए बड़े वेग से आपके मुखों में प्रवेश कर रहे हैं। (२९)<br>" +
                        "<b><br>लेलिह्यसे ग्रसमानः समन्ताल्लोकान्समग्रान्वदनैर्ज्वलद्भिः ।<br>" +
                        "तेजोभिरापूर्य जगत्समग्रं भासस्तवोग्राः प्रतपन्ति विष्णो ॥ (३०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे विष्णो! आप अपने प्रज्वलित मुखों से सभी लोकों को सब ओर से निगलते हुए (आनंद से) अपने होंठ चाट रहे हैं, आपकी उग्र किरणें सम्पूर्ण जगत को तेज से भरकर तपा रही हैं। (३०)<br>" +
                        "<br>"));

    }

}
