/*
 * Shows a fixed passage of Sanskrit verses numbered six to ten, each followed by a Hindi
 * explanation, above a banner ad. onCreateView inflates the layout and hands it to init, which
 * fills the text view from an HTML string. Later, onActivityCreated finds the ad view in that same
 * layout and requests an ad.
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

public class Hin12Shl6To10 extends Fragment {
    /**
     * Root of the inflated layout; init reads the text view from it before onCreateView returns
     * it.
     */
    private View mFragmentHome;
    private TextView txt_hin_twelve_six_to_ten;

    public Hin12Shl6To10() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mFragmentHome = inflater.inflate(R.layout.fragment_hin_12_shl_6_to_10, null);

        // The text is set before the view is returned, so the verses are in place when the
        // fragment is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onActivityCreated runs after onCreateView, so getView() returns the tree inflated there
        // and the adView id is looked up in that layout.
        AdView adView = getView().findViewById(R.id.adView);

        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }


    /**
     * Takes any view; if it lacks the txt_hin_twelve_six_to_ten id, findViewById returns null and
     * setText throws.
     */
    public void init(View view)
    {
        txt_hin_twelve_six_to_ten = view.findViewById(R.id.txt_hin_twelve_six_to_ten);

        // Each verse pair sits inside a bold tag, with a break between lines and a blank line
        // before its explanation.
        txt_hin_twelve_six_to_ten.setText(Html.fromHtml("<b>ये तु सर्वाणि कर्माणि मयि सन्नयस्य मत्पराः ।<br>" +
                "अनन्येनैव योगेन मां ध्यायन्त उपासते ॥ (६)<br>" +
                "तेषामहं समुद्धर्ता मृत्युसंसारसागरात् ।<br>" +
                "भवामि नचिरात्पार्थ मय्यावेशितचेतसाम् ॥ (७)<br></b><br>" +
                "भावार्थ : <br> परन्तु हे अर्जुन! जो मनुष्य अपने सभी कर्मों को मुझे अर्पित करके मेरी शरण होकर अनन्य भाव से भक्ति-योग में स्थित होकर निरन्तर मेरा चिन्तन करते हुए मेरी आराधना करते हैं। मुझमें स्थिर मन वाले उन मनुष्यों का मैं जन्म-मृत्यु रूपी संसार-सागर से अति-शीघ्र ही उद्धार करने वाला होता हूँ। (६-७)<br><br>" +
                "<b>मय्येव मन आधत्स्व मयि बुद्धिं निवेशय ।<br>" +
                "निवसिष्यसि मय्येव अत ऊर्ध्वं न संशयः ॥ (८)<br></b><br>" +
                "भावार्थ : <br> हे अर्जुन! तू अपने मन को मुझमें ही स्थिर कर और मुझमें ही अपनी बुद्धि को लगा, इस प्रकार तू निश्चित रूप से मुझमें ही सदैव निवास करेगा, इसमें किसी प्रकार का सन्देह नहीं है। (८)<br><br>" +
                "<b>अथ चित्तं समाधातुं न शक्रोषि मयि स्थिरम् ।<br>" +
                "अभ्यासयोगेन ततो मामिच्छाप्तुं धनञ्जय ॥ (९)<br></b><br>" +
                "भावार्थ : <br> हे अर्जुन! यदि तू अपने मन को मुझमें स्थिर नही कर सकता है, तो भक्ति-योग के अभ्यास द्वारा मुझे प्राप्त करने की इच्छा उत्पन्न कर। (९)<br><br>" +
                "<b>अभ्यासेऽप्यसमर्थोऽसि मत्कर्मपरमो भव ।<br>" +
                "मदर्थमपि कर्माणि कुर्वन्सिद्धिमवाप्स्यसि ॥ (१०)<br></b><br>" +
                "भावार्थ : <br>यदि तू भक्ति-योग का अभ्यास भी नही कर सकता है, तो केवल मेरे लिये कर्म करने का प्रयत्न कर, इस प्रकार तू मेरे लिये कर्मों को करता हुआ मेरी प्राप्ति रूपी परम-सिद्धि को ही प्राप्त करेगा।" +
                " (१०)<br>"));
    }

}
