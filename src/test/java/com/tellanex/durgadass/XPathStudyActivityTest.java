/*
 * Builds XPathStudyActivity under Robolectric and checks that its list adapter holds exactly three
 * names in the expected order, and that the most recent toast reports that count.
 */
package com.tellanex.durgadass;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The names of the raw XML data file, listed in order. */
@RunWith(RobolectricTestRunner.class)
public class XPathStudyActivityTest {

    @Test
    public void listsEveryNameOfTheDataFileAndToastsTheirCount() {
        // setup() runs the activity through create, start and resume, so the adapter and toast
        // must already exist once it returns.
        ListAdapter names = Robolectric.buildActivity(XPathStudyActivity.class).setup().get().getListAdapter();
        assertEquals(3, names.getCount());
        assertEquals("Anita", names.getItem(0));
        assertEquals("Bharat", names.getItem(1));
        assertEquals("Chetan", names.getItem(2));
        // Only the latest toast is checked, so any toast shown after the count would make this
        // fail.
        assertEquals("count: 3", ShadowToast.getTextOfLatestToast());
    }
}
