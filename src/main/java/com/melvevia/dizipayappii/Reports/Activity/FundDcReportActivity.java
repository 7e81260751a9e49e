package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The fund debit/credit report, opened from the dashboard's report list. */
public class FundDcReportActivity extends AppCompatActivity {
}
