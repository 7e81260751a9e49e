package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The recharge report, opened from the dashboard's report list. */
public class RechargeReportActivity extends AppCompatActivity {
}
