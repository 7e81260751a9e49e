package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The specific recharge report, opened from the dashboard's report list. */
public class SpecificRechargeReportActivity extends AppCompatActivity {
}
