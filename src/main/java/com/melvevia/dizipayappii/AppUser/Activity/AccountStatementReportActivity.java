package com.melvevia.dizipayappii.AppUser.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The account statement report, opened from the dashboard's report list. */
public class AccountStatementReportActivity extends AppCompatActivity {
}
