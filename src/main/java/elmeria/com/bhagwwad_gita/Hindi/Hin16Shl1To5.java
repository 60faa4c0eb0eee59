/*
 * Shows a fixed, formatted block of Hindi and Sanskrit text in a fragment and loads a banner ad
 * beneath it. The call order matters. onCreateView inflates the layout and calls init to fill the
 * text view before the view is returned. onActivityCreated then reaches the ad view through
 * getView(), which only works because onCreateView has already returned the inflated root.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin16Shl1To5 extends Fragment {
    /**
     * Root of the inflated layout, kept after onCreateView returns it to the fragment manager.
     */
    private View mFragmentHome;
    private TextView txt_hin_sixteen_one_to_five;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing a null parent means the root is not attached here and the layout parameters
        // declared on the XML root are not resolved against the container; the fragment manager
        // attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_16_shl_1_to_5, null);
        // Runs before the return so the text is already set when the view is first shown.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root returned from onCreateView, so it must be non-null and its layout
        // must contain an element with id adView.
        AdView adView = getView().findViewById(R.id.adView);
        // Builds a request with default settings and no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Expects a view whose layout contains txt_hin_sixteen_one_to_five; it is called only from
     * onCreateView with the freshly inflated root.
     */
    public void init(View v)
    {

        txt_hin_sixteen_one_to_five = v.findViewById(R.id.txt_hin_sixteen_one_to_five);

        // Html.fromHtml turns each <br> into a line break and each <b> span into bold. The text
        // has a heading, then five verses numbered (१) to (५), each a bold Sanskrit couplet
        // followed by an unbolded Hindi meaning.
        txt_hin_sixteen_one_to_five.setText(Html.fromHtml("(दैवीय स्वभाव वालों के लक्षण)<br><br>" +
                "<b>श्रीभगवानुवाच:<br>अभयं सत्त्वसंशुद्धिर्ज्ञानयोगव्यवस्थितिः ।<br>दानं दमश्च यज्ञश्च स्वाध्यायस्तप आर्जवम् ॥ (१)<br>" +
                "</b><br>भावार्थ : <br> श्री भगवान ने कहा - हे भरतवंशी अर्जुन! परमात्मा पर पूर्ण विश्वास करने का भाव (निर्भयता), अन्त:करण की शुद्धता का भाव (आत्मशुद्धि), परमात्मा की प्राप्ति के ज्ञान में दृढ़ स्थित भाव (ज्ञान-योग), समर्पण का भाव (दान), इन्द्रियों को संयमित रखने का भाव (आत्म-संयम), नियत-कर्म करने का भाव (यज्ञ-परायणता), स्वयं को जानने का भाव (स्वाध्याय), परमात्मा प्राप्ति का भाव (तपस्या) और सत्य को न छिपाने का भाव (सरलता)।" +
                " (१)<br><br>" +

                "<b>अहिंसा सत्यमक्रोधस्त्यागः शान्तिरपैशुनम्  ।<br>दया भूतेष्वलोलुप्त्वं मार्दवं ह्रीरचापलम्  ॥ (२)<br></b><br>" +
                "भावार्थ : <br> किसी को भी कष्ट नहीं पहुँचाने का भाव (अहिंसा), मन और वाणी से एक होने का भाव (सत्यता), गुस्सा रोकने का भाव (क्रोधविहीनता), कर्तापन का अभाव (त्याग), मन की चंचलता को रोकने का भाव (शान्ति), किसी की भी निन्दा न करने का भाव (छिद्रान्वेषण), समस्त प्राणीयों के प्रति करुणा का भाव (दया), लोभ से मुक्त रहने का भाव (लोभविहीनता), इन्द्रियों का विषयों के साथ संयोग होने पर भी उनमें आसक्त न होने का भाव (अनासक्ति), मद का अभाव (कोमलता), गलत कार्य हो जाने पर लज्जा का भाव और असफलता पर विचलित न होने का भाव (दृढ़-संकल्प)।" +
                " (२)<br><br>" +


                "<b>तेजः क्षमा धृतिः शौचमद्रोहोनातिमानिता ।<br>भवन्ति सम्पदं दैवीमभिजातस्य भारत ॥ (३)<br></b><br>" +
                "भावार्थ : <br>ईश्वरीय तेज का होना, अपराधों के लिये माफ कर देने का भाव (क्षमा), किसी भी परिस्थिति में विचलित न होने का भाव (धैर्य), मन और शरीर से शुद्ध रहने का भाव (पवित्रता), किसी से भी ईर्ष्या न करने का भाव और सम्मान न पाने का भाव यह सभी तो दैवीय स्वभाव (गुण) को लेकर उत्पन्न होने वाले मनुष्य के लक्षण हैं।" +
                " (३)<br><br>" +


                "<b>दम्भो दर्पोऽभिमानश्च क्रोधः पारुष्यमेव च ।<br>अज्ञानं चाभिजातस्य पार्थ सम्पदमासुरीम्  ॥ (४)<br></b><br>" +
                "भावार्थ : <br> हे पृथापुत्र! पाखण्ड, घमण्ड, अभिमान, क्रोध, निष्ठुरता और अज्ञानता यह सभी आसुरी स्वभाव (गुण) को लेकर उत्पन्न हुए मनुष्य के लक्षण हैं।" +
                " (४)<br><br>" +

                "<b>दैवी सम्पद्विमोक्षाय निबन्धायासुरी मता ।<br>मा शुचः सम्पदं दैवीमभिजातोऽसि पाण्डव ॥ (५)<br></b><br>" +
                "भावार्थ : <br> दैवीय गुण मुक्ति का कारण बनते हैं और आसुरी गुण बन्धन का कारण माने जाते है, हे पाण्डुपुत्र अर्जुन! तू शोक मत कर, क्योंकि तू दैवीय गुणों से युक्त होकर उत्पन्न हुआ है।" +
                " (५)<br>"));


    }



}
