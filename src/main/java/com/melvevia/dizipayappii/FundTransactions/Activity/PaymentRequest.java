package com.melvevia.dizipayappii.FundTransactions.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The fund request, opened from the dashboard's menu. */
public class PaymentRequest extends AppCompatActivity {
}
