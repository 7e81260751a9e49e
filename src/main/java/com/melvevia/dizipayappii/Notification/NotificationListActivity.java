package com.melvevia.dizipayappii.Notification;

import androidx.appcompat.app.AppCompatActivity;

/** The notification list, opened from the dashboard's bell for a result. */
public class NotificationListActivity extends AppCompatActivity {
}
