/*
 * Checks the Gujarati reader through Screens. Each test first starts MainActivity and picks
 * Gujarati from its options menu, then clicks index rows by view id name and checks the started
 * activity's class, tabs and text. Verse markers on these screens use Gujarati digits, as in
 * "||૧||", so the expected strings do too.
 */
package elmeria.com.bhagwwad_gita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The Gujarati reader, reached from MainActivity's options menu. */
@RunWith(RobolectricTestRunner.class)
public class GujaratiReaderTest {

    /**
     * Pairs of index view id name and the expected activity's simple class name, both as they are
     * spelled in the app. Some differ in form from the English list, such as "guj_saptshlok" and
     * GujEightteenActivity.
     */
    private static final String[][] ENTRIES = {
            {"guj_mahatmy", "GujMahatmyActivity"}, {"guj_one", "GujOneActivity"},
            {"guj_two", "GujTwoActivity"}, {"guj_three", "GujThreeActivity"},
            {"guj_four", "GujFourActivity"}, {"guj_five", "GujFiveActivity"},
            {"guj_six", "GujSixActivity"}, {"guj_seven", "GujSevenActivity"},
            {"guj_eight", "GujEightActivity"}, {"guj_nine", "GujNineActivity"},
            {"guj_ten", "GujTenActivity"}, {"guj_eleven", "GujElevenActivity"},
            {"guj_twelve", "GujTwelveActivity"}, {"guj_thirteen", "GujThirteenActivity"},
            {"guj_forteen", "GujFourteenActivity"}, {"guj_fifteen", "GujFifteenActivity"},
            {"guj_sixteen", "GujSixteenActivity"}, {"guj_seventeen", "GujSeventeenActivity"},
            {"guj_eighteen", "GujEightteenActivity"}, {"guj_aarti_one", "GujAartiOneActivity"},
            {"guj_aarti_two", "GujAartiTwoActivity"}, {"guj_saptshlok", "GujSaptShlokActivity"},
            {"guj_meaning", "GujMeaningActivity"},
    };

    /**
     * Screens.menu clicks menu_gujarati and then idles the main looper so the replace transaction
     * commits before any text is read.
     */
    private static MainActivity gujaratiIndex() {
        MainActivity main = Screens.start();
        Screens.menu(main, "gujarati");
        return main;
    }

    @Test
    public void menuSwitchesToTheGujaratiIndex() {
        MainActivity main = gujaratiIndex();
        // The activity title must change along with the index, not only its rows.
        assertEquals("અનુક્રમણિકા", main.getTitle().toString());
        assertTrue(Screens.text(main).contains("\nઅધ્યાય ૧\nઅધ્યાય ૨\n"));
    }

    @Test
    public void everyIndexEntryOpensItsOwnScreen() {
        MainActivity main = gujaratiIndex();
        for (String[] entry : ENTRIES) {
            Activity screen = Screens.open(main, entry[0]);
            assertEquals(entry[0], entry[1], screen.getClass().getSimpleName());
            assertTrue(entry[0], Screens.text(screen).length() > 200);
        }
    }

    @Test
    public void chapterShowsItsTabsAndVerses() {
        Activity chapter = Screens.open(gujaratiIndex(), "guj_one");
        // Chapter one's tabs are uneven: the first covers verses 1 to 6, the second 7 to 10, and
        // the ninth and last 41 to 47.
        assertEquals(Arrays.asList("શ્લોક ૧-૬", "શ્લોક ૭-૧૦", "શ્લોક ૧૧-૧૫", "શ્લોક ૧૬-૨૦", "શ્લોક ૨૧-૨૫",
                "શ્લોક ૨૬-૩૦", "શ્લોક ૩૧-૩૫", "શ્લોક ૩૬-૪૦", "શ્લોક ૪૧-૪૭"), Screens.tabs(chapter));
        String first = Screens.page(chapter, 0);
        // Both ends of the first tab's range must appear on page 0.
        assertTrue(first.contains("||૧||") && first.contains("||૬||"));
        assertTrue(Screens.page(chapter, 7).contains("||૪૦||"));
        // Position 8 is the last tab. Verse 43 there must be followed by a blank line and the
        // start of its meaning.
        assertTrue(Screens.page(chapter, 8).contains("||૪૩||\n\nવર્ણસંકર ઉત્પન્ન કરનારા આ દોષોથી"));
    }

    @Test
    public void mahatmyaShowsItsFourPages() {
        Activity mahatmya = Screens.open(gujaratiIndex(), "guj_mahatmy");
        assertEquals(Arrays.asList("શ્લોક ૧-૫", "શ્લોક ૬-૧૦", "શ્લોક ૧૧-૧૫", "શ્લોક ૧૬-૨૩"), Screens.tabs(mahatmya));
        // startsWith fixes the first TextView of the first page.
        assertTrue(Screens.page(mahatmya, 0).startsWith("ધરોવાચ:"));
    }

    @Test
    public void aartisShowTheirVerses() {
        MainActivity main = gujaratiIndex();
        assertTrue(Screens.text(Screens.open(main, "guj_aarti_one")).startsWith("ૐ જય જય ભગવદ્ગીતે"));
        assertTrue(Screens.text(Screens.open(main, "guj_aarti_two")).startsWith("શ્રી ભાગવત ભગવાન કી હૈ આરતી"));
    }

    @Test
    public void saptashlokiShowsItsSevenVersesInOrder() {
        String text = Screens.text(Screens.open(gujaratiIndex(), "guj_saptshlok"));
        int from = 0;
        for (String verse : new String[]{"૮.૧૩", "૧૧.૩૬", "૧૩.૧૩", "૮.૯", "૧૫.૧", "૧૫.૧૫", "૯.૩૪"}) {
            // Here the marker must carry "|| " on both sides, while the English check only needs
            // the trailing " ||". The same search-after-previous rule keeps the seven verses in
            // order.
            int at = text.indexOf("|| " + verse + " ||", from);
            assertTrue(verse, at >= from);
            from = at;
        }
    }

    @Test
    public void namesPageShowsTheNames() {
        String text = Screens.text(Screens.open(gujaratiIndex(), "guj_meaning"));
        assertTrue(text.startsWith("ભગવાન શ્રીકૃષ્ણના નામોનાં અર્થ"));
    }
}
