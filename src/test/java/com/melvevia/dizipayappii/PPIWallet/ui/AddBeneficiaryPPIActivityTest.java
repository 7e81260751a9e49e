package com.melvevia.dizipayappii.PPIWallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add and edit beneficiary screen when the server refuses the beneficiary. */
@RunWith(RobolectricTestRunner.class)
public class AddBeneficiaryPPIActivityTest extends PpiScreens {

    @Test
    public void aRefusalIsShownAndTheScreenStaysOpen() {
        // Opened as the login screen's Add card opens it, for a sender the server does not know.
        AddBeneficiaryPPIActivity a = start(AddBeneficiaryPPIActivity.class, new Intent().putExtra("SenderNumber", "9800000009")
                .putExtra("OpType", 128).putExtra("OID", 1592).putExtra("SID", "S0"));
        ((EditText) a.findViewById(R.id.nameEt)).setText("Pooja Nair");
        ((EditText) a.findViewById(R.id.accountNumberEt)).setText("112233445566");
        chooseBank(a, 0);
        click(a.findViewById(R.id.bt_submit));
        assertEquals("Sender not found", message());
        assertFalse(a.isFinishing());
    }
}
