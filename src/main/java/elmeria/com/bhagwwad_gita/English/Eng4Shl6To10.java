/*
 * Shows passages 4.6 to 4.10, each a bold transliteration above its translation, and loads an ad
 * in the same layout. During onCreateView, init fills the inflated view. onActivityCreated later
 * fetches the AdView from getView() and loads a default request.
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

public class Eng4Shl6To10 extends Fragment {
    private TextView txt_eng_four_six_to_ten;
    /**
     * Set in onCreateView and returned from it; no other method reads it.
     */
    private View mFragmentHome;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With a null parent, layout_ attributes on the layout's root are not applied here.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_4_shl_6_to_10, null);
        // Filling the text before returning means the passages are there when the view first
        // shows; init calls getContext(), which is valid only while the fragment is attached.
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast expects adView in this layout to be an AdView; getView() is set because
        // onCreateView has already returned.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_four_six_to_ten = (TextView) v.findViewById(R.id.txt_eng_four_six_to_ten);
        // The asset lookup is case-sensitive and is repeated on every view creation.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_four_six_to_ten.setTypeface(typeface);

        // fromHtml renders <b> as bold and <br> as a line break. After 4.9, the space between </b>
        // and <br> collapses into the line end. 4.10 opens with its blank-line break inside the
        // bold tag, so it looks like the other passages. 4.6 has no | divider in its
        // transliteration and shows as written.
        txt_eng_four_six_to_ten.setText(Html.fromHtml("<b>ajo'pi sannavyayaatmaa bhootaanaam eeshwaro'pi sanprakritim swaam adhishthaaya sambhavaamyaatmamaayayaa || 4.6 ||<br></b><br>"
                + "Though I am unborn, and eternal by nature, and though I am the Lord of all beings, yet subjugating my own nature, I come into being by my own Maya.<br>"
                + "<br>"
                + "<b> yadaa yadaa hi dharmasya glaanir bhavati bhaarata | abhyutthaanam adharmasya tadaa'tmaanam srijaamyaham || 4.7 ||<br></b><br>"
                + "Whenever there is a decline of dharma (righteousness), O Bharata , and rise of adharma (unrighteousness), then I manifest myself.<br>"
                + "<br>"
                + "<b>paritraanaaya saadhoonaam vinaashaaya cha dushkritam | dharma samsthaapanaarthaaya sambhavaami yuge yuge || 4.8 ||<br></b><br>"
                + "For the protection of the good, for the destruction of the wicked and for the establishment of righteousness, I am born in every age.<br>"
                + "<br>"
                + "<b>janma karma cha me divyam evam yo vetti tattwatah | tyaktwaa deham punarjanma naiti maameti so'rjuna || 4.9 ||<br></b> <br>"
                + "He who thus knows in true light My divine birth and action, will not be born again when he leaves his body: he will attain Me, O Arjuna.<br>"
                + "<b> <br> veetaraagabhayakrodhaa manmayaa maam upaashritaah | bahavo jnaana tapasaa pootaa madbhaavamaagataah || 4.10 ||<br></b><br>"
                + "Freed from attachment, fear and anger, absorbed in Me, taking refuge in Me, purified by the fire of knowledge, many have attained my being.<br>"));

    }
}
