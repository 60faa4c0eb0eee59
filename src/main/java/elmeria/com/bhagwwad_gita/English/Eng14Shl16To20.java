/*
 * Shows verses 14.16 to 14.20 with a banner ad, in the order the fragment lifecycle sets: inflate,
 * init, then ad load. init fills the one text view with an asset font and an HTML block of bold
 * transliterations, each followed by its plain English meaning. onActivityCreated requests an ad
 * for the adView in the inflated layout once the view exists.
 */
package elmeria.com.bhagwwad_gita.English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Eng14Shl16To20 extends Fragment {
    private View mFragmentHome;
    /**
     * Found in init and used only there to receive the font and text.
     */
    private TextView txt_eng_fourteen_sixteen_to_twenty;
    private Typeface typeface2;

    public Eng14Shl16To20() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built without a parent; the fragment manager attaches the returned root.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_14_shl_16_to_20,null);
        // Fills the text before returning, so the content is ready when first shown.
        init(mFragmentHome);

        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdView mAdView = (AdView)getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extras; loading is asynchronous and does not delay the
        // screen.
        mAdView.loadAd(adRequest);
    }

    public  void init(View view){
        txt_eng_fourteen_sixteen_to_twenty = (TextView)view.findViewById(R.id.txt_eng_fourteen_sixteen_to_twenty);
        // A missing or misnamed asset file makes createFromAsset throw, which stops the view from
        // being created.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fourteen_sixteen_to_twenty.setTypeface(typeface2);

        // Html.fromHtml treats the upper-case <BR></B> like lower-case tags, so each bold verse
        // closes before its translation. In 14.19 the bold starts ahead of an extra <br>, giving
        // an empty bold line first.
        txt_eng_fourteen_sixteen_to_twenty.setText(Html.fromHtml("<b> karmanah sukritasyaahuh saattwikam nirmalam phalam | <br> rajasastu phalam duhkham ajnaanam tamasah phalam || 14.16 ||<BR></B>" +
                "<br>The fruit of good action, they say, is Sattvic and pure ; verily the fruit of Rajas is pain and ignorance is the fruit of Tamas.<br><br><b> Sattvaat sanjaayate jnaanam rajaso lobha eva cha | <br> pramaadamohau tamaso bhavato’jnaanameva cha || 14.17 ||<BR></B>" +
                "<br>From Sattva arises wisdom, from Rajas greed, mis-conception and delusion and from Tamas ignorance arise.<br><br><b> oordhwam gacchanti Sattvasthaa madhye tishthanti raajasaah | <br> jaghanyaGunavrittisthaa adho gacchanti taamasaah || 14.18 ||<BR></B>" +
                "<br>Those who are abiding in Sattva go upwards, the Rajasic dwell in the middle and the Tamasic abiding in the function of the lowest Gunas go downwards. <br><b> <br> naanyam gunebhyah kartaaram yadaa drashtaanupashyati | <br> gunebhyashcha param vetti madbhaavam so'dhigacchati || 14.19 ||<BR></B>" +
                "<br>When the seer beholds no agent other than the Gunas and knows that which is higher than the Gunas, he attains to My Being.<br><br><b> Gunaanetaanateetya treen dehee dehasamudbhavaan | <br> janmamrityurjaraaduhkhair vimukto'mritamashnute || 14.20 ||<BR></B>" +
                "<br>The embodied one having gone beyond these three Gunas, out of which the body is evolved, is freed from birth, death, decay and pain and attains to immortality. <br>"));

    }
}
