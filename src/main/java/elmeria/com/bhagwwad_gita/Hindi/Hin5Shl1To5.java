/*
 * Shows the fifth chapter's first five verses in Hindi inside a fragment, with a banner ad under
 * them. onCreateView inflates the layout and calls init, which fills the text view with
 * HTML-formatted text. onActivityCreated then finds the ad view in that same inflated view and
 * loads an ad. The ad step relies on running after onCreateView, since getView returns the view
 * that method returned.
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

public class Hin5Shl1To5 extends Fragment {

    /**
     * Root view inflated in onCreateView; the fragment hands it back as its view.
     */
    private View mFragmentHome;
    /**
     * Set in init from the inflated layout, then filled with the verse text.
     */
    private TextView txt_hin_five_one_to_five;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // A null parent means the view is not attached here; the fragment manager attaches the
        // returned view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_5_shl_1_to_5, null);
        // Runs before the view is returned, so the text is already set when the fragment first
        // appears.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView gives back mFragmentHome, so the ad view is looked up in the layout inflated
        // above.
        final AdView adView = (AdView) getView().findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Expects a view inflated from the layout that holds the text view id.
     */
    public void init(View v){
        txt_hin_five_one_to_five = (TextView)v.findViewById(R.id.txt_hin_five_one_to_five);
        // Bold tags wrap each Sanskrit verse and its speaker line, and br tags break lines. Each
        // verse is followed by a meaning, and both carry the same number in brackets.
        String text = "<b>अर्जुन उवाच:<br>" +
                "संन्यासं कर्मणां कृष्ण पुनर्योगं च शंससि ।<br>" +
                "यच्छ्रेय एतयोरेकं तन्मे ब्रूहि सुनिश्चितम्  ॥ (१)<br>" +
                "</b><br>" +
                "भावार्थ : <br>" +
                " अर्जुन ने कहा - हे कृष्ण! कभी आप सन्यास-माध्यम  से कर्म करने की और कभी निष्काम माध्यम से कर्म करने (निष्काम कर्म-योग) की प्रशंसा करते हैं, इन दोनों में से एक जो आपके द्वारा निश्चित किया हुआ हो और जो परम-कल्याणकारी हो उसे मेरे लिये कहिए। (१)<br>" +
                "<br>" +
                "<b>श्रीभगवानुवाच:<br>" +
                "संन्यासः कर्मयोगश्च निःश्रेयसकरावुभौ ।<br>" +
                "तयोस्तु कर्मसंन्यासात्कर्मयोगो विशिष्यते ॥ (२)<br>" +
                "</b><br>" +
                "भावार्थ : <br>" +
                " श्री भगवान ने कहा - सन्यास माध्यम से किया जाने वाला कर्म (सांख्य-योग) और निष्काम माध्यम से किया जाने वाला कर्म (कर्म-योग), ये दोनों ही परमश्रेय को दिलाने वाला है परन्तु सांख्य-योग की अपेक्षा निष्काम कर्म-योग श्रेष्ठ है। (२)<br>" +
                "<br>" +
                "<b>ज्ञेयः स नित्यसंन्यासी यो न द्वेष्टि न काङ्क्षति ।<br>" +
                "निर्द्वन्द्वो हि महाबाहो सुखं बन्धात्प्रमुच्यते ॥ (३)<br>" +
                "</b><br>" +
                "भावार्थ : <br>" +
                " हे महाबाहु! जो मनुष्य न तो किसी से घृणा करता है और न ही किसी की इच्छा करता है, वह सदा संन्यासी ही समझने योग्य है क्योंकि ऎसा मनुष्य राग-द्वेष आदि सभी द्वन्द्धों को त्याग कर सुख-पूर्वक संसार-बंधन से मुक्त हो जाता है। (३)<br>" +
                "<br>" +
                "<b>सांख्योगौ पृथग्बालाः प्रवदन्ति न पण्डिताः ।<br>" +
                "एकमप्यास्थितः सम्यगुभयोर्विन्दते फलम्  ॥ (४)<br>" +
                "</b><br>" +
                "भावार्थ : <br>" +
                " अल्प-ज्ञानी मनुष्य ही सांख्य-योग और निष्काम कर्म-योग को अलग-अलग समझते है न कि पूर्ण विद्वान मनुष्य, क्योंकि दोनों में से एक में भी अच्छी प्रकार से स्थित पुरुष दोनों के फल-रूप परम-सिद्धि को प्राप्त होता है। (४)<br>" +
                "<br>" +
                "<b>यत्साङ्ख्यैः प्राप्यते स्थानं तद्यौगैरपि गम्यते ।<br>" +
                "एकं साङ्ख्यं च योगं च यः पश्यति स पश्यति ॥ (५)<br>" +
                "</b><br>" +
                "भावार्थ : <br>" +
                " जो ज्ञान-योगियों द्वारा प्राप्त किया जाता है, वही निष्काम कर्म-योगियों को भी प्राप्त होता है, इसलिए जो मनुष्य सांख्य-योग और निष्काम कर्म-योग दोनों को फल की दृष्टि से एक देखता है, वही वास्तविक सत्य को देख पाता है। (५)<br>" +
                "<br>" +
                "";
        // fromHtml turns the markup into styled text, so the bold tags and line breaks show as
        // formatting, not as literal tags.
        txt_hin_five_one_to_five.setText(Html.fromHtml(text));

    }

}
