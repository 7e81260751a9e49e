/*
 * Drives the dashboard through a DashboardHarness. Each test edits the harness's server state,
 * either before start or under a lock on that state afterwards. It then taps service grid rows or
 * the report panel, or calls openNewScreen directly with a service id, an operator-type id and a
 * title. Results are read from the Intent the activity started, through the harness's opened
 * helper or the Robolectric shadow for screens started for a result, or from the latest
 * AlertDialog's message. Chooser dialogs are answered through choose, which waits until a dialog
 * is showing before clicking one of its rows.
 */
package com.melvevia.dizipayappii.Dashboard.Activity;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static com.melvevia.dizipayappii.Dashboard.Activity.DashboardHarness.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.Activities.CreateUserActivity;
import com.melvevia.dizipayappii.Activities.MNPClaimHistory;
import com.melvevia.dizipayappii.Activities.QrBankActivity;
import com.melvevia.dizipayappii.Activities.UpgradePackageActivity;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.AppUser.Activity.AccountStatementReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.AppUserListActivity;
import com.melvevia.dizipayappii.AppUser.Activity.ChannelReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.FosAreaReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.FosReportActivity;
import com.melvevia.dizipayappii.CommissionSlab.Activity.CommissionScreenActivity;
import com.melvevia.dizipayappii.DMTNew.ui.DMTLoginNewActivity;
import com.melvevia.dizipayappii.DthSubscription.Activity.DthSubscriptionActivity;
import com.melvevia.dizipayappii.FastagIssue.Activity.FasTagIssuenceLoginActivity;
import com.melvevia.dizipayappii.FundTransactions.Activity.AddMoneyActivity;
import com.melvevia.dizipayappii.NSDL.NSDLActivity;
import com.melvevia.dizipayappii.Paynear.Activity.PaynearActivationActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Recharge.Activity.RechargeBillPaymentActivity;
import com.melvevia.dizipayappii.Recharge.Activity.RechargeProviderActivity;
import com.melvevia.dizipayappii.Reports.Activity.AEPSReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.DMRReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.DisputeReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.DthSubscriptionReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.FundDcReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.FundOrderPendingActivity;
import com.melvevia.dizipayappii.Reports.Activity.FundOrderReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.LedgerReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.MoveToBankReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.RechargeReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.SpecificRechargeReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.UserDayBookActivity;
import com.melvevia.dizipayappii.Reports.Activity.UserDayBookDMTActivity;
import com.melvevia.dizipayappii.Reports.Activity.W2RHistoryActivity;
import com.melvevia.dizipayappii.Shopping.Activity.ShopDashboardActivity;
import com.melvevia.dizipayappii.UpiPayment.Activity.UPIListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/** The service grids and report list, and every branch of openNewScreen. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashServicesTest {
    /**
     * Null until a test assigns it, so each test builds the harness first; tearDown closes
     * whatever the last test made.
     */
    private DashboardHarness h;

    @After
    public void tearDown() {
        h.close();
    }

    /**
     * findViewById infers the return type, so an id whose view is not a RecyclerView fails with a
     * ClassCastException at the caller.
     */
    private static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    /** Picks item `which` of the chooser dialog shown last. */
    private static void choose(int which) {
        // The dialog can appear only after background work, such as an operator fetch, so the wait
        // comes before reading it.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // getChildAt counts only laid-out rows, so which must be a visible row; the same number
        // serves as position and id.
        items.performItemClick(items.getChildAt(which), which, which);
        // Lets the main looper run whatever the click posted, such as starting the chosen screen.
        idle();
    }

    @Test
    public void optionWithSubTypesOpensTheirListAndAnOptionOutsideThePackageAsksForTheUpgrade() throws Exception {
        // The integer picks the signed-in user's role; role 3 is allowed transactions here, unlike
        // role 2 in a later test.
        h = new DashboardHarness(3);
        JsonObject shop = new JsonObject();
        // This serviceID is what later comes back as the OPTypeId extra of the upgrade request.
        shop.addProperty("serviceID", 45);
        shop.addProperty("name", "Shopping");
        shop.addProperty("isUpgradeRequired", true);
        shop.addProperty("isAddServices", true);
        // Appended to the utility options, and the test later taps utility row 6 to reach it, so
        // the default state must hold six options ahead of it.
        h.server.state().getAsJsonObject("core").getAsJsonObject("services").getAsJsonObject("retailer")
                .getAsJsonArray("utilityRetailerOption").add(shop);
        // Fourth retailer service option, third sub-type; tapping recharge row 3 later shows a
        // chooser of three sub-types.
        JsonObject gas = h.server.state().getAsJsonObject("core").getAsJsonObject("services").getAsJsonObject("retailer")
                .getAsJsonArray("retailerSericeOption").get(3).getAsJsonObject().getAsJsonArray("subOpTypeList").get(2).getAsJsonObject();
        gas.addProperty("isUpgradeRequired", true);
        // Server edits made before startLoaded need no lock; once the dashboard runs, edits below
        // hold the state object's lock.
        HomeDashActivity a = h.startLoaded();
        clickRow(list(a, R.id.rechargeRecyclerView), 3);
        assertEquals(3, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
        choose(0);
        // Sub-type 0 opens the provider list with its own name as "from" and its id, 5, as
        // "fromId".
        Intent provider = h.opened(RechargeProviderActivity.class);
        assertEquals("Electricity", provider.getStringExtra("from"));
        assertEquals(5, provider.getIntExtra("fromId", 0));
        // A sub-type outside the package asks for the upgrade instead of opening.
        clickRow(list(a, R.id.rechargeRecyclerView), 3);
        choose(2);
        // The upgrade screen is started for a result, so it is read from the shadow's for-result
        // queue rather than through opened.
        Intent subUpgrade = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(UpgradePackageActivity.class.getName(), subUpgrade.getComponent().getClassName());
        // The sub-type's id, 7, is passed as the type to upgrade.
        assertEquals(7, subUpgrade.getIntExtra("OPTypeId", 0));

        RecyclerView utilities = list(a, R.id.utilityRecyclerView);
        clickRow(utilities, 6);
        Intent upgrade = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(UpgradePackageActivity.class.getName(), upgrade.getComponent().getClassName());
        // BENE_NAME carries the account's display name followed by its role in parentheses.
        assertEquals("Asha Traders (Retailer)", upgrade.getStringExtra("BENE_NAME"));
        assertTrue(upgrade.getBooleanExtra("FromAdditionalService", false));
        assertEquals(45, upgrade.getIntExtra("OPTypeId", 0));
        // Once upgraded, the services are fetched again.
        synchronized (h.server.state()) {
            shop.addProperty("isUpgradeRequired", false);
            gas.addProperty("isUpgradeRequired", false);
        }
        // A RESULT_OK for the upgrade request makes the dashboard fetch its services again.
        shadowOf(a).receiveResult(upgrade, Activity.RESULT_OK, null);
        // Waits until the saved active-service preference holds no upgrade flag set true, that is,
        // until the refetched list is stored; tapping earlier would still hit the upgrade path.
        waitFor(() -> !h.prefs.getString(ApplicationConstant.INSTANCE.activeServicePref).contains("\"isUpgradeRequired\":true"));
        clickRow(utilities, 6);
        h.opened(ShopDashboardActivity.class);
    }

    @Test
    public void reportPanelOpensItsListAndBackClosesItFirst() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        View panel = a.findViewById(R.id.reportContainerView);
        // The panel starts INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, panel.getVisibility());
        a.findViewById(R.id.ll_report).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Report row 0 is the recharge report.
        clickRow(list(a, R.id.reportRecyclerView), 0);
        h.opened(RechargeReportActivity.class);
        a.onBackPressed();
        // The first back press only hides the panel; idling the main looper for a second lets any
        // delayed hiding run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertFalse(a.isFinishing());
        // With the panel already hidden, back now finishes the dashboard.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void role2IsRefusedTransactionsButNotReports() throws Exception {
        h = new DashboardHarness(2);
        HomeDashActivity a = h.startLoaded();
        String refused = a.getString(R.string.NotAuthorized);
        clickRow(list(a, R.id.rechargeRecyclerView), 0);
        // Row 0 of the recharge grid is refused with the NotAuthorized message, and no screen
        // starts.
        assertEquals(refused, dialogMessage());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Reset so dialogMessage below reads the refusal for AEPS and not the earlier one.
        ShadowAlertDialog.reset();
        a.openNewScreen(22, 22, "AEPS");
        assertEquals(refused, dialogMessage());
        // Ids from 1001 are report screens, which role 2 may still open.
        a.openNewScreen(1001, 0, "Recharge Report");
        h.opened(RechargeReportActivity.class);
    }

    @Test
    public void openNewScreenOpensEachPlainTargetWithItsExtras() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        // The first argument selects the target, the second becomes "fromId" and the title becomes
        // "from".
        a.openNewScreen(1, 1, "Prepaid");
        Intent recharge = h.opened(RechargeBillPaymentActivity.class);
        assertEquals("Prepaid", recharge.getStringExtra("from"));
        assertEquals(1, recharge.getIntExtra("fromId", 0));
        a.openNewScreen(36, 36, "DTH");
        assertEquals(36, h.opened(DthSubscriptionActivity.class).getIntExtra("fromId", 0));
        a.openNewScreen(104, 104, "NSDL");
        assertEquals("NSDL", h.opened(NSDLActivity.class).getStringExtra("from"));
        a.openNewScreen(75, 0, "Providers");
        assertEquals("Providers", h.opened(RechargeProviderActivity.class).getStringExtra("from"));
        a.openNewScreen(62, 0, "UPI");
        assertNotNull(h.opened(UPIListActivity.class).getSerializableExtra("BalanceData"));
        a.openNewScreen(1012, 0, "");
        assertEquals("User List", h.opened(AppUserListActivity.class).getStringExtra("Title"));
        a.openNewScreen(1024, 0, "");
        assertTrue(h.opened(CreateUserActivity.class).getBooleanExtra("IsFOS", false));
        a.openNewScreen(1029, 0, "");
        assertTrue(h.opened(FosAreaReportActivity.class).getBooleanExtra("ISFromFOS", false));
        a.openNewScreen(1021, 0, "");
        // Id 1021 starts its screen for a result, carrying the signed-in user's id, "1001", as
        // UID.
        assertEquals("1001", shadowOf(a).getNextStartedActivityForResult().intent.getStringExtra("UID"));
        // LinkedHashMap keeps insertion order, so the screens start in the listed order and each
        // opened call takes the matching start.
        Map<Integer, Class<?>> plain = new LinkedHashMap<>();
        plain.put(13, PaynearActivationActivity.class);
        plain.put(1002, LedgerReportActivity.class);
        plain.put(1003, FundOrderReportActivity.class);
        plain.put(1004, DisputeReportActivity.class);
        plain.put(1005, DMRReportActivity.class);
        plain.put(1007, FundDcReportActivity.class);
        plain.put(1008, UserDayBookActivity.class);
        plain.put(1009, FundOrderPendingActivity.class);
        plain.put(1011, CreateUserActivity.class);
        plain.put(1013, CommissionScreenActivity.class);
        plain.put(1014, W2RHistoryActivity.class);
        plain.put(1015, UserDayBookDMTActivity.class);
        plain.put(1017, QrBankActivity.class);
        plain.put(1018, SpecificRechargeReportActivity.class);
        plain.put(1019, AddMoneyActivity.class);
        plain.put(1020, AEPSReportActivity.class);
        plain.put(1022, DthSubscriptionReportActivity.class);
        plain.put(1026, AccountStatementReportActivity.class);
        plain.put(1027, FosReportActivity.class);
        plain.put(1030, ChannelReportActivity.class);
        plain.put(1035, MoveToBankReportActivity.class);
        plain.put(1036, MNPClaimHistory.class);
        // Each id is called with operator type 0 and an empty title; only the target class is
        // checked.
        for (Map.Entry<Integer, Class<?>> e : plain.entrySet()) {
            a.openNewScreen(e.getKey(), 0, "");
            h.opened(e.getValue());
        }
    }

    @Test
    public void operatorChoicesOpenMoneyTransferFastagAndAccountOpening() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        a.openNewScreen(14, 14, "Money Transfer");
        // Money transfer first offers a chooser; row 1 opens DMT with OpType 14 and that
        // operator's OID, 142.
        choose(1);
        Intent dmt = h.opened(DMTLoginNewActivity.class);
        assertEquals(14, dmt.getIntExtra("OpType", 0));
        assertEquals(142, dmt.getIntExtra("OID", 0));
        // FASTag opens without a chooser, carrying OID 871 and PlanOID 1.
        a.openNewScreen(87, 87, "FASTag");
        Intent fastag = h.opened(FasTagIssuenceLoginActivity.class);
        assertEquals(871, fastag.getIntExtra("OID", 0));
        assertEquals(1, fastag.getIntExtra("PlanOID", 0));
        // Reset so the dialog checked below is the account-opening chooser alone.
        ShadowAlertDialog.reset();
        a.openNewScreen(70, 47, "Account Opening");
        // Only the active operator of the service is offered; choosing it opens its link.
        assertEquals(1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
        choose(0);
        Intent link = shadowOf(a).getNextStartedActivity();
        // The chosen operator's link opens as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://bank-a.example/open-account", link.getDataString());
    }

    @Test
    public void accountOpeningFetchesTheOperatorsWhenNoneAreHeldAndThenOffersThem() throws Exception {
        h = new DashboardHarness(3);
        JsonObject core = h.server.state().getAsJsonObject("core");
        JsonElement operators;
        // The operator list is swapped for an empty one before start, keeping the original so it
        // can be restored later.
        synchronized (h.server.state()) {
            operators = core.remove("operators");
            core.add("operators", new JsonArray());
        }
        HomeDashActivity a = h.startLoaded();
        // Waits until the dashboard has stored its empty operator list, so its startup load is
        // done before the list is restored.
        waitFor(() -> h.prefs.getString(ApplicationConstant.INSTANCE.operatorListPref) != null);
        // Clears the cached account-opening types so openNewScreen has none and must fetch the
        // operators again.
        ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.clear();
        synchronized (h.server.state()) {
            core.add("operators", operators);
        }
        ShadowAlertDialog.reset();
        a.openNewScreen(70, 47, "Account Opening");
        // choose waits for the chooser that appears only after that fetch returns.
        choose(0);
        assertEquals("https://bank-a.example/open-account", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void serverBackedChoicesTokenMnpCallBackPesAndFosList() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        a.openNewScreen(40, 19, "Insurance");
        // The link needs a server-issued token first, so the test waits for the start.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // The opened link carries service 40 and a token that begins with the user id followed by
        // a dash.
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().startsWith("https://insurance.example/gi?service=40&token=1001-"));
        a.openNewScreen(63, 63, "MNP Status");
        // MNP status is shown as a one-line summary: the request count and the latest number with
        // its state.
        assertEquals("1 MNP request(s). Latest: 9811111111 - Pending", dialogMessage());
        ShadowAlertDialog.reset();
        a.openNewScreen(1016, 0, "Call Me Back");
        AlertDialog callMe = ShadowAlertDialog.getLatestAlertDialog();
        callMe.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until the server has recorded exactly one call-back request before reading the
        // confirmation.
        waitFor(() -> h.server.state().getAsJsonObject("core").getAsJsonArray("callMeRequests").size() == 1);
        assertTrue(dialogMessage().startsWith("Your request has been registered"));
        ShadowAlertDialog.reset();
        a.openNewScreen(20, 0, "PES");
        // PES opens nothing and only says the service is web-only.
        assertEquals("You can use this service only on web portal", dialogMessage());
        ShadowAlertDialog.reset();
        JsonObject fos = new JsonObject();
        fos.addProperty("userID", "1001");
        fos.addProperty("name", "Vikram Singh");
        fos.addProperty("mobileNo", "9811122233");
        // A FOS entry is added under the state lock, so the list fetched for 1032 holds one row.
        synchronized (h.server.state()) {
            h.server.state().getAsJsonObject("core").getAsJsonArray("fos").add(fos);
        }
        a.openNewScreen(1032, 0, "FOS");
        // The list is fetched in the background, so the test waits for the dialog before counting
        // its rows.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCount());
    }
}
