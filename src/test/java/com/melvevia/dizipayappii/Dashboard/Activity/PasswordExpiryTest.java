/*
 * Covers the expired-password flow. The harness user is flagged expired before start, and the
 * dashboard's balance check then shows a dialog recognised by its changePasswordBtn. prompt scans
 * Robolectric's shown dialogs for a visible one holding that button, expiredDashboard builds the
 * harness and waits for it, and change taps the button and returns the ChangePinPassActivity
 * start-for-result. The second test runs that screen from the captured intent and hands its result
 * back to the dashboard.
 */
package com.melvevia.dizipayappii.Dashboard.Activity;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.melvevia.dizipayappii.Activities.ChangePinPassActivity;
import com.melvevia.dizipayappii.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** An expired password: the balance check asks for a change, the change screen makes it, the dashboard checks again. */
@RunWith(RobolectricTestRunner.class)
public class PasswordExpiryTest {
    /**
     * Assigned in expiredDashboard, which every test calls first.
     */
    private DashboardHarness h;

    @After
    public void tearDown() {
        h.close();
    }

    /** The expire-password prompt on show, or null. */
    private static Dialog prompt() {
        // The shown-dialog list also keeps dialogs already dismissed, so isShowing filters them
        // out.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing() && dialog.findViewById(R.id.changePasswordBtn) != null)
                return dialog;
        return null;
    }

    /** The dashboard of a user whose password has expired, showing its prompt. */
    private Dialog expiredDashboard() throws Exception {
        h = new DashboardHarness(3);
        // Set before startLoaded so the user data the dashboard loads carries the flag.
        h.user.addProperty("isPasswordExpired", true);
        h.startLoaded();
        waitFor(() -> prompt() != null);
        return prompt();
    }

    private ShadowActivity.IntentForResult change(Dialog dialog) {
        dialog.findViewById(R.id.changePasswordBtn).performClick();
        // The prompt is gone before the change screen opens.
        assertNull(prompt());
        return h.openedForResult(ChangePinPassActivity.class);
    }

    @Test
    public void expiredPasswordPromptComesBackAtEachCheckAndOpensTheChangeScreenFor820() throws Exception {
        Dialog dialog = expiredDashboard();
        // This prompt hides its forgot-password button.
        assertEquals(View.GONE, dialog.findViewById(R.id.forgotPasswordBtn).getVisibility());
        // Closing only hides it: the next balance check asks again.
        dialog.findViewById(R.id.closeIv).performClick();
        assertNull(prompt());
        // Refresh runs another balance check, which shows the prompt again.
        h.activity.findViewById(R.id.refresh).performClick();
        waitFor(() -> prompt() != null);
        // The change screen is started with request code 820.
        assertEquals(820, change(prompt()).requestCode);
    }

    @Test
    public void changeScreenRefusesAWrongOldPasswordAndAChangeEndsTheExpiry() throws Exception {
        ShadowActivity.IntentForResult started = change(expiredDashboard());
        // The change screen is built from the exact intent the dashboard sent.
        ChangePinPassActivity screen = Robolectric.buildActivity(ChangePinPassActivity.class, started.intent).setup().get();
        fill(screen, "Wrong@1", "New@1234", "New@4321");
        // A confirm value that differs from the new password sets an error on the confirm field.
        assertNotNull(((EditText) screen.findViewById(R.id.et_conf_pass)).getError());
        fill(screen, "Wrong@1", "New@1234", "New@1234");
        assertEquals("Old password is incorrect", dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the wrong-old-password message, the screen stays open for another try.
        assertFalse(screen.isFinishing());

        // Retail@123 is the account's current password, the same one the sign-in tests use.
        fill(screen, "Retail@123", "New@1234", "New@1234");
        assertEquals("Password changed successfully", dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        DashboardHarness.idle();
        assertTrue(screen.isFinishing());
        // The screen finishes with result code 820, equal to the request code.
        assertEquals(820, shadowOf(screen).getResultCode());

        // Handed the result, the dashboard checks the balance again, and the prompt stays away.
        h.activity.balanceCheckResponse = null;
        shadowOf(h.activity).receiveResult(started.intent, 820, null);
        // Waits for both a new balance response and the loader to close, so the prompt check comes
        // after the whole check has ended.
        waitFor(() -> h.activity.balanceCheckResponse != null && !h.activity.loader.isShowing());
        assertNull(prompt());
    }

    private static void fill(ChangePinPassActivity screen, String oldPassword, String newPassword, String confirm) {
        ((EditText) screen.findViewById(R.id.et_old_pass)).setText(oldPassword);
        ((EditText) screen.findViewById(R.id.et_new_pass)).setText(newPassword);
        ((EditText) screen.findViewById(R.id.et_conf_pass)).setText(confirm);
        screen.findViewById(R.id.okButton).performClick();
        DashboardHarness.idle();
    }
}
