package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The DTH subscription report, opened from the dashboard's report list. */
public class DthSubscriptionReportActivity extends AppCompatActivity {
}
