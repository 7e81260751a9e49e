package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The money transfer report, opened from the dashboard's report list and after a transfer. */
public class DMRReportActivity extends AppCompatActivity {
}
