package com.melvevia.dizipayappii.AppUser.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The channel report, opened from the dashboard's report list. */
public class ChannelReportActivity extends AppCompatActivity {
}
