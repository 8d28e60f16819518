/*
 * Robolectric tests that walk the app's chains of info screens. LINKS holds one row per hop: the
 * screen to open, the id of the view to tap, and the screen that tap must start. Each target must
 * also be declared in the manifest. STATIC_SCREENS lists screens that are only opened, and the
 * last two tests check one tap by its visible label and one options menu.
 */
package com.tellanex.durgadass;

import static com.tellanex.durgadass.Screens.assertStarted;
import static com.tellanex.durgadass.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each info screen opens with its layout, and its link starts the next screen of its chain. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * Each row is {screen, view id, expected next screen}. A chain ends where its last row leads
     * back to MainActivity or MainActivity1, or, after App16Activity, on to Entrance1.
     */
    private static final Object[][] LINKS = {
            {AppActivity.class, R.id.textView9, App1Activity.class},
            {App1Activity.class, R.id.textView6, App2Activity.class},
            {App2Activity.class, R.id.textView3, App3Activity.class},
            {App3Activity.class, R.id.textView8, App4Activity.class},
            {App4Activity.class, R.id.textView7, App5Activity.class},
            {App5Activity.class, R.id.textView5, App6Activity.class},
            {App6Activity.class, R.id.textView6, App7Activity.class},
            {App7Activity.class, R.id.textView7, App8Activity.class},
            {App8Activity.class, R.id.textView7, App9Activity.class},
            {App9Activity.class, R.id.textView10, App10Activity.class},
            {App10Activity.class, R.id.textView9, App11Activity.class},
            {App11Activity.class, R.id.textView8, App12Activity.class},
            {App12Activity.class, R.id.textView8, App13Activity.class},
            {App13Activity.class, R.id.textView8, App14Activity.class},
            {App14Activity.class, R.id.textView8, App15Activity.class},
            {App15Activity.class, R.id.textView3, App16Activity.class},
            {App16Activity.class, R.id.textView2, Entrance1.class},
            {App17Activity.class, R.id.textView3, App18Activity.class},
            {App18Activity.class, R.id.textView2, App19Activity.class},
            {App19Activity.class, R.id.textView2, App20Activity.class},
            {App20Activity.class, R.id.textView2, App21Activity.class},
            {App21Activity.class, R.id.textView2, App22Activity.class},
            {App22Activity.class, R.id.textView2, App23Activity.class},
            {App23Activity.class, R.id.textView2, App24Activity.class},
            {App24Activity.class, R.id.textView2, MainActivity.class},
            {App25Activity.class, R.id.textView6, App26Activity.class},
            {App26Activity.class, R.id.textView7, App27Activity.class},
            {App27Activity.class, R.id.textView5, App28Activity.class},
            {App28Activity.class, R.id.textView5, App29Activity.class},
            {App29Activity.class, R.id.textView3, App30Activity.class},
            {App30Activity.class, R.id.textView3, App31Activity.class},
            {App31Activity.class, R.id.textView2, MainActivity.class},
            {Art.class, R.id.textView3, Art1.class},
            {Art1.class, R.id.textView2, MainActivity.class},
            {Cc.class, R.id.textView4, Cc1.class},
            {Cc1.class, R.id.textView2, MainActivity.class},
            {Pcm.class, R.id.textView3, Pcm1.class},
            {Pcm1.class, R.id.textView3, Pcm2.class},
            {Pcm2.class, R.id.textView3, Pcm3.class},
            {Pcm3.class, R.id.textView4, Pcm4.class},
            {Pcm4.class, R.id.textView2, MainActivity.class},
            {Pcb.class, R.id.textView3, Pcb1.class},
            {Pcb1.class, R.id.textView2, MainActivity.class},
            {Defence.class, R.id.textView3, Defence1.class},
            {Defence1.class, R.id.textView4, Defence2.class},
            {CommonExams.class, R.id.textView15, CommonExams1.class},
            {CommonExams1.class, R.id.textView17, MainActivity1.class},
            {Gkquestions.class, R.id.textView1, Commongk.class},
            {Commongk.class, R.id.textView11, MainActivity1.class},
    };

    /**
     * Screens checked only for opening through setup() without throwing; their taps are not
     * tested.
     */
    private static final Class<?>[] STATIC_SCREENS = {
            Entrance1.class, Entrance2.class, Entrance3.class, Entrance4.class, Entrance5.class,
            Entrance6.class, Entrance7.class, Entrance8.class, Entrance4_1.class, Entrance4_2.class,
            Entrance4_3.class, Entrance4_4.class, Entrance4_5.class, Defence2.class, Defence4.class,
            Fdc.class, Openschool.class, PackageManagerActivity.class,
    };

    @Test
    public void eachLinkStartsTheNextScreenOfItsChainWhichTheManifestDeclares() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Object[] link : LINKS) {
            // asSubclass turns the untyped Class from the table into a Class of Activity without
            // an unchecked cast; setup() runs create, start and resume.
            Activity screen = Robolectric.buildActivity(((Class<?>) link[0]).asSubclass(Activity.class)).setup().get();
            // The id is stored boxed in the Object row and is unboxed here.
            screen.findViewById((Integer) link[1]).performClick();
            Class<?> expected = (Class<?>) link[2];
            assertStarted(screen, expected);
            // getActivityInfo throws NameNotFoundException for an undeclared activity, so a screen
            // missing from the manifest fails here even though Robolectric could start it.
            assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, expected), 0));
        }
    }

    @Test
    public void app23ShowsItsOwnLayoutNotTheOneBeforeIt() {
        Activity app23 = Robolectric.buildActivity(App23Activity.class).setup().get();
        // tap requires exactly one view with the text Continue, so it fails if App23Activity
        // inflates another screen's layout that lacks that view.
        tap(app23, "Continue");
        assertStarted(app23, App24Activity.class);
    }

    @Test
    public void staticScreensOpen() {
        for (Class<?> screen : STATIC_SCREENS) {
            // A window exists once setup completes, so this mainly proves that creating each
            // screen does not throw.
            assertNotNull(Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get().getWindow());
        }
    }

    @Test
    public void defenceMenuHoldsSettings() {
        Activity defence = Robolectric.buildActivity(Defence.class).setup().get();
        // The PopupMenu is used only to get an empty Menu instance for the activity to fill.
        Menu menu = new PopupMenu(defence, defence.getWindow().getDecorView()).getMenu();
        // onCreateOptionsMenu must return true for the menu to be shown, and the item's title
        // comes from the action_settings string.
        assertTrue(defence.onCreateOptionsMenu(menu));
        assertEquals(defence.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
    }
}
