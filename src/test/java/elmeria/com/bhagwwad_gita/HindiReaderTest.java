/*
 * Checks the Hindi reader through Screens after switching MainActivity's index with the options
 * menu. The tests cover the switch and the way back to English, the screen each index row starts,
 * tab titles on the mahatmya and chapter eighteen, and the order of verse markers of the form "॥
 * (n)" with Devanagari digits.
 */
package elmeria.com.bhagwwad_gita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The Hindi reader, reached from MainActivity's options menu. */
@RunWith(RobolectricTestRunner.class)
public class HindiReaderTest {

    /**
     * Twenty-two entries: the mahatmya, eighteen chapters, two aartis and the saptashloki. Unlike
     * the English and Gujarati lists, there is no names page.
     */
    private static final String[][] ENTRIES = {
            {"hin_mahatmy", "HindiMahatmyActivity"}, {"hin_one", "HindiOneActivity"},
            {"hin_two", "HindiTwoActivity"}, {"hin_three", "HindiThreeActivity"},
            {"hin_four", "HindiFourActivity"}, {"hin_five", "HindiFiveActivity"},
            {"hin_six", "HindiSixActivity"}, {"hin_seven", "HindiSevenActivity"},
            {"hin_eight", "HindiEightActivity"}, {"hin_nine", "HindiNineActivity"},
            {"hin_ten", "HindiTenActivity"}, {"hin_eleven", "HindiElevenActivity"},
            {"hin_twelve", "HindiTwelveActivity"}, {"hin_thirteen", "HindiThirteenActivity"},
            {"hin_forteen", "HindiFourteenActivity"}, {"hin_fifteen", "HindiFifteenActivity"},
            {"hin_sixteen", "HindiSixteenActivity"}, {"hin_seventeen", "HindiSeventeenActivity"},
            {"hin_eighteen", "HindiEightteenActivity"}, {"hin_aarti_one", "HinAartiOneActivity"},
            {"hin_aarti_two", "HinAartiTwoActivity"}, {"hin_sapt_shlok", "HinSaptShlokActivity"},
    };

    private static MainActivity hindiIndex() {
        MainActivity main = Screens.start();
        Screens.menu(main, "hindi");
        return main;
    }

    @Test
    public void menuSwitchesToTheHindiIndexAndBack() {
        MainActivity main = hindiIndex();
        assertEquals("अध्यायोंकी सूची", main.getTitle().toString());
        // Because each non-empty TextView ends with '\n', this pins the last three rows of the
        // Hindi index.
        assertTrue(Screens.text(main).endsWith("गीताकी आरती\nआरती भागवतजी की\nसप्तश्लोकी गीता\n"));
        // Switching back must restore the English title, so the title follows every replace and
        // not only the first.
        Screens.menu(main, "english");
        assertEquals("Index", main.getTitle().toString());
    }

    @Test
    public void everyIndexEntryOpensItsOwnScreen() {
        MainActivity main = hindiIndex();
        for (String[] entry : ENTRIES) {
            Activity screen = Screens.open(main, entry[0]);
            assertEquals(entry[0], entry[1], screen.getClass().getSimpleName());
            assertTrue(entry[0], Screens.text(screen).length() > 200);
        }
    }

    @Test
    public void chapterShowsItsTabsAndVerses() {
        Activity chapter = Screens.open(hindiIndex(), "hin_eighteen");
        // Chapter eighteen has fifteen tabs. Only the last title is compared exactly, and its
        // trailing space is part of the expected text.
        assertEquals(15, Screens.tabs(chapter).size());
        assertEquals("श्लोक ७१-७८ ", Screens.tabs(chapter).get(14));
        String last = Screens.page(chapter, 14);
        // Position 14 is the last tab and must hold both ends of its range, verses 71 and 78.
        assertTrue(last.contains("॥ (७१)") && last.contains("॥ (७८)"));
    }

    @Test
    public void mahatmyaShowsItsFourPages() {
        Activity mahatmya = Screens.open(hindiIndex(), "hin_mahatmy");
        assertEquals(Arrays.asList("श्लोक १-५", "श्लोक ६-१०", "श्लोक ११-१५", "श्लोक १६-२३"), Screens.tabs(mahatmya));
        // Only a length check on the first page, since its opening text is not compared.
        assertTrue(Screens.page(mahatmya, 0).length() > 200);
    }

    @Test
    public void aartisShowTheirVerses() {
        MainActivity main = hindiIndex();
        assertTrue(Screens.text(Screens.open(main, "hin_aarti_one")).startsWith("ॐ जय जय भगवद्गीते"));
        assertTrue(Screens.text(Screens.open(main, "hin_aarti_two")).startsWith("श्री भागवत भगवान की है आरती"));
    }

    @Test
    public void saptashlokiShowsItsSevenVersesInOrder() {
        String text = Screens.text(Screens.open(hindiIndex(), "hin_sapt_shlok"));
        int from = 0;
        for (String verse : new String[]{"८.१३", "११.३६", "१३.१३", "८.९", "१५.१", "१५.१५", "९.३४"}) {
            // The marker wraps the chapter and verse number in "॥ (" and ")". from advances to
            // each match, so a verse that is missing or out of order fails the check.
            int at = text.indexOf("॥ (" + verse + ")", from);
            assertTrue(verse, at >= from);
            from = at;
        }
    }
}
