/*
 * Drives the support-ticket form in both modes: creating a ticket and replying to one. Each screen
 * is opened and waited on until the department spinner shows the department loaded from the
 * server. A content provider serves a picked image so an attachment can be uploaded and then
 * viewed in the ticket's conversation slider. Other tests cover the 50-character message rule,
 * replying and closing, server refusals, an expired session, and working without a network.
 * Results are checked both on screen and in the backend's stored tickets.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.setOnline;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class CreateTicketActivityTest extends TicketScreens {
    /**
     * Longer than 50 characters, so its prefixes of 49 and 50 characters fall on either side of
     * the message length rule.
     */
    private static final String MESSAGE = "The refund for my failed recharge has not reached my wallet yet.";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The gallery: every picked image is the one file it was given; one from the cloud gives no file path. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by the test before the provider is registered; every query answers with this one
         * file's name.
         */
        static File picked;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A cloud path gives only a display name and no data column, so the screen cannot
            // resolve a file path and leaves the row empty.
            if (uri.getPath().startsWith("/cloud/")) {
                MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
                cursor.addRow(new Object[] {picked.getName()});
                return cursor;
            }
            // Any other path also gives the file's absolute path in the data column, which lets
            // the screen attach the picked file.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {picked.getName(), picked.getAbsolutePath()});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The spinner text matching the expected department shows the departments have loaded and the
     * ticket's department is selected, so the form can be submitted.
     */
    private CreateTicketActivity open(Intent intent, String department) {
        CreateTicketActivity activity = Robolectric.buildActivity(CreateTicketActivity.class, intent).setup().get();
        View spinner = activity.findViewById(R.id.departmentSpinner);
        waitFor(() -> text(spinner).equals(department));
        return activity;
    }

    /**
     * These extras open the form as a reply to that ticket, in that department and with that
     * subject.
     */
    private static Intent reply(int ticketId, int departmentId, String subject) {
        return new Intent(RuntimeEnvironment.getApplication(), CreateTicketActivity.class)
                .putExtra("ticketId", ticketId).putExtra("departmentId", departmentId).putExtra("subject", subject);
    }

    /** Creating a ticket uploads the picked image; its conversation's slider loads it from the server and shows it. */
    @Test
    public void createsATicketWithAnAttachedImage() throws Exception {
        // Writes a real 40 x 30 JPEG, so both the upload and the later image load work on actual
        // bytes.
        Gallery.picked = new File(folder.newFolder(), "receipt.jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", Gallery.picked);
        Robolectric.setupContentProvider(Gallery.class, "ticket.test.gallery");
        CreateTicketActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), CreateTicketActivity.class), "Payments");
        assertEquals(activity.getString(R.string.create_ticket),
                ((Toolbar) activity.findViewById(R.id.mToolbar)).getTitle().toString());
        // A new ticket has no submit-and-close button; that button appears only on replies.
        assertFalse(shown(activity.findViewById(R.id.submitCloseBtn)));

        RecyclerView files = activity.findViewById(R.id.fileRecyclerView);
        waitFor(() -> files.getChildCount() == 1);
        files.getChildAt(0).findViewById(R.id.browseFileBtn).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // A picture from a provider that gives no file path leaves the row without a file.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://ticket.test.gallery/cloud/7")));
        assertEquals(activity.getString(R.string.no_file_selected), text(files.getChildAt(0).findViewById(R.id.fileName)));
        files.getChildAt(0).findViewById(R.id.browseFileBtn).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://ticket.test.gallery/images/7")));
        waitFor(() -> text(files.getChildAt(0).findViewById(R.id.fileName)).equals("receipt.jpg"));

        ((EditText) activity.findViewById(R.id.subjectEt)).setText("Refund not received");
        EditText message = activity.findViewById(R.id.messageEditText);
        TextInputLayout messageField = activity.findViewById(R.id.messageBodyView);
        View submit = activity.findViewById(R.id.submitBtn);
        // Forty-nine characters set the length error and keep submit disabled; 50 clears the error
        // and enables it.
        message.setText(MESSAGE.substring(0, 49));
        waitFor(() -> messageField.getError() != null);
        assertEquals("Message body must be at least 50 characters long", messageField.getError().toString());
        assertFalse(submit.isEnabled());
        message.setText(MESSAGE.substring(0, 50));
        waitFor(submit::isEnabled);

        submit.performClick();
        // The server gives the new ticket id 104. Payments is stored as department 1, and the
        // image is saved under the ticket id joined to the file name with an underscore.
        assertEquals("Ticket 104 saved successfully.", dialogMessage());
        JsonObject created = ticket(104);
        assertEquals("Refund not received", created.get("subject").getAsString());
        assertEquals(1, created.get("departmentId").getAsInt());
        JsonObject sent = created.getAsJsonArray("messages").get(0).getAsJsonObject();
        assertTrue(sent.get("messageBody").getAsString().contains(MESSAGE.substring(0, 50)));
        assertEquals("Image/Ticket/104_receipt.jpg", sent.getAsJsonArray("images").get(0).getAsString());
        // The form is reset: no file rows left on screen.
        waitFor(() -> files.getAdapter().getItemCount() == 0 && files.getChildCount() == 0);
        assertEquals("", text(activity.findViewById(R.id.subjectEt)));

        TicketConversationListActivity conversation = conversation(104);
        RecyclerView messages = conversation.findViewById(R.id.mConversationRecyclerView);
        waitFor(() -> messages.getChildCount() == 1);
        View slider = slider(conversation, messages.getChildAt(0).findViewById(R.id.attachmentTv));
        // The slider builds the image's URL from the server base URL plus the stored relative
        // path.
        assertEquals(server.baseUrl() + "Image/Ticket/104_receipt.jpg", firstImageUrl(slider));
        ImageView page = (ImageView) pages(slider).getChildAt(0);
        Request load = (Request) page.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Glide keeps its request in the view's tag; waiting for it to complete means the drawable
        // read next is the loaded result.
        waitFor(load::isComplete);
        // The 40 x 30 picture, fitted to the page: not the square placeholder shown on an error.
        Drawable shown = page.getDrawable();
        assertTrue(shown instanceof BitmapDrawable);
        // 40 / 30 is about 1.33, while the square placeholder would give 1.0, so the ratio tells
        // the loaded picture from the placeholder.
        assertEquals(40.0 / 30, shown.getIntrinsicWidth() / (double) shown.getIntrinsicHeight(), 0.01);
    }

    @Test
    public void repliesToATicketKeepingItsDepartmentAndClosesIt() {
        // Ticket 103 in department 3 shows as Account. A reply hides the subject field and shows
        // the submit-and-close button.
        CreateTicketActivity activity = open(reply(103, 3, "KYC documents pending"), "Account");
        assertFalse(shown(activity.findViewById(R.id.subjectView)));
        View submitClose = activity.findViewById(R.id.submitCloseBtn);
        assertTrue(shown(submitClose));

        ((EditText) activity.findViewById(R.id.messageEditText)).setText(MESSAGE);
        waitFor(submitClose::isEnabled);
        submitClose.performClick();
        assertEquals("Reply saved and ticket closed.", dialogMessage());
        JsonObject ticket = ticket(103);
        // Submit-and-close saves the reply as a second message and sets the status id to 2.
        assertEquals(2, ticket.get("statusId").getAsInt());
        assertEquals(2, ticket.getAsJsonArray("messages").size());
    }

    @Test
    public void showsTheServersRefusals() {
        // Ticket 999 is unknown to the server, which refuses the reply with "Ticket not found."
        CreateTicketActivity activity = open(reply(999, 0, "Unknown"), "Payments");
        ((EditText) activity.findViewById(R.id.messageEditText)).setText(MESSAGE);
        View submit = activity.findViewById(R.id.submitBtn);
        waitFor(submit::isEnabled);
        submit.performClick();
        assertEquals("Ticket not found.", dialogMessage());

        // After signing in with an expired session, a new form gets the session-expired toast
        // while loading its departments.
        app.signIn("expired");
        Robolectric.buildActivity(CreateTicketActivity.class).setup();
        waitFor(() -> "Session expired, please login again".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutNetworkNoDepartmentsAndNoSubmit() {
        // Offline from the start, the form gets the network-error toast and no departments. Submit
        // stays disabled with the department error even when the subject and message are valid.
        setOnline(false);
        CreateTicketActivity activity = Robolectric.buildActivity(CreateTicketActivity.class).setup().get();
        waitFor(() -> activity.getString(R.string.network_error).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.subjectEt)).setText("Refund not received");
        ((EditText) activity.findViewById(R.id.messageEditText)).setText(MESSAGE);
        TextInputLayout department = activity.findViewById(R.id.departmentModeChooserView);
        waitFor(() -> department.getError() != null);
        assertEquals("Please select a department", department.getError().toString());
        assertFalse(activity.findViewById(R.id.submitBtn).isEnabled());
    }

    @Test
    public void submitWithoutNetworkSaysSo() {
        CreateTicketActivity activity = open(reply(101, 1, "Payment failed"), "Payments");
        ((EditText) activity.findViewById(R.id.messageEditText)).setText(MESSAGE);
        View submit = activity.findViewById(R.id.submitBtn);
        waitFor(submit::isEnabled);
        // The network is turned off only after the form is valid and submit is enabled. The check
        // then expects ticket 101 to still hold two messages.
        setOnline(false);
        submit.performClick();
        assertTrue(dialogMessage(), dialogMessage().startsWith("No internet connection"));
        assertEquals(2, ticket(101).getAsJsonArray("messages").size());
    }
}
