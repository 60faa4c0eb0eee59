/*
 * Shows verses 6.21 to 6.25 in one TextView as alternating bold transliterated lines and English
 * renderings, alongside a banner ad. onCreateView inflates the layout and passes it to init, which
 * sets the font and text before the view is returned. onActivityCreated runs afterwards and only
 * then finds the banner through getView() and requests an ad.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng6Shl21To25 extends Fragment {

    private Typeface typeface2;
    private View mFragmentHome;
    private TextView txt_eng_six_twentyone_to_twentyfive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent the view is not attached here; the fragment manager adds the returned
        // view to its container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng6_shl21_to25, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the root returned by onCreateView; the layout must hold an AdView with id
        // adView, otherwise the cast or the loadAd call fails.
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void init(View view) {

        txt_eng_six_twentyone_to_twentyfive = (TextView) view.findViewById(R.id.txt_eng_six_twentyone_to_twentyfive);
        // The font is read from the app assets each time the view is created; asset names are
        // case-sensitive and createFromAsset throws if the file is absent.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_six_twentyone_to_twentyfive.setTypeface(typeface2);
        // Html.fromHtml turns each <b> pair into bold spans and each <br> into a line break, so a
        // verse, a blank line and its translation alternate for all five verses.
        txt_eng_six_twentyone_to_twentyfive.setText(Html.fromHtml("<b>sukhamaatyantikam yattad buddhi graahyamateendriyam | vetti yatra na chaivaayam sthitashchalati tattwatah || 6.21 ||<br></b>" +
                "<br>When he (the Yogi) feels that Infinite bliss - which can be grasped by the (pure) intellect and which transcends the senses, wherein established, he never moves from the Reality.<br>" +
                "<br><b>yam labdhwaa chaaparam laabham manyate naadhikam tatah |yasminsthito na duhkhena gurunaapi vichaalyate || 6.22 ||<br></b> " +
                "<br>Which having obtained, he thinks there is no other gain superior to it; wherein established, he is not moved even by the heaviest of sorrows -<br>" +
                "<br><b>tam vidyaad duhkhasamyogaviyogam yogasamjnitam|sa nishchayena yoktavyo yogo'nirvinna chetasaa || 6.23 ||<br></b>" +
                "<br>Let that be known as Yoga which is severance from the contact of pain. This yoga should be practiced with perseverance and with an undaunted mind.<br>" +
                "<br><b>sankalpaprabhavaan kaamaanstyaktwaa sarvaan asheshatah | manasaivendriyagraamam viniyamya samantatah || 6.24 ||<br></b>" +
                "<br>Abandoning without reserve all desires born of Sankalpa and completely restraining thewhole group of senses by the mind from all sides.<br>" +
                "<br><b> shanaih shanairuparamed budddhyaa dhritigriheetayaa |aatmasamstham manah kritwaa na kinchidapi chintayet || 6.25 ||<br></b>" +
                "<br>Little by little let him attain quietitude by the intellect held in firmness; having made the mind established in the Self, let him not think of anything.<br>"));

    }
}
