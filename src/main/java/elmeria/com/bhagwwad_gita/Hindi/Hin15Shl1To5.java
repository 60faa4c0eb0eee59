/*
 * Shows a Hindi reading screen as a Fragment. onCreateView inflates the layout and hands it to
 * init, which fills one TextView with an HTML-formatted passage of five numbered Sanskrit verses,
 * each followed by a Hindi meaning. Once the host activity is created, onActivityCreated finds the
 * banner AdView in the same inflated layout and starts an ad request. Both steps work on the view
 * kept in mFragmentHome. The ad step depends on onCreateView having already returned that view,
 * because it reads the layout back through getView.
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

public class Hin15Shl1To5 extends Fragment {

    /**
     * Root of the inflated layout, returned to the framework and later read back through getView.
     */
    private View mFragmentHome;
    /**
     * Assigned by init; its text is set once and not changed elsewhere in this class.
     */
    private TextView txt_hin_fifteen_one_to_five;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing null as the root means the view is not attached here. The fragment framework
        // places the returned view into the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_15_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView returns the view that onCreateView returned, so by this point init has already
        // filled the text.
        View rootView = getView();

        // The layout must contain a view with id adView that is an AdView. Otherwise the cast
        // throws, or the loadAd call fails on null.
        AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A default request with no extra options is built each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Looks up the TextView in the given view and sets its text. It must be called with the layout
     * that contains txt_hin_fifteen_one_to_five.
     */
    public void init(View view) {
        txt_hin_fifteen_one_to_five = (TextView) view.findViewById(R.id.txt_hin_fifteen_one_to_five);
        // Html.fromHtml turns the markup into styled text. Each verse sits inside b tags, so it
        // renders bold, and br tags give the line breaks. The number after each meaning matches
        // the number of its verse, from one to five.
        txt_hin_fifteen_one_to_five.setText(Html.fromHtml("(संसार रूपी वृक्ष का वर्णन)<br><br>" +
                "<b>श्रीभगवानुवाच:<br>" +
                "ऊर्ध्वमूलमधः शाखमश्वत्थं प्राहुरव्ययम् ।<br>" +
                "छन्दांसि यस्य पर्णानि यस्तं वेद स वेदवित् ॥ (१)<br>" +
                "</b><br>भावार्थ : <br> " +
                "श्री भगवान ने कहा - हे अर्जुन! इस संसार को अविनाशी वृक्ष कहा गया है," +
                " जिसकी जड़ें ऊपर की ओर हैं और शाखाएँ नीचे की ओर तथा इस वृक्ष के पत्ते वैदिक स्तोत्र है," +
                " जो इस अविनाशी वृक्ष को जानता है वही वेदों का जानकार है।" +
                " (१)<br>" +
                "<br><b>" +
                "अधश्चोर्ध्वं प्रसृतास्तस्य शाखा गुणप्रवृद्धा विषयप्रवालाः ।<br>" +
                "अधश्च मूलान्यनुसन्ततानि कर्मानुबन्धीनि मनुष्यलोके ॥ (२)<br>" +
                "</b><br>भावार्थ : <br> " +
                "इस संसार रूपी वृक्ष की समस्त योनियाँ रूपी शाखाएँ नीचे और ऊपर सभी ओर फ़ैली हुई हैं," +
                " इस वृक्ष की शाखाएँ प्रकृति के तीनों गुणों द्वारा विकसित होती है," +
                " इस वृक्ष की इन्द्रिय-विषय रूपी कोंपलें है, इस वृक्ष की जड़ों का विस्तार नीचे की" +
                " ओर भी होता है जो कि सकाम-कर्म रूप से मनुष्यों के लिये फल रूपी बन्धन उत्पन्न करती हैं।" +
                " (२)<br>" +
                "<br><b>" +
                "न रूपमस्येह तथोपलभ्यते नान्तो न चादिर्न च सम्प्रतिष्ठा ।<br>" +
                "अश्वत्थमेनं सुविरूढमूल मसङ्गशस्त्रेण दृढेन छित्त्वा ॥ (३)<br>" +
                "</b><br>भावार्थ : <br> " +
                "इस संसार रूपी वृक्ष के वास्तविक स्वरूप का अनुभव इस जगत में नहीं किया जा सकता है" +
                " क्योंकि न तो इसका आदि है और न ही इसका अन्त है और न ही इसका कोई आधार ही है," +
                " अत्यन्त दृढ़ता से स्थित इस वृक्ष को केवल वैराग्य रूपी हथियार के द्वारा ही काटा जा सकता है।" +
                " (३)<br>" +
                "<br><b>" +
                "ततः पदं तत्परिमार्गितव्यं यस्मिन्गता न निवर्तन्ति भूयः ।<br>" +
                "तमेव चाद्यं पुरुषं प्रपद्ये यतः प्रवृत्तिः प्रसृता पुराणी ॥ (४)<br>" +
                "</b><br>" +
                "भावार्थ : <br> " +
                "वैराग्य रूपी हथियार से काटने के बाद मनुष्य को उस परम-लक्ष्य (परमात्मा) के मार्ग की खोज करनी चाहिये," +
                " जिस मार्ग पर पहुँचा हुआ मनुष्य इस संसार में फिर कभी वापस नही लौटता है, फिर मनुष्य को उस परमात्मा के शरणागत हो जाना चाहिये," +
                " जिस परमात्मा से इस आदि-रहित संसार रूपी वृक्ष की उत्पत्ति और विस्तार होता है।" +
                " (४)<br>" +
                "<br><b>" +
                "निर्मानमोहा जितसङ्गदोषाअध्यात्मनित्या विनिवृत्तकामाः ।<br>" +
                "द्वन्द्वैर्विमुक्ताः सुखदुःखसञ्ज्ञैर्गच्छन्त्यमूढाः पदमव्ययं तत् ॥ (५)<br>" +
                "</b><br>" +
                "भावार्थ : <br>जो मनुष्य मान-प्रतिष्ठा और मोह से मुक्त है " +
                "तथा जिसने सांसारिक विषयों में लिप्त मनुष्यों की संगति को त्याग दिया है, जो " +
                "निरन्तर परमात्म स्वरूप में स्थित रहता है, जिसकी सांसारिक कामनाएँ पूर्ण" +
                " रूप से समाप्त हो चुकी है और जिसका सुख-दुःख नाम का भेद समाप्त हो गया" +
                " है ऎसा मोह से मुक्त हुआ मनुष्य उस अविनाशी परम-पद (परम-धाम) को प्राप्त" +
                " करता हैं।" +
                " (५)<br>"));
    }

}
