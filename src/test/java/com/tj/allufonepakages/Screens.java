/*
 * Shared helpers for the Robolectric screen tests. One builds a screen twice, leaves it once by
 * the toolbar's arrow and once by Back, and checks that each exit starts Drawer and finishes. The
 * other runs an adapter's Filter and keeps idling the main looper until the result has been
 * published, failing after about five seconds.
 */
package com.tj.allufonepakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Filterable;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the list and tab screens' tests share. */
final class Screens {

    private Screens() {
    }

    /** The toolbar arrow and Back each open Drawer and finish the screen. */
    static void upAndBackOpenDrawer(Class<? extends Activity> screen) {
        Activity up = Robolectric.buildActivity(screen).setup().get();
        Toolbar toolbar = up.findViewById(R.id.toolbar);
        // The navigation arrow has no id of its own, so it is found by type as an ImageButton
        // child of the Toolbar.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        opensDrawerAndFinishes(up);

        // A fresh activity is needed because the first one is already finishing.
        Activity back = Robolectric.buildActivity(screen).setup().get();
        back.onBackPressed();
        opensDrawerAndFinishes(back);
    }

    private static void opensDrawerAndFinishes(Activity screen) {
        assertEquals(Drawer.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** Runs a search and waits for its result, which the filter's own thread publishes. */
    static void search(Filterable adapter, String query) throws InterruptedException {
        // A one-element array lets the lambda set the flag, since a lambda can only capture
        // effectively final locals.
        boolean[] published = {false};
        adapter.getFilter().filter(query, count -> published[0] = true);
        // The loop runs up to 500 passes of 10 ms, about 5 seconds. The filter delivers its result
        // through the main looper, so each pass idles that looper; otherwise the listener would
        // never run here.
        for (int wait = 0; !published[0] && wait < 500; wait++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(published[0]);
    }
}
