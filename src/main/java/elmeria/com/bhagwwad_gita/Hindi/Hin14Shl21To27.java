/*
 * Shows one screen of Hindi scripture text with a banner ad under a fragment. The framework calls
 * onCreateView first, which inflates the layout and hands it to init, which fills the text view
 * with HTML-formatted verses and their meanings. Later onActivityCreated looks up the ad view in
 * that same inflated layout and starts an ad load, so it depends on onCreateView having already
 * returned the view.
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

public class Hin14Shl21To27 extends Fragment{
    /**
     * Root of the inflated layout; it is the same view that getView() returns once onCreateView
     * has finished.
     */
    private View mFragmentHome;
    private TextView txt_hin_fourteen_twentyone_to_twentyseven;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public Hin14Shl21To27() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing null as the parent means the inflated view is not attached here; the fragment
        // manager attaches the returned view to the container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_14_shl_21_to_27, null);
        // The text is filled in before the view is returned, so the page shows its content as soon
        // as it is displayed.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null at this point because onCreateView ran earlier and returned the
        // root view; the layout must contain a view with id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no extra targeting settings; loadAd fetches the ad in the
        // background and shows it in the banner when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Needs the root view from onCreateView, since it finds the text view by id inside that layout
     * rather than through getView().
     */
    public void init(View view){
        txt_hin_fourteen_twentyone_to_twentyseven= view.findViewById(R.id.txt_hin_fourteen_twentyone_to_twentyseven);

        // Html.fromHtml turns the b and br tags into bold spans and line breaks. Each verse is
        // bold, followed by a meaning heading and its prose with the verse number repeated, and a
        // blank line between verses. A bold closing line and its prose form end the text.
        txt_hin_fourteen_twentyone_to_twentyseven.setText(Html.fromHtml( "<b>अर्जुन उवाच:<br>" +
                "कैर्लिङ्गैस्त्रीन्गुणानेतानतीतो भवति प्रभो ।<br>" +
                "किमाचारः कथं चैतांस्त्रीन्गुणानतिवर्तते ॥ (२१)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "अर्जुन ने पूछा - हे प्रभु! प्रकृति के तीनों गुणों को पार किया हुआ मनुष्य किन लक्षणों के द्वारा जाना जाता है और उसका आचरण कैसा होता है तथा वह मनुष्य प्रकृति के तीनों गुणों को किस प्रकार से पार कर पाता है?।" +
                " (२१)" +
                "<br><br>" +
                "<b>श्रीभगवानुवाच:<br>" +
                "प्रकाशं च प्रवृत्तिं च मोहमेव च पाण्डव ।<br>" +
                "न द्वेष्टि सम्प्रवृत्तानि न निवृत्तानि काङ्क्षति ॥ (२२)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "श्री भगवान ने कहा - जो मनुष्य ईश्वरीय ज्ञान रूपी प्रकाश (सतोगुण) तथा कर्म करने में आसक्ति (रजोगुण) तथा मोह रूपी अज्ञान (तमोगुण) के बढने पर कभी भी उनसे घृणा नहीं करता है तथा समान भाव में स्थित होकर न तो उनमें प्रवृत ही होता है और न ही उनसे निवृत होने की इच्छा ही करता है।" +
                " (२२)" +
                "<br><br>" +
                "<b>उदासीनवदासीनो गुणैर्यो न विचाल्यते ।<br>" +
                "गुणा वर्तन्त इत्येव योऽवतिष्ठति नेङ्गते ॥ (२३)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "जो उदासीन भाव में स्थित रहकर किसी भी गुण के आने-जाने से विचलित नही होता है और गुणों को ही कार्य करते हुए जानकर एक ही भाव में स्थिर रहता है।" +
                " (२३)" +
                "<br><br>" +
                "<b>समदुःखसुखः स्वस्थः समलोष्टाश्मकाञ्चनः ।<br>" +
                "तुल्यप्रियाप्रियो धीरस्तुल्यनिन्दात्मसंस्तुतिः ॥ (२४)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "जो सुख और दुख में समान भाव में स्थित रहता है, जो अपने आत्म-भाव में स्थित रहता है, जो मिट्टी, पत्थर और स्वर्ण को एक समान समझता है, जिसके लिये न तो कोई प्रिय होता है और न ही कोई अप्रिय होता है, तथा जो निन्दा और स्तुति में अपना धीरज नहीं खोता है।" +
                " (२४)" +
                "<br><br>" +
                "<b>मानापमानयोस्तुल्यस्तुल्यो मित्रारिपक्षयोः ।<br>" +
                "सर्वारम्भपरित्यागी गुणातीतः सा उच्यते ॥ (२५)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "जो मान और अपमान को एक समान समझता है, जो मित्र और शत्रु के पक्ष में समान भाव में रहता है तथा जिसमें सभी कर्मों के करते हुए भी कर्तापन का भाव नही होता है, ऎसे मनुष्य को प्रकृति के गुणों से अतीत कहा जाता है।" +
                " (२५)" +
                "<br><br>" +
                "<b>मां च योऽव्यभिचारेण भक्तियोगेन सेवते ।<br>" +
                "स गुणान्समतीत्येतान्ब्रह्मभूयाय कल्पते ॥ (२६)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "जो मनुष्य हर परिस्थिति में बिना विचलित हुए अनन्य-भाव से मेरी भक्ति में स्थिर रहता है, वह भक्त प्रकृति के तीनों गुणों को अति-शीघ्र पार करके ब्रह्म-पद पर स्थित हो जाता है।" +
                " (२६)" +
                "<br><br>" +
                "<b>ब्रह्मणो हि प्रतिष्ठाहममृतस्याव्ययस्य च ।<br>" +
                "शाश्वतस्य च धर्मस्य सुखस्यैकान्तिकस्य च ॥ (२७)" +
                "<br>" +
                "</b><br>भावार्थ : <br> " +
                "उस अविनाशी ब्रह्म-पद का मैं ही अमृत स्वरूप, शाश्वत स्वरूप, धर्म स्वरूप और परम-आनन्द स्वरूप एक-मात्र आश्रय हूँ।" +
                " (२७)" +
                "<br><br>" +
                "<b>ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायांयोगशास्त्रे श्रीकृष्णार्जुनसंवादे प्राकृतिकगुणविभागयोगो नामचतुर्दशोऽध्यायः॥<br><br></b>" +
                "इस प्रकार उपनिषद, ब्रह्मविद्या तथा योगशास्त्र रूप श्रीमद् भगवद् गीता के श्रीकृष्ण-अर्जुन संवाद में प्राकृतिक गुण विभाग-योग नाम का चौदहवाँ अध्याय संपूर्ण हुआ ॥"));
    }

}
