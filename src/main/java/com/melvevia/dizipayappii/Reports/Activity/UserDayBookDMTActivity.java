package com.melvevia.dizipayappii.Reports.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The money transfer day book, opened from the dashboard's report list. */
public class UserDayBookDMTActivity extends AppCompatActivity {
}
