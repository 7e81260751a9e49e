/*
 * These Robolectric tests drive ServiceActivity by clicking its binding's tabs and the views of
 * whichever fragment is on top. They then check the fragment class, the tab highlight, dialog text
 * and the back end's JSON state. A case is seeded by editing remitter records under a lock on
 * server.state(). Results are read back from the same state and from per-path request counts.
 * ServiceActivity.isLoadAndPay is static, so it carries over between screens, and a test that
 * depends on it sets or checks it itself.
 */
package it.services.pspwdmt.ui;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import it.services.pspwdmt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Remitter home: the tabs, adding a beneficiary and the re-query after it, transfer, load & pay and cash deposit. */
@RunWith(RobolectricTestRunner.class)
public class ServiceActivityTest extends ModuleScreens {

    /**
     * Every click in these tests goes through here, so each one is followed by idle() before any
     * assertion reads the screen.
     */
    static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * A tab counts as selected only when its text colour exactly equals R.color.blue_ppi, resolved
     * through the tab's own context.
     */
    static boolean blue(TextView tab) {
        return tab.getCurrentTextColor() == ContextCompat.getColor(tab.getContext(), R.color.blue_ppi);
    }

    @Test
    public void tabsSwitchModeAndFragment() {
        // The flag is set to true before opening so that the assertion below shows that opening
        // the screen resets it to false.
        ServiceActivity.isLoadAndPay = true;  // as a previous visit on load & pay leaves it
        ServiceActivity service = openRemitter(FREE);
        idle();
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
        assertTrue(blue(service.binding.tvTransfer));
        assertFalse(ServiceActivity.isLoadAndPay);
        // For FREE the Load & Pay tab is VISIBLE; the PENDING remitter in
        // cashDepositRefusedWhilePendingAndBankListRefusalShown gets GONE.
        assertEquals(View.VISIBLE, service.binding.tvLoadPay.getVisibility());

        // Load & Pay keeps the same list fragment class as Transfer; only the static flag and the
        // highlight change.
        click(service.binding.tvLoadPay);
        assertTrue(ServiceActivity.isLoadAndPay);
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
        assertTrue(blue(service.binding.tvLoadPay));
        assertFalse(blue(service.binding.tvTransfer));

        click(service.binding.tvTransfer);
        assertFalse(ServiceActivity.isLoadAndPay);
        assertTrue(blue(service.binding.tvTransfer));

        click(service.binding.tvCashDeposit);
        assertTrue(top(service) instanceof CashDepositFragment);
        // The cash deposit fragment gets the remitter's mobile number as its "remitterMobileNo"
        // argument; FREE serves here as that number.
        assertEquals(FREE, top(service).getArguments().getString("remitterMobileNo"));
        assertTrue(blue(service.binding.tvCashDeposit));
        assertFalse(blue(service.binding.tvTransfer));

        click(service.binding.tvGoBack);
        assertTrue(service.isFinishing());
        // Going back finishes the screen with RESULT_CANCELED, since no result was set on this
        // path.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(service).getResultCode());
    }

    /** Sends amount to the first beneficiary of the list on top, once the list is loaded. */
    static void pay(ServiceActivity service, String amount) {
        View tab = top(service).requireView();
        ListView list = tab.findViewById(R.id.lv_bene);
        // The list's adapter is only set once the beneficiaries have arrived, so the test polls
        // for it; checking row 0 before that would select nothing.
        waitFor(() -> list.getAdapter() != null);
        // Row 0 is marked checked without a click; the send handler reads this as the chosen
        // beneficiary, and it refuses when nothing is chosen.
        list.setItemChecked(0, true);
        ((EditText) tab.findViewById(R.id.et_amount)).setText(amount);
        click(tab.findViewById(R.id.tv_send));
    }

