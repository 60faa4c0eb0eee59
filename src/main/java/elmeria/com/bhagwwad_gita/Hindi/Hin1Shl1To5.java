/*
 * Shows a block of Sanskrit verses marked (१) to (५), each followed by its Hindi meaning, along
 * with a Hindi caption and a banner ad. onCreateView inflates the layout and passes it to init,
 * which finds the two text views and fills them from inline HTML. onActivityCreated then finds the
 * ad view in that same inflated view and requests an ad, so it depends on onCreateView having run
 * first.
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

public class Hin1Shl1To5 extends Fragment {

    /**
     * Both text views are looked up and filled once in init; no other method in the class reads
     * them.
     */
    private TextView txt_hin_one_one_to_five;
    private TextView caption1;
    private View mFragmentHome;

    public Hin1Shl1To5() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent the view is not attached here; the fragment framework adds the
        // returned view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_1_shl_1_to_5, null);

        init(mFragmentHome);
        return mFragmentHome;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView returns the view built in onCreateView, so the adView id must exist in this
        // fragment's layout, or loadAd is called on null.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public void init(View mViewHome)
    {
        txt_hin_one_one_to_five = (TextView)mViewHome.findViewById(R.id.txt_hin_one_one_to_five);
        caption1 = (TextView)mViewHome.findViewById(R.id.caption1);
        // The caption contains no tags, so Html.fromHtml shows it as plain text.
        caption1.setText(Html.fromHtml("धृतराष्ट्र को  युद्ध भूमि का आँखों देखा हाल बताते हुये संजय"));
        // <b> makes each speaker line and verse bold, <br> breaks lines, and <br><br> leaves a
        // blank line before each भावार्थ meaning and between verses.
        txt_hin_one_one_to_five.setText(Html.fromHtml("<b>धृतराष्ट्र उवाच:<br>धर्मक्षेत्रे कुरुक्षेत्रे समवेता युयुत्सवः ।<br>मामकाः पाण्डवाश्चैव किमकुर्वत संजय ॥ (१)</b><br><br>भावार्थ :<br> धृतराष्ट्र ने कहा - हे संजय! धर्म-भूमि और कर्म-भूमि में युद्ध की इच्छा से एकत्र हुए मेरे पुत्रों और पाण्डु के पुत्रों ने क्या किया? (१)<br><br><b> संजय उवाच:<br>दृष्टा तु पाण्डवानीकं व्यूढं दुर्योधनस्तदा ।<br>आचार्यमुपसंगम्य राजा वचनमब्रवीत् ॥ (२)</b><br><br>भावार्थ :<br> संजय ने कहा - हे राजन्! इस समय राजा दुर्योधन पाण्डु पुत्रों की सेना की व्यूह-रचना को देखकर आचार्य द्रोणाचार्य के पास जाकर कह रहे हैं। (२)<br><br><b>पश्यैतां पाण्डुपुत्राणामाचार्य महतीं चमूम् ।<br>व्यूढां द्रुपदपुत्रेण तव शिष्येण धीमता ॥ (३)</b><br><br>भावार्थ : <br> हे आचार्य! पाण्डु पुत्रों की इस विशाल सेना को देखिए, जिसे आपके बुद्धिमान् शिष्य द्रुपद पुत्र धृष्टद्युम्न ने इतने कौशल से व्यूह के आकार में सजाया है। (३)<br><br><b>अत्र शूरा महेष्वासा भीमार्जुनसमा युधि ।<br>युयुधानो विराटश्च द्रुपदश्च महारथः ॥ (४)</b><br><br>भावार्थ : <br> इस युद्ध में भीम तथा अर्जुन के समान अनेकों महान शूरवीर और धनुर्धर है, युयुधान, विराट और द्रुपद जैसे भी महान योद्धा है। (४)<br><br><b>धृष्टकेतुश्चेकितानः काशिराजश्च वीर्यवान् ।<br>पुरुजित्कुन्तिभोजश्च शैब्यश्च नरपुङवः ॥ (५)</b><br><br>भावार्थ : <br> धृष्टकेतु, चेकितान तथा काशीराज जैसे महान शक्तिशाली और पुरुजित्, कुन्तीभोज तथा शैब्य जैसे मनुष्यों मे श्रेष्ठ योद्धा भी है। (५)<br>"));



    }

    }
