/*
 * Shows a fixed block of HTML-formatted Hindi text (five numbered verses, each with an
 * explanation) together with a banner ad, as a fragment. onCreateView inflates the layout and
 * passes its root to init, which finds the text view and fills it. onActivityCreated runs after
 * that and loads an ad into the same layout through getView. The order matters because getView
 * returns null until onCreateView has returned the inflated root.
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

public class Hin3Shl1To5 extends Fragment {

    /**
     * Root view inflated in onCreateView; this is also what getView returns later.
     */
    private View mFragmentHome;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set once in init and then given the rendered verse text.
     */
    private TextView txt_hin_three_one_to_five;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_3_shl_1_to_5,null);
        init(mFragmentHome);
        return mFragmentHome;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the layout has no view with id adView, findViewById yields null and the loadAd call
        // throws.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v)
    {
        txt_hin_three_one_to_five = (TextView)v.findViewById(R.id.txt_hin_three_one_to_five);
        // Each passage is a bold block ending in its number in parentheses, followed by an
        // explanation paragraph. A single br breaks a line inside a passage, and a double br
        // separates one passage from the next.
        String text="<b>अर्जुन उवाच:<br>ज्यायसी चेत्कर्मणस्ते मता बुद्धिर्जनार्दन।<br>तत्किं कर्मणि घोरे मां नियोजयसि केशव॥ (१)<br></b><br>"+"भावार्थ : <br> "+"अर्जुन ने कहा - हे जनार्दन! हे केशव! यदि आप निष्काम-कर्म मार्ग की अपेक्षा ज्ञान-मार्ग को श्रेष्ठ समझते है तो फिर मुझे भयंकर कर्म (युद्ध) में क्यों लगाना चाहते हैं? (१)<br><br>"+
                "<b>व्यामिश्रेणेव वाक्येन बुद्धिं मोहयसीव मे ।<br>तदेकं वद निश्चित्य येन श्रेयोऽहमाप्नुयाम्  ॥ (२)<br></b><br>"+"भावार्थ : <br> "+"आप अनेक अर्थ वाले शब्दों से मेरी बुद्धि को मानो मोहित कर रहे हैं, अत: इनमें से मेरे लिये जो एकमात्र श्रेयस्कर हो उसे कृपा करके निश्चय-पूर्वक मुझे बतायें, जिससे में उस श्रेय को प्राप्त कर सकूँ। (२)" +
                "<br><br>" +
                "<b>श्रीभगवानुवाच:<br>लोकेऽस्मिन्द्विविधा निष्ठा पुरा प्रोक्ता मयानघ ।<br>ज्ञानयोगेन साङ्ख्या नां कर्मयोगेन योगिनाम्  ॥ (३)<br></b><br>"+"भावार्थ : <br>"+" श्रीभगवान ने कहा - हे निष्पाप अर्जुन! इस संसार में आत्म-साक्षात्कार की दो प्रकार की विधियाँ पहले भी मेरे द्वारा कही गयी हैं, ज्ञानीयों के लिये ज्ञान-मार्ग (सांख्य-योग) और योगियों के लिये निष्काम कर्म-मार्ग (भक्ति-योग) नियत है। (३)"+
                "<br><br>"+"<b>न कर्मणामनारंभान्नैष्कर्म्यं पुरुषोऽश्नुते ।<br>न च सन्न्यसनादेव सिद्धिं समधिगच्छति ॥ (४)<br></b><br>" +"भावार्थ : <br>"+" मनुष्य न तो बिना कर्म किये कर्म-बन्धनों से मुक्त हो सकता है और न ही कर्मों के त्याग (सन्यास) मात्र से सफ़लता (सिद्धि) को प्राप्त हो सकता है। (४)" +
                "<br><br>" +
                "<b>न हि कश्चित्क्षणमपि जातु तिष्ठत्यकर्मकृत्  ।<br>कार्यते ह्यवशः कर्म सर्वः प्रकृतिजैर्गुणैः ॥ (५)<br></b><br>"+"भावार्थ : <br> "+"कोई भी मनुष्य किसी भी समय में क्षण-मात्र भी कर्म किये बिना नहीं रह सकता है क्योंकि प्रत्येक मनुष्य प्रकृति से उत्पन्न गुणों द्वारा विवश होकर कर्म करता है। (५)"+      "<br><br>";
        // Html.fromHtml turns the b and br tags into bold spans and line breaks, so the TextView
        // shows the formatting instead of the raw tags.
        txt_hin_three_one_to_five.setText(Html.fromHtml(text));
    }
}
