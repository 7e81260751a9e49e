package com.melvevia.dizipayappii.FundTransactions.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Money transfer without the operator pipe, opened from the dashboard's DMT service. */
public class DMRActivity extends AppCompatActivity {
}
