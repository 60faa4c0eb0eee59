/*
 * Displays passages 5.11 to 5.15, each transliteration split over two bold lines and followed by a
 * translation, with an ad in the same layout. onCreateView inflates the layout and calls init to
 * style and fill the text view. onActivityCreated then retrieves the AdView from getView() and
 * requests an ad, which needs the root from onCreateView to exist.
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

public class Eng5Shl11To15 extends Fragment {
    /**
     * Looked up in init from the inflated root; the cast expects a TextView under that id.
     */
    private TextView txt_eng_five_eleven_to_fifteen;
    private View mFragmentHome;
    private Typeface typeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is supplied, so the XML root's layout_ attributes are ignored and the fragment
        // attaches the view.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_5_shl_11_to_15, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so getView() returns the root inflated there.
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void init(View v) {
        txt_eng_five_eleven_to_fifteen = (TextView) v.findViewById(R.id.txt_eng_five_eleven_to_fifteen);
        // Reloaded from assets each time init runs; the asset name is matched case-sensitively.
        typeface = Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_five_eleven_to_fifteen.setTypeface(typeface);

        // The <br> after each | breaks a transliteration into two bold lines at its half-verse
        // divider. For 5.12 and 5.15, the blank line before the passage comes from a <br> just
        // inside <b> rather than a separate string. The doubled spaces in the text collapse to one
        // when parsed.
        txt_eng_five_eleven_to_fifteen.setText(Html.fromHtml("<b>kaayena manasaa buddhyaa kevalair indriyairapi |<br>yoginah karma kurvanti sangam tyaktwaatmashuddhaye || 5.11 ||<br></b><br>" +
                "Yogis perform actions only with the body, mind, intellect and the senses without attachment, for the purification of the heart.<br>" +
                "<b><br>yuktah karmaphalam tyaktwaa shaantim aapnoti naishthikeem  |<br> ayuktah kaamakaarena phale sakto nibadhyate || 5.12 ||<br></b><br>" +
                "A selfless man who has renounced the fruit of his action attains Peace, born of steadfastness; but the one, who is not selfless, led by desire, is attached to the fruit of action and therefore bound.<br>" +
                "<br>" +
                "<b>sarvakarmaani manasaa sannyasyaaste sukham vashee |<br>  navadwaare pure dehee naiva kurvan na kaarayan || 5.13 ||<br></b><br>" +
                "Mentally renouncing all actions and fully subduing his senses, the embodied soul dwells happily in the city of nine-gates, neither acting nor causing others (body and the senses) to act.<br>" +
                "<br>" +
                "<b>na kartritwam na karmaani lokasya srijati prabhuh |<br>na karmaphala samyogam swabhaavas tu pravartate || 5.14 ||<br></b><br>" +
                "The Lord creates neither agency nor actions for the world, nor does He bring about the union with the fruits of actions; but it is nature that does all this.<br>" +
                "<b><br> naadatte kasyachit paapam na chaiva sukritam vibhuh |<br> ajnaanenaavritam jnaanam tena muhyanti jantavah || 5.15 ||<br></b><br>" +
                "Nor does the all-pervading Spirit take on the merit or demerit of any. Knowledge is enveloped in ignorance and hence beings get deluded.<br>"));
    }
}
