/*
 * An Android fragment that shows one fixed Hindi passage of numbered verses, each followed by an
 * explanation, with a banner ad below. onCreateView inflates the layout and passes it to init,
 * which fills the text view. onActivityCreated runs after the view exists and starts the ad
 * request.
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

public class Hin11Shl6To10 extends Fragment {
    /**
     * Root view from onCreateView, kept so init can look up children in it.
     */
    private View mFragmentHome;
    private TextView txt_hin_eleven_six_to_ten;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_11_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view built in onCreateView, which by this callback has already
        // been created.
        AdView mAdView = getView().findViewById(R.id.adView);
        // A default request with no targeting extras; loadAd fetches asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_hin_eleven_six_to_ten = (TextView) view.findViewById(R.id.txt_hin_eleven_six_to_ten);
        // Html.fromHtml turns the b tags into bold spans and the br tags into line breaks, so
        // verses show bold and explanations plain.
        txt_hin_eleven_six_to_ten.setText(Html.fromHtml("<b>पश्यादित्यान्वसून्रुद्रानश्विनौ मरुतस्तथा ।<br>बहून्यदृष्टपूर्वाणि पश्याश्चर्याणि भारत ॥ (६)<br></b><br>भावार्थ : <br> हे भरतश्रेष्ठ अर्जुन! तू मुझमें अदिति के बारह पुत्रों को, आठों वसुओं को, ग्यारह रुद्रों को, दोनों अश्विनी कुमारों को, उनचासों मरुतगणों को और इसके पहले कभी किसी के द्वारा न देखे हुए उन अनेकों आश्चर्यजनक रूपों को भी देख। (६)<br><br><b>इहैकस्थं जगत्कृत्स्नं पश्याद्य सचराचरम् ।<br>मम देहे गुडाकेश यच्चान्यद्द्रष्टमिच्छसि ॥ (७)<br></b><br>भावार्थ : <br> हे अर्जुन! तू मेरे इस शरीर में एक स्थान में चर-अचर सृष्टि सहित सम्पूर्ण ब्रह्माण्ड को देख और अन्य कुछ भी तू देखना चाहता है उन्हे भी देख। (७)<br><br><b>न तु मां शक्यसे द्रष्टमनेनैव स्वचक्षुषा ।<br>दिव्यं ददामि ते चक्षुः पश्य मे योगमैश्वरम् ॥ (८)<br></b><br>भावार्थ : <br> किन्तु तू अपनी इन आँखो की दृष्टि से मेरे इस रूप को देखने में निश्चित रूप से समर्थ नहीं है, इसलिये मैं तुझे अलौकिक दृष्टि देता हूँ, जिससे तू मेरी इस ईश्वरीय योग-शक्ति को देख। (८)<br><br>(संजय द्वारा धृतराष्ट्र के समक्ष विश्वरूप का वर्णन)<br><br><b>संजय उवाच:<br>एवमुक्त्वा ततो राजन्महायोगेश्वरो हरिः ।<br>दर्शयामास पार्थाय परमं रूपमैश्वरम् ॥ (९)<br></b><br>भावार्थ : <br> संजय ने कहा - हे राजन्! इस प्रकार कहकर परम-शक्तिशाली योगी भगवान श्री कृष्ण ने अर्जुन को अपना परम ऐश्वर्य-युक्त अलौकिक विश्वरूप दिखलाया। (९)<br>"));

    }


}
