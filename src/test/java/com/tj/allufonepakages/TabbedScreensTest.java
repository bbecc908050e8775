/*
 * Drives the four tabbed offer screens in Robolectric. Each test builds an activity, turns its
 * ViewPager to a tab with page(), takes a laid-out row from that page's RecyclerView with row()
 * and reads its fields with texts(). The tests pin the tab titles, row counts and first-row text,
 * what a row's two buttons do, and how the call screen's search narrows and then restores its
 * list. All four screens' pagers are cast to PagerViewAdapterCall, so they must share that adapter
 * type.
 */
package com.tj.allufonepakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabbedScreensTest {

    /**
     * These are the row's TextView ids in the order texts() returns them. The call offers test
     * compares all eleven by position, so reordering this array breaks that test.
     */
    private static final int[] ROW_FIELDS = {R.id.textView1, R.id.textView5, R.id.textView6, R.id.textView7,
            R.id.textView11, R.id.textView12, R.id.textView13, R.id.textView17, R.id.textView18, R.id.textView19,
            R.id.textView20};

    @Test
    public void callOffersShowTheirTabsAndRows() {
        Activity screen = Robolectric.buildActivity(CallMain.class).setup().get();
        assertTabs(screen, "Hourly", "Daily", "Weekly", "Monthly");
        assertEquals(Arrays.asList("Ufone Best Call Offer", "120", "0", "0", "0", "2 Hour", "8.5 Inc. Tax", "*343#", "-",
                "*707#", "Valid For: For Next Two Hours (Not Valid During 5PM-9PM)"), texts(row(page(screen, 0), 0)));
        assertEquals(2, page(screen, 0).getAdapter().getItemCount());
    }

    @Test
    public void smsOffersShowTheirTabsAndRows() {
        Activity screen = Robolectric.buildActivity(SmsMain.class).setup().get();
        assertTabs(screen, "Daily", "3/15 Day", "Weekly", "Monthly");
        assertEquals("Ufone Daily SMS Package", texts(row(page(screen, 0), 0)).get(0));
        assertEquals(1, page(screen, 0).getAdapter().getItemCount());
    }

    @Test
    public void internetOffersShowTheirTabsAndRows() {
        Activity screen = Robolectric.buildActivity(InternetMain.class).setup().get();
        assertTabs(screen, "Daily", "3 Day", "Weekly", "Monthly");
        assertEquals("Ufone Daily Snapchat Offer", texts(row(page(screen, 0), 0)).get(0));
    }

    @Test
    public void roamingOffersShowTheirTabsAndRows() {
        Activity screen = Robolectric.buildActivity(InternationalOffers.class).setup().get();
        assertTabs(screen, "Saudia", "UAE", "UK", "Turkey", "Iraq");
        assertEquals("Saudia Arabia  Monthly Internet 1000", texts(row(page(screen, 0), 0)).get(0));
        assertEquals(3, page(screen, 0).getAdapter().getItemCount());
    }

    @Test
    public void rowButtonsDialAskToDialManuallyOrTurnOff() throws InterruptedException {
        Activity calls = Robolectric.buildActivity(CallMain.class).setup().get();
        // Page 1 is the Daily tab, and its first row is the one whose button dials.
        View daily = row(page(calls, 1), 0);
        daily.findViewById(R.id.button1).performClick();
        Intent dial = shadowOf(calls).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The # is percent-encoded as %23 in the tel: URI, because a raw # would start a URI
        // fragment.
        assertEquals("tel:*6060%23", dial.getDataString());

        // button2 turns only itself off, and button1 stays usable.
        daily.findViewById(R.id.button2).performClick();
        assertFalse(daily.findViewById(R.id.button2).isEnabled());
        assertTrue(daily.findViewById(R.id.button1).isEnabled());

        // The row's view, shown again for a row whose code dials, has its button on again.
        Screens.search((PackagesAdapter) page(calls, 1).getAdapter(), "pakistan");
        // A second idle lets the RecyclerView lay out again, so row 0 is the holder rebound for
        // the filtered list.
        ShadowLooper.idleMainLooper();
        assertTrue(row(page(calls, 1), 0).findViewById(R.id.button2).isEnabled());

        Activity sms = Robolectric.buildActivity(SmsMain.class).setup().get();
        row(page(sms, 0), 0).findViewById(R.id.button1).performClick();
        // Unlike the call row, this SMS row's button1 only shows a toast and starts no activity.
        assertEquals("Please Dial Manually!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(sms).getNextStartedActivity());
    }

    @Test
    public void searchMatchesTitlesWhateverTheCaseAndEmptyGivesAllBack() throws InterruptedException {
        Activity calls = Robolectric.buildActivity(CallMain.class).setup().get();
        RecyclerView daily = page(calls, 1);
        // The filter lives on PackagesAdapter, so the page's adapter is cast to it.
        PackagesAdapter adapter = (PackagesAdapter) daily.getAdapter();

        Screens.search(adapter, "BEHISAB");
        // The count changes as soon as the result is published, but the row text needs another
        // idle for layout.
        assertEquals(1, adapter.getItemCount());
        ShadowLooper.idleMainLooper();
        assertEquals("Ufone Behisab Offer", texts(row(daily, 0)).get(0));

        // A later search reads the whole list again, not the narrowed one.
        Screens.search(adapter, "ufone b");
        // For example, "ufone b" gives 2. That is more than the 1 row left by the last search, so
        // the filter read the full Daily list of 4 again.
        assertEquals(2, adapter.getItemCount());

        Screens.search(adapter, "");
        // An empty query brings back all four Daily rows.
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void upAndBackOpenDrawer() {
        Screens.upAndBackOpenDrawer(CallMain.class);
        Screens.upAndBackOpenDrawer(SmsMain.class);
        Screens.upAndBackOpenDrawer(InternetMain.class);
        Screens.upAndBackOpenDrawer(InternationalOffers.class);
    }

    /** The tabs, in order, and that every page lists its rows. */
    private static void assertTabs(Activity screen, String... titles) {
        TabLayout tabs = screen.findViewById(R.id.tabs);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            shown.add(tabs.getTabAt(i).getText().toString());
            // page() switches the pager to each tab in turn, so every fragment has its view built
            // before its adapter is read.
            assertTrue(page(screen, i).getAdapter().getItemCount() > 0);
        }
        assertEquals(Arrays.asList(titles), shown);
    }

    private static RecyclerView page(Activity screen, int index) {
        ViewPager pager = screen.findViewById(R.id.view_pager);
        // Fragment.getView() is null until the fragment's view exists. The pager is therefore
        // moved to the tab, without smooth scrolling, and the looper idled before the view is
        // read.
        pager.setCurrentItem(index, false);
        ShadowLooper.idleMainLooper();
        return ((PagerViewAdapterCall) pager.getAdapter()).getItem(index).getView().findViewById(R.id.recyclerView);
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out. Such a
        // row throws NullPointerException here, so only visible positions can be asked for.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> texts(View row) {
        List<String> texts = new ArrayList<>();
        for (int id : ROW_FIELDS) {
            // Every id in ROW_FIELDS must be a TextView in the row layout, or the cast fails.
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }
}
