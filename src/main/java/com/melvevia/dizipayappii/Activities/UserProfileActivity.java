package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** The user's profile, opened from the dashboard's header. */
public class UserProfileActivity extends AppCompatActivity {
}
