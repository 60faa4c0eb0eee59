/*
 * Shows a fixed passage of five numbered Sanskrit verses (३१ to ३५) in a fragment, each followed
 * by its Hindi meaning, with a banner ad below. The Android fragment lifecycle drives it:
 * onCreateView inflates the layout and calls init, which fills the text view, and later
 * onActivityCreated finds the ad view in that same layout and starts loading an ad.
 */
package elmeria.com.bhagwwad_gita.Hindi;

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

/**
 * Holds no state apart from the inflated root view and the text view it fills.
 */
public class Hin11Shl31To35 extends Fragment {
    /**
     * Root view built in onCreateView; init reads it to find the text view.
     */
    private View mFragmentHome;
    private TextView txt_hin_eleven_thirtyone_to_thirtyfive;

    /**
     * Android re-creates fragments through this empty public constructor, so it must stay public
     * and take no arguments.
     */
    public Hin11Shl31To35()
    {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent leaves the view unattached; the fragment manager adds the
        // returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_31_to_35, null);
        // The text is set here, before the view is returned, so the passage is already in place
        // when the view is first drawn.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdRequest adRequest;
        AdView mAdView;
        // getView() returns the root built in onCreateView, which runs before this callback. If
        // the layout has no view with this id, findViewById returns null and the next call throws.
        mAdView = getView().findViewById(R.id.adView);
        // Builds a plain request with no extra targeting settings.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_hin_eleven_thirtyone_to_thirtyfive = view.findViewById(R.id.txt_hin_eleven_thirtyone_to_thirtyfive);
        // Html.fromHtml turns the tags into styled text: the <b> tags make each Sanskrit verse
        // bold, and each <br> becomes a line break. Each verse is followed by a भावार्थ heading,
        // its Hindi meaning and the verse number again, and headings in parentheses separate the
        // groups of verses. The passage is one fixed literal, so any change to the text is made
        // here.
        txt_hin_eleven_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>आख्याहि मे को भवानुग्ररूपोनमोऽस्तु ते देववर प्रसीद ।<br>विज्ञातुमिच्छामि भवन्तमाद्यंन हि प्रजानामि तव प्रवृत्तिम् ॥ (३१)<br></b><br>" +
                "भावार्थ : <br> हे सभी देवताओं में श्रेष्ठ! कृपा करके आप मुझे बतलाइए कि आप इतने भयानक रूप वाले कौन हैं? मैं आपको नमस्कार करता हूँ, " +
                "आप मुझ पर प्रसन्न हों, आप ही निश्चित रूप से आदि भगवान हैं, मैं आपको विशेष रूप से जानना चाहता हूँ क्योंकि मैं आपके स्वभाव को नहीं जानता हूँ।" +
                " (३१)" +
                "<br><br>(भगवान द्वारा अपने प्रभाव का वर्णन)" +
                "<br><br><b>श्रीभगवानुवाच:<br>कालोऽस्मि लोकक्षयकृत्प्रवृद्धोलोकान्समाहर्तुमिह प्रवृत्तः ।" +
                "<br>ऋतेऽपि त्वां न भविष्यन्ति सर्वे येऽवस्थिताः प्रत्यनीकेषु योधाः ॥ (३२)<br></b>" +
                "<br>भावार्थ : <br>" +
                " श्री भगवान ने कहा - मैं इस सम्पूर्ण संसार का नष्ट करने वाला महाकाल हूँ, " +
                "इस समय इन समस्त प्राणीयों का नाश करने के लिए लगा हुआ हूँ, यहाँ स्थित सभी विपक्षी पक्ष के योद्धा तेरे युद्ध न करने पर भी भविष्य में नही रहेंगे।" +
                " (३२)<br><br><b>तस्मात्त्वमुक्तिष्ठ यशो लभस्व जित्वा शत्रून्भुङ्क्ष्व राज्यं समृद्धम् ।" +
                "<br>मयैवैते निहताः पूर्वमेव निमित्तमात्रं भव सव्यसाचिन् ॥" +
                " (३३)<br></b>" +
                "<br>भावार्थ : <br>" +
                " हे सव्यसाची! इसलिये तू यश को प्राप्त करने के लिये युद्ध करने के लिये खड\u093cा हो और शत्रुओं को जीतकर सुख सम्पन्न राज्य का भोग कर, यह सभी पहले ही मेरे ही द्वारा मारे जा चुके हैं, तू तो युद्ध में केवल निमित्त बना रहेगा।" +
                " (३३)<br><br><b>द्रोणं च भीष्मं च जयद्रथं च कर्णं तथान्यानपि योधवीरान् ।" +
                "<br>मया हतांस्त्वं जहि मा व्यथिष्ठायुध्यस्व जेतासि रणे सपत्नान् ॥ (३४)<br></b>" +
                "<br>भावार्थ : <br>" +
                " द्रोण, भीष्म, जयद्रथ, कर्ण और भी अन्य अनेक मेरे द्वारा मारे हुए इन महान योद्धाओं से तू बिना किसी भय से विचलित हुए युद्ध कर, इस युद्ध में तू ही निश्चित रूप से शत्रुओं को जीतेगा।" +
                " (३४)<br><br>(भययुक्त अर्जुन द्वारा भगवान की स्तुति)" +
                "<br><br><b>संजय उवाच:<br>एतच्छ्रुत्वा वचनं केशवस्य कृतांजलिर्वेपमानः किरीटी ।" +
                "<br>नमस्कृत्वा भूय एवाह कृष्णंसगद्गदं भीतभीतः प्रणम्य ॥" +
                " (३५)"+
                "<br></b><br>भावार्थ : <br>" +
                " संजय ने कहा - भगवान के इन वचनों को सुनकर अर्जुन ने हाथ जोड\u093cकर बारम्बार नमस्कार किया, और फ\u093cिर अत्यन्त भय से कांपता हुआ प्रणाम करके अवरुद्ध स्वर से भगवान श्रीकृष्ण से बोला।" +
                " (३५)" +
                "<br>"));
    }
}
