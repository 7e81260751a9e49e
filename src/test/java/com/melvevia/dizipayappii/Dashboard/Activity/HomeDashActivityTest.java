/*
 * Tests HomeDashActivity under Robolectric, with a DashboardHarness that holds the server, a
 * stored login for a chosen role, the preferences and the started dashboard. The tests cover
 * start-up, caching and refresh, the grids each role sees, the summary cards, the contact list,
 * menu navigation, logout, the notification badge, the spoken balance and the in-app update path.
 * Each test builds its own harness with a role ID, and tearDown closes it. Holding the lock on
 * server.state() keeps answers back so that an in-between screen can be checked, and waitFor polls
 * until the asynchronous answers have been drawn.
 */
package com.melvevia.dizipayappii.Dashboard.Activity;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.setOnline;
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
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.Activities.AchievedTargetActivity;
import com.melvevia.dizipayappii.Activities.UserProfileActivity;
import com.melvevia.dizipayappii.Api.Object.BalanceType;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.AppUser.Activity.AppUserListActivity;
import com.melvevia.dizipayappii.AppUser.Activity.FosUserListActivity;
import com.melvevia.dizipayappii.FundTransactions.Activity.AddMoneyActivity;
import com.melvevia.dizipayappii.FundTransactions.Activity.PaymentRequest;
import com.melvevia.dizipayappii.Info.Activity.InfoActivity;
import com.melvevia.dizipayappii.Login.Activity.LoginActivity;
import com.melvevia.dizipayappii.MoveToWallet.Activity.MoveToWalletActivity;
import com.melvevia.dizipayappii.Notification.NotificationListActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Reports.Activity.UserDayBookActivity;
import com.melvevia.dizipayappii.supportTicket.uis.activities.TicketListActivity;
import com.melvevia.dizipayappii.walletToWalletTransfer.Activity.WalletToWalletTransferActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

