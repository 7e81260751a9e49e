/*
 * Drives the PPI sender login screen through its paths. The first is wallet balances on open. Then
 * a number lookup with an OTP step leads to the known sender's details and searchable beneficiary
 * list. Another path creates an unknown sender, and another runs eKYC by fingerprint or by
 * Aadhaar, PAN and OTP. The rest cover logout and recent senders, beneficiary delete, edit, add
 * and send, a sender restored from preferences, and a lookup held back until location permission
 * is granted. Tests change the backend's shared JSON state or its routes before acting, and read
 * that state back to check what the server stored.
 */
package com.melvevia.dizipayappii.PPIWallet.ui;

import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.DMTNew.fragment.DMTBiometricBottomSheetFragment;
import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;

/** The PPI wallet's sender login, as the dashboard opens it (service 128, OID 1592), and the beneficiary list. */
@RunWith(RobolectricTestRunner.class)
public class PPIWalletLoginActivityTest extends PpiScreens {

    /**
     * The extras match the ones the dashboard passes for the PPI service, so the screen loads the
     * same operator and service as in the app.
     */
    private PPIWalletLoginActivity open() {
        return start(PPIWalletLoginActivity.class, new Intent().putExtra("OpType", 128).putExtra("OID", 1592));
    }

    /**
     * The beneficiary list shares its id with other screens' lists, so this helper gives tests one
     * name for it.
     */
    private static RecyclerView beneficiaries(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    @Test
    public void lookupWithOtpShowsWalletsSenderAndFilteredBeneficiaries() {
        // The wallet balances load on their own when the screen opens, before any sender is looked
        // up.
        PPIWalletLoginActivity a = open();
        RecyclerView wallets = a.findViewById(R.id.balanceRecyclerView);
        waitFor(() -> count(wallets) == 3);
        assertEquals("Main Wallet", text(row(wallets, 0), R.id.name));
        assertEquals("Aeps Wallet", text(row(wallets, 2), R.id.name));

        ((EditText) a.findViewById(R.id.senderNumberEt)).setText(MEENA);
        // Typing a full number starts the lookup with no button press; the OTP view appears once
        // the server asks for an OTP.
        waitFor(() -> shown(a, R.id.otpSenderSenderView));
        EditText otp = a.findViewById(R.id.otpSenderEt);
        // Three digits are refused by the field check before any request; "1111" is a well-formed
        // wrong OTP that the server refuses, and only OTP passes.
        otp.setText("471");
        click(a.findViewById(R.id.otp_submit));
        assertEquals("Enter Valid OTP", otp.getError().toString());
        otp.setText("1111");
        click(a.findViewById(R.id.otp_submit));
        assertEquals("Invalid OTP", message());
        otp.setText(OTP);
        click(a.findViewById(R.id.otp_submit));

        // The sender layout and the three beneficiaries arrive together after the OTP; the
        // remaining limit is shown with two decimals, and the number is saved into the
        // recent-login preference.
        waitFor(() -> shown(a, R.id.sender_layout) && count(beneficiaries(a)) == 3);
        assertEquals("Meena Shah", text(a, R.id.sender_name));
        assertEquals("25000.00", text(a, R.id.remaining));
        assertTrue(prefs.getNonRemovalString(ApplicationConstant.INSTANCE.RecentDMRLoginPref).contains(MEENA));

        ((EditText) a.findViewById(R.id.searchEt)).setText("sunita");
        // Typing "sunita" in the search field narrows the list to one row, matching the
        // beneficiary name regardless of case.
        waitFor(() -> count(beneficiaries(a)) == 1);
        assertEquals("Sunita Devi", text(row(beneficiaries(a), 0), R.id.beneName));
    }

    @Test
    public void lookupShowsAnHttpErrorAndAnUnreachableServer() {
        PPIWalletLoginActivity a = open();
        // This route answers every sender lookup with HTTP 500, so the error dialog's text carries
        // the status code.
        server.route("App/GetSenderPPI", (request, state) -> new BackendServer.Answer(500, "{}"));
        EditText number = a.findViewById(R.id.senderNumberEt);
        number.setText(MEENA);
        assertTrue(message().contains("500"));
        // Once the server is closed, a second lookup cannot connect at all and shows the network
        // message instead of an HTTP status.
        server.close();
        number.setText("9812345671");
        assertEquals("Unable to reach the server. Please check your network and try again.", message());
    }

    @Test
    public void afterLogoutARecentSenderIsLookedUpWithANewOtp() {
        // Seeds the recent-login preference with one sender, so the recent list is shown with one
        // row before any lookup.
        prefs.setNonRemoval(ApplicationConstant.INSTANCE.RecentDMRLoginPref, "[{\"name\":\"Kiran Rao\",\"number\":\"9812345671\",\"limit\":\"25000\"}]");
        PPIWalletLoginActivity a = open();
        RecyclerView recent = a.findViewById(R.id.recentRecyclerView);
        assertTrue(shown(a, R.id.recent_login_view));
        assertEquals(1, count(recent));
        lookUp(a, MEENA);
        waitFor(() -> shown(a, R.id.sender_layout));

        // Logout asks first; after its positive button the sender layout hides, the saved sender
        // number is cleared, and the sender just used joins the recent list, which then has 2
        // rows.
        click(a.findViewById(R.id.dmr_logout));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(shown(a, R.id.sender_layout));
        assertEquals("", prefs.getString(ApplicationConstant.INSTANCE.senderNumberPref));
        assertEquals(2, count(recent));

        // Kiran's lookup must not carry the OTP typed for Meena.
        int sessions = ppi().getAsJsonArray("sessions").size();
        // Tapping the recent row starts a new server session, one more than the count taken
        // before; it fills that sender's number and leaves the OTP field empty.
        click(row(recent, 0));
        waitFor(() -> ppi().getAsJsonArray("sessions").size() == sessions + 1);
        assertEquals("9812345671", ((EditText) a.findViewById(R.id.senderNumberEt)).getText().toString());
        assertEquals("", ((EditText) a.findViewById(R.id.otpSenderEt)).getText().toString());
    }

    @Test
    public void unknownSenderRegistersThroughTheCreateForm() {
        PPIWalletLoginActivity a = open();
        // 9800000001 is unknown to the server, so after the OTP the screen shows the create form
        // headed "Create Sender" and hides the OTP view.
        lookUp(a, "9800000001");
        waitFor(() -> shown(a, R.id.dmr_create));
        assertEquals("Create Sender", text(a, R.id.heading));
        assertFalse(shown(a, R.id.otpView));

        ((EditText) a.findViewById(R.id.nameEt)).setText("Nisha");
        ((EditText) a.findViewById(R.id.lastNameEt)).setText("Verma");
        // The first submit sends the names and brings up the OTP view; later submits on the same
        // button send the OTP. A wrong OTP is refused, and the right one shows the new sender, who
        // has no beneficiaries yet.
        click(a.findViewById(R.id.submit));
        waitFor(() -> shown(a, R.id.otpView));
        EditText otp = a.findViewById(R.id.otpEt);
        otp.setText("1111");
        click(a.findViewById(R.id.submit));
        assertEquals("Invalid OTP", message());
        otp.setText(OTP);
        click(a.findViewById(R.id.submit));

        waitFor(() -> shown(a, R.id.sender_layout));
        assertEquals("Nisha Verma", text(a, R.id.sender_name));
        assertEquals("Beneficiary is not available", message());
    }

    @Test
    public void senderNeedingEKYCVerifiesByFingerprint() {
        PPIWalletLoginActivity a = open();
        // 9812345671 needs eKYC, and the fingerprint sheet is found by the tag it is added under.
        lookUp(a, "9812345671");
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("") instanceof DMTBiometricBottomSheetFragment);
        DMTBiometricBottomSheetFragment sheet = (DMTBiometricBottomSheetFragment) a.getSupportFragmentManager().findFragmentByTag("");
        idle();
        ((EditText) sheet.getView().findViewById(R.id.biometricAadharEt)).setText("123412341234");
        // The capture button sends the Aadhaar number with the capture. On success the sheet is
        // removed, the sender is shown, and the server marks the sender's kyc flag true.
        click(sheet.getView().findViewById(R.id.biometricCaptureBtn));

        waitFor(() -> shown(a, R.id.sender_layout));
        assertEquals("Kiran Rao", text(a, R.id.sender_name));
        assertFalse(sheet.isAdded());
        assertTrue(sender("9812345671").get("kyc").getAsBoolean());
    }

