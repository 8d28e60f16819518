/*
 * Robolectric tests for the course list, the two auto-complete course searches, the filtered exam
 * list and the shortcut lists. List rows are found by label through position(), not by fixed
 * index, so reordering a list does not break the tests. The auto-complete tests use Screens.shown
 * plus the type and pick helpers: type waits until the drop-down is showing, then pick clicks a
 * row in it. Each tap is then checked with assertStarted, which pops the started intent.
 */
package com.tellanex.durgadass;

import static com.tellanex.durgadass.Screens.assertStarted;
import static com.tellanex.durgadass.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The course list, the two course searches, the exam filter and the shortcut lists. */
@RunWith(RobolectricTestRunner.class)
public class CourseFindersTest {

    @Test
    public void coursesRowsOpenTheScreenOfTheirBranchAfterTwoToasts() {
        Courses courses = Robolectric.buildActivity(Courses.class).setup().get();
        ListView list = courses.findViewById(R.id.list_item);
        // The adapter must hold exactly 87 rows; adding or removing a course changes this number.
        assertEquals(87, list.getCount());

        String[] rows = {"Army", "Airforce", "More Latest Jobs"};
        Class<?>[] screens = {Defence.class, Defence2.class, CommonExams1.class};
        for (int i = 0; i < rows.length; i++) {
            // Resetting clears the toast count, so each row is checked for its own two toasts
            // only.
            ShadowToast.reset();
            shadowOf(list).performItemClick(position(list.getAdapter(), rows[i]));
            assertEquals(2, ShadowToast.shownToastCount());
            assertStarted(courses, screens[i]);
        }
        courses.findViewById(R.id.textView3).performClick();
        assertStarted(courses, MainActivity.class);
        courses.findViewById(R.id.textView4).performClick();
        // textView4 restarts Courses itself rather than going elsewhere.
        assertStarted(courses, Courses.class);
    }

    @Test
    public void autoCompleteStringOffersLabelsOpensTheChosenScreenAndCarriesABanner() throws Exception {
        // shown makes the window visible and focused; without that the auto-complete drop-down
        // never opens, and pick finds no rows.
        AutoCompleteString search = shown(AutoCompleteString.class);
        RelativeLayout root = search.findViewById(R.id.rootViewGroup2);
        assertTrue(root.getChildAt(0) instanceof AdView);

        AutoCompleteTextView box = search.findViewById(R.id.Courses);
        type(box, "Sci");
        pick(box, "Science with PCM");
        assertStarted(search, Pcm.class);
        // Choosing a suggestion must also empty the box, so the next search starts from blank
        // text.
        assertEquals("", box.getText().toString());

        int[] views = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.button2};
        // textView5 and button2 both lead to Courses1.
        Class<?>[] screens = {Webdisplay1.class, MainActivity.class, Speaks.class, Search.class, Courses1.class, Courses1.class};
        for (int i = 0; i < views.length; i++) {
            search.findViewById(views[i]).performClick();
            assertStarted(search, screens[i]);
        }
    }

    @Test
    public void courses1PickOpensItsScreenToastsItsPositionAndClearsTheBox() throws Exception {
        Courses1 courses1 = shown(Courses1.class);
        AutoCompleteTextView box = courses1.findViewById(R.id.Courses);
        type(box, "Nano");
        pick(box, "Nanotechnology");
        assertEquals("Position:0 Course:Nanotechnology", ShadowToast.getTextOfLatestToast());
        assertStarted(courses1, App27Activity.class);
        assertEquals("", box.getText().toString());
        type(box, "B.t");
        // The label keeps its trailing space because position() matches with equals, so
        // "engineering" alone would not be found.
        pick(box, "B.tech in Aeronautical and Aerospace engineering ");
        assertStarted(courses1, App25Activity.class);

        courses1.findViewById(R.id.button1).performClick();
        assertStarted(courses1, Webdisplay1.class);
        courses1.findViewById(R.id.button2).performClick();
        assertStarted(courses1, MainActivity.class);
    }

    @Test
    public void countries1KeepsTheEntriesThatContainTheTextCaseSensitively() {
        Countries1 countries = Robolectric.buildActivity(Countries1.class).setup().get();
        EditText input = countries.findViewById(R.id.editTextInput);
        ListView list = countries.findViewById(R.id.listView1);

        // Filtering is by substring and case-sensitive. "Jee" matches one entry, "jee" matches
        // none, and empty text restores all 67.
        input.setText("Jee");
        assertEquals(1, list.getCount());
        assertEquals("Jee Advance (JEEADV)", list.getItemAtPosition(0));
        input.setText("jee");
        assertEquals(0, list.getCount());
        input.setText("");
        assertEquals(67, list.getCount());
    }

    @Test
    public void shortcutListsOpenTheirScreens() {
        Search1 search1 = Robolectric.buildActivity(Search1.class).setup().get();
        search1.findViewById(R.id.textView1).performClick();
        assertStarted(search1, Courses.class);

        ListviewOnClick shortcuts = Robolectric.buildActivity(ListviewOnClick.class).setup().get();
        ListView list = shortcuts.findViewById(R.id.listView1);
        // Both shortcut rows lead to MainActivity.
        for (String row : new String[] {"PCM", "Food"}) {
            shadowOf(list).performItemClick(position(list.getAdapter(), row));
            assertStarted(shortcuts, MainActivity.class);
        }
    }

    /** Types into an auto-complete box as a user does, and waits for its suggestions. */
    static void type(AutoCompleteTextView box, String text) throws InterruptedException {
        // An auto-complete box only shows its drop-down while focused, so focus comes before the
        // text.
        box.requestFocus();
        box.setText(text);
        // Filtering finishes off the main thread. Each pass sleeps 5 ms of real time, so the
        // worker can publish its results, then advances the main looper 10 ms so the popup can
        // show. After 200 passes (about one second of real time) the loop gives up silently, and
        // pick then fails to find the row.
        for (int i = 0; i < 200 && !box.isPopupShowing(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Taps a row of the box's drop-down. */
    static void pick(AutoCompleteTextView box, String label) {
        // mPopup is a private field of AutoCompleteTextView, read by reflection because the
        // drop-down's ListView is not otherwise reachable.
        ListView dropDown = ((ListPopupWindow) ReflectionHelpers.getField(box, "mPopup")).getListView();
        int position = position(dropDown.getAdapter(), label);
        // Selecting scrolls the row into view; idling then lets layout create its child view
        // before it is fetched.
        dropDown.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Children exist only for visible rows, so the child index is the position minus the first
        // visible position. For example, position 7 with first visible 5 gives child 2.
        View row = dropDown.getChildAt(position - dropDown.getFirstVisiblePosition());
        dropDown.performItemClick(row, position, dropDown.getItemIdAtPosition(position));
    }

    /**
     * A linear search by equals that returns the first matching index.
     */
    static int position(ListAdapter adapter, String item) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(adapter.getItem(i))) {
                return i;
            }
        }
        // A missing label fails the test and names the label, instead of returning -1.
        throw new AssertionError(item + " is not offered");
    }
}
