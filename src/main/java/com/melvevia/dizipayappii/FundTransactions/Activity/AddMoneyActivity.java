package com.melvevia.dizipayappii.FundTransactions.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Adding money to the wallet, opened from the dashboard's Add Money button. */
public class AddMoneyActivity extends AppCompatActivity {
}