    @Test
    public void senderNeedingEKYCVerifiesByAadhaarPanAndOtp() {
        PPIWalletLoginActivity a = open();
        lookUp(a, "9812345672");
        // 9812345672 gets the Aadhaar and PAN dialog instead. Checks run in order: an 11-digit
        // Aadhaar is refused first, then a 9-character PAN, and only a 12-digit Aadhaar with a
        // 10-character PAN is sent.
        Dialog sheet = dialogWith(R.id.etAadharNo);
        EditText aadhaar = sheet.findViewById(R.id.etAadharNo), pan = sheet.findViewById(R.id.etPanNo);
        aadhaar.setText("12341234123");
        pan.setText("ABCDE1234F");
        click(sheet.findViewById(R.id.ok));
        assertEquals("Enter valid 12 digits AADHAR number", aadhaar.getError().toString());
        aadhaar.setText("123412341234");
        pan.setText("ABCDE1234");
        click(sheet.findViewById(R.id.ok));
        assertEquals("Enter valid PAN number", pan.getError().toString());
        pan.setText("ABCDE1234F");
        click(sheet.findViewById(R.id.ok));

        // After the details are accepted, the dialog shows its OTP view and its button reads
        // CONTINUE. The OTP then completes eKYC and closes the dialog.
        waitFor(() -> sheet.findViewById(R.id.otpView).getVisibility() == View.VISIBLE);
        assertEquals("CONTINUE", ((TextView) sheet.findViewById(R.id.ok)).getText().toString());
        ((EditText) sheet.findViewById(R.id.etOTPNo)).setText(OTP);
        click(sheet.findViewById(R.id.ok));
        waitFor(() -> shown(a, R.id.sender_layout));
        assertFalse(sheet.isShowing());
        assertTrue(sender("9812345672").get("kyc").getAsBoolean());
    }

