/*
 * Shows one fixed passage of Hindi text in a fragment, above a banner ad. onCreateView inflates
 * the layout and calls init, which fills the text view with HTML-formatted verses and meanings.
 * Later, onActivityCreated finds the ad view in that same inflated layout and loads an ad, so it
 * relies on onCreateView having already run.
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

public class Hin10Shl16To20 extends Fragment {
    private TextView txt_hin_ten_sixteen_to_twenty;
    /**
     * Root of the inflated layout, kept after onCreateView returns it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent given, the view is not attached here; the fragment manager adds the
        // returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_16_to_20, null);
        // The text must be filled before the view is returned, so it is already there when the
        // fragment first appears.
        init(mFragmentHome);
        return mFragmentHome;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView, which runs before this callback, so it is
        // not null here.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must contain the text view's id, or findViewById returns null and setText throws.
     */
    public void init(View view) {
        txt_hin_ten_sixteen_to_twenty = view.findViewById(R.id.txt_hin_ten_sixteen_to_twenty);
        // Html.fromHtml turns each br tag into a line break and each b pair into bold text, so two
        // br tags in a row leave a blank line between blocks.
        txt_hin_ten_sixteen_to_twenty.setText(Html.fromHtml("(अर्जुन द्वारा भगवान के ऎश्वर्यों के वर्णन के लिए प्रार्थना)<br><br>"
                + "<b>वक्तुमर्हस्यशेषेण दिव्या ह्यात्मविभूतयः ।<br>याभिर्विभूतिभिर्लोकानिमांस्त्वं व्याप्य तिष्ठसि ॥ (१६)<br></b><br>"
                + "भावार्थ : <br> हे कृष्ण! कृपा करके आप अपने उन अलौकिक ऎश्वर्यपूर्ण स्वरूपों को विस्तार से कहिये जिसे कहने में केवल आप ही समर्थ हैं, जिन ऎश्वर्यों द्वारा आप इन सभी लोकों में व्याप्त होकर स्थित हैं। (१६)<br><br>"
                + "<b>कथं विद्यामहं योगिंस्त्वां सदा परिचिन्तयन्  ।<br>केषु केषु च भावेषु चिन्त्योऽसि भगवन्मया ॥ (१७)<br></b><br>" +
                "भावार्थ : <br> हे योगेश्वर! मैं किस प्रकार आपका निरन्तर चिंतन करके आपको जान सकता हूँ, और मैं आपके ईश्वरीय स्वरूप का किन-किन भावों से स्मरण करूँ? (१७)<br><br>"
                + "<b>विस्तरेणात्मनो योगं विभूतिं च जनार्दन ।<br>भूयः कथय तृप्तिर्हि श्रृण्वतो नास्ति मेऽमृतम्  ॥ (१८)<br></b><br>"
                + "भावार्थ : <br> हे जनार्दन! अपनी योग-शक्ति और अपने ऎश्वर्यपूर्ण रूपों को फिर भी विस्तार से कहिए, क्योंकि आपके अमृत स्वरूप वचनों को सुनते हुए भी मेरी तृप्ति नहीं हो रही है। (१८)<br>" +
                "<br>(भगवान द्वारा अपने ऎश्वर्यों का वर्णन)<br><br>" +
                "<b>श्रीभगवानुवाच<br>हन्त ते कथयिष्यामि दिव्या ह्यात्मविभूतयः ।<br>प्राधान्यतः कुरुश्रेष्ठ नास्त्यन्तो विस्तरस्य मे ॥ (१९)<br></b><br>" +
                "भावार्थ : <br> श्री भगवान ने कहा - हे कुरुश्रेष्ठ! हाँ अब मैं तेरे लिये अपने मुख्य अलौकिक ऎश्वर्यपूर्ण रूपों को कहूँगा, क्योंकि मेरे विस्तार की तो कोई सीमा नहीं है। (१९)<br>"
                + "<br><b>अहमात्मा गुडाकेश सर्वभूताशयस्थितः ।<br>अहमादिश्च मध्यं च भूतानामन्त एव च ॥ (२०)<br></b><br>"
                + "भावार्थ : <br> हे अर्जुन! मैं समस्त प्राणीयों के हृदय में स्थित आत्मा हूँ और मैं ही सभी प्राणीयों की उत्पत्ति का, मैं ही सभी प्राणीयों के जीवन का और मैं ही सभी प्राणीयों की मृत्यु का कारण हूँ। (२०)<br>"));
    }
}
