package com.melvevia.dizipayappii.AppUser.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The FOS user list, opened from the dashboard with a title. */
public class FosUserListActivity extends AppCompatActivity {
}
