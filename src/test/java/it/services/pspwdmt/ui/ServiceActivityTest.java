package it.services.pspwdmt.ui;

import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonElement;

import it.services.pspwdmt.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Remitter home: the tabs, the bank list for a new beneficiary and the re-query after one is added. */
@RunWith(RobolectricTestRunner.class)
public class ServiceActivityTest extends ModuleScreens {

    static void click(View view) {
        view.performClick();
        idle();
    }

    static boolean blue(TextView tab) {
        return tab.getCurrentTextColor() == ContextCompat.getColor(tab.getContext(), R.color.blue_ppi);
    }

    @Test
    public void tabsSwitchModeAndFragment() {
        ServiceActivity.isLoadAndPay = true;  // as a previous visit on load & pay leaves it
        ServiceActivity service = openRemitter(FREE);
        idle();
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
        assertTrue(blue(service.binding.tvTransfer));
        assertFalse(ServiceActivity.isLoadAndPay);
        assertEquals(View.VISIBLE, service.binding.tvLoadPay.getVisibility());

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
        assertEquals(FREE, top(service).getArguments().getString("remitterMobileNo"));
        assertTrue(blue(service.binding.tvCashDeposit));
        assertFalse(blue(service.binding.tvTransfer));

        click(service.binding.tvGoBack);
        assertTrue(service.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(service).getResultCode());
    }

    @Test
    public void addBeneficiaryShowsTheBanksAndRequeriesTheRemitter() {
        ServiceActivity service = openRemitter(PENDING);
        click(service.binding.tvAddBene);
        waitFor(() -> top(service) instanceof AddBenePayWorldFragment);
        ArrayList<?> banks = (ArrayList<?>) top(service).getArguments().getSerializable("bankList");
        assertEquals(3, banks.size());
        assertTrue(blue(service.binding.tvAddBene));

        // Still pending: back to the transfer list with the amount.
        AddBenePayWorldFragment.clickInterface.allClick(null, "beneAdded");
        waitFor(() -> top(service) instanceof BeneListPayWorldFragment);
        assertEquals("500", top(service).getArguments().getString("amount"));
        assertTrue(blue(service.binding.tvTransfer));

        // The deposit went through meanwhile: the cash deposit tab opens and stays open.
        synchronized (server.state()) {
            for (JsonElement r : server.state().getAsJsonObject("pspwdmt").getAsJsonArray("remitters")) {
                if (r.getAsJsonObject().get("mobile").getAsString().equals(PENDING)) {
                    r.getAsJsonObject().addProperty("can_deposite", "1");
                }
            }
        }
        AddBenePayWorldFragment.clickInterface.allClick(null, "beneAdded");
        waitFor(() -> top(service) instanceof CashDepositFragment);
        assertTrue(blue(service.binding.tvCashDeposit));
        assertFalse(blue(service.binding.tvTransfer));
        int before = service.getSupportFragmentManager().getFragments().size();
        click(service.binding.tvCashDeposit);
        assertNull(shownMessage());
        assertEquals(before + 1, service.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void cashDepositRefusedWhilePendingAndBankListRefusalShown() {
        ServiceActivity service = openRemitter(PENDING);
        assertEquals(View.GONE, service.binding.tvLoadPay.getVisibility());
        click(service.binding.tvCashDeposit);
        assertEquals("You have already deposited \u20B9 500.\nPlease complete transaction first.", shownMessage());
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
        pressOk();

        expireTokens();
        click(service.binding.tvAddBene);
        assertEquals("Unauthorized", awaitMessage());
        assertTrue(top(service) instanceof BeneListPayWorldFragment);
    }
}
