/*
 * Checks the ticket list screen: the initial list of three seeded tickets, narrowing by the status
 * dropdown, search by ticket ID with its field validation and the server's not-found text, the
 * number of list fetches after leaving and returning, and retry after an offline start. open()
 * builds the activity and waits for the first rows. chooseStatus() drives the dropdown's click
 * listener directly.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import static com.melvevia.dizipayappii.AppHarness.shownMessage;
import static com.melvevia.dizipayappii.AppHarness.setOnline;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TicketListActivityTest extends TicketScreens {

    /**
     * Returns only once the list is visible and at least one row is attached, so callers can read
     * rows straight away.
     */
    private TicketListActivity open() {
        TicketListActivity activity = Robolectric.buildActivity(TicketListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        waitFor(() -> shown(list) && list.getChildCount() > 0);
        return activity;
    }

    private static void chooseStatus(TicketListActivity activity, int position) {
        MaterialAutoCompleteTextView status = activity.findViewById(R.id.statusSpinner);
        // Calls the dropdown's item listener directly with a null parent and view, so the screen's
        // listener must act on the position alone.
        status.getOnItemClickListener().onItemClick(null, null, position, 0);
    }

    @Test
    public void listsTicketsFiltersByStatusAndShowsAnEmptyList() {
        TicketListActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        List<String> rows = rows(list);
        assertTrue(rows.get(0), rows.get(0).contains("101") && rows.get(0).contains("Payment failed")
                && rows.get(0).contains("Open") && rows.get(0).contains("Payments"));
        // The status field starts at "All", which matches the unfiltered three-ticket list above.
        assertEquals("All", text(activity.findViewById(R.id.statusSpinner)));

        // In the seeded data, position 2 narrows the list to a single ticket.
        chooseStatus(activity, 2);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(rows(list).get(0).contains("Wallet balance not updated"));

        // Position 5 matches no seeded ticket, so the empty-state layout replaces the list.
        chooseStatus(activity, 5);
        View noData = activity.findViewById(R.id.noDataLayout);
        waitFor(() -> shown(noData));
        assertFalse(shown(list));
        assertEquals(activity.getString(R.string.data_not_found_msg), text(activity.findViewById(R.id.dataNotFoundMsg)));
    }

    @Test
    public void searchesByTicketIdWithItsValidationAndTheServersMessage() {
        TicketListActivity activity = open();
        TextInputLayout idField = activity.findViewById(R.id.ticketIdTxt);
        android.widget.EditText id = activity.findViewById(R.id.ticketIdEt);
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);

        // Typing a digit and then clearing it makes the field go from filled to empty, which is
        // the change the validation reacts to.
        id.setText("7");
        id.setText("");
        waitFor(() -> idField.getError() != null);
        assertEquals("Please enter ticket ID", idField.getError().toString());

        id.setText("103");
        // A valid ID clears the error, and only then is the search sent.
        waitFor(() -> idField.getError() == null);
        activity.findViewById(R.id.searchBtn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(rows(list).get(0).contains("KYC documents pending"));

        id.setText("999");
        activity.findViewById(R.id.searchBtn).performClick();
        View noData = activity.findViewById(R.id.noDataLayout);
        waitFor(() -> shown(noData));
        // For an unknown ID, the no-data view shows the server's own message instead of the
        // default not-found string.
        assertEquals("Ticket not found.", text(activity.findViewById(R.id.dataNotFoundMsg)));

        // An ID beyond an int's range is sent as 0, which lists all tickets.
        id.setText("12345678901");
        activity.findViewById(R.id.searchBtn).performClick();
        // The fallback to 0 brings back all three tickets, as the unfiltered list does.
        waitFor(() -> shown(list) && list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aReturnToTheScreenFetchesTheListOnceWhateverWasChosenBefore() {
        // The controller is kept so the test can drive the activity through stop and restart
        // itself.
        ActivityController<TicketListActivity> screen = Robolectric.buildActivity(TicketListActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.mRecyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Choosing position 1 and then going back to position 0 leaves the earlier choice at "All"
        // before the screen is left.
        chooseStatus(screen.get(), 1);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        chooseStatus(screen.get(), 0);
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        screen.pause().stop();
        // GetList requests counted on the server before the return, so only fetches made from here
        // on are measured.
        int before = server.requests("App/Ticket/GetList");
        screen.start().resume();
        // A search after the return: its answer comes after any fetch the return started.
        ((android.widget.EditText) screen.get().findViewById(R.id.ticketIdEt)).setText("103");
        screen.get().findViewById(R.id.searchBtn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Two requests: one fetch caused by the return plus the search, so the return must not
        // fetch more than once.
        assertEquals(2, server.requests("App/Ticket/GetList") - before);
    }

    @Test
    public void withoutNetworkOffersRetryThatLoadsTheList() {
        setOnline(false);
        TicketListActivity activity = Robolectric.buildActivity(TicketListActivity.class).setup().get();
        View noConnection = activity.findViewById(R.id.noConnectionLayout);
        waitFor(() -> shown(noConnection));
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        assertFalse(shown(list));

        setOnline(true);
        activity.findViewById(R.id.retryBtn).performClick();
        waitFor(() -> shown(list) && list.getAdapter().getItemCount() == 3);
        assertFalse(shown(noConnection));
        // A successful retry leaves no message dialog on screen.
        assertNull(shownMessage());
    }
}
