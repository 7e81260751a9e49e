package com.melvevia.dizipayappii.DthSubscription.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** DTH subscription, opened from the dashboard's services. */
public class DthSubscriptionActivity extends AppCompatActivity {
}
