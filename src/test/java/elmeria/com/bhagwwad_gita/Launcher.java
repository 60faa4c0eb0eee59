package elmeria.com.bhagwwad_gita;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Starts the app in its host (Robolectric) and prints what the screen shows. With -Dmenu=LANGUAGE it
 * first picks that index from the options menu; with -Dopen=ENTRY it clicks that index entry and
 * prints the opened screen: its title, its tab titles and the text of its first page.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        MainActivity main = Screens.start();
        if (System.getProperty("menu") != null) {
            Screens.menu(main, System.getProperty("menu"));
        }
        System.out.println("== " + main.getTitle());
        System.out.print(Screens.text(main));
        String entry = System.getProperty("open");
        if (entry == null) {
            return;
        }
        Activity screen = Screens.open(main, entry);
        System.out.println("== " + entry + " -> " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        if (screen.findViewById(Screens.id(screen, "tabs")) != null) {
            List<String> tabs = Screens.tabs(screen);
            System.out.println("tabs: " + tabs);
            System.out.print(Screens.page(screen, 0));
        } else {
            System.out.print(Screens.text(screen));
        }
    }
}
