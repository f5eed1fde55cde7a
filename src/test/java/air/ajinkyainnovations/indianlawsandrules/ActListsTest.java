/*
 * Drives the two act-list screens under Robolectric, starting each through the package manager's
 * launcher query, so both must be declared as MAIN/LAUNCHER activities. The search helper types
 * into the screen's search box and reads the row count of the ListView's current adapter. rowText
 * builds a fresh row from that adapter to read its text. The tests check the act counts,
 * case-insensitive filtering, the banner's visibility, and which section screen a tap on each row
 * starts.
 */
package air.ajinkyainnovations.indianlawsandrules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.ajinkyainnovations.indianlawsandrules.criminal.Crpc;
import air.ajinkyainnovations.indianlawsandrules.criminal.DisasterAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DowryProAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DrugsCosAct;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActListsTest {

    // Starts a screen the way the launcher does: only if the manifest lists it as MAIN/LAUNCHER.
    private static Activity launch(Class<? extends Activity> screen) {
        // Limiting the query to this app's package keeps other installed launchers out of the
        // match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            ActivityInfo a = info.activityInfo;
            // Both sides are fully qualified class names.
            if (a.name.equals(screen.getName())) {
                Intent start = new Intent(main).setComponent(new ComponentName(a.packageName, a.name));
                // setup() runs the activity through create, start and resume, so the list is
                // filled before the test reads it.
                return Robolectric.buildActivity(screen, start).setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " is not a launcher activity");
    }

    private static int search(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.allsearch_et_search)).setText(text);
        // The count is read right after setText, so the assertions need the screen to refilter
        // synchronously.
        return ((ListView) screen.findViewById(R.id.allsearch_lst)).getAdapter().getCount();
    }

    private static String rowText(ListView list, int position) {
        // A null convertView makes the adapter inflate a new row, so rows can be read without
        // laying out the ListView.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void criminalListsFortyActsAndFiltersAsYouType() {
        Activity screen = launch(CentralCriminal.class);
        ListView list = screen.findViewById(R.id.allsearch_lst);
        // Position 39 holds act 40, which is how act n sits at position n-1 in the unfiltered
        // list.
        assertEquals(40, list.getAdapter().getCount());
        assertEquals("40.Muslim Women(Protection Of Rights On Marriage) Act 2019", rowText(list, 39));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView_2).getVisibility());

        // The lowercase "ipc" matches "(IPC)", so the filter ignores case.
        assertEquals(1, search(screen, "ipc"));
        assertEquals("1.Indian Penal Code 1860 (IPC) :", rowText(list, 0));
        // "19" is matched in the number prefix and in the years alike.
        int found = search(screen, "19");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < found; i++) {
            rows.add(rowText(list, i));
        }
        assertTrue(rows.contains("2.Code of Criminal Procedure 1973 (CrPC) :"));
        assertTrue(rows.contains("19.Drugs and Cosmetics Act 1940 :"));
        // Fewer than 40 rows shows that some acts are dropped.
        assertTrue(found < 40);
        // An empty query restores all 40 acts.
        assertEquals(40, search(screen, ""));
        assertEquals(0, search(screen, "no such act"));
    }

    @Test
    public void civilListsThreeActsAndFilters() {
        Activity screen = launch(CentralCivil.class);
        ListView list = screen.findViewById(R.id.allsearch_lst);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(1, search(screen, "cpc"));
        assertEquals("2.Code Of Civil Procedure 1908 (CPC) :", rowText(list, 0));
    }

    @Test
    public void tappingAnActOpensItsSectionListWhereOneExists() {
        Activity screen = launch(CentralCriminal.class);
        ListView list = screen.findViewById(R.id.allsearch_lst);
        Class<?>[] screens = {Crpc.class, DisasterAct.class, DrugsCosAct.class, DowryProAct.class};
        // Parallel to the screens array, and position ids[k] - 1 holds act ids[k], e.g. CrPC, id
        // 2, at position 1.
        int[] ids = {2, 16, 19, 20};
        for (int k = 0; k < ids.length; k++) {
            // getView attaches the click listener to the row itself, so performClick on a new row
            // runs the adapter's navigation without any ListView item listener.
            list.getAdapter().getView(ids[k] - 1, null, list).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start its own tap made.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[k].getName(), opened.getComponent().getClassName());
            // The title extra is the act's description, which is also the row's text.
            assertEquals(rowText(list, ids[k] - 1), opened.getStringExtra("actionBarTitle"));

            @SuppressWarnings("unchecked")
            AppCompatActivity act = Robolectric.buildActivity(
                    (Class<AppCompatActivity>) screens[k], opened).setup().get();
            // The section screen must set the action bar title from the extra.
            assertEquals(rowText(list, ids[k] - 1), act.getSupportActionBar().getTitle());
            ListView sections = act.findViewById(R.id.constitution_lst);
            // A non-empty list shows that the act's table was created and read.
            assertTrue(sections.getAdapter().getCount() > 0);
        }

        // Position 0 is act 1, which the adapter maps to no screen, so nothing is started.
        list.getAdapter().getView(0, null, list).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
