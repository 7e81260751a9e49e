/*
 * Checks how HomeDashActivity.openNewScreen routes services that need outlet onboarding. The
 * server's onboarding answer for each service ID (sdkType, sdkDetail, oId, isOnboardingPending)
 * decides which partner screen opens, with which extras and request code. onActivityResult then
 * turns the partner's result into a receipt, a status screen or a dialog. setUp starts a loaded
 * dashboard and sets a known location, onboarding() replaces the answer for one service, and
 * results are fed back with receiveResult.
 */
package com.melvevia.dizipayappii.Dashboard.Activity;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.melvevia.dizipayappii.AEPS.Activity.AEPSDashboardActivity;
import com.melvevia.dizipayappii.AEPS.Activity.AEPSMiniStatementRPActivity;
import com.melvevia.dizipayappii.AEPS.Activity.AEPSStatusRPActivity;
import com.melvevia.dizipayappii.Api.Object.SDKDetail;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.CMS.Activity.CmsReceiptActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.MicroATMStatusRPActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.MicroAtmActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.MiniAtmMahaGramReceiptActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.PaySprintMATMActivity;
import com.melvevia.dizipayappii.PPIWallet.ui.PPIWalletLoginActivity;
import com.melvevia.dizipayappii.PSA.Activity.PanApplicationActivity;
import com.paysprint.onboardinglib.activities.HostActivity;
import com.roundpay.emoneylib.EMoneyLoginActivity;
import com.tapits.ubercms_bc_sdk.LoginScreen;

import org.egram.aepslib.DashboardActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import it.services.pspwdmt.ui.DmtHostActivity;

import java.util.ArrayList;
import java.util.List;

