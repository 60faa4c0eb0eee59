/*
 * Shows a Hindi screen of verses (२६) to (३०) with a bold verse couplet and a meaning paragraph
 * for each, plus a banner ad. onCreateView inflates the layout and calls init, which fills the
 * single TextView from one HTML string. Later, onActivityCreated finds the ad view in that same
 * inflated layout and starts an ad request.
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

public class Hin9Shl26To30 extends Fragment {
    /**
     * Root of the inflated layout, assigned in onCreateView and handed back to the fragment
     * framework as this fragment's view.
     */
    private View mFragmentHome;
    private TextView txt_hin_nine_twentysix_to_thirty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout is not attached here, and its root's
        // layout params are not resolved against the container; the framework attaches the
        // returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_9_shl_26_to_30, null);
        // The text is set before the view is returned, so it is in place the first time the screen
        // is shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so the layout must contain an element with
        // id adView for loadAd to be reached.
        AdView ad = getView().findViewById(R.id.adView);
        ad.loadAd(new AdRequest.Builder().build());
    }

    public void init(View view) {
        txt_hin_nine_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_hin_nine_twentysix_to_thirty);
        // Html.fromHtml turns each br into a line break and each b pair into bold text. Each block
        // runs as: bold two-line verse ending in its number, a blank line, the label, then the
        // meaning repeating that number.
        txt_hin_nine_twentysix_to_thirty.setText(Html.fromHtml("(निष्काम भगवद् भक्ति की महिमा)" + "<br><br>" +
                "<b>" + "पत्रं पुष्पं फलं तोयं यो मे भक्त्या प्रयच्छति ।"
                + "<br>" + "तदहं भक्त्युपहृतमश्नामि प्रयतात्मनः ॥ (२६)" + "<br>" +
                "</b><br>"+"भावार्थ : " + "<br>" + " जो मनुष्य एक पत्ता, एक फ़ूल, एक फल, थोडा सा जल और कुछ भी निष्काम " +
                "भक्ति-भाव से अर्पित करता है, उस शुद्ध-भक्त का निष्काम भक्ति-भाव से अर्पित किया हुआ सभी" +
                " कुछ मैं स्वीकार करता हूँ।" + " (२६)" + "<br>" + "<br>"+ "<b>" +
                "यत्करोषि यदश्नासि यज्जुहोषि ददासि यत्  ।" + "<br>" + "यत्तपस्यसि कौन्तेय तत्कुरुष्व मदर्पणम्  ॥ (२७)"
                + "<br>" + "</b><br>"+"भावार्थ : " + "<br>" + " हे कुन्तीपुत्र! तू जो भी कर्म करता है, जो भी खाता है, जो भी हवन करता है, जो भी दान देता" +
                " है और जो भी तपस्या करता है, उस सभी को मुझे समर्पित करते हुए कर।" + " (२७)" + "<br>" + "<br>"+"<b>"
                + "शुभाशुभफलैरेवं मोक्ष्य से कर्मबंधनैः ।" + "<br>" +
                "सन्न्यासयोगयुक्तात्मा विमुक्तो मामुपैष्यसि ॥ (२८)" + "<br>" +"</b><br>"+"भावार्थ : " + "<br>"+
                " इस प्रकार तू समस्त अच्छे और बुरे कर्मों के फ़लों के बन्धन " +
                "से मुक्त हो जाएगा और मन से सभी सांसारिक कर्मो को त्याग कर (सन्यास-योग के द्वारा) मन को परमात्मा में " +
                "स्थिर करके विशेष रूप से मुक्त होकर मुझे ही प्राप्त होगा।" + " (२८)" + "<br>" + "<br>"+"<b>" + "समोऽहं सर्वभूतेषु न मे द्वेष्योऽस्ति न प्रियः ।"
                + "<br>" + "ये भजन्ति तु मां भक्त्या मयि ते तेषु चाप्यहम्  ॥ (२९)" + "<br>" +"</b><br>"+ "भावार्थ : " + "<br>" +
                " मैं सभी प्राणीयों में समान रूप से स्थित हूँ,"+" सृष्टि में न किसी से द्वेष रखता हूँ, और न ही कोई मेरा प्रिय है, परंतु" +" जो मनुष्य शुद्ध भक्ति-भाव से मेरा स्मरण करता है," +" तब वह मुझमें स्थित रहता है और मैं भी निश्चित रूप से उसमें स्थित रहता हूँ।"
                + " (२९)" + "<br>" + "<br>"+"<b>"  + "अपि चेत्सुदुराचारो भजते मामनन्यभाक्  ।"   + "<br>" +  "साधुरेव स मन्तव्यः सम्यग्व्यवसितो हि सः ॥ (३०)" + "<br>" + "</b><br>" + "भावार्थ : " + "<br>" +  " यदि कोई भी अत्यन्त दुराचारी मनुष्य अनन्य-भाव से मेरा निरन्तर स्मरण करता है, तो वह निश्चित रूप से साधु ही समझना चाहिए, क्योंकि वह सम्पूर्ण रूप से मेरी भक्ति में ही स्थित है।" + " (३०)" + "<br>" ));
    }
}
