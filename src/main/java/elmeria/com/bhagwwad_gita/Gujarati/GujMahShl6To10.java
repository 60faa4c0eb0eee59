/*
 * A Fragment that inflates its layout, fills one TextView with a fixed block of HTML-formatted
 * text, and then requests a banner ad. onCreateView inflates the root and passes it to init, which
 * sets the text. onActivityCreated runs later, once getView() returns that root, and loads an ad
 * into the AdView found there.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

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

public class GujMahShl6To10 extends Fragment {
    private View mFragmentHome;
    private TextView txt_guj_mah_six_to_ten;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so it is not attached here and no layout
        // params come from the container. The returned view becomes the fragment's view.
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_mah_shl_6_to_10, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdView mAdView;
        // getView() is the root returned by onCreateView. The layout must contain a view with id
        // adView, or findViewById returns null and loadAd throws.
        mAdView = getView().findViewById(R.id.adView);

        // This is a default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * init expects the inflated fragment root and must run before the TextView field is used.
     */
    public void init(View view) {
        txt_guj_mah_six_to_ten = (TextView) view.findViewById(R.id.txt_guj_mah_six_to_ten);
        // Html.fromHtml turns <b>…</b> into bold spans and <br> into line breaks. Each verse is
        // wrapped in <b>, and its gloss starts right after </b>, so verses render bold and glosses
        // plain. Two <br> leave a blank line between blocks.
        txt_guj_mah_six_to_ten.setText(Html.fromHtml("<b>" + "યત્ર ગીતાવિચારશ્ચ પઠનં પાઠનં શ્રુતમ |<br>તત્રાહં નિશ્ચિતં પૃથ્વિ નિવસામિ સદૈવ હિ ||૬||<br><br>" + "</b>જ્યાં ગીતા નો વિચાર, ભણવું, ભણાવવું કે શ્રવણ થાય છે, ત્યાં હે પૃથ્વી ! હું અવશ્ય સદાય વસું છું. ||૬||<br><br>" +

                "<b>ગીતાશ્રયેડહં તિષ્ઠામી ગીતા મે ચોતમં ગૃહમ્ |<br>ગીતાજ્ઞાનમુપાશ્રિત્ય ત્રીંલ્લોકાનપાલયામ્યહમ્ ||૭||<br><br>" + "</b>હું ગીતાના  આશ્રયે રાહુ છું, ગીતા મારું ઉત્તમ ઘર છે અને ગીતાના જ્ઞાનનો આશ્રય કરી હું ત્રણે લોકનું પાલન કરું છું. ||૭||<br><br>" +

                "<b>ગીતા મે પરમા વિદ્યા બ્રહ્મરૂપા ન સંશયઃ |<br>અર્ધમાત્રાક્ષરા નિત્યા સ્વાનિર્વાચ્યપદાત્મિકાઃ ||૮||<br><br>" + "</b>ગીતા એ અતિ અવર્ણનીય પદોવાળી, અવિનાશી, અર્ધમાત્રા તથા અક્ષરોરૂપ મારી નિત્ય, બ્રહ્મરૂપિણી ને પરમશ્રેષ્ઠ વિદ્યા છે, એમાં કોઈ સંશય નથી. ||૮||<br><br>" +

                "<b>ચિદાનંદેન કૃષ્ણેન પ્રોકતા સ્વમુખતોડજુનમ્ |<br>વેદત્રયી પરાનંદા તત્વાથઁજ્ઞાનસંયુતા ||૯||<br><br>" + "</b>તે ચિદાનંદ શ્રીકૃષ્ણે સ્વમુખે અર્જુનને કહેલી, ત્રણે વેદરૂપ, પરમાનંદરૂપ ને તત્વરૂપ પદાર્થજ્ઞાનથી યુક્ત છે. ||૯||<br><br>" +

                "<b>યોડષ્ટાદશજપો નિત્યં નરો નિશ્ચલામાનસઃ |<br>જ્ઞાનસિદ્ધિં સ લભતે તતો યાતિ પરં પદમ્ ||૧૦||<br><br>"
                + "</b>જે મનુષ્ય સ્થિર મનવાળો થઈ નિત્ય ગીતાના અઢારે અધ્યાય જપે છે, તે જ્ઞાન-સિદ્ધિ પામે છે અને પછી તે પરમ પદ પ્રાપ્ત કરે છે. ||૧૦||<br>"));
    }
}
