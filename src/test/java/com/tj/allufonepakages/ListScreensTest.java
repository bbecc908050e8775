/*
 * Robolectric checks of the list screens. They cover each screen's toolbar title and row count,
 * the first row's text, the four code-row buttons, dialing that needs a "*", the PackagesAdapter1
 * title search, and that up and back open the drawer. Screens are built fully set up so their
 * RecyclerView has already laid out the first row. Started intents are read with
 * getNextStartedActivity, one per click.
 */
package com.tj.allufonepakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void cardOffersListTheirRows() {
        // Wifi rows use the PackagesAdapter layout, where textView17 holds the activate code.
        View row = assertList(Wifi.class, "All Super Cards", 7);
        assertEquals("Super Recharge Offer", text(row, R.id.textView1));
        assertEquals("*300#", text(row, R.id.textView17));
    }

    @Test
    public void codesListTheirRows() {
        // Ufone, Whatsapp and the three single-code screens use PackagesAdapter1 rows, checked by
        // their title and code text.
        assertCodeRow(assertList(Ufone.class, "All Ufone Codes", 16), "Helpline", "0331 1333100");
    }

    @Test
    public void whatsappOffersListTheirRows() {
        assertCodeRow(assertList(Whatsapp.class, "WhatsApp Offers", 2), "500MB WhatsApp For 1 Day Rs. 5", "*987#");
    }

    @Test
    public void advanceBalanceListsItsCode() {
        assertCodeRow(assertList(AdvanceBalance.class, "Advance Balance Code", 1), "Advance Balance", "*456#");
    }

    @Test
    public void balanceCheckListsItsCode() {
        assertCodeRow(assertList(BalanceCheck.class, "Balance Check Code", 1), "Balance Check", "*124#");
    }

    @Test
    public void checkMbListsItsCode() {
        assertCodeRow(assertList(CheckMb.class, "Check MBs Code", 1), "Check MBs", "*706#");
    }

    @Test
    public void codeRowsShareCopySendToWhatsappAndDial() {
        // One row serves all four buttons; each click's intent is read before the next click,
        // because getNextStartedActivity removes the intent it returns.
        Activity screen = Robolectric.buildActivity(AdvanceBalance.class).setup().get();
        View row = row(screen, 0);

        row.findViewById(R.id.button62).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("*456#", share.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.button41).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the code unchanged, "#" included; only the dial URI encodes it.
        assertEquals("*456#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.button52).performClick();
        Intent whatsapp = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals("*456#", whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.button71).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // "*456#" becomes "tel:*456%23" because Uri.encode escapes the "#".
        assertEquals("tel:*456%23", dial.getDataString());
    }

    @Test
    public void dialStartsNothingForTextWithoutAStar() {
        Activity screen = Robolectric.buildActivity(Ufone.class).setup().get();
        View row = row(screen, 0);
        assertEquals("0331 1333100", text(row, R.id.textViewShortDesc1));
        row.findViewById(R.id.button71).performClick();
        // The first Ufone code has no "*", so the dial click starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void searchMatchesTitlesWhateverTheCaseAndEmptyGivesAllBack() throws InterruptedException {
        Activity screen = Robolectric.buildActivity(Ufone.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        PackagesAdapter1 adapter = (PackagesAdapter1) list.getAdapter();

        // An uppercase query still matches because the adapter lowercases both query and titles:
        // "CHECK SIM" leaves 2 of the 16 rows. Each count is read straight after the call, so the
        // filter must already be published by then.
        Screens.search(adapter, "CHECK SIM");
        assertEquals(2, adapter.getItemCount());
        // A later search reads the whole list again, not the narrowed one.
        Screens.search(adapter, "sim");
        assertEquals(6, adapter.getItemCount());
        // An empty query brings back the whole snapshot, all 16 rows.
        Screens.search(adapter, "");
        assertEquals(16, adapter.getItemCount());
    }

    @Test
    public void upAndBackOpenDrawer() {
        Screens.upAndBackOpenDrawer(Wifi.class);
        Screens.upAndBackOpenDrawer(Ufone.class);
        Screens.upAndBackOpenDrawer(Whatsapp.class);
        Screens.upAndBackOpenDrawer(AdvanceBalance.class);
        Screens.upAndBackOpenDrawer(BalanceCheck.class);
        Screens.upAndBackOpenDrawer(CheckMb.class);
    }

    /** The screen's title and row count; gives its first row. */
    private static View assertList(Class<? extends Activity> screenClass, String title, int rows) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        assertEquals(title, ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(rows, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Row 0's holder exists only after the list has laid out, which setup() has already done.
        return row(screen, 0);
    }

    private static void assertCodeRow(View row, String title, String code) {
        assertEquals(title, text(row, R.id.textViewTitle1));
        assertEquals(code, text(row, R.id.textViewShortDesc1));
    }

    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // For a position that is not laid out this returns null and the itemView read throws, so
        // only visible rows can be read.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
