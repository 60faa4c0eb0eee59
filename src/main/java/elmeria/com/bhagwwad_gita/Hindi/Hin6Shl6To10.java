/*
 * Fragment that shows five numbered Sanskrit verses, each followed by a Hindi explanation, with a
 * banner ad below them. onCreateView inflates the layout and calls init, which fills the text
 * view. onActivityCreated then runs later and reaches the same inflated tree through getView() to
 * load the ad.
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

public class Hin6Shl6To10 extends Fragment
{


    /**
     * Root of the inflated layout; returning it from onCreateView makes it what getView() later
     * gives back.
     */
    private View mFragmentHome;
    private TextView txt_hin_six_six_to_ten;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing null as the parent means the container's layout parameters are not applied to
        // the inflated root; the fragment manager attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_6_shl_6_to_10, null);
        // The text is set before the view is returned, so it is already in place when the fragment
        // first draws.
        init(mFragmentHome);
        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() returns the tree inflated there and the ad
        // view can be found in it.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The given view must contain the txt_hin_six_six_to_ten id.
     */
    public void init(View view)
    {
        txt_hin_six_six_to_ten = (TextView) view.findViewById(R.id.txt_hin_six_six_to_ten);
        // Html.fromHtml turns each bold tag into a bold span and each br into a line break. Each
        // verse pair is bold, then an explanation heading, then the explanation text.
        txt_hin_six_six_to_ten.setText(Html.fromHtml("<b>बन्धुरात्मात्मनस्तस्य येनात्मैवात्मना जितः ।"+
                        "<br>अनात्मनस्तु शत्रुत्वे वर्तेतात्मैव शत्रुवत्  ॥ (६)" +
                        "<br></b><br>भावार्थ : <br>" +
                        " जो मनुष्य मन को वश में कर लेता है, उसका वह मन ही परम-मित्र बन जाता है, लेकिन जो मनुष्य मन को वश में नहीं कर पाता है, उसके लिए वह मन ही परम-शत्रु के समान होता है।" +
                        " (६)" +
                        "<br><br><b>जितात्मनः प्रशान्तस्य परमात्मा समाहितः ।" +
                        "<br>शीतोष्णसुखदुःखेषु तथा मानापमानयोः ॥ (७)" +
                        "<br></b><br>भावार्थ : <br> जिसने मन को वश में कर लिया है, उसको परम-शान्ति स्वरूप परमात्मा पूर्ण-रूप से प्राप्त हो जाता है, उस मनुष्य के लिये सर्दी-गर्मी, सुख-दुःख और मान-अपमान एक समान होते है। (७)" +
                        "<br><br><b>ज्ञानविज्ञानतृप्तात्मा कूटस्थो विजितेन्द्रियः ।" +
                        "<br>युक्त इत्युच्यते योगी समलोष्टाश्मकांचनः ॥ (८)" +
                        "<br></b><br>भावार्थ : <br> ऎसा मनुष्य स्थिर चित्त वाला और इन्द्रियों को वश में करके, परमात्मा के ज्ञान द्वारा परमात्मा को प्राप्त करके, पूर्ण सन्तुष्ट रहता है, एसे परमात्मा को प्राप्त हुए मनुष्य के लिये मिट्टी, पत्थर और सोना एक समान होते है। (८)" +
                        "<br><br><b>सुहृन्मित्रार्युदासीनमध्यस्थद्वेष्यबन्धुषु ।" +
                        "<br>साधुष्वपि च पापेषु समबुद्धिर्विशिष्यते ॥ (९)" +
                        "<br></b><br>भावार्थ : <br> ऎसा मनुष्य स्वभाव से सभी का हित चाहने वाला, मित्रों और शत्रुओं में, तटस्थों और मध्यस्थों में, शुभ-चिन्तकों और ईर्ष्यालुओं में, पुण्यात्माओं और पापात्माओं में भी एक समान भाव रखने वाला होता है। (९)" +
                        "<br><br><b>योगी युञ्जीत सततमात्मानं रहसि स्थितः ।" +
                        "<br>एकाकी यतचित्तात्मा निराशीरपरिग्रहः ॥ (१०)" +
                        "<br></b><br>भावार्थ : <br> ऎसा मनुष्य निरन्तर मन सहित शरीर से किसी भी वस्तु के प्रति आकर्षित हुए बिना तथा किसी भी वस्तु का संग्रह किये बिना परमात्मा के ध्यान में एक ही भाव से स्थित रहने वाला होता है। (१०)"+
                        "<br><br>"));

    }
}
