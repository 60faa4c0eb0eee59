/*
 * Renders verses 16.11 to 16.15 in a single text view. In each pair, the bold transliteration ends
 * with its verse number and is followed by its translation. Setup runs in two steps. During
 * onCreateView, init fills the text from the freshly inflated layout. Later, onActivityCreated
 * reuses that layout through getView() to load a banner ad, so that layout must hold both the text
 * view and the ad view.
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

public class Eng16Shl11To15 extends Fragment {
    private TextView txt_eng_sixteen_eleven_to_fifteen;
    /**
     * Loaded anew on every view creation, because init runs each time onCreateView does.
     */
    private Typeface typeface2;
    private View mFragmentHome;

    /**
     * Left empty on purpose: the framework needs a public no-argument constructor to restore the
     * fragment.
     */
    public Eng16Shl11To15() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; attaching the returned view is left to the fragment manager.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_16_shl_11_to_15, null);
        init(mFragmentHome);
        return  mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView() gives the root inflated there; a layout
        // without this id makes the cast fail.
        AdView mAdView= (AdView) getView().findViewById(R.id.adView);
        // A default request that carries no extra targeting.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    public void init(View view)
    {
        txt_eng_sixteen_eleven_to_fifteen=view.findViewById(R.id.txt_eng_sixteen_eleven_to_fifteen);
        // The asset name must match a file under assets exactly, or createFromAsset throws at
        // runtime.
        typeface2=Typeface.createFromAsset(getContext().getAssets(),"english.TTF");
        txt_eng_sixteen_eleven_to_fifteen.setTypeface(typeface2);
        // Five verse blocks are concatenated here, for 16.11 through 16.15. Each one ends with
        // "<br><br>" except the last, which ends with a single "<br>".
        txt_eng_sixteen_eleven_to_fifteen.setText(Html.fromHtml("<b> chintaamaparimeyaam cha pralayaantaamupaashritaah | <br> kaamopabhogaparamaa etaavaditi nishchitaah || 16.11 ||<br></b><br>Giving themselves over to immeasurable cares ending only with death, regarding gratification of lust as their highest aim and feeling sure that it is all.<br><br>" +
                "<b> aashaapaashatairbaddhaah kaamakrodhaparaayanaah |<br>eehante kaamabhogaartha manyaayenaarthasanchayaan || 16.12 ||<br></b><br>Bound by hundreds of ties of desire, given over to lust and anger, they strive to amass by unjust means hoards of wealth for sensual enjoyment.<br><br>" +
                "<b> idamadya mayaa labdhamimam praapsye manoratham | <br>  idamasteedamapi me bhavishyati punardhanam || 16.13 ||<br></b> <br>This has been gained by me today; this desire I shall obtain; this is mine and this wealth shall also be mine in future.<br><br>" +
                "<b> asau mayaa hatah shatrur hanishye chaaparaanapi | <br>  eeshwarohamaham bhogee siddhoham balavaan sukhee || 16.14 ||<br></b><br>That enemy has been slain by me and others also I shall slay. I am the Lord; I enjoy; I am perfect, powerful and happy.<br><br>" +
                "<b> aadhyobhijanavaanasmi konyosti sadrisho mayaa |<br>yakshye daasyaami modishya ityajnaanavimohitaah || 16.15 ||<br></b><br>I am rich and born in a noble family. Who else is equal to me? I will sacrifice. I will give charity. I will rejoice - thus deluded by ignorance.<br>"));
    }
}
