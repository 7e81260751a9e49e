package com.melvevia.dizipayappii.AppUser.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The FOS report, opened from the dashboard's report list. */
public class FosReportActivity extends AppCompatActivity {
}
