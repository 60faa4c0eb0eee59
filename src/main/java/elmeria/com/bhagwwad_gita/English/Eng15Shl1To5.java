/*
 * Fragment that renders verses 15.1 to 15.5 in one TextView and loads a banner ad. onCreateView
 * inflates the layout and gives the root to init, which binds the view, sets a font from assets
 * and applies HTML text. In that text, each verse's bold transliteration precedes its English
 * translation. onActivityCreated is called afterwards and finds the AdView in the same root via
 * getView() before loading an ad. Both the text view id and adView have to exist in the inflated
 * layout for these steps to succeed.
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

public class Eng15Shl1To5 extends Fragment {

    /**
     * Inflated root; getView() returns this object once onCreateView has returned it.
     */
    private View mFragmentHome;
    private TextView txt_eng_fifteen_one_to_five;

    private Typeface typeface2;

    /**
     * Only calls the superclass; no arguments or saved state are used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so nothing is attached here; the framework adds the returned
        // view to the container.
        mFragmentHome = inflater.inflate(R.layout.fragment_eng_15_shl_1_to_5, null);
        init(mFragmentHome);
        return mFragmentHome;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so getView() is the root built there. If adView were absent,
        // mAdview would be null and loadAd would throw.
        final AdView mAdview = (AdView) getView().findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        mAdview.loadAd(adRequest);

    }

    public void init(View view) {

        // The id must be in fragment_eng_15_shl_1_to_5, or the following calls fail on a null
        // reference.
        txt_eng_fifteen_one_to_five = (TextView) view.findViewById(R.id.txt_eng_fifteen_one_to_five);
        // The font is read from assets by exact name using the context available while the
        // fragment is attached.
        typeface2= Typeface.createFromAsset(getContext().getAssets(), "english.TTF");
        txt_eng_fifteen_one_to_five.setTypeface(typeface2);
        txt_eng_fifteen_one_to_five.setText(Html.fromHtml("<b>sri bhagavaan uvaacha<br>oordhwamoolam adhahshaakham ashwattham praahur avyayam | <br> chhandaamsi yasya parnaani yastam veda sa vedavit || 15.1 ||<br></b> " +
                "<br>Sri Bhagavan said<br>They (the scriptures) speak of the imperishable Asvatta tree (peepal tree) as having its roots above and branches below, whose leaves are the Vedas and he who knows this is the knower of the Vedas.<br><br>" +
                "<b>adhashchordhwam prasritaastasya <br> shaakhaa gunapravriddhaa vishayapravaalaah | <br> adhashcha moolaanyanusantataani <br> karmaanubandheeni manushyaloke || 15.2 ||<br></b>" +
                "<br>Its branches extend below and above, nourished by the Gunas with sense objects for its twigs and below, in the world of men stretch forth the roots, giving rise to actions.<br> " +
                "<br><b>na roopamasyeha tathopalabhyate naanto<br> na chaadirna cha sampratishthaa | <br> ashwatthamenam suviroodhamoolam<br>asangashastrena dhridhena chhitwaa || 15.3 ||<br></b>" +
                "<br>Its form is not perceived here as such, neither its end nor its origin, nor its existence; having cut asunder this firmly rooted peepal tree with the strong axe of non-attachment.<br><br>" +
                "<b>tatah padam tat parimaargitavyam yasmin gataa na nivartanti bhooyah | tameva chaadyam purusham prapadye yatah pravrittih prasritaa puraanee || 15.4 ||<br></b>" +
                "<br>Then that goal should be sought from where having gone none returns again praying \u201cI seek refuge in that Primeval Purusha from whom has come forth this cosmic process\u201d.<br> " +
                "<br><b>nirmaanamohaa jitasangadoshaa <br> adhyaatmanityaa vinivrittakaamaah | <br>dwandwairvimuktaah sukhaduhkhasamjnair <br> gacchantyamoodhaah padamavyayam tat || 15.5 ||<br></b>" +
                "<br>Free from pride and delusion, victorious over the evil of attachment, dwelling constantly in the Self, their desires having completely turned away, freed from the pairs of opposites known as pleasure and pain, the undeluded reach the eternal goal.<br>"));


    }
}