    @Test
    public void beneficiaryRowsDeleteEditAddAndSend() {
        // With a sender saved in preferences, the screen opens straight on that sender's three
        // beneficiaries with no lookup.
        savedSender();
        PPIWalletLoginActivity a = open();
        RecyclerView list = beneficiaries(a);
        waitFor(() -> count(list) == 3);
        ShadowActivity shadow = shadowOf(a);

        EditText search = a.findViewById(R.id.searchEt);
        search.setText("sunita");
        waitFor(() -> count(list) == 1);
        click(row(list, 0).findViewById(R.id.deleteView));
        // The delete confirmation is found by its IFSC view and names the beneficiary before
        // anything is removed.
        Dialog confirm = dialogWith(R.id.beneIFSC);
        assertEquals("Sunita Devi", text(confirm, R.id.beneName));
        click(confirm.findViewById(R.id.ok));
        assertEquals("Beneficiary deleted successfully", message());
        // The typed search applies to the reloaded list.
        waitFor(() -> count(list) == 0);
        // The list reloaded after the delete still applies the search, so it is empty until the
        // search is cleared. Clearing it shows the 2 remaining rows, and the server also holds 2.
        search.setText("");
        waitFor(() -> count(list) == 2);
        assertEquals(2, sender(MEENA).getAsJsonArray("beneficiaries").size());

        // Edit keeps the bank and account; a saved edit reloads the list.
        AddBeneficiaryPPIActivity edit = beneficiaryScreen(a, row(list, 0).findViewById(R.id.editView));
        assertEquals("State Bank of India", text(edit, R.id.bankTv));
        assertEquals("123456789012", text(edit, R.id.accountNumberEt));
        ((EditText) edit.findViewById(R.id.nameEt)).setText("Ravi K. Sharma");
        // save() passes the edit screen's result back to the login screen, which reloads the list
        // and shows the new name in the same first row.
        save(a, edit);
        waitFor(() -> "Ravi K. Sharma".equals(text(row(list, 0), R.id.beneName)));
        assertEquals(2, count(list));

        AddBeneficiaryPPIActivity add = beneficiaryScreen(a, a.findViewById(R.id.addBeneficiaryView));
        EditText name = add.findViewById(R.id.nameEt);
        click(add.findViewById(R.id.bt_submit));
        // Submitting with an empty name only sets the field error and keeps the add screen open.
        assertEquals(add.getString(R.string.err_empty_field), name.getError().toString());
        name.setText("Pooja Nair");
        ((EditText) add.findViewById(R.id.accountNumberEt)).setText("112233445566");
        // Bank 3 in the server's list fills in its IFSC on its own; the new beneficiary comes back
        // as the third row, at position 2.
        chooseBank(add, 3);
        assertEquals("HDFC0000001", text(add, R.id.ifscEt));
        save(a, add);
        waitFor(() -> count(list) == 3);
        assertEquals("HDFC Bank", text(row(list, 2), R.id.beneBank));

        // The send action starts the transfer screen with the bank id of the first row, the OID
        // from the login intent, and the SID and number of the saved sender.
        click(row(list, 0).findViewById(R.id.sendView));
        Intent send = shadow.getNextStartedActivity();
        assertEquals(MoneyTransferPPIActivity.class.getName(), send.getComponent().getClassName());
        assertEquals(1, send.getIntExtra("bankId", 0));
        assertEquals(1592, send.getIntExtra("OID", 0));
        assertEquals("S0", send.getStringExtra("SID"));
        assertEquals(MEENA, send.getStringExtra("SenderNumber"));
    }

