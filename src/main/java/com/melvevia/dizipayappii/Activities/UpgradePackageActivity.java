package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** Package upgrade, opened from the dashboard for a result. */
public class UpgradePackageActivity extends AppCompatActivity {
}