/** The services that need the outlet's onboarding first, the partner screens they open and what those hand back. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashOnboardingTest {
    /** The partner details an SDK onboarding answers with. */
    private static final String EMONEY = "{\"apiPartnerID\":\"101\",\"apiOutletID\":\"5001\",\"apiOutletPassword\":\"1234\",\"serviceOutletPIN\":\"4321\"}";
    /**
     * Rebuilt in setUp for every test and closed in tearDown.
     */
    private DashboardHarness h;
    private HomeDashActivity a;

    @Before
    public void setUp() throws Exception {
        h = new DashboardHarness(3);
        a = h.startLoaded();
        // The location is known, so the services go straight to their onboarding.
        ApiUtilMethods.getLattitude = 28.61;
        ApiUtilMethods.getLongitude = 77.20;
    }

    @After
    public void tearDown() {
        h.close();
    }

    /** Sets what the server answers for the onboarding of a service. */
    private void onboarding(String serviceId, String json) {
        // The answer is replaced under the server's lock. Parsing the string first means a
        // malformed JSON fails the test before anything is stored.
        synchronized (h.server.state()) {
            h.user.getAsJsonObject("onboarding").add(serviceId, JsonParser.parseString(json).getAsJsonObject());
        }
    }

    /**
     * A requestCode of 0 skips the code check; only the DmtHostActivity calls use that.
     */
    private Intent openedForResult(Class<?> target, int requestCode) {
        ShadowActivity.IntentForResult started = h.openedForResult(target);
        if (requestCode != 0)
            assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    @Test
    public void aepsOpensThePartnerScreenAndItsTransactionsOpenReceipts() throws Exception {
        // With the default onboarding answer, service 22 opens DashboardActivity for request 520,
        // passing BcId and cpid.
        a.openNewScreen(22, 22, "AEPS");
        Intent aeps = openedForResult(DashboardActivity.class, 520);
        assertEquals("BC1001", aeps.getStringExtra("BcId"));
        assertEquals("CP1001", aeps.getStringExtra("cpid"));
        // Response holds a JSON array. Each element is passed on as its own ResponseData string,
        // together with the TransactionType.
        shadowOf(a).receiveResult(aeps, Activity.RESULT_OK, new Intent().putExtra("TransactionType", "CW")
                .putExtra("Response", "[{\"amount\":\"500\"},{\"amount\":\"200\"}]"));
        // One receipt a transaction, the last on top.
        assertEquals("{\"amount\":\"200\"}", shadowOf(a).getNextStartedActivity().getStringExtra("ResponseData"));
        Intent first = h.opened(AEPSRecriptActivity.class);
        assertEquals("{\"amount\":\"500\"}", first.getStringExtra("ResponseData"));
        assertEquals("CW", first.getStringExtra("TransactionType"));
        // A cancelled result joins StatusCode and Message into "Error Code - 01<br/>Declined".
        shadowOf(a).receiveResult(aeps, Activity.RESULT_CANCELED, new Intent().putExtra("StatusCode", "01").putExtra("Message", "Declined"));
        assertEquals("Error Code - 01<br/>Declined", dialogMessage());
    }

    @Test
    public void aepsThroughTheEMoneySdkOpensTheStatementOrTheStatusScreenOrShowsTheError() throws Exception {
        // sdkType 3 sends AEPS to EMoneyLoginActivity for request 691. The string ids are parsed
        // to ints: apiPartnerID "101" becomes USER_ID 101 and apiOutletID "5001" becomes OUTLET_ID
        // 5001.
        onboarding("22", "{\"sdkType\":3,\"sdkDetail\":" + EMONEY + "}");
        a.openNewScreen(22, 22, "AEPS");
        Intent emoney = openedForResult(EMoneyLoginActivity.class, 691);
        assertEquals(22, emoney.getIntExtra("SERVICE_TYPE", 0));
        assertEquals(101, emoney.getIntExtra("USER_ID", 0));
        assertEquals(5001, emoney.getIntExtra("OUTLET_ID", 0));
        Intent done = new Intent().putExtra("TRANS_STATUS", true).putExtra("BANK_NAME", "SBI")
                .putExtra("MINI_STATEMENT_LIST", new ArrayList<>(List.of("01 Mar CR 500")));
        // TYPE chooses the screen: 7 opens the mini statement, with BANK_NAME as OP_NAME and the
        // list as MINI_STATEMENT, and 2 opens the status screen. Copying done gives each case the
        // same base extras.
        shadowOf(a).receiveResult(emoney, Activity.RESULT_OK, new Intent(done).putExtra("TYPE", 7));
        Intent statement = h.opened(AEPSMiniStatementRPActivity.class);
        assertEquals("SBI", statement.getStringExtra("OP_NAME"));
        assertEquals(1, ((ArrayList<?>) statement.getSerializableExtra("MINI_STATEMENT")).size());
        shadowOf(a).receiveResult(emoney, Activity.RESULT_OK, new Intent(done).putExtra("TYPE", 2));
        assertEquals("SBI", h.opened(AEPSStatusRPActivity.class).getStringExtra("BANK_NAME"));
        // ERROR_CODE and ERROR_MSG show as "StatusCode - 5\nMessage- Declined", and a bare cancel
        // shows "Canceled".
        shadowOf(a).receiveResult(emoney, Activity.RESULT_OK, new Intent().putExtra("ERROR_CODE", 5).putExtra("ERROR_MSG", "Declined"));
        assertEquals("StatusCode - 5\nMessage- Declined", dialogMessage());
        shadowOf(a).receiveResult(emoney, Activity.RESULT_CANCELED, null);
        assertEquals("Canceled", dialogMessage());
    }

    @Test
    public void partnerOnboardingOpensTheOnboardingScreenThenTheAepsDashboardOrTheMiniAtm() throws Exception {
        // sdkType 7 with isOnboardingPending opens HostActivity for request 7392 first. It passes
        // serviceOutletPIN as pApiKey, the user's mobile and the latitude.
        onboarding("60", "{\"sdkType\":7,\"isOnboardingPending\":true,\"sdkDetail\":{\"apiPartnerID\":\"101\",\"apiOutletID\":\"5001\",\"serviceOutletPIN\":\"4321\",\"outletName\":\"Asha Traders\",\"emailID\":\"a@example.com\"}}");
        a.openNewScreen(60, 60, "AEPS 2");
        Intent host = openedForResult(HostActivity.class, 7392);
        assertEquals("4321", host.getStringExtra("pApiKey"));
        assertEquals("9876543210", host.getStringExtra("mobile"));
        assertEquals("28.61", host.getStringExtra("lat"));
        // A status of true opens AEPSDashboardActivity with SDKType 7, OpType 60 and the SDKDetail
        // object. A cancel shows "Failed".
        shadowOf(a).receiveResult(host, Activity.RESULT_OK, new Intent().putExtra("status", true));
        Intent dashboard = h.opened(AEPSDashboardActivity.class);
        assertEquals(7, dashboard.getIntExtra("SDKType", 0));
        assertEquals(60, dashboard.getIntExtra("OpType", 0));
        assertEquals("5001", ((SDKDetail) dashboard.getSerializableExtra("SDKDetail")).getApiOutletID());
        shadowOf(a).receiveResult(host, Activity.RESULT_CANCELED, null);
        assertEquals("Failed", dialogMessage());

        // The mini ATM: the same onboarding screen, then PaySprint's mini ATM; once onboarded, that screen directly.
        onboarding("44", "{\"sdkType\":7,\"oId\":\"4406\",\"isOnboardingPending\":true,\"sdkDetail\":" + EMONEY + "}");
        a.openNewScreen(44, 44, "Mini ATM");
        // For service 44, the same onboarding result leads to the mini ATM screen instead. Its
        // SDKType and OID are passed as strings, with OID taken from oId.
        shadowOf(a).receiveResult(openedForResult(HostActivity.class, 7392), Activity.RESULT_OK, new Intent().putExtra("status", true));
        Intent matm = h.opened(PaySprintMATMActivity.class);
        assertEquals("7", matm.getStringExtra("SDKType"));
        assertEquals("4406", matm.getStringExtra("OID"));
        // Without isOnboardingPending, HostActivity is skipped and the mini ATM screen opens
        // directly with the new oId.
        onboarding("44", "{\"sdkType\":7,\"oId\":\"4407\",\"sdkDetail\":" + EMONEY + "}");
        a.openNewScreen(44, 44, "Mini ATM");
        assertEquals("4407", h.opened(PaySprintMATMActivity.class).getStringExtra("OID"));
    }

    @Test
    public void miniAtmOpensItsScreenOrTheMicroAtmAppWhoseResultIsRecorded() throws Exception {
        // The default answer for service 44 opens MicroAtmActivity with OID "4401" and SDKType
        // "1".
        a.openNewScreen(44, 44, "Mini ATM");
        Intent matm = h.opened(MicroAtmActivity.class);
        assertEquals("4401", matm.getStringExtra("OID"));
        assertEquals("1", matm.getStringExtra("SDKType"));

        // sdkType 2 with a bcResponse entry, plus the external package installed in the shadow
        // PackageManager, makes the dashboard start that app's activity for a result.
        onboarding("44", "{\"sdkType\":2,\"oId\":\"4402\",\"bcResponse\":[{\"errorCode\":0,\"bcid\":\"BC1001\",\"userId\":\"1001\",\"mobileno\":\"9876543210\"}]}");
        PackageInfo app = new PackageInfo();
        app.packageName = "org.egram.microatm";
        shadowOf(a.getPackageManager()).installPackage(app);
        a.openNewScreen(44, 44, "Mini ATM");
        waitFor(() -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Intent external = shadowOf(a).getNextStartedActivityForResult().intent;
        // The queue is drained, so later opened() calls see only the receipt intent.
        h.forget();
        assertEquals("org.egram.microatm.BluetoothMacSearchActivity", external.getComponent().getClassName());
        // clientrefid begins with the bcResponse userId "1001".
        assertTrue(external.getStringExtra("clientrefid").startsWith("1001"));
        // The array is held by reference and polled below as the server records each attempt.
        JsonArray records = h.server.state().getAsJsonObject("core").getAsJsonArray("miniBank");
        // Response code "00" opens the receipt and records a Success entry, with vendorTid taken
        // from refstan and the service's oId "4402".
        shadowOf(a).receiveResult(external, Activity.RESULT_OK, new Intent().putExtra("respcode", "00").putExtra("refstan", "RS1")
                .putExtra("txnamount", "500").putExtra("cardno", "XXXX1234").putExtra("msg", "Approved"));
        assertEquals("RS1", h.opened(MiniAtmMahaGramReceiptActivity.class).getStringExtra("refstan"));
        waitFor(() -> records.size() == 1 && records.get(0).getAsJsonObject().get("status").getAsString().equals("Success"));
        assertEquals("RS1", records.get(0).getAsJsonObject().get("vendorTid").getAsString());
        assertEquals("4402", records.get(0).getAsJsonObject().get("oid").getAsString());
        // A cancelled result shows the code and message on one line and records the attempt as
        // Pending.
        shadowOf(a).receiveResult(external, Activity.RESULT_CANCELED, new Intent().putExtra("statuscode ", "112").putExtra("message", "Declined"));
        assertEquals("StatusCode - 112 Message- Declined", dialogMessage());
        waitFor(() -> records.size() == 2 && records.get(1).getAsJsonObject().get("status").getAsString().equals("Pending"));
        // Without a status code, the message is still shown and the attempt recorded.
        shadowOf(a).receiveResult(external, Activity.RESULT_CANCELED, new Intent().putExtra("message", "Cancelled"));
        assertEquals("StatusCode - null Message- Cancelled", dialogMessage());
        waitFor(() -> records.size() == 3);
    }

    @Test
    public void miniAtmThroughTheEMoneySdkOpensTheStatusScreenOrShowsTheError() throws Exception {
        // sdkType 3 for service 44 uses request 142 and passes apiOutletPassword "1234" as PIN.
        onboarding("44", "{\"sdkType\":3,\"oId\":\"4403\",\"sdkDetail\":" + EMONEY + "}");
        a.openNewScreen(44, 44, "Mini ATM");
        Intent emoney = openedForResult(EMoneyLoginActivity.class, 142);
        assertEquals(44, emoney.getIntExtra("SERVICE_TYPE", 0));
        assertEquals("1234", emoney.getStringExtra("PIN"));
        // A failed transaction still goes to the status screen; only a cancelled one does not.
        shadowOf(a).receiveResult(emoney, Activity.RESULT_OK, new Intent().putExtra("TRANS_STATUS", false).putExtra("MESSAGE", "Insufficient funds"));
        assertEquals("Insufficient funds", h.opened(MicroATMStatusRPActivity.class).getStringExtra("MESSAGE"));
        // It is the MESSAGE text "Canceled" that stops the status screen here, since TRANS_STATUS
        // is false in both results.
        shadowOf(a).receiveResult(emoney, Activity.RESULT_OK, new Intent().putExtra("TRANS_STATUS", false).putExtra("MESSAGE", "Canceled"));
        assertEquals("Canceled", dialogMessage());
        assertNull(shadowOf(a).getNextStartedActivity());
        // A cancelled result with an error code shows the same two-line "StatusCode - … Message-
        // …" dialog as the AEPS path.
        shadowOf(a).receiveResult(emoney, Activity.RESULT_CANCELED, new Intent().putExtra("ERROR_CODE", 9).putExtra("ERROR_MSG", "Timeout"));
        assertEquals("StatusCode - 9\nMessage- Timeout", dialogMessage());
    }

    @Test
    public void cashCollectionOpensThePartnerScreenForItsSdkAndItsResultOpensTheReceipt() throws Exception {
        // With the default answer, cash collection opens EMoneyLoginActivity for request 7394,
        // with SERVICE_TYPE 101 and OUTLET_ID 5001.
        a.openNewScreen(56, 55, "Cash Collection");
        Intent emoney = openedForResult(EMoneyLoginActivity.class, 7394);
        assertEquals(101, emoney.getIntExtra("SERVICE_TYPE", 0));
        assertEquals(5001, emoney.getIntExtra("OUTLET_ID", 0));
        shadowOf(a).receiveResult(emoney, Activity.RESULT_OK, new Intent().putExtra("TRANS_STATUS", true).putExtra("TXN_ID", "C1"));
        assertEquals("C1", h.opened(CmsReceiptActivity.class).getStringExtra("TXN_ID"));
        // Unlike the AEPS and mini ATM paths, a cancel here only shows a toast.
        shadowOf(a).receiveResult(emoney, Activity.RESULT_CANCELED, null);
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        // An outlet id that is not a number is refused before the partner screen opens.
        onboarding("56", "{\"sdkType\":3,\"sdkDetail\":{\"apiPartnerID\":\"101\",\"apiOutletID\":\"OUT5001\",\"apiOutletPassword\":\"1234\",\"secretKey\":\"k\"}}");
        a.openNewScreen(56, 55, "Cash Collection");
        // The refusal dialog comes asynchronously, and the null check afterwards proves no partner
        // screen was started.
        waitFor(() -> "Invalid partner or merchant id its should be integer value".equals(dialogMessage()));
        assertNull(shadowOf(a).getNextStartedActivityForResult());

        // sdkType 1 opens LoginScreen for request 7393 with secretKey as "SECRET KEY". Its TXN_ID
        // comes back as cmsTId on the receipt.
        onboarding("56", "{\"sdkType\":1,\"sdkDetail\":{\"apiPartnerID\":\"101\",\"apiOutletID\":\"5001\",\"apiOutletPassword\":\"1234\",\"secretKey\":\"cms-secret\"}}");
        a.openNewScreen(56, 55, "Cash Collection");
        Intent cms = openedForResult(LoginScreen.class, 7393);
        assertEquals("cms-secret", cms.getStringExtra("SECRET KEY"));
        shadowOf(a).receiveResult(cms, Activity.RESULT_OK, new Intent().putExtra("TXN_ID", "C2"));
        assertEquals("C2", h.opened(CmsReceiptActivity.class).getStringExtra("cmsTId"));
    }

    @Test
    public void panPpiWalletAndMoneyTransferHostOpenWithTheirDetails() throws Exception {
        // With the default answers, PAN opens PanApplicationActivity with PANID "PSA5001" and
        // outletId "5001", and PPI Wallet opens PPIWalletLoginActivity with OID 1592.
        a.openNewScreen(24, 24, "PAN Card");
        Intent pan = h.opened(PanApplicationActivity.class);
        assertEquals("PSA5001", pan.getStringExtra("PANID"));
        assertEquals("5001", pan.getStringExtra("outletId"));
        a.openNewScreen(128, 128, "PPI Wallet");
        Intent ppi = h.opened(PPIWalletLoginActivity.class);
        assertEquals(1592, ppi.getIntExtra("OID", 0));

        // sdkType 3 for service 128 opens DmtHostActivity with apiOutletID as merchantCode. An OK
        // result shows its response text, and a cancel shows "Transaction Aborted".
        onboarding("128", "{\"sdkType\":3,\"sdkDetail\":{\"apiPartnerID\":\"PW1001\",\"apiOutletPassword\":\"pw-key-7f3a\",\"apiOutletID\":\"OUT2044\"}}");
        a.openNewScreen(128, 128, "PPI Wallet");
        Intent host = openedForResult(DmtHostActivity.class, 0);
        assertEquals("OUT2044", host.getStringExtra("merchantCode"));
        shadowOf(a).receiveResult(host, Activity.RESULT_OK, new Intent().putExtra("response", "Transfer done"));
        assertEquals("Transfer done", dialogMessage());
        // Dialogs are reset between cases, so each dialogMessage reads only the dialog that case
        // raised.
        ShadowAlertDialog.reset();
        a.openNewScreen(128, 128, "PPI Wallet");
        host = openedForResult(DmtHostActivity.class, 0);
        shadowOf(a).receiveResult(host, Activity.RESULT_CANCELED, null);
        assertEquals("Transaction Aborted", dialogMessage());

        ShadowAlertDialog.reset();
        // This test leaves service 60's default answer in place, and that answer produces the
        // not-onboarded dialog.
        a.openNewScreen(60, 60, "AEPS 2");
        assertTrue(dialogMessage().startsWith("You are not onboarded for this service"));
    }
}
