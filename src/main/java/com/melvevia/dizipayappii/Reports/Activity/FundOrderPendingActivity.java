package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The pending fund orders, opened from the dashboard's report list. */
public class FundOrderPendingActivity extends AppCompatActivity {
}
