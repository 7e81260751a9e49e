/*
 * Checks the ticket conversation screen against the test back end: header fields, subjects and
 * messages for a ticket, message attachments grouped into an image slider, the reply hand-off and
 * recovery after starting offline. Each test opens the screen for one ticket ID through
 * conversation(), which puts the ID into the launching intent. The test then polls with waitFor
 * until the asynchronous load has drawn the views before asserting, because the answers arrive off
 * the main thread.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import static com.melvevia.dizipayappii.AppHarness.setOnline;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.supportTicket.uis.adapters.TicketAttachmentListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TicketConversationListActivityTest extends TicketScreens {

    @Test
    public void showsHeaderSubjectsAndMessagesGroupedWithTheirAttachmentsInASlider() {
        TicketConversationListActivity activity = conversation(101);
        RecyclerView messages = activity.findViewById(R.id.mConversationRecyclerView);
        RecyclerView subjects = activity.findViewById(R.id.mSubjectRecyclerView);
        // rows() reads only attached children, so the test waits until both lists have laid out
        // their two rows rather than just until data arrived.
        waitFor(() -> shown(messages) && messages.getChildCount() == 2 && subjects.getChildCount() == 2);

        assertEquals("Category: Payments", text(activity.findViewById(R.id.categoryTv)));
        assertEquals("Payment failed", text(activity.findViewById(R.id.subjectTv)));
        assertEquals("Ticket Id: 101", text(activity.findViewById(R.id.subjectIdTv)));
        assertEquals("Neha Sharma", text(activity.findViewById(R.id.assistByTv)));
        assertEquals("Created On: 05 Mar 2024 | 02:15:30 PM", text(activity.findViewById(R.id.createdTv)));
        assertTrue(rows(subjects).get(1).contains("Amount debited twice"));

        // The server sends one row per attachment; the two rows of the first message make one entry.
        assertTrue(rows(messages).get(0).contains("My payment of Rs 500 failed"));
        View attachments = messages.getChildAt(0).findViewById(R.id.attachmentTv);
        assertEquals("Attachments: 2", text(attachments));
        // The second message has no attachments, so its attachment link stays hidden.
        assertFalse(shown(messages.getChildAt(1).findViewById(R.id.attachmentUrlView)));

        View slider = slider(activity, attachments);
        ViewPager2 pages = slider.findViewById(R.id.viewpager2);
        TabLayout tabs = slider.findViewById(R.id.tabLayout);
        // One tab per page, so two tabs confirm that the two attachment rows became two slider
        // pages.
        waitFor(() -> tabs.getTabCount() == 2);
        // The adapter keeps the paths as the server sent them, relative to the base URL.
        assertEquals(Arrays.asList("Image/Ticket/101_receipt.jpg", "Image/Ticket/101_statement.jpg"),
                ((TicketAttachmentListAdapter) pages.getAdapter()).getImageUrls());
        // The page's binding joins the server's base URL with the relative path, for example base
        // + "Image/Ticket/101_receipt.jpg".
        assertEquals(server.baseUrl() + "Image/Ticket/101_receipt.jpg", firstImageUrl(slider));

        // A tap on a page opens its picture in the browser.
        pages(slider).getChildAt(0).performClick();
        // The browser intent is read from the application's shadow, not from the activity's as in
        // the reply test.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.baseUrl() + "Image/Ticket/101_receipt.jpg", browser.getDataString());
    }

    @Test
    public void replyOpensCreateTicketWithTheTicketsIdDepartmentAndSubject() {
        TicketConversationListActivity activity = conversation(103);
        View subject = activity.findViewById(R.id.subjectTv);
        // Waiting for the subject makes sure the ticket details are loaded before the tap, since
        // the reply carries that subject.
        waitFor(() -> text(subject).equals("KYC documents pending"));

        activity.findViewById(R.id.replyBtn).performClick();
        Intent reply = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateTicketActivity.class.getName(), reply.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing extra fails the assertion instead of passing by
        // accident.
        assertEquals(103, reply.getIntExtra("ticketId", 0));
        assertEquals(3, reply.getIntExtra("departmentId", 0));
        assertEquals("KYC documents pending", reply.getStringExtra("subject"));
    }

    @Test
    public void withoutNetworkRetryLoadsTheConversation() {
        // The network is switched off before the screen is built, so the first load already takes
        // the no-connection path.
        setOnline(false);
        TicketConversationListActivity activity = conversation(101);
        View noConnection = activity.findViewById(R.id.noConnectionLayout);
        waitFor(() -> shown(noConnection));

        setOnline(true);
        activity.findViewById(R.id.retryBtn).performClick();
        RecyclerView messages = activity.findViewById(R.id.mConversationRecyclerView);
        // Counts adapter items, not laid-out children, so the check does not depend on how many
        // rows fit on screen.
        waitFor(() -> shown(messages) && messages.getAdapter().getItemCount() == 2);
        assertFalse(shown(noConnection));
    }
}
