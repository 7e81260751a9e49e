package com.melvevia.dizipayappii.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** Account opening for one service, opened from the dashboard's account-opening option. */
public class AccountOpenActivity extends AppCompatActivity {
}
