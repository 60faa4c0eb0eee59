/*
 * Shows a fixed passage of Sanskrit verses numbered 51 to 55, each followed by a Hindi meaning, in
 * one text view, with a banner ad below. onCreateView inflates the layout and passes it to init,
 * which fills the text view. onActivityCreated then finds the ad view in the same inflated layout
 * and loads an ad, so that layout must hold both ids.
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

public class Hin2Shl51To55 extends Fragment {
    /**
     * The root view from onCreateView, kept so that init can look up its children.
     */
    private View mFragmentHome;

    private TextView txt_hin_two_fiftyone_to_fiftyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,final ViewGroup container,
                             Bundle savedInstanceState) {
        // With a null parent, the layout is not attached to the container here and the container's
        // layout params are not applied to its root.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_2_shl_51_to_55, null);
        // init runs before the view is returned, so the text is already set on first display.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() returns the view from onCreateView, so the lookup fails if the layout has no
        // adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the inflated fragment layout, because the text view id is looked up there.
     */
    public void init(View view) {
        txt_hin_two_fiftyone_to_fiftyfive = (TextView) view.findViewById(R.id.txt_hin_two_fiftyone_to_fiftyfive);
        // Html.fromHtml turns each br tag into a line break and each b tag into bold. The verse
        // lines are bold and each meaning is plain text, with a number such as (५१) ending both
        // parts.
        txt_hin_two_fiftyone_to_fiftyfive.setText(Html.fromHtml("<b>कर्मजं बुद्धियुक्ता हि फलं त्यक्त्वा मनीषिणः ।<br>" +
                "जन्मबन्धविनिर्मुक्ताः पदं गच्छन्त्यनामयम् ॥ (५१)" + "<br></b><br>भावार्थ : " +
                "<br> इस समत्व बुद्धि-योग से ऋषि-मुनि तथा भक्त सकाम-कर्मों से उत्पन्न होने" +
                " वाले फलों को त्याग कर जन्म-मृत्यु के बंधन से मुक्त होकर परम-पद को प्राप्त" +
                " हो जाते हैं। (५१)" + "<br><b><br>यदा ते मोहकलिलं बुद्धिर्व्यतितरिष्यति ।<br>" +
                "तदा गन्तासि निर्वेदं श्रोतव्यस्य श्रुतस्य च ॥ (५२)<br></b>" +
                "<br>भावार्थ : <br>" +
                " जिस समय में तेरी बुद्धि मोह रूपी दलदल को भली-भाँति पार कर जाएगी, उस समय" +
                " तू सुने हुए और सुनने योग्य सभी भोगों से विरक्ति को प्राप्त हो जाएगा।" +
                " (५२)" + "<br><b><br>श्रुतिविप्रतिपन्ना ते यदा स्थास्यति निश्चला ।<br>" +
                "समाधावचला बुद्धिस्तदा योगमवाप्स्यसि ॥ (५३)" + "<br></b>" +
                "<br>भावार्थ : <br> वेदिक ज्ञान के वचनों को सुनने से विचलित हुई तेरी बुद्धि " +
                "जब एकनिष्ठ और स्थिर हो जाएगी, तब तू आत्म-साक्षात्कार करके उस दिव्य चेतना " +
                "रुप परमात्मा को प्राप्त हो जाएगा।" +
                " (५३)<br><br>" + "(स्थिर-प्रज्ञ पुरुष के लक्षण) <br>" +
                "<b><br>अर्जुन उवाच:<br>स्थितप्रज्ञस्य का भाषा समाधिस्थस्य केशव ।<br>" +
                "स्थितधीः किं प्रभाषेत किमासीत व्रजेत किम् ॥ (५४)<br></b><br>" +
                "भावार्थ : <br> अर्जुन ने कहा - हे केशव! अध्यात्म में लीन स्थिर-बुद्धि वाले " +
                "मनुष्य का क्या लक्षण है? वह स्थिर-बुद्धि मनुष्य कैसे बोलता है, किस तरह" +
                " बैठता है और किस प्रकार चलता है? (५४)<br><b><br>श्रीभगवानुवाच:<br>" +
                "प्रजहाति यदा कामान् सर्वान्पार्थ मनोगतान् ।<br>" +
                "आत्मयेवात्मना तुष्टः स्थितप्रज्ञस्तदोच्यते ॥ (५५)<br></b>" +
                "<br>भावार्थ : <br> श्री भगवान् ने कहा - हे पार्थ! जब मनुष्य मनोरथ से उत्पन्न " +
                "होने वाली इन्द्रिय-तृप्ति की सभी प्रकार की कामनाओं परित्याग कर देता है जब" +
                " विशुद्ध हुआ उसका मन आत्मा में ही सन्तोष प्राप्त करता है, तब वह मनुष्य " +
                "विशुद्ध चेतना में स्थित (स्थितप्रज्ञ) कहा जाता है।" +
                " (५५)<br>"));
    }
}
