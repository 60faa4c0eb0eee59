/*
 * Shows verses 26 to 30 of the first chapter in Hindi, each as bold Sanskrit lines followed by a
 * भावार्थ (meaning) paragraph, and loads a banner ad under them. onCreateView inflates the layout
 * and calls init, which fills the caption and verse views. onActivityCreated then finds the ad
 * view in the same layout, so it depends on onCreateView having returned that view first.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.graphics.Typeface;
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

public class Hin1Shl26To30 extends Fragment {

    /**
     * Holds the view inflated in onCreateView; init also receives it as a parameter, which shadows
     * this field inside that method.
     */
    private View mFragmentHome;
    private TextView txt_hin_one_twentysix_to_thirty,caption1;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the view is not attached here; the fragment system adds the returned
        // view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin1_shl26_to30, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view made in onCreateView, so the layout must contain an AdView
        // with id adView or this line throws a NullPointerException; a fresh request is built on
        // each call.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome) {

        txt_hin_one_twentysix_to_thirty = (TextView) mFragmentHome.findViewById(R.id.txt_hin_one_twentysix_to_thirty);
        caption1 = (TextView) mFragmentHome.findViewById(R.id.caption1);
        // A new Typeface is read from the app's assets each time the view is created; only
        // caption1 uses it.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "hindi1.ttf");
        caption1.setTypeface(typeface);

        // The caption string is shown in the asset font and not as Devanagari, so its text only
        // reads correctly when that typeface is set first, as on the line before.
        caption1.setText(Html.fromHtml("Jhd`\u2019.k us jFkdks nksuks lsukdh e/;es [Mk j[kk"));

        txt_hin_one_twentysix_to_thirty.setText(Html.fromHtml("<b>" +
                "ततत्रापश्यत्स्थितान् पार्थः पितृनथ पितामहान् ।<br>" +
                "आचार्यान्मातुलान्भ्रातृन्पुत्रान्पौत्रान्सखींस्तथा ॥ (२६)<br>" +
                "</b><br>भावार्थ : <br> वहाँ पृथापुत्र अर्जुन ने अपने ताऊओं-चाचाओं को, दादों-परदादों को, गुरुओं को, मामाओं को, भाइयों को, पुत्रों को, पौत्रों को और मित्रों को देखा। (२६)<br>" +

                "<br><b>श्वशुरान् सुहृदश्चैव सेनयोरुभयोरपि ।<br>" +
                "तान्समीक्ष्य स कौन्तेयः सर्वान् बन्धूनवस्थितान् ॥ (२७)<br>" +
                "</b><br>भावार्थ : <br> कुन्ती-पुत्र अर्जुन ने ससुरों को और शुभचिन्तकों सहित दोनों तरफ\u093c की सेनाओं में अपने ही सभी सम्बन्धियों को देखा। (२७)<br>" +

                "<br>(अर्जुन की अज्ञानता का निरूपण )<br><br><b>अर्जुन उवाच:<br>" +
                "कृपया परयाविष्टो विषीदत्रिदमब्रवीत् ।<br>" +
                "दृष्टेवमं स्वजनं कृष्ण युयुत्सुं समुपस्थितम् ॥ (२८)<br>" +
                "</b><br>भावार्थ : <br> तब करुणा से अभिभूत होकर शोक करते हुए अर्जुन ने कहा - हे कृष्ण! युद्ध की इच्छा वाले इन सभी मित्रों तथा सम्बन्धियों को उपस्थित देखकर।" +
                " (२८)<br>" +
                "<br><b>सीदन्ति मम गात्राणि मुखं च परिशुष्यति ।<br>" +
                "वेपथुश्च शरीरे में रोमहर्षश्च जायते ॥ (२९)<br>" +
                "</b><br>भावार्थ : <br> मेरे शरीर के सभी अंग काँप रहे हैं और मुख सूखा जा रहा है, और मेरे शरीर के कम्पन से रोमांच उत्पन्न हो रहा है।" +
                " (२९)<br>" +
                "<br><b>गाण्डीवं स्रंसते हस्तात्वक्चैव परिदह्यते ।<br>" +
                "न च शक्नोम्यवस्थातुं भ्रमतीव च मे मनः ॥ (३०)<br>" +
                "</b><br>भावार्थ : <br> मेरे हाथ से गांडीव धनुष छूट रहा है और त्वचा भी जल रही है, मेरा मन भ्रमित-सा हो रहा है, इसलिए मैं ख\u0921\u093cा भी नही रह पा रहा हूँ। (३०)<br>"));
    }
}