/** The dashboard's own jobs: start, refresh, header and balances, cards, banners, menu, notifications, update, speech. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashActivityTest {
    /**
     * Assigned at the start of every test with the role that test needs; tearDown closes it after
     * each one.
     */
    private DashboardHarness h;

    @After
    public void tearDown() {
        h.close();
    }

    /**
     * Reads a TextView's text as a String, so tests can compare the formatted amounts directly.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Changes the first wallet in the user's server record, which is the one the dashboard shows
     * as the prepaid balance. Only a new request can reveal the change.
     */
    private void setPrepaidBalance(double balance) {
        // Changes to the shared JSON are made under the same lock the server holds, so a request
        // being answered never sees a half-written record.
        synchronized (h.server.state()) {
            h.user.getAsJsonArray("wallets").get(0).getAsJsonObject().addProperty("balance", balance);
        }
    }

    @Test
    public void startFromLoginShowsLoaderThenHeaderBalancesAndWallets() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a;
        // The start happens inside the lock, so the loader is still up when checked. Leaving the
        // block lets the queued answers through.
        synchronized (h.server.state()) {
            a = h.start(true);
            assertTrue(a.loader.isShowing());
        }
        // The prepaid balance is formatted with the rupee sign and two decimals, for example
        // 12500.75 as "₹ 12500.75" and 200 as "₹ 200.00".
        waitFor(() -> !a.loader.isShowing() && text(a, R.id.prepaidBalTV).equals("\u20B9 12500.75"));
        assertEquals("Asha Traders - Retailer", text(a, R.id.userNameTv));
        assertEquals("9876543210", text(a, R.id.mobileNumTv));
        assertEquals("AEPS Settlement", text(a, R.id.sendMoneyTv));
        assertEquals(View.VISIBLE, a.findViewById(R.id.walletTransferView).getVisibility());
        // The expandable list holds every wallet but the prepaid one.
        RecyclerView wallets = a.findViewById(R.id.walletRecyclerView);
        // The MoveToWallet list in the role test holds 3 balance types and begins with "Main
        // Wallet". Here there are 2, and the first is "Utility Wallet", which is consistent with
        // the prepaid entry being left out.
        assertEquals(2, wallets.getAdapter().getItemCount());
        assertEquals("Utility Wallet", a.mBalanceTypes.get(0).getName());
        // Each tap on walletView toggles the list: the first shows it and turns the arrow 180
        // degrees, and the second hides it again.
        a.findViewById(R.id.walletView).performClick();
        assertEquals(View.VISIBLE, wallets.getVisibility());
        assertEquals(180f, a.findViewById(R.id.arrowBalanceDown).getRotation(), 0);
        a.findViewById(R.id.walletView).performClick();
        assertEquals(View.GONE, wallets.getVisibility());
        // A start from sign-in also loads the one-time lists (a stored login's start does not).
        waitFor(() -> !h.prefs.getString(ApplicationConstant.INSTANCE.contactUsPref).isEmpty()
                && !h.prefs.getString(ApplicationConstant.INSTANCE.UserDetailPref).isEmpty());
    }

    @Test
    public void storedLoginPaintsTheCacheFirstThenRefreshes() throws Exception {
        h = new DashboardHarness(3);
        ApplicationConstant c = ApplicationConstant.INSTANCE;
        // The cached JSON is written before the start, so the first paint can come only from
        // preferences. Two cached banners and one service give the counts checked inside the lock.
        h.prefs.set(c.balancePref, "{\"balanceData\":{\"isBalance\":true,\"balance\":100.0}}");
        h.prefs.set(c.newsDataPref, "{\"newsContent\":{\"newsDetail\":\"Cached news\"}}");
        h.prefs.set(c.bannerDataPref, "{\"banners\":[{\"resourceUrl\":\"a.png\"},{\"resourceUrl\":\"b.png\"}]}");
        h.prefs.set(c.activeServicePref, "{\"retailerSericeOption\":[{\"serviceID\":1,\"parentID\":1,\"name\":\"Prepaid\"}]}");
        HomeDashActivity a;
        // The server answers nothing while its state is held, so what shows comes from the cache.
        synchronized (h.server.state()) {
            a = h.start(false);
            assertEquals("\u20B9 100.00", text(a, R.id.prepaidBalTV));
            assertEquals("Cached news", text(a, R.id.newsTv));
            assertEquals(1, ((RecyclerView) a.findViewById(R.id.rechargeRecyclerView)).getAdapter().getItemCount());
            assertEquals(2, ((LinearLayout) a.findViewById(R.id.image_count)).getChildCount());
        }
        ViewPager pager = a.findViewById(R.id.pager);
        // Once the lock is released, the network answers replace the cache: the balance becomes
        // 12500.75, the pager has 3 pages and the recharge grid grows from 1 tile to 4.
        waitFor(() -> text(a, R.id.prepaidBalTV).equals("\u20B9 12500.75") && pager.getAdapter().getCount() == 3
                && ((RecyclerView) a.findViewById(R.id.rechargeRecyclerView)).getAdapter().getItemCount() == 4);
        assertTrue(text(a, R.id.newsTv).startsWith("Retailers:"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.newsCard).getVisibility());
        // A start with fromLogin false must not fetch the company profile or the user details, so
        // the two request counts must add up to zero.
        assertEquals(0, h.server.requests("App/GetCompanyProfile") + h.server.requests("App/GetUserDetail"));
        // The network's banners replace the cached ones: one dot each, one page a step.
        assertEquals(3, ((LinearLayout) a.findViewById(R.id.image_count)).getChildCount());
        int page = pager.getCurrentItem();
        // Advancing the main looper by 2500 ms must move the banner pager exactly one page, so one
        // auto-advance step fits in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(page + 1, pager.getCurrentItem());
    }

    @Test
    public void refreshIconResumeAndOfflineRefresh() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        // The balance is changed after loading, so "₹ 200.00" can only appear if the refresh
        // really asks the server again.
        setPrepaidBalance(200);
        View refresh = a.findViewById(R.id.refresh);
        refresh.performClick();
        // The refresh icon animates while the request is out. The wait also requires the animation
        // to be cleared, which shows it stops once the answer is drawn.
        assertNotNull(refresh.getAnimation());
        waitFor(() -> text(a, R.id.prepaidBalTV).equals("\u20B9 200.00") && refresh.getAnimation() == null);
        // A screen opened from here refreshes the balance on return.
        a.findViewById(R.id.addMoneyView).performClick();
        h.opened(AddMoneyActivity.class);
        setPrepaidBalance(300);
        // Pausing and resuming through the controller plays the return from AddMoneyActivity. The
        // resume fetches the balance again, which is why 300 appears.
        h.controller.pause().resume();
        waitFor(() -> text(a, R.id.prepaidBalTV).equals("\u20B9 300.00"));
        setOnline(false);
        // Earlier dialogs are cleared, so dialogMessage reads the one this offline refresh raises.
        ShadowAlertDialog.reset();
        refresh.performClick();
        assertTrue(dialogMessage().startsWith("No internet connection"));
    }

    @Test
    public void rolesChooseTheGridsAndWhereSendMoneyGoes() throws Exception {
        // With role 2, the report row is visible, the four grids have 4, 4, 6 and 5 tiles, and
        // Send Money opens MoveToWalletActivity with three balance types.
        h = new DashboardHarness(2);
        HomeDashActivity a = h.startLoaded();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_report).getVisibility());
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.rechargeRecyclerView)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.transactionRecyclerView)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) a.findViewById(R.id.utilityRecyclerView)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) a.findViewById(R.id.reportRecyclerView)).getAdapter().getItemCount());
        a.findViewById(R.id.sendMoneyView).performClick();
        ArrayList<BalanceType> items = h.opened(MoveToWalletActivity.class).getParcelableArrayListExtra("items");
        assertEquals("Main Wallet", items.get(0).getName());
        assertEquals(3, items.size());

        // setRole rewrites the stored role and signs in again, and a new dashboard is then
        // started. Role 8 hides the report section, renames the utility title and leaves the
        // recharge grid with no adapter.
        h.setRole(8);
        HomeDashActivity fos = h.startLoaded();
        assertEquals(View.GONE, fos.findViewById(R.id.ll_report).getVisibility());
        assertEquals("Utilities & Reports", text(fos, R.id.titleUtilityTv));
        assertEquals(3, ((RecyclerView) fos.findViewById(R.id.utilityRecyclerView)).getAdapter().getItemCount());
        assertNull(((RecyclerView) fos.findViewById(R.id.rechargeRecyclerView)).getAdapter());
        fos.findViewById(R.id.sendMoneyView).performClick();
        assertEquals("Send Money To User", h.opened(FosUserListActivity.class).getStringExtra("Title"));

        // Role 4 gets 3 utility and 2 report tiles. Send Money goes to AppUserListActivity, and
        // the wallet-transfer button opens WalletToWalletTransferActivity.
        h.setRole(4);
        HomeDashActivity other = h.startLoaded();
        assertEquals(3, ((RecyclerView) other.findViewById(R.id.utilityRecyclerView)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) other.findViewById(R.id.reportRecyclerView)).getAdapter().getItemCount());
        other.findViewById(R.id.sendMoneyView).performClick();
        assertEquals("Send Money To User", h.opened(AppUserListActivity.class).getStringExtra("Title"));
        other.findViewById(R.id.walletTransferView).performClick();
        h.opened(WalletToWalletTransferActivity.class);
    }

    @Test
    public void cardsShowTodaysSummaryAndTheTarget() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        // The summary card and the target card fill from separate answers, so the wait needs text
        // in both before checking any figure.
        waitFor(() -> !text(a, R.id.commissionAmountTv).isEmpty() && !text(a, R.id.todaySalesAmountTv).isEmpty());
        // Summary figures read "₹ amount (count)", for example 1700.00 from 2 successful
        // transactions and 14.60 commission across 4. Target figures show whole rupees with no
        // decimals.
        assertEquals("\u20B9 1700.00 (2)", text(a, R.id.successAmountTv));
        assertEquals("\u20B9 300.00 (1)", text(a, R.id.failedAmountTv));
        assertEquals("\u20B9 150.00 (1)", text(a, R.id.pendingAmountTv));
        assertEquals("\u20B9 14.60 (4)", text(a, R.id.commissionAmountTv));
        assertEquals(View.VISIBLE, a.findViewById(R.id.targetView).getVisibility());
        assertEquals("\u20B9 50000", text(a, R.id.saleTargetAmountTv));
        assertEquals("\u20B9 1700", text(a, R.id.todaySalesAmountTv));
        a.findViewById(R.id.targetView).performClick();
        h.opened(AchievedTargetActivity.class);
        a.findViewById(R.id.summaryDashboard).performClick();
        h.opened(UserDayBookActivity.class);
    }

    @Test
    public void contactUsListsTheCompanysContactsAndATapDials() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        a.findViewById(R.id.ll_contactus).performClick();
        // The contact list is drawn inside the dialog only after the contacts are available, so
        // the wait looks for the recycler in the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.customerCareRecyclerView) != null);
        RecyclerView contacts = ShadowDialog.getLatestDialog().findViewById(R.id.customerCareRecyclerView);
        // Two mobiles, a phone, a WhatsApp number and an email address.
        assertEquals(5, contacts.getAdapter().getItemCount());
        // clickRow binds a holder by hand and taps it. Row 1 starts an ACTION_DIAL intent with a
        // tel: URI, and row 4 starts one with a mailto: URI.
        clickRow(contacts, 1);
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000002", dial.getDataString());
        clickRow(contacts, 4);
        assertEquals("mailto:support@dizipay.example", shadowOf(a).getNextStartedActivity().getDataString());
        // Offline with nothing kept, the bubble says so.
        h.prefs.set(ApplicationConstant.INSTANCE.contactUsPref, "");
        setOnline(false);
        a.findViewById(R.id.ll_contactus).performClick();
        Dialog bubble = ShadowDialog.getLatestDialog();
        // The dialog still opens, but it shows its error text and hides the list.
        assertEquals(View.VISIBLE, bubble.findViewById(R.id.errorMsg).getVisibility());
        assertEquals(View.GONE, bubble.findViewById(R.id.customerCareRecyclerView).getVisibility());
    }

    @Test
    public void headerAndMenuButtonsOpenTheirScreens() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        // Each opened() call also drains any other started intents, so every check below sees only
        // the intent from the tap just before it.
        a.findViewById(R.id.ll_fundrequest).performClick();
        h.opened(PaymentRequest.class);
        a.findViewById(R.id.ll_support).performClick();
        h.opened(InfoActivity.class);
        a.findViewById(R.id.infoIv).performClick();
        h.opened(InfoActivity.class);
        a.findViewById(R.id.ticketIv).performClick();
        h.opened(TicketListActivity.class);
        a.findViewById(R.id.qrIv).performClick();
        // The default passed to the getter is the opposite of the expected value, so each check
        // proves the extra was really set.
        assertFalse(h.opened(QRCodePaymentActivity.class).getBooleanExtra("isQRMappedToUser", true));
        a.findViewById(R.id.vaIv).performClick();
        assertTrue(h.opened(VirtualAccountActivity.class).hasExtra("isECollectEnable"));
        a.findViewById(R.id.userIcon).performClick();
        assertTrue(h.opened(UserProfileActivity.class).getBooleanExtra("IsAddMoneyVisible", false));
        a.findViewById(R.id.userDetailView).performClick();
        // userDetailView opens the profile for a result with request code 362; the speech test
        // drives that same result path.
        assertEquals(362, shadowOf(a).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void logoutTellsTheServerClearsTheLoginAndLeaves() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        a.findViewById(R.id.ll_logout).performClick();
        assertEquals("Do you really want to Logout?", dialogMessage());
        // Only the positive button of the confirmation goes on to the logout request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the activity finishes, the server session and the stored LoginPref must both be
        // empty, and LoginActivity must have been started.
        waitFor(a::isFinishing);
        assertEquals("", h.user.get("session").getAsString());
        assertEquals("", h.prefs.getString(ApplicationConstant.INSTANCE.LoginPref));
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationBadgeFollowsTheServerTheBroadcastAndTheListsResult() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        TextView badge = a.findViewById(R.id.badgesNotification);
        // The server's stored notifications give an unseen count of 2 once loading is done.
        waitFor(() -> badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals("2"));
        JsonObject news = new JsonObject();
        news.addProperty("userID", "1001");
        news.addProperty("isSeen", false);
        synchronized (h.server.state()) {
            h.server.state().getAsJsonObject("core").getAsJsonArray("notifications").add(news);
        }
        // The local broadcast makes the dashboard fetch the count again, so the added unseen
        // notification raises the badge from 2 to 3.
        LocalBroadcastManager.getInstance(a).sendBroadcast(new Intent("New_Notification_Detect"));
        waitFor(() -> badge.getText().toString().equals("3"));
        a.findViewById(R.id.notificationView).performClick();
        Intent list = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(NotificationListActivity.class.getName(), list.getComponent().getClassName());
        // A cancelled result leaves the badge unchanged. An OK result that carries
        // Notification_Count hides the badge.
        shadowOf(a).receiveResult(list, Activity.RESULT_CANCELED, null);
        assertEquals("3", badge.getText().toString());
        shadowOf(a).receiveResult(list, Activity.RESULT_OK, new Intent().putExtra("Notification_Count", 3));
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void balanceIsSpokenUnlessVoiceIsOffAndProfileResultFollowsTheSetting() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        // On load, the balance is spoken through a TextToSpeech whose last text the shadow
        // records.
        waitFor(() -> a.tts != null && "Your balance is 12500.75 rupees".equals(shadowOf(a.tts).getLastSpokenText()));
        // With this preference set to true, a cancelled profile result keeps tts, an OK result
        // sets it to null, and a fresh start never creates it.
        h.prefs.set(ApplicationConstant.INSTANCE.voiceEnablePref, true);
        a.findViewById(R.id.userDetailView).performClick();
        Intent profile = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(profile, Activity.RESULT_CANCELED, null);
        assertNotNull(a.tts);
        shadowOf(a).receiveResult(profile, Activity.RESULT_OK, null);
        assertNull(a.tts);
        HomeDashActivity silent = h.startLoaded();
        assertNull(silent.tts);
    }

    @Test
    public void updateCheckStartsTheImmediateFlowAndAFailedUpdateAsksToUpdate() throws Exception {
        h = new DashboardHarness(3);
        HomeDashActivity a = h.startLoaded();
        // A FakeAppUpdateManager reporting an available update is put into the private
        // appUpdateManager field by reflection, so UpdateApp talks to it.
        FakeAppUpdateManager fake = new FakeAppUpdateManager(a);
        fake.setUpdateAvailable(99);
        Field manager = HomeDashActivity.class.getDeclaredField("appUpdateManager");
        manager.setAccessible(true);
        manager.set(a, fake);
        a.UpdateApp();
        // Running the posted tasks lets the update-info callback fire, which starts the immediate
        // flow.
        DashboardHarness.idle();
        assertTrue(fake.isImmediateFlowVisible());
        ShadowAlertDialog.reset();
        // A result other than OK for request 967 brings up the old-version prompt.
        a.onActivityResult(967, Activity.RESULT_FIRST_USER, null);
        assertTrue(dialogMessage().startsWith("You are using an old version"));
    }
}
