/*
 * Robolectric tests for the screens that carry ad views. They check where each banner sits in its
 * layout, which log line a failed ad load leaves, and where each link leads. Most tests build an
 * activity with setup(), then idle the main looper so that callbacks posted during creation run
 * before anything is checked. Taps are read back through the shared Screens helpers, which pop the
 * last started intent. The private assertLogged searches Robolectric's captured log for an exact
 * message.
 */
package com.tellanex.durgadass;

import static com.tellanex.durgadass.Screens.assertStarted;
import static com.tellanex.durgadass.Screens.started;
import static com.tellanex.durgadass.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amazon.device.ads.AdLayout;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The screens that carry ads, on the ad stand-ins that never fill. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    @Test
    public void mainActivity1LogsTheBannersFailedLoadAndOpensItsTenLinks() {
        MainActivity1 menu = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // Ad load results arrive as posted callbacks, so the looper must run before the failure
        // message can be in the log.
        shadowOf(Looper.getMainLooper()).idle();
        assertLogged("Ad failed to load. Code: NO_FILL, Message: No ad to show");
        // The banner must be the first child of rootViewGroup, so a layout change that moves it
        // breaks this check.
        assertTrue(((ViewGroup) menu.findViewById(R.id.rootViewGroup)).getChildAt(0) instanceof AdLayout);

        // links and screens are parallel arrays: entry i of one pairs with entry i of the other.
        // textView4 and textView10 are not tapped, and three links lead to Anotherapp.
        int[] links = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView5, R.id.textView6,
                R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView11, R.id.textView12};
        Class<?>[] screens = {App25Activity.class, App17Activity.class, App30Activity.class, Gkquestions.class,
                Anotherapp.class, CommonExams.class, AppActivity.class, Anotherapp.class, Anotherapp.class,
                MainActivity.class};
        for (int i = 0; i < links.length; i++) {
            // Each assertStarted pops the intent it checks, so the next pass through the loop sees
            // only its own tap.
            menu.findViewById(links[i]).performClick();
            assertStarted(menu, screens[i]);
        }
    }

    @Test
    public void anotherappOpensWithoutAnAdAndLeadsToTheMenu() {
        Anotherapp page = Robolectric.buildActivity(Anotherapp.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.textView7).performClick();
        assertStarted(page, MainActivity1.class);
    }

    @Test
    public void contactmeShowsTheBannerFirstALiveLinkAndLeadsHome() {
        Contactme contact = Robolectric.buildActivity(Contactme.class).setup().get();
        RelativeLayout root = contact.findViewById(R.id.rootViewGroup1);
        assertTrue(root.getChildAt(0) instanceof AdView);

        TextView text = contact.findViewById(R.id.textView3);
        // links[0] assumes at least one URLSpan. If the text holds none, the array is empty and
        // the index throws rather than failing the assertion.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("http://www.studyhelp.example", links[0].getURL());
        // A TextView needs LinkMovementMethod for a tap on a span to open it; without it the link
        // only shows as text.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);

        contact.findViewById(R.id.textView8).performClick();
        assertStarted(contact, MainActivity.class);
    }

    @Test
    public void adSamplesOpenAndHearNoFill() {
        MainAds1 banner = Robolectric.buildActivity(MainAds1.class).setup().get();
        assertTrue(banner.findViewById(R.id.adView) instanceof AdView);

        Robolectric.buildActivity(Mainads3.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertLogged("Load Ads Failed:Load Ads Failed: (NO_FILL)");
        // Guards against ad callbacks that log a null message, which the exact-match search in
        // assertLogged could not detect.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg == null));

        Mainads4 back = Robolectric.buildActivity(Mainads4.class).setup().get();
        tap(back, "Back");
        // Tapping the view labelled Back must finish the activity rather than start another one.
        assertTrue(back.isFinishing());

        AdsInstantiator1 home = Robolectric.buildActivity(AdsInstantiator1.class).setup().get();
        ViewGroup layout = home.findViewById(R.id.linearlayout1);
        // In this layout the banner is expected last, after every other child of linearlayout1.
        assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
        tap(home, "Home");
        // The Home tap hands off to a web page through a plain ACTION_VIEW intent carrying a fixed
        // address.
        Intent web = started(home);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.google.co.in/", web.getDataString());
    }

    private static void assertLogged(String message) {
        // The expected text doubles as the failure message. The match is exact, so a changed
        // wording or suffix in the log line fails the test.
        assertTrue(message, ShadowLog.getLogs().stream().anyMatch(log -> message.equals(log.msg)));
    }
}
