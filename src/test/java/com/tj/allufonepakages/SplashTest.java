/*
 * Checks where the splash screen goes once its delay has run. With no OnboardingCompleted flag in
 * MyPreferences it goes to BoardPassingActivity, and once the flag is stored as true it goes to
 * Drawer.
 */
package com.tj.allufonepakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.tj.allufonepakages.onboard.BoardPassingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void firstLaunchEndsInOnboardingAndLaterOnesInDrawer() {
        assertEquals(BoardPassingActivity.class.getName(), afterSplash());

        // This is the same file and key that SecondOnBoarding writes, as OnboardingTest checks.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                .edit().putBoolean("OnboardingCompleted", true).commit();
        assertEquals(Drawer.class.getName(), afterSplash());
    }

    private static String afterSplash() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper's clock by ten seconds so the splash's delayed start fires. A
        // delay longer than that would fail the finishing check.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }
}
