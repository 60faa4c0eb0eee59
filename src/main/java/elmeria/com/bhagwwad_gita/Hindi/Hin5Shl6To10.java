/*
 * A screen fragment that shows five numbered Hindi scripture passages, (६) to (१०), each followed
 * by its meaning, with a banner ad under them. onCreateView inflates the layout and calls init to
 * fill the text view. The ad loads later, in onActivityCreated, through getView(). That lookup
 * only works because onCreateView has already returned the inflated root.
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

public class Hin5Shl6To10 extends Fragment {
    /**
     * Root view inflated in onCreateView. The same object is what getView() later returns.
     */
    private View mFragmentHome;
    private TextView txt_hin_five_six_to_ten;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is passed as null, so the root's XML layout params are not resolved against
        // the container. The view is left unattached, and the fragment framework attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_5_shl_6_to_10, null);
        // The text is filled before the view is returned, so the passages are already set when the
        // fragment is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() is non-null here. The inflated layout must
        // contain a view with id adView, or loadAd has nothing to act on.
        AdView mAdView =  getView().findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects the root inflated from fragment_hin_5_shl_6_to_10, which must hold
     * txt_hin_five_six_to_ten.
     */
    public void init(View view) {
        txt_hin_five_six_to_ten = view.findViewById(R.id.txt_hin_five_six_to_ten);
        // Html.fromHtml turns the string into styled text. The <b> tags bold each two-line verse,
        // and <br> tags give the line breaks, since plain newlines would collapse in HTML.
        txt_hin_five_six_to_ten.setText(Html.fromHtml(

                "<b>सन्न्यासस्तु महाबाहो दुःखमाप्तुमयोगतः ।<br>" +
                        "योगयुक्तो मुनिर्ब्रह्म नचिरेणाधिगच्छति ॥ (६)" + "<br>" +
                        "</b>"+"<br>"+"भावार्थ : <br>" +
                        " हे महाबाहु! निष्काम कर्म-योग (भक्ति-योग) के आचरण के बिना (संन्यास) सर्वस्व का त्याग दुख का कारण होता है और भगवान के किसी भी एक स्वरूप को मन में धारण करने वाला \\निष्काम कर्म-योगी\\ परब्रह्म परमात्मा को शीघ्र प्राप्त हो जाता है।"+" (६)<br>"+
                        "<br>(कर्म-योग मे स्थित जीवात्मा के लक्षण)"+"<br>"+"<br>"+"<b>योगयुक्तो विशुद्धात्मा विजितात्मा जितेन्द्रियः ।<br>" +
                        "सर्वभूतात्मभूतात्मा कुर्वन्नपि न लिप्यते ॥ (७)<br>" +
                        "</b>"+"<br>"+"भावार्थ : <br> कर्म-योगी इन्द्रियों पर विजय प्राप्त करने वाला होता है और सभी प्राणीयों की आत्मा का मूल-स्रोत परमात्मा में निष्काम भाव से मन को स्थित करके कर्म करता हुआ भी कभी कर्म से लिप्त नहीं होता है। (७)<br>" +
                        "<br>" +
                        "<b>नैव किंचित्करोमीति युक्तो मन्येत तत्ववित्  ।<br>" +
                        "पश्यञ्श्रृण्वन्स्पृशञ्जिघ्रन्नश्नन्गच्छन्स्वपंश्वसन्  ॥ (८)<br>" +
                        "</b>"+"<br>"+"भावार्थ : <br> कर्म-योगी परमतत्व-परमात्मा की अनुभूति करके दिव्य चेतना मे स्थित होकर देखता हुआ, सुनता हुआ, स्पर्श करता हुआ, सूँघता हुआ, भोजन करता हुआ, चलता हुआ, सोता हुआ, श्वांस लेता हुआ इस प्रकार यही सोचता है कि मैं कुछ भी नही करता हूँ। (८)<br>" +
                        "<br>" +
                        "<b>प्रलपन्विसृजन्गृह्णन्नुन्मिषन्निमिषन्नपि ।<br>" +
                        "इन्द्रियाणीन्द्रियार्थेषु वर्तन्त इति धारयन्  ॥ (९)<br>" +
                        "</b>"+"<br>"+"भावार्थ : <br> कर्म-योगी बोलता हुआ, त्यागता हुआ, ग्रहण करता हुआ तथा आँखों को खोलता और बन्द करता हुआ भी, यही सोचता है कि सभी इन्द्रियाँ अपने-अपने विषयों में प्रवृत्त हो रही हैं, ऎसी धारणा वाला होता है। (९)<br>" +
                        "<br>" +
                        "<b>ब्रह्मण्याधाय कर्माणि सङ्गं त्यक्त्वा करोति यः ।<br>" +
                        "लिप्यते न स पापेन पद्मपत्रमिवाम्भसा ॥ (१०)<br>" +
                        "</b>"+"<br>"+"भावार्थ : <br> कर्म-योगी सभी कर्म-फ़लों को परमात्मा को समर्पित करके निष्काम भाव से कर्म करता है, तो उसको पाप-कर्म कभी स्पर्श नही कर पाते है, जिस प्रकार कमल का पत्ता जल को स्पर्श नही कर पाता है। (१०)<br>" +
                        "<br>"
        ));

    }
}