    @Test
    public void addBeneficiaryShowsTheBanksAndRequeriesTheRemitter() {
        // The edit holds the same monitor that the server holds while a route runs, so it cannot
        // interleave with a request being answered.
        synchronized (server.state()) {
            // Without this flag the PENDING remitter shows Load & Pay as GONE, and the add below
            // starts from Load & Pay.
            remitter(PENDING).addProperty("is_transfer_and_pay", "1");
        }
        ServiceActivity service = openRemitter(PENDING);
        click(service.binding.tvLoadPay);
        click(service.binding.tvAddBene);
        // The form appears only after the bank list is answered, so the test waits instead of
        // checking at once.
        waitFor(() -> top(service) instanceof AddBenePayWorldFragment);
        assertTrue(blue(service.binding.tvAddBene));
        View form = top(service).requireView();
        Spinner banks = form.findViewById(R.id.sp_bank);
        assertEquals(3, banks.getCount());
        // An empty form is refused right away, so the message is read with shownMessage rather
        // than awaited.
        click(form.findViewById(R.id.tv_add));
        assertEquals("Please enter the account number and the name.", shownMessage());
        pressOk();

        // Index 1 is the bank that both the row text and the stored ifsc below expect.
        banks.setSelection(1);
        ((EditText) form.findViewById(R.id.et_account_no)).setText("50100200300");
        ((EditText) form.findViewById(R.id.et_bene_name)).setText("Sunil Rao");
        click(form.findViewById(R.id.tv_add));
        // Still pending: back to the transfer list with the amount, and the new beneficiary in it.
        waitFor(() -> top(service) instanceof BeneListPayWorldFragment);
        // The "500" carried back matches the 500 this PENDING remitter has already deposited, as
        // the refusal message in cashDepositRefusedWhilePendingAndBankListRefusalShown shows.
        assertEquals("500", top(service).getArguments().getString("amount"));
        assertTrue(blue(service.binding.tvTransfer));
        ListView list = top(service).requireView().findViewById(R.id.lv_bene);
        waitFor(() -> list.getAdapter() != null);
        // A row reads as name, two spaces, account number, a newline, then the bank name.
        assertEquals("Sunil Rao  50100200300\nPunjab National Bank", list.getAdapter().getItem(0));
        // Beneficiaries are stored per remitter mobile number, and the first one's ifsc confirms
        // that the spinner choice reached the back end.
        assertEquals("PUNB0000001", psp().getAsJsonObject("beneficiaries").getAsJsonArray(PENDING)
                .get(0).getAsJsonObject().get("ifsc").getAsString());
        // The list opens on Transfer, though the add began from Load & Pay: beyond the balance of 500, it is refused.
        pay(service, "600");
        assertEquals("Insufficient wallet balance", awaitMessage());
        pressOk();
        assertEquals("18000", remitter(PENDING).get("pw_limit").getAsString());

        // The deposit went through meanwhile: the cash deposit tab opens and stays open.
        synchronized (server.state()) {
            // A completing transfer sets can_deposite to "1" (see the last test); here it is set
            // directly instead.
            remitter(PENDING).addProperty("can_deposite", "1");
        }
        // Calling the static click interface with "beneAdded" reruns the after-add handling; the
        // re-query now sees can_deposite, so Cash Deposit opens instead of the list.
        AddBenePayWorldFragment.clickInterface.allClick(null, "beneAdded");
        waitFor(() -> top(service) instanceof CashDepositFragment);
        assertTrue(blue(service.binding.tvCashDeposit));
        assertFalse(blue(service.binding.tvTransfer));
        int before = service.getSupportFragmentManager().getFragments().size();
        click(service.binding.tvCashDeposit);
        assertNull(shownMessage());
        // Clicking the already open Cash Deposit tab adds one more fragment and shows no refusal,
        // because depositing is allowed again.
        assertEquals(before + 1, service.getSupportFragmentManager().getFragments().size());

        // A deposit there raises the balance to 900; the Transfer tab, given the screen's first bundle, pays 800.
        View deposit = top(service).requireView();
        ((EditText) deposit.findViewById(R.id.et_amount)).setText("400");
        click(deposit.findViewById(R.id.tv_deposit));
        assertEquals("\u20B9 400.00 deposited to the wallet of Ravi", awaitMessage());
        pressOk();
        click(service.binding.tvTransfer);
        // Worked through: 500 + 400 = 900 available, so 800 goes through and the screen finishes.
        pay(service, "800");
        waitFor(service::isFinishing);
        // 900 - 800 leaves 100.00 in the wallet.
        assertEquals("100.00", remitter(PENDING).get("wallet_balance").getAsString());
    }

    @Test
    public void theBankListAnsweredWhileTheScreenIsStoppedOpensTheAddFormOnReturn() {
        // A controller is used here so the test can pause, stop and resume the screen by hand.
        ActivityController<ServiceActivity> screen = remitterScreen(lookUp(FREE));
        // The click is not followed by idle, so the bank request is still in flight when the
        // screen stops.
        screen.get().binding.tvAddBene.performClick();
        screen.pause().stop();
        // The bank answer lands while the activity is stopped; on resume Add Bene must be
        // highlighted, with no error dialog shown.
        waitFor(() -> top(screen.get()) instanceof AddBenePayWorldFragment);
        screen.start().resume();
        assertTrue(blue(screen.get().binding.tvAddBene));
        assertNull(shownMessage());
    }

