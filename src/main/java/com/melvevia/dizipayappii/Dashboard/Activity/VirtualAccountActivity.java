package com.melvevia.dizipayappii.Dashboard.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The virtual account, opened from the dashboard's virtual-account icon. */
public class VirtualAccountActivity extends AppCompatActivity {
}
