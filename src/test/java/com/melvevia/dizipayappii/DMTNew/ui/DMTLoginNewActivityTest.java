/*
 * Runs a money-transfer session from start to finish on Robolectric. It opens the sender login
 * with an operator type and OID, looks up a sender and adds a beneficiary through the PPI
 * add-beneficiary screen. It then starts the transfer screen from the new row, confirms an amount
 * with an OTP and reads the server's shared JSON state to check the recorded transaction. Screen
 * steps come from helpers inherited from PpiScreens.
 */
package com.melvevia.dizipayappii.DMTNew.ui;

import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.PPIWallet.ui.AddBeneficiaryPPIActivity;
import com.melvevia.dizipayappii.PPIWallet.ui.PpiScreens;
import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Money transfer (DMT) as the dashboard opens it for an operator: sender login, a new beneficiary, then a transfer to it on MoneyTransferNewActivity. */
@RunWith(RobolectricTestRunner.class)
public class DMTLoginNewActivityTest extends PpiScreens {

    @Test
    public void senderLoginLeadsToATransferOnTheDmtEndpoints() {
        // The two extras are what the test checks at the end: OID 141 must be forwarded to the
        // transfer screen, and OpType 14 must come back as the recorded serviceID.
        DMTLoginNewActivity login = start(DMTLoginNewActivity.class, new Intent().putExtra("OpType", 14).putExtra("OID", 141));
        lookUp(login, MEENA);
        RecyclerView list = login.findViewById(R.id.recyclerView);
        // The beneficiary list fills in asynchronously, so the test polls its row count instead of
        // asserting at once.
        waitFor(() -> count(list) == 3);

        AddBeneficiaryPPIActivity add = beneficiaryScreen(login, login.findViewById(R.id.addBeneficiaryView));
        ((EditText) add.findViewById(R.id.nameEt)).setText("Imran Ali");
        ((EditText) add.findViewById(R.id.accountNumberEt)).setText("778899001122");
        chooseBank(add, 1);
        save(login, add);
        // A count that rises from 3 to 4 shows the saved beneficiary reached the list. The test
        // then sends from index 3, and the final account-number check confirms that this row is
        // the new one.
        waitFor(() -> count(list) == 4);

        click(row(list, 3).findViewById(R.id.sendView));
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and started by hand below.
        Intent send = shadowOf(login).getNextStartedActivity();
        assertEquals(MoneyTransferNewActivity.class.getName(), send.getComponent().getClassName());
        assertEquals(141, send.getIntExtra("OID", 0));

        MoneyTransferNewActivity transfer = start(MoneyTransferNewActivity.class, send);
        Dialog dialog = confirm(transfer, "700");
        // The total is formatted with the rupee sign and two decimals, and it is 10 more than the
        // entered amount: 700 is shown as 710.00.
        assertEquals("\u20B9 710.00", text(dialog, R.id.totalAmtTv));
        sendOtp(dialog, OTP);

        assertTrue(message().contains("Beneficiary : Imran Ali"));
        // Taking the last element assumes this transfer was the most recent transaction the server
        // recorded.
        JsonArray transactions = server.state().getAsJsonObject("core").getAsJsonArray("transactions");
        JsonObject last = transactions.get(transactions.size() - 1).getAsJsonObject();
        assertEquals(14, last.get("serviceID").getAsInt());
        assertEquals("778899001122", last.get("accountNo").getAsString());
    }
}
