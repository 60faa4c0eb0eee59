/*
 * Displays five Sanskrit verses, numbered 61 to 65 in the text, each with its Hindi meaning,
 * inside a fragment that also carries a banner ad. Android calls onCreateView first, which
 * inflates the layout and passes it to init to fill the TextView. onActivityCreated runs
 * afterwards and reaches the ad through getView(), so it relies on the view that onCreateView
 * returned.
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

public class Hin18Shl61To65 extends Fragment {

    private TextView txt_hin_eighteen_sixtyone_to_sixtyfive;
    /**
     * Root of the inflated layout, returned from onCreateView after init has filled it.
     */
    private View mFragmentHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // A null parent means the layout root's own layout_* attributes are not applied; the
        // fragment system attaches the returned view to its container itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_18_shl_61_to_65, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() is non-null here; the layout is expected to
        // hold a view with id adView.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eighteen_sixtyone_to_sixtyfive = view.findViewById(R.id.txt_hin_eighteen_sixtyone_to_sixtyfive);

        // Each verse is wrapped in <b> so it shows bold, with its two lines split by <br>, then a
        // "भावार्थ :" label and the Hindi meaning; both end with the verse number in Devanagari
        // digits.
        txt_hin_eighteen_sixtyone_to_sixtyfive.setText(Html.fromHtml(
                "<b>ईश्वरः सर्वभूतानां हृद्देशेऽर्जुन तिष्ठति ।<br>" +
                        "भ्रामयन्सर्वभूतानि यन्त्रारूढानि मायया ॥ (६१)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे अर्जुन! ईश्वर सभी प्राणियों के हृदय में निवास करता है और अपनी माया-शक्ति से सभी प्राणियों को इस प्रकार घुमाता रहता है, मानो वे किसी यन्त्र पर चढ़े हुए हों। (६१)<br>" +
                        "<b><br>तमेव शरणं गच्छ सर्वभावेन भारत ।<br>" +
                        "तत्प्रसादात्परां शान्तिं स्थानं प्राप्स्यसि शाश्वतम् ॥ (६२)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " हे भारत! तू सम्पूर्ण भाव से केवल उसी की शरण में जा। उसकी कृपा से तू परम शान्ति और शाश्वत धाम को प्राप्त करेगा। (६२)<br>" +
                        "<b><br>इति ते ज्ञानमाख्यातं गुह्याद्गुह्यतरं मया ।<br>" +
                        "विमृश्यैतदशेषेण यथेच्छसि तथा कुरु ॥ (६३)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " इस प्रकार मैंने तुझे यह गोपनीय से भी अधिक गोपनीय ज्ञान कहा है। इस पर पूर्ण रूप से विचार करके, फिर तू जैसा चाहता है वैसा कर। (६३)<br>" +
                        "<b><br>सर्वगुह्यतमं भूयः शृणु मे परमं वचः ।<br>" +
                        "इष्टोऽसि मे दृढमिति ततो वक्ष्यामि ते हितम् ॥ (६४)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " सबसे अधिक गोपनीय मेरे परम वचन को तू फिर से सुन, क्योंकि तू मेरा अत्यन्त प्रिय है, इसलिए मैं तेरे हित की बात कहूँगा। (६४)<br>" +
                        "<b><br>मन्मना भव मद्भक्तो मद्याजी मां नमस्कुरु ।<br>" +
                        "मामेवैष्यसि सत्यं ते प्रतिजाने प्रियोऽसि मे ॥ (६५)<br></b><br>" +
                        "भावार्थ : " + "<br>" + " तू अपना मन मुझमें लगा, मेरा भक्त बन, मेरी पूजा कर और मुझे नमस्कार कर, इस प्रकार तू मुझे ही प्राप्त होगा। यह मैं तुझसे सत्य प्रतिज्ञा करता हूँ, क्योंकि तू मेरा प्रिय है। (६५)<br>" +
                        "<br>"));

    }

}