    @Test
    public void aSenderSavedWithoutANameIsRestoredAndLosesItsLastBeneficiary() {
        // This saved sender info has no data object, so there is no name or status, yet the screen
        // still restores the sender layout.
        prefs.set(ApplicationConstant.INSTANCE.senderInfoPref, "{\"statuscode\":1,\"sid\":\"S0\",\"remainingLimit\":\"25000\",\"availbleLimit\":\"25000\"}");
        prefs.set(ApplicationConstant.INSTANCE.senderNumberPref, MEENA);
        // Trims the sender's stored beneficiaries to the first one, holding the state object's
        // lock while it changes.
        synchronized (server.state()) {
            JsonArray beneficiaries = sender(MEENA).getAsJsonArray("beneficiaries");
            while (beneficiaries.size() > 1)
                beneficiaries.remove(1);
        }
        PPIWalletLoginActivity a = open();
        assertTrue(shown(a, R.id.sender_layout));
        RecyclerView list = beneficiaries(a);
        waitFor(() -> count(list) == 1);

        // Deleting the only beneficiary swaps the list view for the no-data view.
        click(row(list, 0).findViewById(R.id.deleteView));
        click(dialogWith(R.id.beneIFSC).findViewById(R.id.ok));
        waitFor(() -> shown(a, R.id.noDataView));
        assertFalse(shown(a, R.id.beneListView));
    }

    @Test
    public void withoutALocationTheLookupAsksForThePermissionAndRunsOnceItIsGranted() {
        // A zero latitude and longitude count as no location fix, so typing the number requests
        // location permission instead of starting the lookup.
        ApiUtilMethods.getLattitude = 0;
        ApiUtilMethods.getLongitude = 0;
        PPIWalletLoginActivity a = open();
        ((EditText) a.findViewById(R.id.senderNumberEt)).setText(MEENA);
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertFalse(shown(a, R.id.otpSenderSenderView));

        // Gives the location manager an enabled GPS provider with a last known fix, then grants
        // fine location. The permission result marks the first requested permission granted and
        // the second denied; the lookup still runs, and the fix's latitude is stored.
        LocationManager locations = a.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.91);
        fix.setLongitude(75.79);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        waitFor(() -> shown(a, R.id.otpSenderSenderView));
        assertEquals(26.91, ApiUtilMethods.getLattitude, 0);
    }

    /**
     * Finds the server-side sender with this mobile number in the PPI senders array, or returns
     * null when none matches.
     */
    private JsonObject sender(String mobile) {
        for (var e : ppi().getAsJsonArray("senders")) {
            if (e.getAsJsonObject().get("mobile").getAsString().equals(mobile))
                return e.getAsJsonObject();
        }
        return null;
    }
}
