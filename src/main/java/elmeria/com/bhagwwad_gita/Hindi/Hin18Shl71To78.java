/*
 * Shows verses numbered 71 to 78 in the text, with Hindi meanings and the chapter's Sanskrit and
 * Hindi colophon, in a fragment with a banner ad. onCreateView inflates the layout and runs init,
 * which sets the one TextView from a single HTML string. onActivityCreated comes later in the
 * lifecycle and loads the ad into the AdView of that same view via getView(). Some verses carry a
 * speaker line inside their bold block.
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

public class Hin18Shl71To78 extends Fragment {

    /**
     * Filled once in init and not touched after the text is set.
     */
    private TextView txt_hin_eighteen_seventyone_to_seventyeight;
    /**
     * Root view kept from inflation and handed back by onCreateView.
     */
    private View mFragmentHome;

    /**
     * Only delegates to Fragment; no arguments or saved state are read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With a null parent the layout isn't attached here and its root layout_* attributes are
        // not used; the fragment system adds the returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_71_to_78, null);
        // init needs the inflated tree to find the TextView, so it must come after inflate and
        // before the return.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This is valid only after onCreateView: getView() then returns mFragmentHome, where the
        // AdView with id adView is expected.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_seventyone_to_seventyeight = view.findViewById(R.id.txt_hin_eighteen_seventyone_to_seventyeight);

        // Verses 73 and 74 begin with a speaker line ("अर्जुन उवाच:", "संजय उवाच:") inside the
        // same <b> block, so the speaker shows bold above the verse. The final bold block is the
        // Sanskrit colophon, followed by its Hindi rendering instead of a "भावार्थ :" label.
        txt_hin_eighteen_seventyone_to_seventyeight.setText(Html.fromHtml(
                "<b>श्रद्धावाननसूयश्च शृणुयादपि यो नरः ।<br>" +
                        "सोऽपि मुक्तः शुभाँल्लोकान्प्राप्नुयात्पुण्यकर्मणाम् ॥ (७१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जो मनुष्य श्रद्धा के साथ और दोष-दृष्टि से रहित होकर इसे केवल सुनेगा भी, वह भी मुक्त होकर पुण्य कर्म करने वालों के शुभ लोकों को प्राप्त होगा। (७१)<br>" +
                        "<b><br>कच्चिदेतच्छ्रुतं पार्थ त्वयैकाग्रेण चेतसा ।<br>" +
                        "कच्चिदज्ञानसम्मोहः प्रनष्टस्ते धनञ्जय ॥ (७२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे पार्थ! क्या तूने इसे एकाग्र चित्त से सुना? हे धनञ्जय! क्या तेरा अज्ञान से उत्पन्न मोह नष्ट हो गया? (७२)<br>" +
                        "<b><br>अर्जुन उवाच:<br>" +
                        "नष्टो मोहः स्मृतिर्लब्धा त्वत्प्रसादान्मयाच्युत ।<br>" +
                        "स्थितोऽस्मि गतसन्देहः करिष्ये वचनं तव ॥ (७३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " अर्जुन ने कहा - हे अच्युत! आपकी कृपा से मेरा मोह नष्ट हो गया है और मुझे स्मृति (ज्ञान) प्राप्त हो गई है। अब मैं संशय-रहित होकर दृढ़ता से स्थित हूँ, मैं आपके वचन के अनुसार ही कर्म करूँगा। (७३)<br>" +
                        "<b><br>संजय उवाच:<br>" +
                        "इत्यहं वासुदेवस्य पार्थस्य च महात्मनः ।<br>" +
                        "संवादमिममश्रौषमद्भुतं रोमहर्षणम् ॥ (७४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " संजय ने कहा - इस प्रकार मैंने वासुदेव श्रीकृष्ण और महात्मा पार्थ के इस अद्भुत संवाद को सुना, जिससे मेरे रोंगटे खड़े हो गए हैं। (७४)<br>" +
                        "<b><br>व्यासप्रसादाच्छ्रुतवानेतद्गुह्यमहं परम् ।<br>" +
                        "योगं योगेश्वरात्कृष्णात्साक्षात्कथयतः स्वयम् ॥ (७५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " श्री व्यासजी की कृपा से मैंने यह परम गोपनीय योग स्वयं योगेश्वर श्रीकृष्ण के मुख से साक्षात् कहते हुए सुना है। (७५)<br>" +
                        "<b><br>राजन्संस्मृत्य संस्मृत्य संवादमिममद्भुतम् ।<br>" +
                        "केशवार्जुनयोः पुण्यं हृष्यामि च मुहुर्मुहुः ॥ (७६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे राजन्! केशव और अर्जुन के इस अद्भुत और पवित्र संवाद को बार-बार स्मरण करके मैं बार-बार हर्षित हो रहा हूँ। (७६)<br>" +
                        "<b><br>तच्च संस्मृत्य संस्मृत्य रूपमत्यद्भुतं हरेः ।<br>" +
                        "विस्मयो मे महान् राजन्हृष्यामि च पुनः पुनः ॥ (७७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे राजन्! श्रीहरि के उस अत्यन्त अद्भुत रूप को भी बार-बार स्मरण करके मुझे महान आश्चर्य होता है और मैं बार-बार हर्षित हो रहा हूँ। (७७)<br>" +
                        "<b><br>यत्र योगेश्वरः कृष्णो यत्र पार्थो धनुर्धरः ।<br>" +
                        "तत्र श्रीर्विजयो भूतिर्ध्रुवा नीतिर्मतिर्मम ॥ (७८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " जहाँ योगेश्वर श्रीकृष्ण हैं और जहाँ धनुर्धारी पार्थ (अर्जुन) हैं, वहीं निश्चित रूप से श्री (समृद्धि), विजय, ऐश्वर्य और नीति है, ऐसा मेरा मत है। (७८)<br>" +
                        "<b><br>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे मोक्षसंन्यासयोगो नामाष्टादशोऽध्यायः ॥<br></b><br>" +
                        "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में मोक्षसंन्यास-योग नाम का अठारहवाँ अध्याय संपूर्ण हुआ ॥<br>" +
                        "<br>"));

    }

}
