/*
 * Shows a screen of Hindi verses numbered 16 to 20, each as bold couplet lines followed by an
 * explanation, with a banner ad under the same fragment. onCreateView inflates the layout and
 * calls init to fill the TextView, and onActivityCreated then requests the ad. That order matters
 * because the ad lookup goes through getView(), which only returns the view after onCreateView has
 * handed it back.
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

public class Hin6Shl16To20 extends Fragment {
    /**
     * Root of the inflated layout, kept so init and the later ad lookup work on the same view
     * tree.
     */
    private View mFragmentHome;
    private TextView txt_hin_six_sixteen_to_twenty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means the root's layout_* attributes in the XML are not
        // applied, and the view is not attached here; the fragment manager attaches the returned
        // view.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin6_shl16_to20, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This only works if fragment_hin6_shl16_to20 contains a view with id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_hin_six_sixteen_to_twenty = (TextView) v.findViewById(R.id.txt_hin_six_sixteen_to_twenty);
        // Html.fromHtml turns each <b> into a bold span and each <br> into a line break, so the
        // couplets appear bold and the explanations appear on their own lines.
        txt_hin_six_sixteen_to_twenty.setText(Html.fromHtml(
                "<b>नात्यश्नतस्तु योगोऽस्ति न चैकान्तमनश्नतः ।<br>न चाति स्वप्नशीलस्य जाग्रतो नैव चार्जुन ॥ (१६)<br></b><br>भावार्थ : <br> हे अर्जुन! योग में स्थित मनुष्य को न तो अधिक भोजन करना चाहिये और न ही कम भोजन करना चाहिये, न ही अधिक सोना चाहिये और न ही सदा जागते रहना चाहिये। (१६)<br><br><b>युक्ताहारविहारस्य युक्तचेष्टस्य कर्मसु ।<br>युक्तस्वप्नावबोधस्य योगो भवति दुःखहा ॥ (१७)<br></b><br>भावार्थ : <br> नियमित भोजन करने वाला, नियमित चलने वाला, नियमित जीवन निर्वाह के लिये कार्य करने वाला और नियमित सोने वाला योग में स्थित मनुष्य सभी सांसारिक कष्टों से मुक्त हो जाता है। (१७)<br><br><b>यदा विनियतं चित्तमात्मन्येवावतिष्ठते ।<br>निःस्पृहः सर्वकामेभ्यो युक्त इत्युच्यते तदा ॥ (१८)<br></b><br>भावार्थ : <br> योग में स्थित मनुष्य का योग के अभ्यास द्वारा विशेष रूप से मन जब आत्मा में स्थित परमात्मा में ही विलीन हो जाता है, तब वह सभी प्रकार की सांसारिक इच्छाओं से मुक्त हो जाता है, उस समय वह पूर्ण रूप से योग में स्थिर कहा जाता है। (१८)<br><br><b>यथा दीपो निवातस्थो नेंगते सोपमा स्मृता ।<br>योगिनो यतचित्तस्य युञ्जतो योगमात्मनः ॥ (१९)<br></b><br>भावार्थ : <br> उदाहरण के लिये जिस प्रकार बिना हवा वाले स्थान में दीपक की लौ बिना इधर-उधर हुए स्थिर रहती है, उसी प्रकार योग में स्थित मनुष्य का मन निरन्तर आत्मा में स्थित परमात्मा में स्थिर रहता है। (१९)<br><br><b>यत्रोपरमते चित्तं निरुद्धं योगसेवया ।<br>यत्र चैवात्मनात्मानं पश्यन्नात्मनि तुष्यति ॥ (२०)<br></b><br>भावार्थ : <br> योग के अभ्यास द्वारा जिस अवस्था में सभी प्रकार की मानसिक गतिविधियाँ रुक जाती हैं, उस अवस्था (समाधि) में मनुष्य अपनी ही आत्मा में परमात्मा को साक्षात्कार करके अपनी ही आत्मा में ही पूर्ण सन्तुष्ट रहता है। (२०)<br><br>"
        ));
    }
}
