package com.melvevia.dizipayappii.AppUser.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The FOS area report, opened from the dashboard's report list. */
public class FosAreaReportActivity extends AppCompatActivity {
}
