package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The AEPS report, opened from the dashboard's report list. */
public class AEPSReportActivity extends AppCompatActivity {
}
