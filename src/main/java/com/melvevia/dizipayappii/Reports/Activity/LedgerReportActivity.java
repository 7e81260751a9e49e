package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The ledger report, opened from the dashboard's report list. */
public class LedgerReportActivity extends AppCompatActivity {
}
