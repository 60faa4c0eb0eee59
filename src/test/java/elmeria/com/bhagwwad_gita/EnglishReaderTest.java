/*
 * Drives the app through Screens the way a user would. It starts MainActivity, which shows the
 * English index, clicks index rows by their view id names, and checks which activity each click
 * starts and what text, tabs and pages that activity shows. Every test starts its own
 * MainActivity. Screens.open builds the started activity from the click's intent, so the index
 * activity stays alive underneath. Expected strings rely on Screens.text writing each non-empty
 * TextView followed by '\n' and skipping tab strips.
 */
package elmeria.com.bhagwwad_gita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The English reader, started from MainActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class EnglishReaderTest {

    /**
     * Each pair is an index view id name, as it is spelled in the layout, and the simple class
     * name of the activity that clicking it must start.
     */
    private static final String[][] ENTRIES = {
            {"eng_mahatmy", "EngMahatmayActivity"}, {"eng_one", "EngOneActivity"},
            {"eng_two", "EngTwoActivity"}, {"eng_three", "EngThreeActivity"},
            {"eng_four", "EngFourActivity"}, {"eng_five", "EngFiveActivity"},
            {"eng_six", "EngSixActivity"}, {"eng_seven", "EngSevenActivity"},
            {"eng_eight", "EngEightActivity"}, {"eng_nine", "EngNineActivity"},
            {"eng_ten", "EngTenActivity"}, {"eng_eleven", "EngElevenActivity"},
            {"eng_twelve", "EngTwelveActivity"}, {"eng_thirteen", "EngThirteenActivity"},
            {"eng_forteen", "EngFourteenActivity"}, {"eng_fifteen", "EngFifteenActivity"},
            {"eng_sixteen", "EngSixteenActivity"}, {"eng_seventeen", "EngSeventeenActivity"},
            {"eng_eighteen", "EngEighteenActivity"}, {"eng_aarti_one", "EngAartiOneActivity"},
            {"eng_aarti_two", "EngAartiTwoActivity"}, {"eng_sapt_shlok", "EngSaptShlokActivity"},
            {"eng_meaning", "EngMeaningActivity"},
    };

    @Test
    public void startShowsTheEnglishIndex() {
        MainActivity main = Screens.start();
        assertEquals("Index", main.getTitle().toString());
        String index = Screens.text(main);
        // Adjacent index rows come out as "A\nB", which is why the chapter titles are joined by
        // newlines here and the list's last row ends with one.
        assertTrue(index.startsWith("Geeta Mahatmya\nAdhyay 1 Arjuna’s Despair"));
        assertTrue(index.contains("Adhyay 18 Liberation and Renunciation (Mokshsanyashyog)\nGeeta Aarti\n"));
        assertTrue(index.endsWith("Names and Nicknames\n"));
    }

    @Test
    public void everyIndexEntryOpensItsOwnScreen() {
        MainActivity main = Screens.start();
        for (String[] entry : ENTRIES) {
            Activity screen = Screens.open(main, entry[0]);
            // entry[0] is the assertion message, so a failure names the row that opened the wrong
            // screen.
            assertEquals(entry[0], entry[1], screen.getClass().getSimpleName());
            // More than 200 characters is a loose check that the screen's text loaded rather than
            // an empty layout.
            assertTrue(entry[0], Screens.text(screen).length() > 200);
        }
    }

    @Test
    public void chapterShowsItsTabsAndVerses() {
        Activity chapter = Screens.open(Screens.start(), "eng_two");
        // The list must match exactly, in order. Chapter two is split into fourteen tabs of five
        // verses each, except the last, which holds seven (66 to 72).
        assertEquals(Arrays.asList("Shlok 1-5", "Shlok 6-10", "Shlok 11-15", "Shlok 16-20", "Shlok 21-25",
                "Shlok 26-30", "Shlok 31-35", "Shlok 36-40", "Shlok 41-45", "Shlok 46-50", "Shlok 51-55",
                "Shlok 56-60", "Shlok 61-65", "Shlok 66-72"), Screens.tabs(chapter));
        // Page positions start at 0. Screens.page jumps without animation and idles the main
        // looper, so the page is laid out before its text is read.
        assertTrue(Screens.page(chapter, 0).contains("2.1"));
        // Position 6 is the seventh tab, "Shlok 31-35".
        assertTrue(Screens.page(chapter, 6).contains("na vikampitumarhasi | dharmyaaddhi"));
        String last = Screens.page(chapter, 13);
        // Checking both ends of the last tab's range catches a page that was cut short.
        assertTrue(last.contains("2.66") && last.contains("2.72"));
    }

    @Test
    public void everyVerseOfChapterSeventeenHasItsMeaning() {
        String last = Screens.page(Screens.open(Screens.start(), "eng_seventeen"), 4);
        // Position 4 must hold verse 17.23 followed by a blank line and its meaning, so the
        // chapter's last verse keeps its translation.
        assertTrue(last.contains("17.23 ||\n\n`Om Tat Sat': this is declared to be the threefold designation of Brahman."));
    }

    @Test
    public void upReturnsToTheIndex() {
        MainActivity main = Screens.start();
        Activity chapter = Screens.open(main, "eng_seventeen");
        // android.R.id.home is the action bar's Up button. The chapter must finish itself, and
        // because Screens.open built it separately, main still shows its index.
        shadowOf(chapter).clickMenuItem(android.R.id.home);
        assertTrue(chapter.isFinishing());
        assertTrue(Screens.text(main).contains("Adhyay 17"));
    }

    @Test
    public void mahatmyaShowsItsFourPages() {
        Activity mahatmya = Screens.open(Screens.start(), "eng_mahatmy");
        // Four tabs, with the last covering eight verses, 16 to 23.
        assertEquals(Arrays.asList("Shlok 1-5", "Shlok 6-10", "Shlok 11-15", "Shlok 16-23"), Screens.tabs(mahatmya));
        assertTrue(Screens.page(mahatmya, 3).length() > 200);
    }

    @Test
    public void aartisShowTheirVerses() {
        MainActivity main = Screens.start();
        assertTrue(Screens.text(Screens.open(main, "eng_aarti_one")).startsWith("Om Jai Jai Bhagwadgeete"));
        assertTrue(Screens.text(Screens.open(main, "eng_aarti_two")).startsWith("Shri Bhagwad Bhagwan Ki Hai Aarati"));
    }

    @Test
    public void saptashlokiShowsItsSevenVersesInOrder() {
        String text = Screens.text(Screens.open(Screens.start(), "eng_sapt_shlok"));
        // from moves to each match, so each indexOf searches only after the previous verse. A
        // missing verse gives -1, and one placed before its predecessor is not found after it;
        // either way at >= from fails. For example, if "11.36 ||" is at 500 and "13.13 ||" appears
        // only at 300, the search from 500 misses it.
        int from = 0;
        for (String verse : new String[]{"8.13", "11.36", "13.13", "8.9", "15.1", "15.15", "9.34"}) {
            int at = text.indexOf(verse + " ||", from);
            assertTrue(verse, at >= from);
            from = at;
        }
    }

    @Test
    public void namesPageShowsTheNames() {
        String text = Screens.text(Screens.open(Screens.start(), "eng_meaning"));
        // startsWith ties the names page's first TextView to this line.
        assertTrue(text.startsWith("Achyuta: Krishna."));
    }
}
