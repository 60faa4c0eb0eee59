/*
 * Shows verse text with Hindi meanings in an activity and pops up a full-screen interstitial ad as
 * soon as one is ready. onCreate builds the interstitial through newInterstitialAd, starts loading
 * it with loadInterstitial, and fills the TextView. When the ad finishes loading, the listener
 * calls showInterstitial, which displays it only while the activity is still alive. The action
 * bar's up arrow returns to the previous screen.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import elmeria.com.bhagwwad_gita.R;

/**
 * The Saptashloki Geeta in Hindi: seven verses (8.13, 11.36, 13.13, 8.9, 15.1, 15.15, 9.34) with their meanings.
 */
public class HinSaptShlokActivity extends AppCompatActivity {

    /**
     * Created once in onCreate; it must be assigned before loadInterstitial or showInterstitial
     * runs, since both read it without a null check.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hin_sapt_shlok);
        // getSupportActionBar() is expected to be non-null, so the activity's theme must provide
        // an action bar; a tap on the up arrow arrives in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = newInterstitialAd();
        // Loading starts before the text is set, and the ad is shown later from the listener, not
        // here.
        loadInterstitial();
        TextView txt = (TextView) findViewById(R.id.txt_sapt_shlok);

        // Each verse block is bold and ends with its chapter.verse reference in Devanagari digits;
        // two blocks start with a speaker line ("अर्जुन उवाच:", "श्रीभगवानुवाच:") inside the bold
        // tag.
        txt.setText(Html.fromHtml("<b>ओमित्येकाक्षरं ब्रह्म व्याहरन्मामनुस्मरन् ।<br>" +
                "यः प्रयाति त्यजन्देहं स याति परमां गतिम् ॥ (८.१३)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "इस प्रकार ॐकार रूपी एक अक्षर ब्रह्म का उच्चारण करके मेरा स्मरण करता हुआ शरीर को त्याग कर जाता है, वह मनुष्य मेरे परम-धाम को प्राप्त करता है। (८.१३)<br>" +
                "<br>" +
                "<b>अर्जुन उवाच:<br>" +
                "स्थाने हृषीकेश तव प्रकीर्त्या जगत्प्रहृष्यत्यनुरज्यते च ।<br>" +
                "रक्षांसि भीतानि दिशो द्रवन्ति सर्वे नमस्यन्ति च सिद्धसङ्घा: ॥ (११.३६)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "अर्जुन ने कहा - हे अन्तर्यामी प्रभु! यह उचित ही है कि आपके नाम के कीर्तन से सम्पूर्ण संसार अत्यन्त हर्षित होकर आपके प्रति अनुरक्त हो रहा है तथा आसुरी स्वभाव के प्राणी आपके भय के कारण इधर-उधर भाग रहे हैं और सभी सिद्ध पुरुष आपको नमस्कार कर रहे हैं। (११.३६)<br>" +
                "<br>" +
                "<b>ज्ञेयं यत्तत्वप्रवक्ष्यामि यज्ज्ञात्वामृतमश्नुते ।<br>" +
                "अनादिमत्परं ब्रह्म न सत्तन्नासदुच्यते ॥ (१३.१३)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "हे अर्जुन! जो जानने योग्य है अब मैं उसके विषय में बतलाऊँगा जिसे जानकर मृत्यु को प्राप्त होने वाला मनुष्य अमृत-तत्व को प्राप्त होता है, जिसका जन्म कभी नहीं होता है जो कि मेरे अधीन रहने वाला है वह न तो कर्ता है और न ही कारण है, उसे परम-ब्रह्म (परमात्मा) कहा जाता है। (१३.१३)<br>" +
                "<br>" +
                "<b>कविं पुराणमनुशासितार-मणोरणीयांसमनुस्मरेद्यः ।<br>" +
                "सर्वस्य धातारमचिन्त्यरूप-मादित्यवर्णं तमसः परस्तात् ॥ (८.९)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "मनुष्य को उस परमात्मा के स्वरूप का स्मरण करना चाहिये जो कि सभी को जानने वाला है, पुरातन है, जगत का नियन्ता है, सूक्ष्म से भी अति सूक्ष्म है, सभी का पालनकर्ता है, अकल्पनीय-स्वरूप है, सूर्य के समान प्रकाशमान है और अन्धकार से परे स्थित है। (८.९)<br>" +
                "<br>" +
                "<b>श्रीभगवानुवाच:<br>" +
                "ऊर्ध्वमूलमधः शाखमश्वत्थं प्राहुरव्ययम् ।<br>" +
                "छन्दांसि यस्य पर्णानि यस्तं वेद स वेदवित् ॥ (१५.१)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "श्री भगवान ने कहा - हे अर्जुन! इस संसार को अविनाशी वृक्ष कहा गया है, जिसकी जड़ें ऊपर की ओर हैं और शाखाएँ नीचे की ओर तथा इस वृक्ष के पत्ते वैदिक स्तोत्र है, जो इस अविनाशी वृक्ष को जानता है वही वेदों का जानकार है। (१५.१)<br>" +
                "<br>" +
                "<b>सर्वस्य चाहं हृदि सन्निविष्टोमत्तः स्मृतिर्ज्ञानमपोहनं च ।<br>" +
                "वेदैश्च सर्वैरहमेव वेद्योवेदान्तकृद्वेदविदेव चाहम् ॥ (१५.१५)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "मैं ही समस्त जीवों के हृदय में आत्मा रूप में स्थित हूँ, मेरे द्वारा ही जीव को वास्तविक स्वरूप की स्मृति, विस्मृति और ज्ञान होता है, मैं ही समस्त वेदों के द्वारा जानने योग्य हूँ, मुझसे ही समस्त वेद उत्पन्न होते हैं और मैं ही समस्त वेदों को जानने वाला हूँ। (१५.१५)<br>" +
                "<br>" +
                "<b>मन्मना भव मद्भक्तो मद्याजी मां नमस्कुरु ।<br>" +
                "मामेवैष्यसि युक्त्वैवमात्मानं मत्परायण: ॥ (९.३४)<br>" +
                "</b><br>" +
                "भावार्थ :<br>" +
                "हे अर्जुन! तू मुझमें ही मन को स्थिर कर, मेरा ही भक्त बन, मेरी ही पूजा कर और मुझे ही प्रणाम कर, इस प्रकार अपने मन को मुझ परमात्मा में पूर्ण रूप से स्थिर करके मेरी शरण होकर तू निश्चित रूप से मुझे ही प्राप्त होगा। (९.३४)<br>"));

    }

    private InterstitialAd newInterstitialAd() {
        // Tied to this activity as its context; the ad unit id comes from the string resource
        // interstitial_ad_unit_id.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment loading completes, with no user action; every successful
                // load leads straight here.
                showInterstitial();
            }

        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        // Default request; the result arrives asynchronously through the listener set in
        // newInterstitialAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Loading finishes asynchronously, so by then the user may have left; the ad is shown only
        // when it is loaded and the activity is neither finishing nor destroyed, so show() is not
        // called for a gone window.
        if (mInterstitialAd.isLoaded() && !isFinishing() && !isDestroyed()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is not checked, so any options item, including the up arrow, acts as Back;
        // returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}
