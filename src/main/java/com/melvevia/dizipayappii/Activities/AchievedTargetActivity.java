package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** The sales target detail, opened from the dashboard's target card. */
public class AchievedTargetActivity extends AppCompatActivity {
}
