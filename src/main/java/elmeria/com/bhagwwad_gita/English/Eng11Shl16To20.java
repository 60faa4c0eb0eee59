/*
 * Shows verses 11.16 to 11.20, each bold Sanskrit transliteration followed by its translation
 * after a blank line, with a banner ad below. onCreateView inflates the layout, keeps the root in
 * mFragmentHome and passes it to init, which assigns the TextView and Typeface fields and sets
 * font and text. Nothing reads those two fields after init. onActivityCreated later finds the ad
 * view in the same root through getView(), so it depends on onCreateView running first.
 */
package elmeria.com.bhagwwad_gita.English;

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

public class Eng11Shl16To20 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned in init from the view with the same id name. If the layout does not define that id,
     * findViewById returns null and setTypeface throws a NullPointerException.
     */
    private TextView txt_hin_eleven_sixteen_to_twenty;
    private Typeface typeface2;
    /**
     * The framework recreates fragments through this public no-argument constructor, so it must
     * keep that form.
     */
    public Eng11Shl16To20() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is not used as parent; the root returns unattached and the framework
        // attaches it.
        View v = inflater.inflate(R.layout.fragment_eng_11_shl_16_to_20, null);
        mFragmentHome = v;
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() here is the root from onCreateView. The layout must hold a view with id
        // adView, or loadAd throws a NullPointerException.
        AdView adview = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);


    }
    public void init(View v){
        txt_hin_eleven_sixteen_to_twenty = (TextView)v.findViewById(R.id.txt_hin_eleven_sixteen_to_twenty);
        // A new Typeface is created from assets on each init call rather than reused. A missing
        // font file makes createFromAsset throw a RuntimeException.
        typeface2 = Typeface.createFromAsset(getContext().getAssets(),
                "english.TTF");
        txt_hin_eleven_sixteen_to_twenty.setTypeface(typeface2);
        // The "|" between half-lines and the "|| 11.16 ||" style numbers are plain characters,
        // which Html.fromHtml keeps as text. Only <b> and <br> act as markup: <b> gives bold and
        // <br> gives line breaks. The pattern "<br></b><br>" leaves a blank line between each
        // transliteration and its translation.
        txt_hin_eleven_sixteen_to_twenty.setText(Html.fromHtml("<b> anekabaahoodaravaktranetram pashyaami twaam sarvato'nantaroopam |" +
                "naantam na madhyam na punastavaaadimpashyami vishweshwara vishwaroopa || 11.16 ||<br></b><br>" +
                "I behold you infinite in form on all sides with manifold arms, stomachs, faces and eyes ; neither your end nor " +
                "your middle nor also your beginning do I see, O Lord of the Universe, O Cosmic Form." +
                "<br><br><b> kireetinam gadinam chakrinam cha tejoraashim sarvato deeptimantam | pashyaami twaam durnireekshyam samantaad deeptaanalaarka dyutimaprameyam || 11.17 ||<br></b>" +
                "<br>I see you with your crown , mace and discus; a mass of radiance shining everywhere, very hard to look at, all around blazing like burning fire and sun and immeasurable." +
                "<br> <br><b> twamaksharam paramam veditavyam twamasya vishwasya param nidhaanam | twamavyayah shaashwatadharmagoptaa sanaatanastwam prusho mato me || 11.18 ||" +
                "<br></b><br>You are the Imperishable, the Supreme Being to be realized. You are the Supreme Support of the Universe; you are the " +
                "imperishable protector of the eternal Dharma; in my opinion you are the Primal Person, Purusha." +
                "<br><br><b> anaadimadhyaantamanantaveeryam anantabaahum shashisooryanetram | pashyaami twaam deeptahutaashavaktram swatejasaa vishwamidam tapantam || 11.19 ||" +
                "<br></b><br>I see You as one without beginning, middle or end, infinite in power, of endless arms, " +
                "the sun and the moon being Your eyes, the burning fire Your face, whose radiance burns up this Universe." +
                "<br><br><b> dyaavaaprithivyoridamantaram hi vyaaptam twayaikena dishashcha sarvaah | drishtwaa'dbhutam roopamugram tavedamlokatrayam pravyathitam mahaatman || 11.20 ||" +
                "<br></b> <br>The space between the earth and the heaven and all the quarters are filled by You alone; having seen this, Your wonderful and terrible form, the three worlds are trembling with fear, O Exalted One.<br>"));
    }
}
