package com.melvevia.dizipayappii.FastagIssue.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** FASTag issuance for one operator, opened from the dashboard's services. */
public class FasTagIssuenceLoginActivity extends AppCompatActivity {
}
