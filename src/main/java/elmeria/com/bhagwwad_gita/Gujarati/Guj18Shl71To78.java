/*
 * Shows verses numbered 71 to 78 and a closing colophon, each in bold and followed by a prose
 * rendering, with a banner ad in the same fragment layout. onCreateView inflates the layout and
 * calls init, which parses the HTML once and sets it on the text view. onActivityCreated then
 * finds the ad view in the inflated root and starts a request. Two verse blocks open with a
 * speaker heading, and the text ends with a colophon instead of a numbered verse.
 */
package elmeria.com.bhagwwad_gita.Gujarati;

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

public class Guj18Shl71To78 extends Fragment {
    private View mFragmentHome;
    /**
     * Assigned in init from the inflated root and used only there to set the verses.
     */
    private TextView txt_guj_eighteen_seventyone_to_seventyeight;

    public Guj18Shl71To78() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null root means inflate builds the layout without a parent, and the fragment manager
     * attaches the returned view to the container. Calling init before the return means the text
     * is set before the view is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mFragmentHome = inflater.inflate(R.layout.fragment_guj_18_shl_71_to_78, null);
        init(mFragmentHome);
        return mFragmentHome;
    }

    /**
     * Runs after onCreateView, so getView yields the inflated root. The layout must contain an
     * AdView with id adView, or the lookup is null and loadAd throws.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner adMob
        AdView mAdView = (AdView) getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default builder adds no settings. loadAd does not block, and the banner appears once
        // the ad arrives.
        mAdView.loadAd(adRequest);
    }

    public void init(View mFragmentHome)
    {
        txt_guj_eighteen_seventyone_to_seventyeight = (TextView) mFragmentHome.findViewById(R.id.txt_guj_eighteen_seventyone_to_seventyeight);
        // Verses 73 and 74 each begin with a heading line ending in a colon inside the bold run,
        // and a matching plain heading repeats before each rendering, so those blocks have three
        // bold lines instead of two. After verse 78, one last bold line with no verse number,
        // followed by its rendering, closes the text. The final '<br>' leaves one empty line after
        // it.
        txt_guj_eighteen_seventyone_to_seventyeight.setText(Html.fromHtml("" +
                "<b>શ્રદ્ધાવાનનસૂયશ્ચ શૃણુયાદપિ યો નરઃ |<br>" +
                "સોઽપિ મુક્તઃ શુભાઁલ્લોકાન્પ્રાપ્નુયાત્પુણ્યકર્મણામ્ || ૭૧ ||<br>" +
                "</b><br>" +
                "જે મનુષ્ય શ્રદ્ધા સાથે અને દોષ-દૃષ્ટિથી રહિત થઈને આને કેવળ સાંભળશે પણ, તે પણ મુક્ત થઈને પુણ્ય કર્મ કરનારાઓના શુભ લોકોને પ્રાપ્ત થશે.<br>" +
                "<b><br>" +
                "કચ્ચિદેતચ્છ્રુતં પાર્થ ત્વયૈકાગ્રેણ ચેતસા |<br>" +
                "કચ્ચિદજ્ઞાનસમ્મોહઃ પ્રનષ્ટસ્તે ધનઞ્જય || ૭૨ ||<br>" +
                "</b><br>" +
                "હે પાર્થ! શું તેં આ એકાગ્ર ચિત્તથી સાંભળ્યું? હે ધનંજય! શું તારો અજ્ઞાનથી ઉત્પન્ન થયેલો મોહ નષ્ટ થઈ ગયો?<br>" +
                "<b><br>અર્જુન ઉવાચ:<br>" +
                "નષ્ટો મોહઃ સ્મૃતિર્લબ્ધા ત્વત્પ્રસાદાન્મયાચ્યુત |<br>" +
                "સ્થિતોઽસ્મિ ગતસન્દેહઃ કરિષ્યે વચનં તવ || ૭૩ ||<br>" +
                "</b><br>" +
                "અર્જુન બોલ્યા:<br>" +
                "હે અચ્યુત! આપની કૃપાથી મારો મોહ નષ્ટ થઈ ગયો છે અને મને સ્મૃતિ (જ્ઞાન) પ્રાપ્ત થઈ છે. હવે હું સંશય-રહિત થઈને દૃઢતાથી સ્થિર છું, હું આપના વચન અનુસાર જ કર્મ કરીશ.<br>" +
                "<b><br>સંજય ઉવાચ:<br>" +
                "ઇત્યહં વાસુદેવસ્ય પાર્થસ્ય ચ મહાત્મનઃ |<br>" +
                "સંવાદમિમમશ્રૌષમદ્ભુતં રોમહર્ષણમ્ || ૭૪ ||<br>" +
                "</b><br>" +
                "સંજય બોલ્યા:<br>" +
                "આ રીતે મેં વાસુદેવ શ્રીકૃષ્ણ અને મહાત્મા પાર્થનો આ અદ્ભુત સંવાદ સાંભળ્યો, જેનાથી મારાં રૂંવાડાં ઊભાં થઈ ગયાં છે.<br>" +
                "<b><br>" +
                "વ્યાસપ્રસાદાચ્છ્રુતવાનેતદ્ગુહ્યમહં પરમ્ |<br>" +
                "યોગં યોગેશ્વરાત્કૃષ્ણાત્સાક્ષાત્કથયતઃ સ્વયમ્ || ૭૫ ||<br>" +
                "</b><br>" +
                "શ્રી વ્યાસજીની કૃપાથી મેં આ પરમ ગોપનીય યોગ સ્વયં યોગેશ્વર શ્રીકૃષ્ણના મુખેથી સાક્ષાત્ કહેવાતો સાંભળ્યો છે.<br>" +
                "<b><br>" +
                "રાજન્સંસ્મૃત્ય સંસ્મૃત્ય સંવાદમિમમદ્ભુતમ્ |<br>" +
                "કેશવાર્જુનયોઃ પુણ્યં હૃષ્યામિ ચ મુહુર્મુહુઃ || ૭૬ ||<br>" +
                "</b><br>" +
                "હે રાજન્! કેશવ અને અર્જુનના આ અદ્ભુત અને પવિત્ર સંવાદનું વારંવાર સ્મરણ કરીને હું વારંવાર હર્ષિત થઈ રહ્યો છું.<br>" +
                "<b><br>" +
                "તચ્ચ સંસ્મૃત્ય સંસ્મૃત્ય રૂપમત્યદ્ભુતં હરેઃ |<br>" +
                "વિસ્મયો મે મહાન્ રાજન્હૃષ્યામિ ચ પુનઃ પુનઃ || ૭૭ ||<br>" +
                "</b><br>" +
                "હે રાજન્! શ્રીહરિના તે અત્યંત અદ્ભુત રૂપનું પણ વારંવાર સ્મરણ કરીને મને મહાન આશ્ચર્ય થાય છે અને હું વારંવાર હર્ષિત થઈ રહ્યો છું.<br>" +
                "<b><br>" +
                "યત્ર યોગેશ્વરઃ કૃષ્ણો યત્ર પાર્થો ધનુર્ધરઃ |<br>" +
                "તત્ર શ્રીર્વિજયો ભૂતિર્ધ્રુવા નીતિર્મતિર્મમ || ૭૮ ||<br>" +
                "</b><br>" +
                "જ્યાં યોગેશ્વર શ્રીકૃષ્ણ છે અને જ્યાં ધનુર્ધારી પાર્થ (અર્જુન) છે, ત્યાં જ નિશ્ચિતપણે શ્રી (સમૃદ્ધિ), વિજય, ઐશ્વર્ય અને નીતિ છે, એવો મારો મત છે.<br>" +
                "<b><br>" +
                "ૐ તત્સદિતિ શ્રીમદ્ભગવદ્ગીતાસૂપનિષત્સુ બ્રહ્મવિદ્યાયાં યોગશાસ્ત્રે શ્રીકૃષ્ણાર્જુનસંવાદે મોક્ષસંન્યાસયોગો નામાષ્ટાદશોઽધ્યાયઃ ||<br>" +
                "</b><br>" +
                "આ રીતે ઉપનિષદ, બ્રહ્મવિદ્યા તથા યોગશાસ્ત્ર રૂપ શ્રીમદ્ ભગવદ્ ગીતાના શ્રીકૃષ્ણ-અર્જુન સંવાદમાં મોક્ષસંન્યાસ-યોગ નામનો અઢારમો અધ્યાય સંપૂર્ણ થયો ||<br>" +
                "<br>"));
    }
}
