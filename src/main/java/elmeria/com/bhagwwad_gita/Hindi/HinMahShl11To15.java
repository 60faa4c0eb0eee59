/*
 * Fragment that shows a fixed block of Hindi verse text above a banner ad. onCreateView inflates
 * the layout and passes it to init, which finds the text view and sets the HTML string.
 * onActivityCreated then loads an ad request into the banner found in that same view.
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

public class HinMahShl11To15 extends Fragment {
    private View mFragmentHome;
    private TextView txt_hin_mah_eleven_to_fifteen;
    private Typeface typeface2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent the inflated view is not attached here, and the fragment manager adds
        // the returned view to the container afterwards.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_mah_shl_11_to_15, null);
        // init has to run on this view before it is returned, since the text view is looked up
        // inside it.
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView returns the view produced by onCreateView, so it exists by this point, and the
        // layout is expected to hold an AdView with the id adView.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {
        txt_hin_mah_eleven_to_fifteen = (TextView)view.findViewById(R.id.txt_hin_mah_eleven_to_fifteen);

        // Each bold tag wraps one verse and closes after its verse number and double break, so the
        // translation that follows appears in normal weight. Line breaks come only from the br
        // tags.
        txt_hin_mah_eleven_to_fifteen.setText(Html.fromHtml("<b>पाथेडसमर्थः सम्पूर्ण ततो\u095cधम पाथमाचरेत |<br>" +
                "तदा गोदानजम पुण्यं लभते नात्र संशयः ||11||<br><br></b>" +
                "संपूर्ण पाठ करने में असमर्थ हो, तो आधा पाठ करने से भी गौमाता के दान का पुण्य प्राप्त होता है, उसमें कोई संदेह नहीं है. ||11||<br><br><b>" +
                "त्रिभागम पठमानस्तु गंगास्नानफलं लभेत |<br>" +
                "शदंशम जपमानास्तु सोमयागफलं लभेत ||12||<br><br></b>" +
                "तीसरे हिस्से का पाठ करे तो गंगा स्नान का फल प्राप्त होता है; छठे हिस्से का पाठ करे तो सोमयागका फल प्राप्त होता है . ||12||<br><br><b>" +
                "एकाध्यायं तु यो नित्यं पठते भक्तिसंयुत |<br>" +
                "रुद्रलोकंवाप्नोति ग भूत्वा वसेचचिरं ||13||<br><br></b>" +
                "जो मनुष्य भक्तिपूर्व नित्य एक अध्यायका पाठ करे तो वह रुद्रलोक को पाता है और शिवजीका गण होकर चिरकाल बसता है. ||13||<br><br><b>" +
                "अध्यायं श्लोकपादं वा नित्यं यह पठते नरः |<br>" +
                "स याति नरताँ यावन्मनवंतरम वसुन्धरे ||14||<br><br></b>" +
                "हे धरती ! जो मनुष्य नित्य एक अध्याय, एक श्लोक या श्लोकके एक चरण का पाठ करे तो भी वह मन्वन्तर मनुष्यके अवतार को पाता है. ||14||<br><br><b>" +
                "गीतायाः श्लोकदशकं सप्त \u092aa\u091a चतुष्टयं |<br>" +
                "द्वय त्रीनेकम तदारधाम वा श्लोकानां यह पठेन्नरः ||15||<br>" +
                "चंद्रलोकंवाप्नोति वर्षानामयुत्तं ध्रुवं |<br>" +
                "गीतापाठसमायुक्तो मृतो मानुषताम व्रजेत ||16||<br><br></b>" +
                "जो मनुष्य गीताके दस, सात, पांच, चार, तीन, दो, एक या आधा श्लोकका पाठ करता है, वो अवश्य दश हजार साल तक चन्द्रलोक को पाता है. गीताके पाठ में जु\u095cकर मृतक मनुष्यभी मनुष्यका अवतार प्राप्त करता है. ||15-16||<br>"));
    }
}
