/*
 * Hosts one index fragment at a time in R.id.container, starting with the English index and
 * letting the options menu replace it with the English, Hindi or Gujarati index. Each menu pick
 * builds a new fragment and runs one replace transaction.
 */
package elmeria.com.bhagwwad_gita;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import elmeria.com.bhagwwad_gita.English.EngIndexFragment;
import elmeria.com.bhagwwad_gita.Gujarati.GujIndexFragment;
import elmeria.com.bhagwwad_gita.Hindi.HindiIndexFragment;

/**
 * The app's start: shows the English index, and its options menu switches between the indexes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the index that was showing. Replacing it here would reset a Hindi or Gujarati
        // choice back to English.
        if (savedInstanceState == null) {
            showIndex(new EngIndexFragment());
        }
    }

    private void showIndex(Fragment index) {
        // replace removes whatever fragment the container holds, so only one index is ever
        // attached. The transaction is not added to the back stack, so Back does not return to the
        // previous index.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, index).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item id other than the three languages falls through to the superclass handler
        // below.
        switch (item.getItemId()) {
            case R.id.menu_english:
                showIndex(new EngIndexFragment());
                return true;
            case R.id.menu_hindi:
                showIndex(new HindiIndexFragment());
                return true;
            case R.id.menu_gujarati:
                showIndex(new GujIndexFragment());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
