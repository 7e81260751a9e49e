package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The fund order report, opened from the dashboard's report list. */
public class FundOrderReportActivity extends AppCompatActivity {
}
