package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The money-transfer report; only opened here. */
public class DMRReportActivity extends AppCompatActivity {
}
