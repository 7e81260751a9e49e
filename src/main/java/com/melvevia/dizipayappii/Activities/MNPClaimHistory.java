package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** The MNP claim history, opened from the dashboard's report list. */
public class MNPClaimHistory extends AppCompatActivity {
}
