package com.melvevia.dizipayappii.PPIWallet.ui;

import androidx.appcompat.app.AppCompatActivity;

/** The add and edit beneficiary screen of the PPI wallet; only opened here. */
public class AddBeneficiaryPPIActivity extends AppCompatActivity {
}
