package com.melvevia.dizipayappii.UpiPayment.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The UPI list, opened from the dashboard with the balance response. */
public class UPIListActivity extends AppCompatActivity {
}
