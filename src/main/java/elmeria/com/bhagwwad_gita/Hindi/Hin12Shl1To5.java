/*
 * Shows a fixed Hindi passage of verses, each followed by its meaning, in a styled TextView, and
 * loads a banner ad beneath it. onCreateView inflates the layout and calls init, which fills the
 * text before the view is returned. onActivityCreated runs afterwards and looks up the ad view
 * through getView(), so it depends on onCreateView having already returned the root.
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

public class Hin12Shl1To5 extends Fragment {
    /**
     * Root view inflated in onCreateView and handed to init.
     */
    private View mFragmentHome;

    /**
     * Set once in init, where it receives the formatted passage.
     */
    private TextView txt_hin_twelve_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the root is only inflated, not attached, so the fragment's container
        // attaches the returned view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_12_shl_1_to_5,null);
        // Runs before the return so the text is already in place when the view is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() yields the root returned by onCreateView, so the layout must contain a view
        // with id adView.
        AdView adView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view){

        txt_hin_twelve_one_to_five = view.findViewById(R.id.txt_hin_twelve_one_to_five);

        // Html.fromHtml turns each b pair into bold spans and each br into a line break, so a
        // double br leaves one blank line between a verse block and its meaning.
        txt_hin_twelve_one_to_five.setText(Html.fromHtml("(साकार और निराकार रूप से भगवत्प्राप्ति)" +
                "<br><br>" +
                "<b>अर्जुन उवाच:<br>एवं सततयुक्ता ये भक्तास्त्वां पर्युपासते ।<br>" +
                "ये चाप्यक्षरमव्यक्तं तेषां के योगवित्तमाः ॥ (१)<br></b>" +
                "<br>भावार्थ : <br> अर्जुन ने पूछा - हे भगवन! जो विधि आपने बतायी है उसी विधि के अनुसार अनन्य भक्ति से आपकी शरण होकर आपके सगुण-साकार रूप की निरन्तर पूजा-आराधना करते हैं, अन्य जो आपकी शरण न होकर अपने भरोसे आपके निर्गुण-निराकार रूप की पूजा-आराधना करते हैं, इन दोनों प्रकार के योगीयों में किसे अधिक पूर्ण सिद्ध योगी माना जाय? (१)" +
                "<br><br>" +
                "<b>श्रीभगवानुवाच:<br>मय्यावेश्य मनो ये मां नित्ययुक्ता उपासते ।<br>श्रद्धया परयोपेतास्ते मे युक्ततमा मताः ॥ (२)<br></b>" +
                "<br>भावार्थ : <br> श्री भगवान कहा - हे अर्जुन! जो मनुष्य मुझमें अपने मन को स्थिर करके निरंतर मेरे सगुण-साकार रूप की पूजा में लगे रहते हैं, और अत्यन्त श्रद्धापूर्वक मेरे दिव्य स्वरूप की आराधना करते हैं वह मेरे द्वारा योगियों में अधिक पूर्ण सिद्ध योगी माने जाते हैं। (२)" +
                "<br><br>" +
                "<b>ये त्वक्षरमनिर्देश्यमव्यक्तं पर्युपासते।<br>" +
                "सर्वत्रगमचिन्त्यं च कूटस्थमचलं ध्रुवम् ॥ (३)<br>" +
                "सन्नियम्येन्द्रियग्रामं सर्वत्र समबुद्धयः ।<br>" +
                "ते प्राप्नुवन्ति मामेव सर्वभूतहिते रताः ॥ (४)<br></b>" +
                "<br>भावार्थ : <br> लेकिन जो मनुष्य मन-बुद्धि के चिन्तन से परे परमात्मा के अविनाशी, सर्वव्यापी, अकल्पनीय, निराकार, अचल स्थित स्वरूप की उपासना करते हैं, वह मनुष्य भी अपनी सभी इन्द्रियों को वश में करके, सभी परिस्थितियों में समान भाव से और सभी प्राणीयों के हित में लगे रहकर मुझे ही प्राप्त होते हैं।" +
                " (३-४)" +
                "<br><br>" +
                "<b>क्लेशोऽधिकतरस्तेषामव्यक्तासक्तचेतसाम् ।<br>" +
                "अव्यक्ता हि गतिर्दुःखं देहवद्भिरवाप्यते ॥ (५)<br></b>" +
                "<br>भावार्थ : <br> अव्यक्त, निराकार स्वरूप के प्रति आसक्त मन वाले मनुष्यों को परमात्मा की प्राप्ति अत्यधिक कष्ट पूर्ण होती है क्योंकि जब तक शरीर द्वारा कर्तापन का भाव रहता है तब तक अव्यक्त परमात्मा की प्राप्ति दुखप्रद होती है। (५)" +
                "<br>"));

    }
}