    @Test
    public void cashDepositRefusedWhilePendingAndBankListRefusalShown() {
        ServiceActivity service = openRemitter(PENDING);
        assertEquals(View.GONE, service.binding.tvLoadPay.getVisibility());
        click(service.binding.tvCashDeposit);
        // The refusal quotes the pending deposit of 500, and the beneficiary list stays on top.
        assertEquals("You have already deposited \u20B9 500.\nPlease complete transaction first.", shownMessage());
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
        pressOk();

        // With the tokens expired, the bank list request fails, and its "Unauthorized" reply is
        // shown while the list stays on top.
        expireTokens();
        click(service.binding.tvAddBene);
        assertEquals("Unauthorized", awaitMessage());
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
    }

    @Test
    public void transferReachesTheDashboardsSuccessAndLoadAndPayPaysBeyondTheBalance() {
        ServiceActivity service = openFromDashboard(FREE);
        // The BalanceCheck count is taken before paying, so the later wait proves that a new
        // balance request was made after returning.
        int checks = server.requests("App/BalanceCheck");
        pay(service, "1000");
        waitFor(service::isFinishing);
        // The result is handed back to the opener, and the success text is then read from the
        // dialog shown there.
        passResultsUp(service);
        assertEquals("\u20B9 1000.00 sent to Meena Sharma (A/C 123456789012)", dialogMessage());
        waitFor(() -> server.requests("App/BalanceCheck") > checks);
        // 1200 - 1000 leaves 200.00.
        assertEquals("200.00", remitter(FREE).get("wallet_balance").getAsString());

        // Load & pay pays with cash loaded for it: beyond the balance, within the limit, which alone it lowers.
        ServiceActivity loadAndPay = openRemitter(FREE);
        click(loadAndPay.binding.tvLoadPay);
        pay(loadAndPay, "2000");
        waitFor(loadAndPay::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(loadAndPay).getResultCode());
        assertEquals("200.00", remitter(FREE).get("wallet_balance").getAsString());
        // Paying 2000 while holding only 200 ends with RESULT_OK; wallet_balance stays at 200.00
        // and only pw_limit is now 22000.00.
        assertEquals("22000.00", remitter(FREE).get("pw_limit").getAsString());
    }

    @Test
    public void transferRefusesNoChoiceAndShowsThePartnersRefusalOfAnAmountBeyondTheBalance() {
        ServiceActivity service = openRemitter(FREE);
        click(top(service).requireView().findViewById(R.id.tv_send));
        assertEquals("Please choose a beneficiary and enter the amount.", shownMessage());
        pressOk();
        // Sending with nothing chosen is refused on the device, so no transfer request is made.
        assertEquals(0, server.requests("pspwdmt/transfer"));
        pay(service, "1500");
        assertEquals("Insufficient wallet balance", awaitMessage());
        assertFalse(service.isFinishing());
        // Sending 1500 against a balance of 1200 is refused; the screen stays open and the balance
        // is unchanged.
        assertEquals("1200.00", remitter(FREE).get("wallet_balance").getAsString());
    }

    @Test
    public void aDepositIsPendingAndRefusesAnotherUntilATransferCompletesIt() {
        ServiceActivity service = openRemitter(FREE);
        click(service.binding.tvCashDeposit);
        View tab = top(service).requireView();
        click(tab.findViewById(R.id.tv_deposit));
        assertEquals("Please enter the amount.", shownMessage());
        pressOk();
        ((EditText) tab.findViewById(R.id.et_amount)).setText("300");
        click(tab.findViewById(R.id.tv_deposit));
        assertEquals("\u20B9 300.00 deposited to the wallet of Asha", awaitMessage());
        pressOk();
        // The deposit is stored as "300", with no decimals, though the message shows 300.00.
        assertEquals("300", remitter(FREE).get("deposite_amount").getAsString());

        click(service.binding.tvCashDeposit);
        assertEquals("You have already deposited \u20B9 300.\nPlease complete transaction first.", shownMessage());
        pressOk();

        // A transfer may spend the deposit too (the balance was 1200), and completes it.
        click(service.binding.tvTransfer);
        // 1200 + 300 gives 1500 available, so 1400 fits, and the transfer completes the deposit.
        pay(service, "1400");
        waitFor(service::isFinishing);
        assertEquals("1", remitter(FREE).get("can_deposite").getAsString());
    }
}
