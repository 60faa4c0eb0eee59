/*
 * Shows the opening page of the same kind of text: a Fragment that inflates its layout, fills one
 * TextView with bold Sanskrit verses 1 to 5 and their Hindi meanings, and then requests a banner
 * ad. onCreateView calls init on the inflated root before returning it, and onActivityCreated
 * later reaches the ad view through getView().
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.graphics.Typeface;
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

public class HinMahShl1To5 extends Fragment {

    /**
     * Inflated root from onCreateView; getView() returns this same view once onCreateView has
     * finished.
     */
    private View mFragmentHome;

    private TextView txt_hin_mah_one_to_five;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the framework, not this call, attaches the returned view to the
        // container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_mah_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on the inflated layout holding an AdView with id adView; getView() is non-null
        // here because onCreateView returned a view.
        AdView adView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Runs during onCreateView, so the text is set before the view is shown.
     */
    public void init(View view) {
        txt_hin_mah_one_to_five = (TextView) view.findViewById(R.id.txt_hin_mah_one_to_five);
        // Each speaker line and its couplet are wrapped in b tags, and the Hindi meaning that
        // follows is left in plain weight; br tags mark line ends, and a double br separates one
        // verse from the next.
        txt_hin_mah_one_to_five.setText(Html.fromHtml("<b>"+
                "धरोवाच<br>"+
                 "भगवनपरमेशान भक्तिरव्यभिचारिणी <br>" +
        "प्रारब्ध भुज्यमानस्य कथं भवति हे प्रभो  1<br><br></b>"+
                 "धरती बोली<br>"+
                 "हे भगवन ! हे परमेश्वर ! हे प्रभो ! प्रारब्धकर्मको भोगने वाला मनुष्य आपकी एकनिष्ठ भक्ति कैसे करता है ? 1<br><br>" +
                 "<b>श्री विष्णुरूवाच<br>" +
                 "प्रारब्धम भुज्यमानो ही गीताभ्यासरतः सदा <br>" +
        "स मुक्तः स सुखी लोके कर्मणा नोपलिप्यते 2<br><br></b>"+
                 "श्रीविष्णु बोले<br>"+
                 "प्रारब्धको भोगनेवाला जो मनुष्य सदा गीताके अभ्यास में स्वसकत हो वही इस लोक में मुकत और सुखी होता है और कर्मसे बंधता नहीं है 2<br><br>"+
                 "<b>महापापादिपाप गीताध्यानं करोति चेत <br>"+
        "क्वचितस्पर्शम न कुर्वन्ति नलिनीदलबुवत 3<br><br></b>"+
                 "जैसे कमलके पनको जल स्पर्श नहीं करता वैसे ही जो गीताका ध्यान करता है, उसे महापापादि पापो कभी स्पर्श नहीं करते 3<br><br>"+
                 "<b>गीतायाः पुस्तकं यत्र यत्र पाठः प्रवर्तते <br>"+
        "तत्र सर्वाणि तीर्थानि प्रयागादनि तत्र व 4<br><br></b>"+
                 "जहां गीताका पुस्तक हो और जहां उसका पठन होता हो वहां प्रयागादि सर्व तीर्थों बसते है 4<br><br>"+
                 "<b>सर्वे देवाश्व ऋषयो योगीनः पन्नगाश्व ये <br>"+
        "गोपाला गोपिका वापि नार्दोड्ढवपार्षद <br>"+
        "सहायो जायते शीघ्रं यत्र गीता प्रवर्तते 5<br><br></b>"+
                 "जहां गीता होती है वहां सर्व देवो, ऋषियो, योगिओ, नागों और गोपालो तथा गोपिओ भी नारद, उद्धव के साथ सर्व पार्षदो जल्द ही सहायक होते है. 5<br>"));
    }

}
