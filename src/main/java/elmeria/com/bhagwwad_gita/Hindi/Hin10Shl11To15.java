/*
 * Fragment page that shows a fixed block of Sanskrit and Hindi text rendered from HTML, together
 * with a banner ad. onCreateView inflates the layout and passes it to init, which fills the text
 * view. Once the host activity is created, onActivityCreated finds the banner in that same view
 * and requests an ad.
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

public class Hin10Shl11To15 extends Fragment {

    private TextView txt_hin_ten_eleven_to_fifteen;
    /**
     * Root view returned by onCreateView. getView later returns this same view.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with no parent. The fragment system attaches the returned view to the container
        // itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_11_to_15, null);
        // init runs before the view is returned, so the text is already set when the page is first
        // shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is non-null here because onCreateView has already returned the inflated layout,
        // which must contain an adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        // The layout must define this id, or findViewById returns null and the setText call below
        // throws.
        txt_hin_ten_eleven_to_fifteen = view.findViewById(R.id.txt_hin_ten_eleven_to_fifteen);

        // Html.fromHtml turns the b tags into bold text and each br into a line break. The string
        // holds five blocks numbered ११ to १५, each a bold couplet followed by a भावार्थ label and
        // its explanation.
        txt_hin_ten_eleven_to_fifteen.setText(Html.fromHtml(
                "<b>तेषामेवानुकम्पार्थमहमज्ञानजं तमः ।<br>" +
                        "नाशयाम्यात्मभावस्थो ज्ञानदीपेन भास्वता ॥ (११)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " केवल उन पर करुणा करने के लिए ही मैं उनके हृदय में स्थित होकर, अज्ञान से उत्पन्न अंधकार को प्रकाशमान ज्ञान-रूपी दीपक के द्वारा नष्ट कर देता हूँ। (११)<br>" +
                        "<b><br>अर्जुन उवाच:<br>" +
                        "परं ब्रह्म परं धाम पवित्रं परमं भवान् ।<br>" +
                        "पुरुषं शाश्वतं दिव्यमादिदेवमजं विभुम् ॥ (१२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अर्जुन ने कहा - आप परम ब्रह्म, परम धाम (अथवा परम प्रकाश) और परम पवित्र करने वाले हैं, आप सनातन दिव्य पुरुष, आदिदेव, अजन्मा और सर्वव्यापी हैं। (१२)<br>" +
                        "<b><br>आहुस्त्वामृषयः सर्वे देवर्षिर्नारदस्तथा ।<br>" +
                        "असितो देवलो व्यासः स्वयं चैव ब्रवीषि मे ॥ (१३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सभी ऋषिगण आपको ऐसा ही बताते हैं, देवर्षि नारद भी यही कहते हैं, असित, देवल और व्यास भी यही कहते हैं, और अब स्वयं आप भी मुझसे यही कह रहे हैं। (१३)<br>" +
                        "<b><br>सर्वमेतदृतं मन्ये यन्मां वदसि केशव ।<br>" +
                        "न हि ते भगवन्व्यक्तिं विदुर्देवा न दानवाः ॥ (१४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे केशव! आप मुझसे जो कुछ भी कहते हैं, उस सबको मैं सत्य मानता हूँ, हे भगवन्! निश्चय ही आपके स्वरूप को न तो देवता जानते हैं और न ही दानव। (१४)<br>" +
                        "<b><br>स्वयमेवात्मनात्मानं वेत्थ त्वं पुरुषोत्तम ।<br>" +
                        "भूतभावन भूतेश देवदेव जगत्पते ॥ (१५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पुरुषोत्तम! हे समस्त प्राणियों को उत्पन्न करने वाले! हे समस्त प्राणियों के स्वामी! हे देवों के देव! हे जगत के स्वामी! निश्चय ही आप स्वयं ही अपने-आप से अपने-आप को जानते हैं। (१५)<br>" +
                        "<br>"));

    }

}
