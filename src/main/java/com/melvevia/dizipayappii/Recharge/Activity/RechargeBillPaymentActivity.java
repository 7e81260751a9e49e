package com.melvevia.dizipayappii.Recharge.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** Recharge and bill payment for one service, opened from the dashboard's services. */
public class RechargeBillPaymentActivity extends AppCompatActivity {
}
