package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The day book, opened from the dashboard's day summary and report list. */
public class UserDayBookActivity extends AppCompatActivity {
}
