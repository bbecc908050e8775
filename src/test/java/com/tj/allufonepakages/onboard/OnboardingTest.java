/*
 * Walks the two onboarding steps in Robolectric. Each step refuses dontBtn with a toast until an
 * option is picked, and picking marks only the latest choice as selected. After a pick, dontBtn
 * moves on: the first step opens SecondOnBoarding, and the second stores OnboardingCompleted as
 * true in MyPreferences and opens Drawer. That flag is what SplashTest's splash reads.
 */
package com.tj.allufonepakages.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.tj.allufonepakages.Drawer;
import com.tj.allufonepakages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void stepOneNeedsAPickThenOpensStepTwo() {
        Activity step = Robolectric.buildActivity(BoardPassingActivity.class).setup().get();
        // The refused click is tried first, on a fresh activity, while nothing is picked yet.
        continueWithoutAPick(step);
        pickTwoAndSeeOnlyTheLastPicked(step);

        step.findViewById(R.id.dontBtn).performClick();
        assertEquals(SecondOnBoarding.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stepTwoNeedsAPickThenStoresOnboardingDoneAndOpensDrawer() {
        Activity step = Robolectric.buildActivity(SecondOnBoarding.class).setup().get();
        // This is the file and key the splash checks, so this test and SplashTest pin the same
        // contract.
        SharedPreferences preferences = step.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        continueWithoutAPick(step);
        // The refused click must leave the flag unwritten, not just withhold the Drawer start.
        assertFalse(preferences.contains("OnboardingCompleted"));
        pickTwoAndSeeOnlyTheLastPicked(step);

        step.findViewById(R.id.dontBtn).performClick();
        assertTrue(preferences.getBoolean("OnboardingCompleted", false));
        assertEquals(Drawer.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }

    private static void continueWithoutAPick(Activity step) {
        step.findViewById(R.id.dontBtn).performClick();
        assertEquals("Please select an option first", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns. A null here proves the refused
        // click queued none, so the later check reads only the accepted click's intent.
        assertNull(shadowOf(step).getNextStartedActivity());
    }

    private static void pickTwoAndSeeOnlyTheLastPicked(Activity step) {
        ImageView first = step.findViewById(R.id.dailyBtn);
        ImageView last = step.findViewById(R.id.superCardMaxBtn);
        first.performClick();
        // getCreatedFromResId tells which drawable resource the ImageView was given. Here
        // baseline_circle marks the picked option, and rounded_white_cr marks one that is no
        // longer picked.
        assertEquals(R.drawable.baseline_circle, shadowOf(first.getDrawable()).getCreatedFromResId());
        last.performClick();
        assertEquals(R.drawable.rounded_white_cr, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.baseline_circle, shadowOf(last.getDrawable()).getCreatedFromResId());
    }
}
