/*
 * Presents Sanskrit verses ५६ to ६० with Hindi meanings in a single text view and requests a
 * banner ad beneath it. onCreateView inflates the page, and init then binds the text view and sets
 * the parsed HTML. Once the view exists, onActivityCreated finds the ad view through getView() and
 * starts the load. The text is fixed in code, and the fragment holds only the root and text view
 * references.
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

/**
 * Fragment that shows a preset passage and one ad, with no other behaviour.
 */
public class Hin18Shl56To60 extends Fragment {

    /**
     * Text view for this passage, looked up and filled in init.
     */
    private TextView txt_hin_eighteen_fiftysix_to_sixty;
    /**
     * Inflated root, returned from onCreateView and reached later via getView().
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // No setup beyond the superclass.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The null parent leaves the view detached until the framework adds it to container.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_56_to_60, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is non-null because the view was created in onCreateView; the layout must also
        // include adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        // Default ad request with no targeting; loadAd returns before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Takes the inflated root and sets the complete text in one call.
     */
    public void init(View view) {

        txt_hin_eighteen_fiftysix_to_sixty = view.findViewById(R.id.txt_hin_eighteen_fiftysix_to_sixty);

        // The meaning of (५९) contains curly quotation marks; Html.fromHtml passes them through as
        // ordinary characters. The rest follows the usual pattern of a bold verse, its number,
        // then "भावार्थ :" and the meaning.
        txt_hin_eighteen_fiftysix_to_sixty.setText(Html.fromHtml(
                "<b>सर्वकर्माण्यपि सदा कुर्वाणो मद्व्यपाश्रयः ।<br>" +
                        "मत्प्रसादादवाप्नोति शाश्वतं पदमव्ययम् ॥ (५६)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सदा मेरा आश्रय लेकर सभी कर्मों को करता हुआ भी वह मनुष्य मेरी कृपा से शाश्वत और अविनाशी पद (परम-धाम) को प्राप्त होता है। (५६)<br>" +
                        "<b><br>चेतसा सर्वकर्माणि मयि संन्यस्य मत्परः ।<br>" +
                        "बुद्धियोगमुपाश्रित्य मच्चित्तः सततं भव ॥ (५७)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मन से सभी कर्मों को मुझमें अर्पण करके, मुझे ही परम लक्ष्य मानकर और विवेक-बुद्धि रूपी योग का आश्रय लेकर तू निरन्तर अपना मन मुझमें ही लगाए रख। (५७)<br>" +
                        "<b><br>मच्चित्तः सर्वदुर्गाणि मत्प्रसादात्तरिष्यसि ।<br>" +
                        "अथ चेत्त्वमहङ्कारान्न श्रोष्यसि विनङ्क्ष्यसि ॥ (५८)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " मुझमें मन लगाकर तू मेरी कृपा से सभी कठिनाइयों को पार कर जाएगा, परन्तु यदि अहंकार के कारण तू मेरी बात नहीं सुनेगा, तो तू नष्ट हो जाएगा। (५८)<br>" +
                        "<b><br>यदहङ्कारमाश्रित्य न योत्स्य इति मन्यसे ।<br>" +
                        "मिथ्यैष व्यवसायस्ते प्रकृतिस्त्वां नियोक्ष्यति ॥ (५९)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " यदि अहंकार का आश्रय लेकर तू यह मानता है कि “मैं युद्ध नहीं करूँगा”, तो तेरा यह निश्चय व्यर्थ है, क्योंकि तेरा स्वभाव तुझे युद्ध करने के लिए विवश कर देगा। (५९)<br>" +
                        "<b><br>स्वभावजेन कौन्तेय निबद्धः स्वेन कर्मणा ।<br>" +
                        "कर्तुं नेच्छसि यन्मोहात्करिष्यस्यवशोऽपि तत् ॥ (६०)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे कुन्तीपुत्र! अपने स्वभाव से उत्पन्न अपने कर्म से बँधा हुआ तू, मोह के कारण जिस कर्म को करना नहीं चाहता, उसे भी तू अपनी इच्छा के विरुद्ध विवश होकर करेगा। (६०)<br>" +
                        "<br>"));

    }

}
