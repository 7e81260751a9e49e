package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The wrong-to-right history, opened from the dashboard's report list. */
public class W2RHistoryActivity extends AppCompatActivity {
}
