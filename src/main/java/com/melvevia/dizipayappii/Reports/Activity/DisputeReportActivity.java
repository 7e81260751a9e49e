package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The dispute report, opened from the dashboard's report list. */
public class DisputeReportActivity extends AppCompatActivity {
}
