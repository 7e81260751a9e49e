package com.melvevia.dizipayappii.Info.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The app and company information, opened from the dashboard's info icon. */
public class InfoActivity extends AppCompatActivity {
}
