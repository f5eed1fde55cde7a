/*
 * Checks each act's section screen and the details screen it opens, with Robolectric.
 * checkActScreen starts a section list with a title extra, compares the list's item ids, which the
 * registration adapter sets to section ids, before and after a title search, and then taps the
 * first match. The started intent's RegId extra must equal that section's id, and the details
 * screen built from the intent must show the same title and a long text. One last test starts the
 * cpc details screen directly from a RegId.
 */
package air.ajinkyainnovations.indianlawsandrules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.ajinkyainnovations.indianlawsandrules.criminal.Crpc;
import air.ajinkyainnovations.indianlawsandrules.criminal.CrpcDetails;
import air.ajinkyainnovations.indianlawsandrules.criminal.DisasterAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DisasterActDetails;
import air.ajinkyainnovations.indianlawsandrules.criminal.DowryProAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DowryProActDetails;
import air.ajinkyainnovations.indianlawsandrules.criminal.DrugsCosAct;
import air.ajinkyainnovations.indianlawsandrules.criminal.DrugsCosActDetails;
import air.ajinkyainnovations.indianlawsandrules.criminal.cpc_Details;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    private static <T extends AppCompatActivity> T start(Class<T> screen, Intent intent) {
        // setup() brings the activity to resumed, so its list and views are filled.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static long[] ids(ListView list) {
        ListAdapter adapter = list.getAdapter();
        long[] ids = new long[adapter.getCount()];
        for (int i = 0; i < ids.length; i++) {
            // Item ids, not positions, so the arrays compare section ids.
            ids[i] = adapter.getItemId(i);
        }
        return ids;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Starts an act's section list as CentralCriminalAdapter does, checks its rows and its title
     * search, then taps the first match and checks the details screen that the tap starts.
     */
    private static void checkActScreen(Class<? extends AppCompatActivity> screen, long[] all,
                                       String query, long[] matches,
                                       Class<? extends AppCompatActivity> details) {
        // Sends the "actionBarTitle" extra that CentralCriminalAdapter puts on the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("actionBarTitle", "An act");
        AppCompatActivity act = start(screen, intent);
        assertEquals("An act", act.getSupportActionBar().getTitle());
        ListView list = act.findViewById(R.id.constitution_lst);
        EditText search = act.findViewById(R.id.constitution_et_search);
        assertArrayEquals(all, ids(list));

        // Searching in upper case checks that the match ignores case: "BAIL" must still leave
        // sections 436, 437 and 438.
        search.setText(query.toUpperCase());
        assertArrayEquals(matches, ids(list));
        search.setText("");
        // Clearing the search restores every section.
        assertArrayEquals(all, ids(list));
        // The lowercase query is left in place, so position 0 is the first match.
        search.setText(query);

        View row = list.getAdapter().getView(0, null, list);
        String title = ((TextView) row.findViewById(R.id.list_profiles_tv_name_e)).getText().toString();
        // The match is made on the title, since the first row's title must contain the query.
        assertTrue(title.toLowerCase().contains(query));
        // Unlike the act lists, the section screens open details through the ListView's item
        // listener, which receives the row's section id.
        list.performItemClick(row, 0, list.getAdapter().getItemId(0));
        Intent opened = shadowOf(act).getNextStartedActivity();
        assertEquals(details.getName(), opened.getComponent().getClassName());
        // RegId is sent as a String, for instance "436" for the first CrPC bail section.
        assertEquals(String.valueOf(matches[0]), opened.getStringExtra("RegId"));

        AppCompatActivity shown = start(details, opened);
        // The details screen must show the title that the tapped row showed.
        assertEquals(title, text(shown, R.id.engtitle));
        assertTrue(text(shown, R.id.engdesc).length() > 40);
    }

    @Test
    public void crpcListsSearchesAndOpensSections() {
        // The ids are in ascending order, as select sorts them.
        checkActScreen(Crpc.class, new long[]{41, 154, 436, 437, 438}, "bail",
                new long[]{436, 437, 438}, CrpcDetails.class);
    }

    @Test
    public void disasterActListsSearchesAndOpensSections() {
        checkActScreen(DisasterAct.class, new long[]{3, 12, 13, 46, 51}, "relief",
                new long[]{12, 13}, DisasterActDetails.class);
    }

    @Test
    public void dowryActListsSearchesAndOpensSections() {
        checkActScreen(DowryProAct.class, new long[]{2, 3, 4, 6, 8}, "penalty",
                new long[]{3, 4}, DowryProActDetails.class);
    }

    @Test
    public void drugsActListsSearchesAndOpensSections() {
        checkActScreen(DrugsCosAct.class, new long[]{3, 5, 10, 16, 18, 27}, "prohibition",
                new long[]{10, 18}, DrugsCosActDetails.class);
    }

    @Test
    public void cpcDetailsShowsTheSectionNamedByRegId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cpc_Details.class)
                .putExtra("RegId", "11");
        cpc_Details shown = start(cpc_Details.class, intent);
        assertEquals("Res judicata", text(shown, R.id.engtitle));
        assertTrue(text(shown, R.id.engdesc).contains("former suit"));
    }
}
