/*
 * Robolectric checks of the Drawer home screen: its home buttons, its navigation items, back
 * handling and the toolbar menu. Each check reads what the activity started through
 * getNextStartedActivity, which removes the intent it returns, so reads made in a row see starts
 * made in a row. Drawer items are picked through select, which opens the drawer without animation,
 * triggers the item and lets the close finish.
 */
package com.tj.allufonepakages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up Drawer.
     */
    private final Drawer home = Robolectric.buildActivity(Drawer.class).setup().get();
    private final DrawerLayout drawerLayout = home.findViewById(R.id.drawer_layout);

    @Test
    public void eachHomeButtonOpensItsScreen() {
        // buttons and screens pair by index: clicking buttons[i] must start screens[i].
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.btn1, R.id.btn2, R.id.btn3};
        Class<?>[] screens = {CallMain.class, SmsMain.class, InternetMain.class, InternationalOffers.class, Wifi.class,
                Ufone.class, Whatsapp.class, AdvanceBalance.class, BalanceCheck.class, CheckMb.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void dialItemsPutTheirCodesInTheDialer() {
        int[] items = {R.id.nav_call, R.id.nav_mb, R.id.nav_balance, R.id.nav_advance};
        // Each "#" appears as %23, the form Uri.encode gives, so "*707#" becomes "tel:*707%23".
        String[] numbers = {"tel:*707%23", "tel:*706%23", "tel:*124%23", "tel:*456%23"};
        for (int i = 0; i < items.length; i++) {
            Intent dial = select(items[i]);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals(numbers[i], dial.getDataString());
        }
        // nav_sms starts no activity; it only shows the toast checked on the next line.
        assertNull(select(R.id.nav_sms));
        assertEquals("Send Blank SMS to 606", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeItemsOpenTheirLinksWithAToast() {
        int[] items = {R.id.rate_us, R.id.more_apps, R.id.check_updates};
        String[] toasts = {"Thank You So Much!", "Enjoy Our Apps!", "Checking for Updates!"};
        for (int i = 0; i < items.length; i++) {
            Intent view = select(items[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith("https://play.google.com/store/apps/"));
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // rate_us is checked against its exact link; the loop above checks only the store prefix
        // for all three items.
        assertEquals("https://play.google.com/store/apps/details?id=com.tj.allufonepakages", select(R.id.rate_us).getDataString());
    }

    @Test
    public void feedbackOpensAMailChooserFromTheStrings() {
        Intent chooser = select(R.id.btn_feedback);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.title_send_feedback), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {home.getString(R.string.mail_feedback_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(home.getString(R.string.mail_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(home.getString(R.string.mail_feedback_message), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheDrawerFirstThenGoesToTheLauncher() {
        // false opens the drawer without animation, so it is open at once.
        drawerLayout.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        settle();
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(home).getNextStartedActivity());

        // The second back starts the home launcher instead of finishing, so Drawer stays alive
        // behind it.
        home.onBackPressed();
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());
    }

    @Test
    public void optionsMenuComesFromMenuDrawer() {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertTrue(home.onCreateOptionsMenu(toolbar.getMenu()));
    }

    /** Picks a drawer item as a tap does; each item closes the drawer. */
    private Intent select(int item) {
        drawerLayout.openDrawer(GravityCompat.START, false);
        NavigationView navigationView = home.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item as a tap would, reaching the NavigationView's item
        // listener.
        navigationView.getMenu().performIdentifierAction(item, 0);
        settle();
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        return shadowOf(home).getNextStartedActivity();
    }

    /** Runs the drawer's slide as drawn frames would: the host draws nothing, so computeScroll stands in. */
    private void settle() {
        // Ten steps of 100 ms give the closing slide one second of virtual time.
        for (int frame = 0; frame < 10; frame++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            drawerLayout.computeScroll();
        }
    }
}
