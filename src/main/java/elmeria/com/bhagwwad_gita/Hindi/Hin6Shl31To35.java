/*
 * Shows one fixed block of HTML-formatted Hindi and Sanskrit text on a screen fragment, with a
 * banner ad below it. Android calls onCreateView first, which inflates the layout and fills the
 * text through init. After the activity is created, onActivityCreated finds the ad view in that
 * same inflated layout and starts loading an ad. The only state shared between these steps is the
 * root view that onCreateView returns.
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

public class Hin6Shl31To35 extends Fragment {

    /**
     * Root of the inflated layout; init reads from it, and getView() later returns the same view.
     */
    private View mFragmentHome;
    private TextView txt_hin_six_thirtyone_to_thirtyfive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing null as the parent means the view is not attached here; the fragment manager
        // attaches the returned view itself.
        mFragmentHome = inflater.inflate(R.layout.fragment_hin6_shl31_to35, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is only non-null once onCreateView has returned a view, so R.id.adView must be
        // in fragment_hin6_shl31_to35 for this lookup to succeed.
        AdView adview = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    };

    /**
     * Must run on the freshly inflated view before it is returned, so the text is in place when
     * the fragment first draws.
     */
    public void init (View view) {
        txt_hin_six_thirtyone_to_thirtyfive = (TextView) view.findViewById(R.id.txt_hin_six_thirtyone_to_thirtyfive);

        // Html.fromHtml turns the b tags into bold spans around each verse and the br tags into
        // line breaks; the explanations after each verse stay in plain weight.
        txt_hin_six_thirtyone_to_thirtyfive.setText(Html.fromHtml("<b>सर्वभूतस्थितं यो मां भजत्येकत्वमास्थितः ।<br>सर्वथा वर्तमानोऽपि स योगी मयि वर्तते ॥ (३१)<br></b><br>भावार्थ : <br> योग में स्थित जो मनुष्य सभी प्राणीयों के हृदय में मुझको स्थित देखता है और भक्ति-भाव में स्थित होकर मेरा ही स्मरण करता है, वह योगी सभी प्रकार से सदैव मुझमें ही स्थित रहता है (३१)<br><br><b>आत्मौपम्येन सर्वत्र समं पश्यति योऽर्जुन ।<br>सुखं वा यदि वा दुःखं स योगी परमो मतः ॥ (३२)<br></b><br>भावार्थ : <br> हे अर्जुन! योग में स्थित जो मनुष्य अपने ही समान सभी प्राणीयों को देखता है, सभी प्राणीयों के सुख और दुःख को भी एक समान रूप से देखता है, उसी को परम पूर्ण-योगी समझना चाहिये। (३२)<br><br><br>(योग द्वारा मन का निग्रह)<br><br><b>अर्जुन उवाच<br>योऽयं योगस्त्वया प्रोक्तः साम्येन मधुसूदन ।<br>एतस्याहं न पश्यामि चञ्चलत्वात्स्थितिं स्थिराम्  ॥ (३३)<br></b><br>भावार्थ : <br> अर्जुन ने कहा - हे मधुसूदन! यह योग की विधि जिसके द्वारा समत्व-भाव दृष्टि मिलती है जिसका कि आपके द्वारा वर्णन किया गया है, मन के चंचलता के कारण मैं इस स्थिति में स्वयं को अधिक समय तक स्थिर नही देखता हूँ। (३३)<br><br><b>चञ्चलं हि मनः कृष्ण प्रमाथि बलवद्दृढम्  ।<br>तस्याहं निग्रहं मन्ये वायोरिव सुदुष्करम्  ॥ (३४)<br></b><br>भावार्थ : <br> हे कृष्ण! क्योंकि यह मन निश्चय ही बड़ा चंचल है, अन्य को मथ डालने वाला है और बड़ा ही हठी तथा बलवान है, मुझे इस मन को वश में करना, वायु को वश में करने के समान अत्यन्त कठिन लगता है। (३४)<br><br><b>श्रीभगवानुवाच<br>असंशयं महाबाहो मनो दुर्निग्रहं चलम्  ।<br>अभ्यासेन तु कौन्तेय वैराग्येण च गृह्यते ॥ (३५)<br></b><br>भावार्थ : <br> श्री भगवान ने कहा - हे महाबाहु कुन्तीपुत्र! इसमे कोई संशय नही है कि चंचल मन को वश में करना अत्यन्त कठिन है, किन्तु इसे सभी सांसारिक कामनाओं को त्याग (वैराग्य) और निरन्तर अभ्यास द्वारा वश में किया जा सकता है। (३५)<br><br>"));
    }
}
