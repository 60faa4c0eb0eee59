package elmeria.com.bhagwwad_gita;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** What the tests and the launcher do as the host and as the user: start, click, read the screen. */
public final class Screens {

    private Screens() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Picks an index from MainActivity's options menu, e.g. "hindi" for menu_hindi. */
    public static void menu(MainActivity main, String language) {
        shadowOf(main).clickMenuItem(id(main, "menu_" + language));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the index entry with this id and starts the screen that it asks for. */
    public static Activity open(Activity index, String entry) {
        index.findViewById(id(index, entry)).performClick();
        Intent intent = shadowOf(index).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(entry + " started no screen");
        }
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return opened;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    public static List<String> tabs(Activity screen) {
        TabLayout tabLayout = screen.findViewById(id(screen, "tabs"));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    /** Shows the page at this tab and returns the screen's text. */
    public static String page(Activity screen, int position) {
        ViewPager pager = screen.findViewById(id(screen, "viewpager"));
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        View current = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (current == null || child.getLeft() == pager.getScrollX()) {
                current = child;
            }
        }
        return text(current);
    }

    /** All text that the views under this one show, one TextView a line. */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    public static String text(Activity screen) {
        return text(screen.findViewById(android.R.id.content));
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup && !(view instanceof TabLayout)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
