/*
 * Launches the app the way the platform does: it resolves the launcher intent from the manifest
 * and builds whatever activity that intent names. It checks that this activity is MainActivity,
 * taps each of its four links, and then builds every target screen with the very intent the tap
 * produced.
 */
package com.tellanex.durgadass;

import static com.tellanex.durgadass.Screens.assertStarted;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher entry, and follows its links. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensMainActivityWhoseFourLinksOpenTheirScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage looks up the manifest's MAIN/LAUNCHER entry, so moving that
        // entry to another activity changes what is built here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by the name in the intent's component rather than named in code, so
        // the test follows the manifest.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(MainActivity.class, main.getClass());

        int[] links = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4};
        Class<?>[] screens = {AutoCompleteString.class, Courses.class, MainActivity1.class, Contactme.class};
        for (int i = 0; i < links.length; i++) {
            main.findViewById(links[i]).performClick();
            Intent next = assertStarted(main, screens[i]);
            // Building each target with the intent it was sent checks that the screen can be
            // created from that intent without throwing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }
}
