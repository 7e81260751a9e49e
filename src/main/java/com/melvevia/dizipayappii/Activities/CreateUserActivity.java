package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** Creating a user (or a FOS user), opened from the dashboard's services. */
public class CreateUserActivity extends AppCompatActivity {
}
