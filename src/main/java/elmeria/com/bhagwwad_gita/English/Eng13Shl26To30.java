/*
 * Presents verses 13.26 to 13.30 and a banner ad. onCreateView inflates the view, and init fills
 * it with a custom asset font and an HTML string of bold transliterations and plain translations.
 * Only afterwards does onActivityCreated look up the adView in that view and request an ad.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng13Shl26To30 extends Fragment {
    /**
     * Holds the inflated root; it is replaced each time onCreateView runs, such as when the
     * fragment returns from the back stack.
     */
    private View mFragmentHome;
    private TextView txt_eng_thirteen_twentysix_to_thirty;
    private Typeface typeface2;

    public Eng13Shl26To30() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the parent means the layout root is created detached; returning it lets
        // the fragment manager attach it.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_13_shl_26_to_30,null);
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous; the banner fills in when the request completes, without blocking
        // view creation.
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_thirteen_twentysix_to_thirty = (TextView)view.findViewById(R.id.txt_eng_thirteen_twentysix_to_thirty);
        // A new Typeface is created from the asset on every init call rather than shared across
        // fragments.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_thirteen_twentysix_to_thirty.setTypeface(typeface2);

        // Html.fromHtml parses the markup into styled spans: text between <b> and </b> turns bold,
        // and each <br> becomes a newline. That is why spaces around the <br> tags have no visible
        // effect.
        txt_eng_thirteen_twentysix_to_thirty.setText(Html.fromHtml("<b> anye twevamajaanantah shrutwaanyebhya upaasate |<br>te’pi chaa'titarantyeva mrityum shrutiparaayanaah || 13.26 ||<br>"+
                "</b><br>Others also, ignorant of this (these paths of Yoga), worship having heard of it from others; they too cross beyond death, by their devotion to what they have heard as the Supreme Refuge.<br> <br><b> yaavat sanjaayate kinchit sattwam sthaavarajangamam | <br> kshetrakshetrajnasamyogaat tadviddhi bharatarshabha || 13.27 ||<br>" +
                "</b><br>Wherever any being is born, the unmoving or the moving, know you, O Best of the Bharata, that it is from the union between the Field and the Knower of the Field.<br><br><b> samam sarveshu bhooteshu tishthantam parameshwaram | <br> vinashyatswavinashyantam yah pashyati sa pashyati || 13.28 ||<br>" +
                "</b><br>He sees who sees the Supreme Lord existing equally in all beings, the unperishing within the perishing.<br> <br><b> samam pashyan hi sarvatra samavasthitameeshwaram |<br>na hinastyaatmanaatmaanam tato yaati paraam gatim || 13.29 ||<br>" +
                "</b><br>Because he who sees the same Lord everywhere equally dwelling, does not destroy the Self by the self; therefore, he goes to the highest goal.<br><br><b> prakrityaiva cha karmaani kriyamaanaani sarvashah |<br>yah pashyati tathaatmaanam akartaaram sa pashyati || 13.30 ||<br>" +
                "</b><br>He sees who sees that all actions are performed by Prakriti alone and likewise that the Self is not the doer.<br>"));

    }
}
