package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The move-to-bank report, opened from the dashboard's report list. */
public class MoveToBankReportActivity extends AppCompatActivity {
}
