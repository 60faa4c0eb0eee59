/*
 * Shows a fixed passage of Hindi verse text with explanations inside a fragment, with a banner ad
 * below it. onCreateView inflates the layout and passes it to init, which fills the text view from
 * an HTML string through Html.fromHtml. Later, onActivityCreated finds the ad view through
 * getView(), which by then returns the root that onCreateView gave back, and requests an ad.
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

public class Hin11Shl46To50 extends Fragment {
    /**
     * Root view inflated in onCreateView; it is the same object getView() returns later.
     */
    private View mFragmentHome;

    private TextView txt_hin_eleven_fortysix_to_fifty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout_ attributes have no parent to be resolved against;
        // the fragment manager attaches the returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_46_to_50, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so getView() is non-null here. The layout must contain adView,
        // or findViewById gives null and loadAd throws a NullPointerException.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Expects a view inflated from the layout that holds the text view id; onCreateView calls it
     * before returning the view.
     */
    public void init(View main_view) {

        txt_hin_eleven_fortysix_to_fifty = (TextView) main_view.findViewById(R.id.txt_hin_eleven_fortysix_to_fifty);

        // Each verse uses the same pattern: its lines in a <b> block ending with a parenthesised
        // verse number, then a heading line and the explanation. Every <br> becomes a line break,
        // so <br><br> leaves a blank line between blocks.
        String text = "<b>"+ "किरीटिनं गदिनं चक्रहस्तमिच्छामि त्वां द्रष्टुमहं तथैव ।<br>"
                + "तेनैव रूपेण चतुर्भुजेनसहस्रबाहो भव विश्वमूर्ते ॥ (४६)"+"<br>" + "</b>" +"<br>"
                + "भावार्थ : " +"<br>"
                + " हे हजारों भुजाओं वाले विराट स्वरूप भगवान! मैं आपके मुकुट धारण किए हुए और हाथों में शंख, चक्र, गदा और पद्म लिए रूप का दर्शन करना चाहता हूँ, कृपा करके आप चतुर्भुज रूप में प्रकट हों। (४६)"+"<br>" +"<br>"
                +"(भगवान द्वारा विश्वरूप के दर्शन की महिमा और चतुर्भुज दर्शन)" +"<br>" +"<br>"

                +"<b>"+ "श्रीभगवानुवाच:" +"<br>"
                + "मया प्रसन्नेन तवार्जुनेदंरूपं परं दर्शितमात्मयोगात् ।<br>"
                + "तेजोमयं विश्वमनन्तमाद्यंयन्मे त्वदन्येन न दृष्टपूर्वम् ॥ (४७)" + "<br>"+"</b>" +"<br>"
                +"भावार्थ : " +"<br>"
                +"श्री भगवान ने कहा - हे अर्जुन! मैंने प्रसन्न होकर अपनी अन्तरंगा शक्ति के प्रभाव से तुझे अपना दिव्य विश्वरूप दिखाया है, मेरे इस तेजोमय, अनन्त विश्वरूप को तेरे अतिरिक्त अन्य किसी के द्वारा पहले कभी नहीं देखा गया है। " + "(४७)" +"<br>"  +"<br>"

                + "<b>" + "न वेदयज्ञाध्ययनैर्न दानैर्न च क्रियाभिर्न तपोभिरुग्रैः ।<br>"
                + "एवं रूपः शक्य अहं नृलोके द्रष्टुं त्वदन्येन कुरुप्रवीर ॥ (४८)" + "<br>"+"</b>"+"<br>"
                +"भावार्थ : " +"<br>"
                +" हे कुरुश्रेष्ठ! मेरे इस विश्वरूप को मनुष्य लोक में न तो यज्ञों के द्वारा, न वेदों के अध्ययन द्वारा, न दान के द्वारा, न पुण्य कर्मों के द्वारा और न कठिन तपस्या द्वारा ही देखा जाना संभव है, मेरे इस विश्वरूप को तेरे अतिरिक्त अन्य किसी के द्वारा पहले कभी नहीं देखा गया है। " + "(४८)"+"<br>" +"<br>"

                + "<b>" + "मा ते व्यथा मा च विमूढभावोदृष्ट्वा रूपं घोरमीदृङ्ममेदम् ।<br>"
                + "व्यतेपभीः प्रीतमनाः पुनस्त्वंतदेव मे रूपमिदं प्रपश्य ॥ (४९)"+ "<br>"+"</b>"+"<br>"
                +"भावार्थ : " +"<br>"
                +"हे मेरे परम-भक्त! तू मेरे इस विकराल रूप को देखकर न तो अधिक विचलित हो, और न ही मोहग्रस्त हो, अब तू पुन: सभी चिन्ताओं से मुक्त होकर प्रसन्न-चित्त से मेरे इस चतुर्भुज रूप को देख। (४९)"+"<br>" +"<br>"

                + "<b>"+ "संजय उवाच<br>"
                + "इत्यर्जुनं वासुदेवस्तथोक्त्वा स्वकं रूपं दर्शयामास भूयः ।<br>"
                + "आश्वासयामास च भीतमेनंभूत्वा पुनः सौम्यवपुर्महात्मा ॥ (५०)"+ "<br>"+"</b>"+"<br>"
                + "भावार्थ : " +"<br>"
                +"संजय ने कहा - वासुदेव भगवान श्री कृष्ण ने अर्जुन से इस प्रकार कहने के बाद अपना विष्णु स्वरूप चतुर्भुज रूप को प्रकट किया और फिर दो भुजाओं वाले मनुष्य स्वरूप को प्रदर्शित करके भयभीत अर्जुन को धैर्य बँधाया। " + "(५०)"+"<br>"
         ;

        // fromHtml turns the <b> tags into bold spans and each <br> into a newline, so the view
        // shows styled text rather than the raw tags.
        txt_hin_eleven_fortysix_to_fifty.setText(Html.fromHtml(text));
    }
}
