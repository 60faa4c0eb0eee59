/*
 * Displays a fixed passage of Hindi verses with their meanings in a Fragment, together with a
 * banner ad. The framework calls onCreateView to inflate the layout, and init then binds the text
 * view and sets styled text parsed from inline HTML. onActivityCreated runs later against the view
 * returned from onCreateView and loads an ad into it. No data is fetched or stored; the verse text
 * is a compile-time constant.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin10Shl26To30 extends Fragment {

    /**
     * Holds the inflated layout root that onCreateView returns, which getView() later returns as
     * well.
     */
    private View mFragmentHome;

    private TextView txt_hin_ten_twentysix_to_thirty;

    /**
     * Kept public and empty because the framework rebuilds the fragment through it after
     * configuration changes.
     */
    public Hin10Shl26To30() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_hin_10_shl_26_to_30, null);

        // Filling the text before returning means the first frame already shows the verses. The
        // null parent passed to inflate leaves the root's layout params unresolved against
        // container.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //AdView Code -->
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        // Depends on onCreateView having returned a view containing adView; otherwise getView() or
        // findViewById gives null and the next calls throw.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no custom settings, and loading happens asynchronously.
        adView.loadAd(adRequest);
    }


    public void init(View view) {

        // Looks up the text view inside the freshly inflated root, not the activity.
        txt_hin_ten_twentysix_to_thirty = (TextView) view.findViewById(R.id.txt_hin_ten_twentysix_to_thirty);

        // Parsing yields bold spans for each <b> verse pair and line breaks for each <br>. Every
        // block repeats the pattern of verse, blank line, "भावार्थ" label, and meaning tagged with
        // the matching numeral.
        Spanned spanned = Html.fromHtml("<b>अश्वत्थः सर्ववृक्षाणां देवर्षीणां च नारदः ।<br>"
                +
                "गन्धर्वाणां चित्ररथः सिद्धानां कपिलो मुनिः ॥ (२६)<br>" + "</b>" + "<br>"
                +
                "भावार्थ : <br> " +
                "मैं सभी वृक्षों में पीपल हूँ, मैं सभी देवर्षियों में नारद हूँ, मै सभी गन्धर्वों में चित्ररथ हूँ और मै ही सभी सिद्ध पुरूषों में कपिल मुनि हूँ।" +
                " (२६)" + "<br>" +
                "<br>" +
                "<b>उच्चैःश्रवसमश्वानां विद्धि माममृतोद्धवम्  ।<br>" +
                "एरावतं गजेन्द्राणां नराणां च नराधिपम्  ॥ (२७)<br>" + "</b>" +
                "<br>" +
                "भावार्थ : <br> " +
                "समस्त घोड़ों में समुद्र मंथन से अमृत के साथ उत्पन्न उच्चैःश्रवा घोड़ा मुझे ही समझ, मैं सभी हाथियों में ऐरावत हूँ, और मैं ही सभी मनुष्यों में राजा हूँ।" +
                " (२७)" + "<br>" +
                "<br>" + "<b>आयुधानामहं वज्रं धेनूनामस्मि कामधुक्  ।" + "<br>" +
                "प्रजनश्चास्मि कन्दर्पः सर्पाणामस्मि वासुकिः ॥ (२८)<br>" + "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "मैं सभी हथियारों में वज्र हूँ, मैं सभी गायों में सुरभि हूँ, मैं धर्मनुसार सन्तान उत्पत्ति का कारण रूप प्रेम का देवता कामदेव हूँ, और मै ही सभी सर्पों में वासुकि हूँ।" +
                " (२८)" + "<br>" +
                "<br>" +
                "<b>अनन्तश्चास्मि नागानां वरुणो यादसामहम्  ।<br>" + "पितॄणामर्यमा चास्मि यमः संयमतामहम्  ॥ (२९)<br>" +
                "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "मैं सभी नागों (फ़न वाले सर्पों) में शेषनाग हूँ, मैं समस्त जलचरों में वरुणदेव हूँ, मैं सभी पितरों में अर्यमा हूँ, और मैं ही सभी नियमों को पालन करने वालों में यमराज हूँ।" +
                " (२९)" + "<br>" +
                "<br>" +
                "<b>प्रह्लादश्चास्मि दैत्यानां कालः कलयतामहम्  ।" + "<br>" +
                "मृगाणां च मृगेन्द्रोऽहं वैनतेयश्च पक्षिणाम्  ॥ (३०)<br>" +
                "</b>" + "<br>" +
                "भावार्थ : <br> " +
                "मैं सभी असुरों में भक्त-प्रहलाद हूँ, मै सभी गिनती करने वालों में समय हूँ, मैं सभी पशुओं में सिंह हूँ, और मैं ही पक्षियों में गरुड़ हूँ।" + " (३०)" + "<br>"
        );
        // Setting a Spanned keeps the bold styling that a plain String would lose.
        txt_hin_ten_twentysix_to_thirty.setText(spanned);

    }
}
