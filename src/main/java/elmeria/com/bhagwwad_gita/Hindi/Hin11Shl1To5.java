/*
 * Shows one passage of Sanskrit verses with Hindi meanings as formatted text, with a banner ad
 * below it. onCreateView inflates the layout and calls init, which fills the text view before the
 * view is returned. onActivityCreated runs later, once getView() can return that same view, and
 * only then loads the ad.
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

public class Hin11Shl1To5 extends Fragment {
    /**
     * Root of the inflated layout. It is set in onCreateView and also passed to init as a
     * parameter.
     */
    private View mFragmentHome;

    private TextView txt_hin_eleven_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so the layout is not attached here. The
        // fragment manager attaches the view that this method returns.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_1_to_5, null);

        // init must run before the return so the text is already set when the view first appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so R.id.adView must exist in
        // fragment_hin_11_shl_1_to_5.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {
        txt_hin_eleven_one_to_five = mFragmentHome.findViewById(R.id.txt_hin_eleven_one_to_five);

        // Each verse is wrapped in <b> with <br> line breaks and is followed by its meaning
        // paragraph. Section headings sit in parentheses, and verse numbers appear as (१) to (५).
        String str = "(अर्जुन द्वारा विश्वरूप के दर्शन के लिये प्रार्थना)<br><br>" +
                "<b>" +
                "अर्जुन उवाच:<br>" +
                "मदनुग्रहाय परमं गुह्यमध्यात्मसञ्ज्ञितम् ।<br>" +
                "यत्त्वयोक्तं वचस्तेन मोहोऽयं विगतो मम ॥ (१)<br>" +
                "</b>" +
                "<br>भावार्थ : <br> अर्जुन ने कहा - मुझ पर कृपा करने के लिए आपने जो परम-गोपनीय अध्यात्मिक विषयक ज्ञान दिया है, उस उपदेश से मेरा यह मोह दूर हो गया है। (१)<br>" +
                "<br><b>" +
                "भवाप्ययौ हि भूतानां श्रुतौ विस्तरशो मया ।<br>" +
                "त्वतः कमलपत्राक्ष माहात्म्यमपि चाव्ययम् ॥ (२)<br>" +
                "</b>" +
                "<br>भावार्थ : <br> हे कमलनयन! मैंने आपसे समस्त सृष्टि की उत्पत्ति तथा प्रलय और आपकी अविनाशी महिमा का भी वर्णन विस्तार से सुना हैं। (२)<br>" +
                "<br><b>" +
                "एवमेतद्यथात्थ त्वमात्मानं परमेश्वर ।<br>" +
                "द्रष्टुमिच्छामि ते रूपमैश्वरं पुरुषोत्तम ॥ (३)<br>" +
                "</b>" +
                "<br>भावार्थ : <br> हे परमेश्वर! इस प्रकार यह जैसा आप के द्वारा वर्णित आपका वास्तविक रूप है मैं वैसा ही देख रहा हूँ, किन्तु हे पुरुषोत्तम! मै आपके ऐश्वर्य-युक्त रूप को मैं प्रत्यक्ष दर्शन करना चाहता हूँ। (३)<br>" +
                "<br><b>" +
                "मन्यसे यदि तच्छक्यं मया द्रष्टुमिति प्रभो ।<br>" +
                "योगेश्वर ततो मे त्वं दर्शयात्मानमव्ययम् ॥ (४)<br>" +
                "</b>" +
                "<br>भावार्थ : <br> हे प्रभु! यदि आप उचित मानते हैं कि मैं आपके उस रूप को देखने में समर्थ हूँ, तब हे योगेश्वर! आप कृपा करके मुझे अपने उस अविनाशी विश्वरूप में दर्शन दीजिये। (४)<br>" +
                "<br>(भगवान द्वारा विश्वरूप का वर्णन)<br><br>" +
                "<b>" +
                "श्रीभगवानुवाच:<br>" +
                "पश्य मे पार्थ रूपाणि शतशोऽथ सहस्रशः ।<br>" +
                "नानाविधानि दिव्यानि नानावर्णाकृतीनि च ॥ (५)<br>" +
                "</b>" +
                "<br>भावार्थ : <br> श्री भगवान ने कहा - हे पार्थ! अब तू मेरे सैकड़ों-हजारों अनेक प्रकार के अलौकिक रूपों को और अनेक प्रकार के रंगो वाली आकृतियों को भी देख। (५)<br>";

        // Html.fromHtml turns the <b> and <br> tags into styled text and line breaks, so the tags
        // are not shown literally.
        txt_hin_eleven_one_to_five.setText(Html.fromHtml(str));
    }
}
