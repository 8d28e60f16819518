package com.tellanex.durgadass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;

/** Opens screens under Robolectric and taps them as a user does. */
final class Screens {
    private Screens() {
    }

    /** Opens a screen as the window manager shows it, visible and focused, so that drop-downs open. */
    static <T extends Activity> T shown(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().windowFocusChanged(true).get();
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view that shows exactly this word. */
    static void tap(Activity screen, String word) {
        ArrayList<View> found = new ArrayList<View>();
        screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !word.equals(((TextView) view).getText().toString()));
        assertEquals(word, 1, found.size());
        found.get(0).performClick();
    }

    /** The screen that the last tap started. */
    static Intent started(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Checks that the last tap started this screen, and hands on the intent that started it. */
    static Intent assertStarted(Activity from, Class<?> screen) {
        Intent next = started(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
