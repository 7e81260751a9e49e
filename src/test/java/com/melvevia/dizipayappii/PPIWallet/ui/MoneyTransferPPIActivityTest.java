/*
 * Drives the transfer screen for one beneficiary, opened with the extras the login screen passes.
 * Each test enters an amount, confirms the charge and total in a dialog with a PIN, and answers an
 * OTP there. It then checks how the server's answer ends the flow: a receipt, a pending notice, or
 * a refusal message. Tests read the signed-in user's prepaid balance to check whether the transfer
 * was debited. The shared steps come from PpiScreens, and message() clears the last alert dialog
 * after reading it, so each check sees only the dialog that came after it.
 */
package com.melvevia.dizipayappii.PPIWallet.ui;

import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

/** A PPI transfer to one beneficiary: amount, charge, confirmation with PIN and OTP, and each result the server gives. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTransferPPIActivityTest extends PpiScreens {

    /** Opened as the login screen's send action opens it for one of Meena's beneficiaries. */
    private static MoneyTransferPPIActivity open(String beneID, String account) {
        // The beneficiary code and account pick which server-side beneficiary is paid: B1 gets
        // normal results and B3 gets the closed-account failure. Every other extra is fixed, so
        // only these two vary between tests.
        return start(MoneyTransferPPIActivity.class, new Intent().putExtra("name", "Ravi Kumar").putExtra("bankAccount", account)
                .putExtra("bank", "State Bank of India").putExtra("bankId", 1).putExtra("OpType", 128).putExtra("OID", 1592)
                .putExtra("SID", "S0").putExtra("beneficiaryCode", beneID).putExtra("ifsc", "SBIN0000001").putExtra("SenderNumber", MEENA));
    }

    /**
     * Scans the signed-in user's wallets array for the entry typed "prepaid" and returns its
     * balance, or 0 when there is no such entry.
     */
    private double prepaid() {
        for (JsonElement e : app.user.getAsJsonArray("wallets")) {
            if (e.getAsJsonObject().get("type").getAsString().equals("prepaid"))
                return e.getAsJsonObject().get("balance").getAsDouble();
        }
        return 0;
    }

    @Test
    public void impsTransferWithPinAndOtpEndsOnTheReceipt() {
        MoneyTransferPPIActivity a = open("B1", "123456789012");
        EditText amount = a.findViewById(R.id.tranferAmountEt);
        click(a.findViewById(R.id.bt_transfer));
        // Pressing transfer with an empty amount only sets a field error and opens no dialog, so
        // the later dialogWith call finds the dialog opened by the valid amount.
        assertEquals(a.getString(R.string.err_empty_field), amount.getError().toString());

        amount.setText("1000");
        click(a.findViewById(R.id.bt_transfer));
        Dialog dialog = dialogWith(R.id.totalAmtTv);
        assertEquals("\u20B9 1000.00", text(dialog, R.id.amountTv));
        assertEquals("\u20B9 10.00", text(dialog, R.id.dmtChargeTv));
        assertEquals("\u20B9 1010.00", text(dialog, R.id.totalAmtTv));
        assertEquals("IMPS", text(dialog, R.id.mode));
        EditText pin = dialog.findViewById(R.id.pinPassEt);
        click(dialog.findViewById(R.id.ok));
        assertEquals(a.getString(R.string.err_empty_field), pin.getError().toString());
        pin.setText("1234");
        click(dialog.findViewById(R.id.ok));
        waitFor(() -> dialog.findViewById(R.id.otpView).isShown());
        // The sender number 9812345670 is shown masked, with only its last three digits, 670, left
        // visible.
        assertEquals("XXXXXXX670", text(dialog, R.id.number));

        // A three-digit OTP is refused on the field itself; a four-digit wrong OTP reaches the
        // server, which answers "Invalid OTP" while the dialog stays open for another try.
        sendOtp(dialog, "471");
        assertEquals("Enter valid OTP", ((EditText) dialog.findViewById(R.id.otpEt)).getError().toString());
        sendOtp(dialog, "1111");
        assertEquals("Invalid OTP", message());
        assertTrue(dialog.isShowing());
        sendOtp(dialog, OTP);

        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(dialog.isShowing());
        String receipt = message();
        assertTrue(receipt, receipt.contains("Beneficiary : Ravi Kumar") && receipt.contains("Amount : \u20B91000.0") && receipt.contains("Status : Success"));
        // A successful IMPS transfer debits the amount plus the charge: 12500.75 - 1010 =
        // 11490.75.
        assertEquals(12500.75 - 1010, prepaid(), 0.001);
    }

    @Test
    public void neftTransferIsPending() {
        MoneyTransferPPIActivity a = open("B1", "123456789012");
        click(a.findViewById(R.id.paymentModeChooserView));
        // Item 1 of the mode popup is NEFT; idle() lets the choice reach the mode label before it
        // is read.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1);
        idle();
        assertEquals("NEFT", text(a, R.id.paymentModeTv));
        sendOtp(confirm(a, "2000"), OTP);

        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog pending = ShadowAlertDialog.getLatestAlertDialog();
        String details = message();
        // The pending details show the amount without decimals, then a transaction id starting
        // with TX on the next line.
        assertTrue(details, details.contains("Amount : \u20B92000\nTxn. Id : TX"));
        // The negative button of the pending dialog closes the transfer screen.
        click(pending.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(a.isFinishing());
    }

    @Test
    public void closedAccountFailsAndAnUnaffordableTransferIsRefused() {
        // B3's account is closed, so the server fails the transfer after the OTP and the
        // confirmation dialog is dismissed.
        MoneyTransferPPIActivity closed = open("B3", "555500001111");
        Dialog dialog = confirm(closed, "500");
        sendOtp(dialog, OTP);
        assertEquals("Transaction failed: the beneficiary's account is closed", message());
        assertFalse(dialog.isShowing());

        MoneyTransferPPIActivity open = open("B1", "123456789012");
        // 20000 is more than the 12500.75 prepaid balance, so the server refuses it and the
        // balance is left unchanged.
        Dialog big = confirm(open, "20000");
        sendOtp(big, OTP);
        assertEquals("Insufficient balance in your wallet", message());
        assertFalse(big.isShowing());
        assertEquals(12500.75, prepaid(), 0.001);
    }
}
