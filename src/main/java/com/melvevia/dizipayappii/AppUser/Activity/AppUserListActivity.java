package com.melvevia.dizipayappii.AppUser.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The list of the user's users, opened from the dashboard with a title. */
public class AppUserListActivity extends AppCompatActivity {
}
